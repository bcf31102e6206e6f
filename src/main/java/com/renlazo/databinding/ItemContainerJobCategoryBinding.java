/*
 * Exposes a job category row's LinearLayout and its jobCategory variable, and creates the binding
 * by inflating item_container_job_category or by binding a view inflated from it. Writes go
 * through the abstract setJobCategory, which is left to a subclass, while getJobCategory only
 * returns the stored field. Short inflate and bind overloads pass DataBindingUtil's default
 * component to the longer ones, which hand the layout id to ViewDataBinding.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlazo.R;
import com.renlazo.network.responses.ResponseJobCategory;

/**
 * Holds the views of one job category row: the clickable layout and the bindable jobCategory.
 */
public abstract class ItemContainerJobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Null until setJobCategory is called; the getter then returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ResponseJobCategory.JobCategory mJobCategory;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ItemContainerJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setJobCategory(@Nullable ResponseJobCategory.JobCategory jobCategory);

  @Nullable
  public ResponseJobCategory.JobCategory getJobCategory() {
    return mJobCategory;
  }

  @NonNull
  public static ItemContainerJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the returned row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerJobCategoryBinding>inflateInternal(inflater, R.layout.item_container_job_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerJobCategoryBinding>inflateInternal(inflater, R.layout.item_container_job_category, null, false, component);
  }

  @NonNull
  public static ItemContainerJobCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_container_job_category layout.
    return (ItemContainerJobCategoryBinding)bind(component, view, R.layout.item_container_job_category);
  }
}
