/*
 * Declares the main screen's binding: eleven view references fixed at construction, and thirteen
 * @Bindable values, each with a getter and an abstract setter left to a subclass. The static
 * inflate methods create the activity_main layout together with its binding through
 * ViewDataBinding, and the bind methods attach a binding to a view that already exists. Both use
 * DataBindingUtil's default component unless the deprecated overloads are given one.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.renlazo.latest_job.MainActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageMoreApp;

  @NonNull
  public final RecyclerView latestJobView;

  @NonNull
  public final LinearLayout layoutJobCategory;

  @NonNull
  public final LinearLayout layoutState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  /**
   * Boxed Boolean rather than boolean, so a value never set reads as null; the fields are
   * protected so subclass setters can store into them.
   */
  @Bindable
  protected Boolean mIsInternet;

  @Bindable
  protected Boolean mIsmMoreApp;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsProgress;

  @Bindable
  protected Boolean mIsDataLoad;

  @Bindable
  protected Boolean mIsCategory;

  @Bindable
  protected Boolean mIsState;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mJobCategoryId;

  @Bindable
  protected String mJobCategoryName;

  @Bindable
  protected String mStateId;

  @Bindable
  protected String mStateName;

  @Bindable
  protected MainActivity.Handler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LinearLayout disclaimerLayout, DrawerLayout drawerLayout,
      ImageView imageMoreApp, RecyclerView latestJobView, LinearLayout layoutJobCategory,
      LinearLayout layoutState, ProgressBar progressBar, ShimmerFrameLayout shimmer,
      Toolbar toolBar, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.disclaimerLayout = disclaimerLayout;
    this.drawerLayout = drawerLayout;
    this.imageMoreApp = imageMoreApp;
    this.latestJobView = latestJobView;
    this.layoutJobCategory = layoutJobCategory;
    this.layoutState = layoutState;
    this.progressBar = progressBar;
    this.shimmer = shimmer;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * Abstract, so the subclass decides which bit to mark and which views change.
   */
  public abstract void setIsInternet(@Nullable Boolean isInternet);

  @Nullable
  public Boolean getIsInternet() {
    return mIsInternet;
  }

  public abstract void setIsmMoreApp(@Nullable Boolean ismMoreApp);

  @Nullable
  public Boolean getIsmMoreApp() {
    return mIsmMoreApp;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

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

  public abstract void setIsCategory(@Nullable Boolean isCategory);

  @Nullable
  public Boolean getIsCategory() {
    return mIsCategory;
  }

  public abstract void setIsState(@Nullable Boolean isState);

  @Nullable
  public Boolean getIsState() {
    return mIsState;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setJobCategoryId(@Nullable String jobCategoryId);

  @Nullable
  public String getJobCategoryId() {
    return mJobCategoryId;
  }

  public abstract void setJobCategoryName(@Nullable String jobCategoryName);

  @Nullable
  public String getJobCategoryName() {
    return mJobCategoryName;
  }

  public abstract void setStateId(@Nullable String stateId);

  @Nullable
  public String getStateId() {
    return mStateId;
  }

  public abstract void setStateName(@Nullable String stateName);

  @Nullable
  public String getStateName() {
    return mStateName;
  }

  public abstract void setHandler(@Nullable MainActivity.Handler Handler);

  @Nullable
  public MainActivity.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns its binding cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main, such as one set by setContentView.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
