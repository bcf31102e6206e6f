/*
 * Declares the binding for the feedback layout. It exposes thirteen views as final public fields
 * and holds four bindable values with getters: internet state, subject, message and a feedback
 * handler. Their setters are abstract, so a concrete subclass decides how each value reaches the
 * views. Every static inflate and bind method resolves to R.layout.activity_feedback, either
 * inflating it or attaching to an existing view; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlazo.R;

/**
 * Subclasses implement the four setters, and each setter decides which views refresh when its
 * value changes.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.TextView buttonSubmit;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.TextView emailIdmessage;
    @NonNull
    public final android.widget.TextView emailIdmessagelbl;
    @NonNull
    public final android.widget.EditText inputMessage;
    @NonNull
    public final android.widget.EditText inputSubject;
    @NonNull
    public final android.widget.LinearLayout layoutContactInfo;
    @NonNull
    public final android.widget.LinearLayout layoutMessage;
    @NonNull
    public final android.widget.LinearLayout layoutSubject;
    @NonNull
    public final android.widget.TextView mobilemessage;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final android.view.View topView;
    /**
     * Protected so that subclass setters can write these fields; the getters return the last
     * stored value, which is null until a setter runs.
     */
    @Bindable
    protected Boolean mIsInternet;
    @Bindable
    protected java.lang.String mSubject;
    @Bindable
    protected java.lang.String mMessage;
    @Bindable
    protected com.renlazo.feedback.FeedbackActivity.Handler mHandler;

    /**
     * Receives the views in this fixed order from the subclass and keeps them; _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.gms.ads.AdView adView
            , android.widget.TextView buttonSubmit
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , android.widget.TextView emailIdmessage
            , android.widget.TextView emailIdmessagelbl
            , android.widget.EditText inputMessage
            , android.widget.EditText inputSubject
            , android.widget.LinearLayout layoutContactInfo
            , android.widget.LinearLayout layoutMessage
            , android.widget.LinearLayout layoutSubject
            , android.widget.TextView mobilemessage
            , androidx.appcompat.widget.Toolbar toolBar
            , android.view.View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.buttonSubmit = buttonSubmit;
        this.drawerLayout = drawerLayout;
        this.emailIdmessage = emailIdmessage;
        this.emailIdmessagelbl = emailIdmessagelbl;
        this.inputMessage = inputMessage;
        this.inputSubject = inputSubject;
        this.layoutContactInfo = layoutContactInfo;
        this.layoutMessage = layoutMessage;
        this.layoutSubject = layoutSubject;
        this.mobilemessage = mobilemessage;
        this.toolBar = toolBar;
        this.topView = topView;
    }

    /**
     * Abstract so that the subclass can record its own dirty state and request a rebind along with
     * storing the value.
     */
    public abstract void setIsInternet(@Nullable java.lang.Boolean IsInternet);

    @Nullable
    public java.lang.Boolean getIsInternet() {
        return mIsInternet;
    }

    public abstract void setSubject(@Nullable java.lang.String Subject);

    @Nullable
    public java.lang.String getSubject() {
        return mSubject;
    }

    public abstract void setMessage(@Nullable java.lang.String Message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    public abstract void setHandler(@Nullable com.renlazo.feedback.FeedbackActivity.Handler Handler);

    @Nullable
    public com.renlazo.feedback.FeedbackActivity.Handler getHandler() {
        return mHandler;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; the overload below takes an
     * explicit component.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding> inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so nothing is attached and the caller must add the root view of
     * the binding itself.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding> inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_feedback and uses the default component.
     */
    public static ActivityFeedbackBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast requires the binding found for this layout to be an ActivityFeedbackBinding.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
