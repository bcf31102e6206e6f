/*
 * Declares the category picker dialog's binding type. It exposes the search field and the list as
 * public views and declares no variables, so it has no getters or setters. The static inflate and
 * bind methods all resolve to ViewDataBinding with R.layout.dialog_job_category. The shorter
 * overloads supply DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_job_category: the search field and the list of the category picker. It has
 * no variables.
 */
public abstract class DialogJobCategoryBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes to this view or to recyclerView. Any listener, adapter or text
   * must come from outside.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are fixed once the subclass pulls them from slots 1 and 2.
   */
  protected DialogJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJobCategoryBinding>inflateInternal(inflater, R.layout.dialog_job_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogJobCategoryBinding>inflateInternal(inflater, R.layout.dialog_job_category, null, false, component);
  }

  @NonNull
  public static DialogJobCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the category layout.
    return (DialogJobCategoryBinding)bind(component, view, R.layout.dialog_job_category);
  }
}
