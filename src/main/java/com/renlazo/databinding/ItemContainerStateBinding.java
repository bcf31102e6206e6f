/*
 * Base binding for a state row: it keeps the layout view its subclass passes in and the state
 * variable, and its static factories inflate or bind item_container_state. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call inflateInternal or ViewDataBinding.bind with that layout id. Storing the state is left to
 * the subclass's setState, and getState only returns mState.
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
 * Holds the views of one state row: the clickable layout and the bindable state.
 */
public abstract class ItemContainerStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Written by the subclass's setState and read back by getState; it is null until set.
   */
  @Bindable
  protected ResponseJobCategory.State mState;

  protected ItemContainerStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setState(@Nullable ResponseJobCategory.State state);

  @Nullable
  public ResponseJobCategory.State getState() {
    return mState;
  }

  @NonNull
  public static ItemContainerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerStateBinding>inflateInternal(inflater, R.layout.item_container_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemContainerStateBinding>inflateInternal(inflater, R.layout.item_container_state, null, false, component);
  }

  @NonNull
  public static ItemContainerStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_container_state layout for this cast to hold.
    return (ItemContainerStateBinding)bind(component, view, R.layout.item_container_state);
  }
}
