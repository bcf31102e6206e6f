/*
 * Abstract binding for the activity_disclaimer layout. It exposes the drawer, toolbar and top view
 * and holds two bindable variables: a click handler and the disclaimer text. The setters are left
 * to a concrete subclass. Every inflate and bind overload ends in a ViewDataBinding call for the
 * same layout id, using the default component unless the caller passes one.
 */
package com.renlazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renlazo.R;
import com.renlazo.disclaimer.DisclaimerActivity;

public abstract class ActivityDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  /**
   * Target for the layout's click actions; the getter returns whatever the subclass's setter last
   * stored.
   */
  @Bindable
  protected DisclaimerActivity.Handler mHandler;

  /**
   * Disclaimer text that the subclass renders into the layout.
   */
  @Bindable
  protected String mDisclaimer;

  protected ActivityDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, Toolbar toolBar, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * Subclasses store the value and schedule a rebind; the getter below only reads the field.
   */
  public abstract void setHandler(@Nullable DisclaimerActivity.Handler handler);

  @Nullable
  public DisclaimerActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setDisclaimer(@Nullable String disclaimer);

  @Nullable
  public String getDisclaimer() {
    return mDisclaimer;
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_disclaimer under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, null, false, component);
  }

  public static ActivityDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_disclaimer and casts the result to this type.
    return (ActivityDisclaimerBinding)bind(component, view, R.layout.activity_disclaimer);
  }
}
