/*
 * Declares the confirmation dialog's binding type. It exposes the two button views and holds
 * nullable title and description strings. The getters return the stored strings, while the setters
 * are abstract so the subclass can mark the right text dirty. Instances come from the static
 * inflate and bind methods, which all resolve to ViewDataBinding with
 * R.layout.dialog_confirmation. The shorter overloads pass DataBindingUtil's default component.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlazo.R;

/**
 * Base binding for R.layout.dialog_confirmation: a title, a description and yes/no buttons.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  /**
   * The binding attaches no listener to either button. Whoever holds the binding sets the click
   * actions through this field and buttonYes.
   */
  @NonNull
  public final TextView buttonNo;

  @NonNull
  public final TextView buttonYes;

  /**
   * Null until set. The subclass writes it to the title view on the next pass.
   */
  @Bindable
  protected String mTextTitle;

  @Bindable
  protected String mTextDescription;

  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNo, TextView buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
  }

  public abstract void setTextTitle(@Nullable String textTitle);

  @Nullable
  public String getTextTitle() {
    return mTextTitle;
  }

  public abstract void setTextDescription(@Nullable String textDescription);

  @Nullable
  public String getTextDescription() {
    return mTextDescription;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the confirmation layout.
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
