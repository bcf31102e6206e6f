/*
 * Declares the typed view handles and the one bindable value, a JobPosts record, for the layout
 * item_container_job_posts, together with the static ways to obtain an instance. The inflate
 * methods build the views from the layout and the bind methods attach to views already inflated.
 * Each path goes through ViewDataBinding with this layout's id, which returns the concrete
 * subclass that fills the fields and implements setJobPosts. The views are label, column and value
 * TextViews for five job details plus an apply button.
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
import com.renlazo.network.responses.ResponseJobPosts;

public abstract class ItemContainerJobPostsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonHowToApply;

  @NonNull
  public final TextView labelAgeLimit;

  @NonNull
  public final TextView labelAgeLimitColumn;

  @NonNull
  public final TextView labelLastDate;

  @NonNull
  public final TextView labelLastDateColumn;

  @NonNull
  public final TextView labelNoOfPosts;

  @NonNull
  public final TextView labelNoOfPostsColumn;

  @NonNull
  public final TextView labelQualification;

  @NonNull
  public final TextView labelQualificationColumn;

  @NonNull
  public final TextView labelSalary;

  @NonNull
  public final TextView labelSalaryColumn;

  @NonNull
  public final TextView textAgeLimit;

  @NonNull
  public final TextView textLastDate;

  @NonNull
  public final TextView textNoOfPosts;

  @NonNull
  public final TextView textQualification;

  @NonNull
  public final TextView textSalary;

  @Bindable
  protected ResponseJobPosts.JobPosts mJobPosts;

  /**
   * The views arrive already resolved from the inflated layout, in this fixed parameter order;
   * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding.
   */
  protected ItemContainerJobPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonHowToApply, TextView labelAgeLimit,
      TextView labelAgeLimitColumn, TextView labelLastDate, TextView labelLastDateColumn,
      TextView labelNoOfPosts, TextView labelNoOfPostsColumn, TextView labelQualification,
      TextView labelQualificationColumn, TextView labelSalary, TextView labelSalaryColumn,
      TextView textAgeLimit, TextView textLastDate, TextView textNoOfPosts,
      TextView textQualification, TextView textSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHowToApply = buttonHowToApply;
    this.labelAgeLimit = labelAgeLimit;
    this.labelAgeLimitColumn = labelAgeLimitColumn;
    this.labelLastDate = labelLastDate;
    this.labelLastDateColumn = labelLastDateColumn;
    this.labelNoOfPosts = labelNoOfPosts;
    this.labelNoOfPostsColumn = labelNoOfPostsColumn;
    this.labelQualification = labelQualification;
    this.labelQualificationColumn = labelQualificationColumn;
    this.labelSalary = labelSalary;
    this.labelSalaryColumn = labelSalaryColumn;
    this.textAgeLimit = textAgeLimit;
    this.textLastDate = textLastDate;
    this.textNoOfPosts = textNoOfPosts;
    this.textQualification = textQualification;
    this.textSalary = textSalary;
  }

  /**
   * The subclass in this package stores the value, marks it changed and requests a rebind; null is
   * allowed and hides every optional row.
   */
  public abstract void setJobPosts(@Nullable ResponseJobPosts.JobPosts jobPosts);

  @Nullable
  public ResponseJobPosts.JobPosts getJobPosts() {
    return mJobPosts;
  }

  @NonNull
  public static ItemContainerJobPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root and, when attachToRoot is true,
    // receives the inflated views.
    return ViewDataBinding.<ItemContainerJobPostsBinding>inflateInternal(inflater, R.layout.item_container_job_posts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerJobPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemContainerJobPostsBinding>inflateInternal(inflater, R.layout.item_container_job_posts, null, false, component);
  }

  @NonNull
  public static ItemContainerJobPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerJobPostsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_container_job_posts layout for this cast to hold.
    return (ItemContainerJobPostsBinding) ViewDataBinding.bind(component, view, R.layout.item_container_job_posts);
  }
}
