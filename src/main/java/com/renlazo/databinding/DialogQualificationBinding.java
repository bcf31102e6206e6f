/*
 * Gives typed access to the qualification picker's views and builds that binding in one of two
 * ways: by inflating the layout, or by attaching to a view already inflated from it. Every short
 * inflate or bind overload fills in DataBindingUtil's default component and delegates to the
 * longer overload. That longer overload passes the layout id to ViewDataBinding, which picks the
 * concrete binding.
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
 * Binding for R.layout.dialog_qualification: the search field and the list of the qualification picker. It has
 * no variables.
 */
public abstract class DialogQualificationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, and the same object for the binding's
   * whole life.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding;
   * DialogQualificationBindingImpl passes 0.
   */
  protected DialogQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQualificationBinding>inflateInternal(inflater, R.layout.dialog_qualification, null, false, component);
  }

  @NonNull
  public static DialogQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQualificationBinding)bind(component, view, R.layout.dialog_qualification);
  }
}
