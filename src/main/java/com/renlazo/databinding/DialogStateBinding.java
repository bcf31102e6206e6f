/*
 * Provides typed handles to the state picker's search field and list, created either by inflating
 * dialog_state or by binding a view that was inflated from it. Short overloads add
 * DataBindingUtil's default component and forward to the longer ones, where ViewDataBinding
 * resolves the layout id to the concrete binding class.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.R;

/**
 * Binding for R.layout.dialog_state: the search field and the list of the state picker. It has
 * no variables.
 */
public abstract class DialogStateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * DialogStateBindingImpl passes 0 for _localFieldCount, since it observes no fields.
   */
  protected DialogStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, null, false, component);
  }

  @NonNull
  public static DialogStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being the root of a layout inflated from dialog_state.
    return (DialogStateBinding)bind(component, view, R.layout.dialog_state);
  }
}
