/*
 * Declares the typed binding for the qualification screen layout. It exposes the layout's views as
 * final fields, holds the nine bindable variables the layout reads, and offers static inflate and
 * bind entry points that pass R.layout.activity_qualification to ViewDataBinding. The setters are
 * abstract, so the subclass decides how a new value marks views for refresh; the getters only
 * return the last stored value. A caller first gets an instance through inflate or bind, then sets
 * the variables, and the subclass then updates the views.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.qualification.QualificationActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and can't be reassigned, so it stays tied
   * to the same inflated view tree for the binding's lifetime.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView latestJobView;

  @NonNull
  public final LinearLayout layoutQualification;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  /**
   * The bindable variables are boxed and stay null until their setter runs; the subclass reads
   * these fields when it rebinds views.
   */
  @Bindable
  protected Boolean mIsProgress;

  @Bindable
  protected Boolean mIsDataLoad;

  @Bindable
  protected Boolean mIsQualification;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mQualificationName;

  @Bindable
  protected String mQualificationId;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsInternet;

  @Bindable
  protected QualificationActivity.Handler mHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the views are stored exactly as
   * passed, so a caller must supply them in this parameter order.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LinearLayout disclaimerLayout, DrawerLayout drawerLayout,
      RecyclerView latestJobView, LinearLayout layoutQualification, ProgressBar progressBar,
      ShimmerFrameLayout shimmer, Toolbar toolBar, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.disclaimerLayout = disclaimerLayout;
    this.drawerLayout = drawerLayout;
    this.latestJobView = latestJobView;
    this.layoutQualification = layoutQualification;
    this.progressBar = progressBar;
    this.shimmer = shimmer;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a view update; the matching
   * getter only reads the field.
   */
  public abstract void setIsProgress(@Nullable Boolean isProgress);

  @Nullable
  public Boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setIsDataLoad(@Nullable Boolean isDataLoad);

  @Nullable
  public Boolean getIsDataLoad() {
    return mIsDataLoad;
  }

  public abstract void setIsQualification(@Nullable Boolean isQualification);

  @Nullable
  public Boolean getIsQualification() {
    return mIsQualification;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setQualificationName(@Nullable String qualificationName);

  @Nullable
  public String getQualificationName() {
    return mQualificationName;
  }

  public abstract void setQualificationId(@Nullable String qualificationId);

  @Nullable
  public String getQualificationId() {
    return mQualificationId;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsInternet(@Nullable Boolean isInternet);

  @Nullable
  public Boolean getIsInternet() {
    return mIsInternet;
  }

  public abstract void setHandler(@Nullable QualificationActivity.Handler handler);

  @Nullable
  public QualificationActivity.Handler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_qualification instead of inflating a new one.
   */
  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this same layout resource.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
