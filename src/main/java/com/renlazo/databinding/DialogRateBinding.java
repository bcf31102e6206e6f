/*
 * Exposes the rate dialog's three button views and its textDescription variable, and builds the
 * binding by inflating dialog_rate or by attaching to a view inflated from it. The setter is
 * abstract, so writing a new description goes through DialogRateBindingImpl, which flags the
 * change and schedules a rebind; the getter only reads the stored field. Short inflate and bind
 * overloads use DataBindingUtil's default component and delegate to the longer ones.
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
 * Base binding for R.layout.dialog_rate: the description and the three answer buttons.
 */
public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonNoThanks;

  @NonNull
  public final TextView buttonRateNow;

  @NonNull
  public final TextView buttonRemindMeLater;

  @Bindable
  protected String mTextDescription;

  /**
   * Button arguments arrive in the order no-thanks, rate-now, remind-me-later, matching slots 3, 2
   * and 4 in DialogRateBindingImpl.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonNoThanks, TextView buttonRateNow, TextView buttonRemindMeLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNoThanks = buttonNoThanks;
    this.buttonRateNow = buttonRateNow;
    this.buttonRemindMeLater = buttonRemindMeLater;
  }

  public abstract void setTextDescription(@Nullable String textDescription);

  @Nullable
  public String getTextDescription() {
    // Returns the last value passed to setTextDescription, which may be null, and null before any
    // call.
    return mTextDescription;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
