/*
 * Declares the public view references and bindable variables for the job details layout, together
 * with the static entry points that create a binding for it. The eight views are final and are set
 * once through the constructor. The eight variables live in protected fields that a subclass
 * writes through the abstract setters and that the plain getters return. inflate and bind resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_job_details,
 * using the default DataBindingComponent when none is passed.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlazo.R;
import com.renlazo.latest_job.JobDetailsActivity;

public abstract class ActivityJobDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.cardview.widget.CardView cardTitle;

  @NonNull
  public final android.widget.ImageView imageFavourite;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView latestJobView;

  @NonNull
  public final android.widget.ImageView share;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.view.View topView;

  @Bindable
  protected Boolean mIsInternet;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsDataLoad;

  @Bindable
  protected Boolean mIsFavourite;

  @Bindable
  protected String mMessage;

  @Bindable
  protected JobDetailsActivity.Handler mHandler;

  @Bindable
  protected String mJobTitle;

  @Bindable
  protected String mJobDate;

  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView, androidx.cardview.widget.CardView cardTitle,
      android.widget.ImageView imageFavourite, androidx.recyclerview.widget.RecyclerView latestJobView,
      android.widget.ImageView share, com.facebook.shimmer.ShimmerFrameLayout shimmer,
      androidx.appcompat.widget.Toolbar toolBar, android.view.View topView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardTitle = cardTitle;
    this.imageFavourite = imageFavourite;
    this.latestJobView = latestJobView;
    this.share = share;
    this.shimmer = shimmer;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * The subclass setter stores the value, and the matching getter only returns the field, which
   * stays null until it is set.
   */
  public abstract void setIsInternet(@Nullable Boolean isInternet);

  @Nullable
  public Boolean getIsInternet() {
    return mIsInternet;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsDataLoad(@Nullable Boolean isDataLoad);

  @Nullable
  public Boolean getIsDataLoad() {
    return mIsDataLoad;
  }

  public abstract void setIsFavourite(@Nullable Boolean isFavourite);

  @Nullable
  public Boolean getIsFavourite() {
    return mIsFavourite;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setHandler(@Nullable JobDetailsActivity.Handler handler);

  @Nullable
  public JobDetailsActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setJobTitle(@Nullable String jobTitle);

  @Nullable
  public String getJobTitle() {
    return mJobTitle;
  }

  public abstract void setJobDate(@Nullable String jobDate);

  @Nullable
  public String getJobDate() {
    return mJobDate;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When root is null, nothing is
    // attached.
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with false means the view gets no layout params from a container.
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  @NonNull
  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    // The view passed in should come from activity_job_details, since the layout id is what
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type; a view from another
    // layout would make the cast fail.
    return (ActivityJobDetailsBinding)bind(component, view, R.layout.activity_job_details);
  }
}
