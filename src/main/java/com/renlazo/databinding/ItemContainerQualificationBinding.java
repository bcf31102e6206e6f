/*
 * Exposes a qualification row's LinearLayout and its qualification variable, built by inflating
 * item_container_qualification or by binding a view inflated from it. The setter is abstract, so a
 * subclass decides how a new qualification reaches the views, while getQualification only returns
 * the stored field. Every short inflate or bind overload forwards to a longer one with
 * DataBindingUtil's default component, and the longer ones give the layout id to ViewDataBinding.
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
import com.renlazo.network.responses.ResponseQualification;

/**
 * Holds the views of one qualification row: the clickable layout and the bindable qualification.
 */
public abstract class ItemContainerQualificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected ResponseQualification.Qualification mQualification;

  /**
   * layout is stored as the final public field, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemContainerQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setQualification(@Nullable ResponseQualification.Qualification qualification);

  @Nullable
  public ResponseQualification.Qualification getQualification() {
    return mQualification;
  }

  @NonNull
  public static ItemContainerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerQualificationBinding>inflateInternal(inflater, R.layout.item_container_qualification, root, attachToRoot, component);
  }

  /**
   * Returns a detached row, because the parent is null and attachToRoot is false.
   */
  @NonNull
  public static ItemContainerQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContainerQualificationBinding>inflateInternal(inflater, R.layout.item_container_qualification, null, false, component);
  }

  @NonNull
  public static ItemContainerQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of an item_container_qualification layout for the cast.
    return (ItemContainerQualificationBinding)bind(component, view, R.layout.item_container_qualification);
  }
}
