/*
 * Declares the view handle and three bindable values for the layout item_container_latest_job: a
 * LatestJob record, a JobClickListener and the item's position, with the favourite ImageView as
 * the one view exposed as a field. Each value has a getter here and an abstract setter that a
 * concrete binding implements. The static inflate and bind methods obtain that concrete binding
 * through ViewDataBinding using this layout's id.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlazo.R;
import com.renlazo.interfaces.ClickListeners;
import com.renlazo.network.responses.ResponseLatestJob;

public abstract class ItemContainerLatestJobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFavourite;

  @Bindable
  protected ResponseLatestJob.LatestJob mLatestJob;

  @Bindable
  protected ClickListeners.JobClickListener mJobClickListener;

  /**
   * A boxed Integer, so the position is null until set; code that unboxes it must check for null
   * first.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * imageFavourite is the one view handed in by the subclass, already resolved from the inflated
   * layout.
   */
  protected ItemContainerLatestJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFavourite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFavourite = imageFavourite;
  }

  public abstract void setLatestJob(@Nullable ResponseLatestJob.LatestJob latestJob);

  @Nullable
  public ResponseLatestJob.LatestJob getLatestJob() {
    return mLatestJob;
  }

  public abstract void setJobClickListener(
      @Nullable ClickListeners.JobClickListener jobClickListener);

  @Nullable
  public ClickListeners.JobClickListener getJobClickListener() {
    return mJobClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemContainerLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerLatestJobBinding>inflateInternal(inflater, R.layout.item_container_latest_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerLatestJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerLatestJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerLatestJobBinding>inflateInternal(inflater, R.layout.item_container_latest_job, null, false, component);
  }

  @NonNull
  public static ItemContainerLatestJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerLatestJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_container_latest_job layout for this cast to hold.
    return (ItemContainerLatestJobBinding) ViewDataBinding.bind(component, view, R.layout.item_container_latest_job);
  }
}
