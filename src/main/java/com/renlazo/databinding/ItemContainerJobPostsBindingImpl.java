/*
 * Binds one JobPosts record to its item layout: a FrameLayout root whose first TextView shows
 * postName, plus five rows of label, column and value for age limit, last date, number of posts,
 * qualification and salary. setJobPosts or setVariable stores the record and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and either one schedules executeBindings. That pass copies and clears
 * the flags under the lock, reads the six strings once, and decides for each row whether it is
 * shown. A null or empty value hides that row's three views together. The apply button is only
 * held as a view and gets no binding.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;

public class ItemContainerJobPostsBindingImpl extends ItemContainerJobPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The apply button has no binding tag, so it is found by id and placed in slot 17; slots 0
        // to 16 come from binding tags, which gives the 18 passed to mapBindings.
        sViewsWithIds.put(com.renlazo.R.id.buttonHowToApply, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContainerJobPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemContainerJobPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order:
        // labelAgeLimit comes from slot 11 and textSalary from slot 7, each slot number being
        // fixed by the view's binding tag in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on each tagged view once mapped; buttonHowToApply is not in this
        // list because it was found by id, not by tag.
        this.labelAgeLimit.setTag(null);
        this.labelAgeLimitColumn.setTag(null);
        this.labelLastDate.setTag(null);
        this.labelLastDateColumn.setTag(null);
        this.labelNoOfPosts.setTag(null);
        this.labelNoOfPostsColumn.setTag(null);
        this.labelQualification.setTag(null);
        this.labelQualificationColumn.setTag(null);
        this.labelSalary.setTag(null);
        this.labelSalaryColumn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textAgeLimit.setTag(null);
        this.textLastDate.setTag(null);
        this.textNoOfPosts.setTag(null);
        this.textQualification.setTag(null);
        this.textSalary.setTag(null);
        setRootTag(root);
        // The initial full rebind puts every row in its hidden state before any record is set,
        // since all values are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 alone passes every 0x3 test in executeBindings,
                // so a pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.jobPosts is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.jobPosts == variableId) {
            setJobPosts((com.renlazo.network.responses.ResponseJobPosts.JobPosts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobPosts(@Nullable com.renlazo.network.responses.ResponseJobPosts.JobPosts JobPosts) {
        this.mJobPosts = JobPosts;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes
            // mDirtyFlags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jobPosts);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a record set while this pass runs marks the flags
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String jobPostsNoOfPosts = null;
        java.lang.String jobPostsAgeLimit = null;
        java.lang.String jobPostsQualifications = null;
        java.lang.String jobPostsSalary = null;
        java.lang.String jobPostsLastDate = null;
        java.lang.String jobPostsPostName = null;
        boolean jobPostsNoOfPostsNull = false;
        boolean jobPostsAgeLimitNull = false;
        boolean jobPostsQualificationsNull = false;
        boolean jobPostsSalaryNull = false;
        boolean jobPostsLastDateNull = false;
        boolean jobPostsNoOfPostsEmpty = false;
        boolean jobPostsAgeLimitEmpty = false;
        boolean jobPostsQualificationsEmpty = false;
        boolean jobPostsSalaryEmpty = false;
        boolean jobPostsLastDateEmpty = false;
        boolean textNoOfPostsAndroidVisibilityGone = false;
        boolean textAgeLimitAndroidVisibilityGone = false;
        // Qualification is the only hidden flag that starts true; it is overwritten only when
        // qualifications is non-null, so a null value keeps the row hidden, giving the same result
        // as the other rows' null ? true test.
        boolean textQualificationAndroidVisibilityGone = true;
        boolean textSalaryAndroidVisibilityGone = false;
        boolean textLastDateAndroidVisibilityGone = false;
        int textNoOfPostsAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = 0;
        int textAgeLimitAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = 0;
        int textQualificationAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = 0;
        int textSalaryAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = 0;
        int textLastDateAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = 0;
        com.renlazo.network.responses.ResponseJobPosts.JobPosts jobPosts = mJobPosts;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all six strings stay null, so all five optional rows are
                // hidden and the title gets no text.
                if (jobPosts != null) {
                    // read jobPosts.qualifications
                    jobPostsQualifications = jobPosts.qualifications;
                    // read jobPosts.salary
                    jobPostsSalary = jobPosts.salary;
                    // read jobPosts.noOfPosts
                    jobPostsNoOfPosts = jobPosts.noOfPosts;
                    // read jobPosts.lastDate
                    jobPostsLastDate = jobPosts.lastDate;
                    // read jobPosts.ageLimit
                    jobPostsAgeLimit = jobPosts.ageLimit;
                    // read jobPosts.postName
                    jobPostsPostName = jobPosts.postName;
                }


                // read jobPosts.qualifications == null
                jobPostsQualificationsNull = jobPostsQualifications == null;
                // read jobPosts.salary == null
                jobPostsSalaryNull = jobPostsSalary == null;
                // read jobPosts.noOfPosts == null
                jobPostsNoOfPostsNull = jobPostsNoOfPosts == null;
                // read jobPosts.lastDate == null
                jobPostsLastDateNull = jobPostsLastDate == null;
                // read jobPosts.ageLimit == null
                jobPostsAgeLimitNull = jobPostsAgeLimit == null;
            // For each field one bit of a pair is ORed into the local copy only: the non-null bit
            // (0x100000, 0x40, 0x10, 0x1000, 0x4000) lets the matching isEmpty call below run,
            // while the null bit leaves the empty flag false; none of these bits is written back
            // to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobPostsQualificationsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobPostsSalaryNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobPostsNoOfPostsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobPostsLastDateNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobPostsAgeLimitNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0 && jobPostsNoOfPosts != null) {
                // read jobPosts.noOfPosts.empty
                jobPostsNoOfPostsEmpty = jobPostsNoOfPosts.isEmpty();
        }
        if ((dirtyFlags & 0x1000L) != 0 && jobPostsLastDate != null) {
                // read jobPosts.lastDate.empty
                jobPostsLastDateEmpty = jobPostsLastDate.isEmpty();
        }
        if ((dirtyFlags & 0x100000L) != 0 && jobPostsQualifications != null) {
                // read jobPosts.qualifications.empty
                jobPostsQualificationsEmpty = jobPostsQualifications.isEmpty();
        }
        if ((dirtyFlags & 0x4000L) != 0 && jobPostsAgeLimit != null) {
                // read jobPosts.ageLimit.empty
                jobPostsAgeLimitEmpty = jobPostsAgeLimit.isEmpty();
        }
        // Example: salary "" sets 0x40, isEmpty gives true and the row is hidden below; salary
        // null sets 0x80, this step is skipped, and the null test alone hides the row.
        if ((dirtyFlags & 0x40L) != 0 && jobPostsSalary != null) {
                // read jobPosts.salary.empty
                jobPostsSalaryEmpty = jobPostsSalary.isEmpty();
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // a missing or empty value hides its row
                textNoOfPostsAndroidVisibilityGone = jobPostsNoOfPostsNull ? true : jobPostsNoOfPostsEmpty;
                // Example: salary "25000" gives null false and empty false, so the row is VISIBLE;
                // a value of " " is not empty, so it stays shown with blank-looking text.
                textSalaryAndroidVisibilityGone = jobPostsSalaryNull ? true : jobPostsSalaryEmpty;
                textLastDateAndroidVisibilityGone = jobPostsLastDateNull ? true : jobPostsLastDateEmpty;
                textAgeLimitAndroidVisibilityGone = jobPostsAgeLimitNull ? true : jobPostsAgeLimitEmpty;
                // When qualifications is null this is skipped and the flag keeps its starting
                // value true.
                if (!jobPostsQualificationsNull) {
                    textQualificationAndroidVisibilityGone = jobPostsQualificationsEmpty;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(textNoOfPostsAndroidVisibilityGone) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textSalaryAndroidVisibilityGone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textLastDateAndroidVisibilityGone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textAgeLimitAndroidVisibilityGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textQualificationAndroidVisibilityGone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // GONE, not INVISIBLE, so a hidden row takes no space and the rows below move up.
                textNoOfPostsAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = ((textNoOfPostsAndroidVisibilityGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                textSalaryAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = ((textSalaryAndroidVisibilityGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                textLastDateAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = ((textLastDateAndroidVisibilityGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                textAgeLimitAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = ((textAgeLimitAndroidVisibilityGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                textQualificationAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE = ((textQualificationAndroidVisibilityGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each flag drives three views, the label, its column and the value, so a row appears or
        // disappears as a unit; the title gets postName with no visibility rule, so a null or
        // empty name leaves an empty but visible line.
        if ((dirtyFlags & 0x3L) != 0) {

            this.labelAgeLimit.setVisibility(textAgeLimitAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelAgeLimitColumn.setVisibility(textAgeLimitAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelLastDate.setVisibility(textLastDateAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelLastDateColumn.setVisibility(textLastDateAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelNoOfPosts.setVisibility(textNoOfPostsAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelNoOfPostsColumn.setVisibility(textNoOfPostsAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelQualification.setVisibility(textQualificationAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelQualificationColumn.setVisibility(textQualificationAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelSalary.setVisibility(textSalaryAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.labelSalaryColumn.setVisibility(textSalaryAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // rebinding the same record leaves the views' text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobPostsPostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgeLimit, jobPostsAgeLimit);
            this.textAgeLimit.setVisibility(textAgeLimitAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastDate, jobPostsLastDate);
            this.textLastDate.setVisibility(textLastDateAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            this.textNoOfPosts.setVisibility(textNoOfPostsAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNoOfPosts, jobPostsNoOfPosts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQualification, jobPostsQualifications);
            this.textQualification.setVisibility(textQualificationAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSalary, jobPostsSalary);
            this.textSalary.setVisibility(textSalaryAndroidVisibilityGoneTextViewAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobPosts
        flag 1 (0x2L): null
        flag 2 (0x4L): lastDate shown
        flag 3 (0x8L): lastDate hidden
        flag 4 (0x10L): jobPosts.noOfPosts != null
        flag 5 (0x20L): jobPosts.noOfPosts == null
        flag 6 (0x40L): jobPosts.salary != null
        flag 7 (0x80L): jobPosts.salary == null
        flag 8 (0x100L): ageLimit shown
        flag 9 (0x200L): ageLimit hidden
        flag 10 (0x400L): qualifications shown
        flag 11 (0x800L): qualifications hidden
        flag 12 (0x1000L): jobPosts.lastDate != null
        flag 13 (0x2000L): jobPosts.lastDate == null
        flag 14 (0x4000L): jobPosts.ageLimit != null
        flag 15 (0x8000L): jobPosts.ageLimit == null
        flag 16 (0x10000L): salary shown
        flag 17 (0x20000L): salary hidden
        flag 18 (0x40000L): noOfPosts shown
        flag 19 (0x80000L): noOfPosts hidden
        flag 20 (0x100000L): jobPosts.qualifications != null
        flag 21 (0x200000L): jobPosts.qualifications == null
    flag mapping end*/
}
