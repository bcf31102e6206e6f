/*
 * Abstract binding for the activity_favourite_job layout. It exposes the ad banner, disclaimer
 * layout, drawer, job list RecyclerView, shimmer placeholder, toolbar and top view. It also holds
 * the screen's bindable state: several Boolean flags, a message string and a handler. The setters
 * are abstract and left to a concrete subclass, and the getters only read the stored fields. As in
 * the disclaimer binding, every inflate and bind overload ends in ViewDataBinding with the
 * activity_favourite_job layout id.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;
import com.renlazo.favourite.FavouriteJobActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public abstract class ActivityFavouriteJobBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView latestJobView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  /**
   * The flags are boxed Boolean, so each can hold null as well as true or false; code that reads
   * them through the getters must allow for null.
   */
  @Bindable
  protected Boolean mIsProgress;

  @Bindable
  protected Boolean mIsDataLoad;

  @Bindable
  protected Boolean mIsQualification;

  /**
   * Text for the layout to display; like the flags, it is only stored here and read back by
   * getMessage.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsInternet;

  /**
   * Click target for this screen; getHandler returns the last value the subclass stored.
   */
  @Bindable
  protected FavouriteJobActivity.Handler mHandler;

  /**
   * The views arrive already located by the concrete subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityFavouriteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LinearLayout disclaimerLayout, DrawerLayout drawerLayout,
      RecyclerView latestJobView, ShimmerFrameLayout shimmer, Toolbar toolBar, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.disclaimerLayout = disclaimerLayout;
    this.drawerLayout = drawerLayout;
    this.latestJobView = latestJobView;
    this.shimmer = shimmer;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and decides when the layout
   * rebinds.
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

  public abstract void setHandler(@Nullable FavouriteJobActivity.Handler handler);

  @Nullable
  public FavouriteJobActivity.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_favourite_job under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFavouriteJobBinding>inflateInternal(inflater, R.layout.activity_favourite_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the root view itself.
    return ViewDataBinding.<ActivityFavouriteJobBinding>inflateInternal(inflater, R.layout.activity_favourite_job, null, false, component);
  }

  public static ActivityFavouriteJobBinding bind(@NonNull View view) {
    // Fills in the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouriteJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_favourite_job and casts the result to this
    // type.
    return (ActivityFavouriteJobBinding)bind(component, view, R.layout.activity_favourite_job);
  }
}
