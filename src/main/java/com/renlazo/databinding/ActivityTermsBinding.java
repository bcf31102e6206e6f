/*
 * Declares the terms screen's binding type. It exposes the root drawer and the disclaimer entry as
 * public views, plus five nullable variables: the click handler, the terms and message strings,
 * and two Boolean flags. Getters return the stored fields, while the setters are abstract so the
 * concrete subclass decides which views each one refreshes. The static inflate and bind methods
 * all resolve to ViewDataBinding with R.layout.activity_terms, and the short forms supply
 * DataBindingUtil's default component.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.renlazo.R;
import com.renlazo.terms.TermsActivity;

/**
 * Base binding for R.layout.activity_terms: the drawer, its disclaimer entry, the handler, the
 * terms text, the message and two flags.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  /**
   * Public so outside code can reach it. The subclass also attaches a click callback to it on a
   * full rebind.
   */
  @NonNull
  public final LinearLayout disclaimerLayout;

  /**
   * This is the layout's root view, taken from slot 0.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Null until set. While it is null, the subclass ignores clicks on the bound views.
   */
  @Bindable
  protected TermsActivity.Handler mHandler;

  @Bindable
  protected String mTerms;

  @Bindable
  protected String mMessage;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsDataLoad;

  /**
   * The subclass passes zero for _localFieldCount because it observes no fields.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout disclaimerLayout, DrawerLayout drawerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerLayout = disclaimerLayout;
    this.drawerLayout = drawerLayout;
  }

  public abstract void setHandler(@Nullable TermsActivity.Handler handler);

  @Nullable
  public TermsActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setTerms(@Nullable String terms);

  @Nullable
  public String getTerms() {
    return mTerms;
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

  public abstract void setIsDataLoad(@Nullable Boolean isDataLoad);

  @Nullable
  public Boolean getIsDataLoad() {
    return mIsDataLoad;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the terms layout.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
