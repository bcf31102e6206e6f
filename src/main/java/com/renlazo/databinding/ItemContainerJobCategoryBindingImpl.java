/*
 * Binds one job category to a row layout: a LinearLayout root holding a TextView that shows the
 * category's jobCatgeoryName, plus a LinearLayout reached by its id. Setting the category through
 * setJobCategory or setVariable sets a dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits under the object lock and writes the name into the TextView.
 * invalidateAll forces the same write without a new value.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;

public class ItemContainerJobCategoryBindingImpl extends ItemContainerJobCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layout carries no binding tag, so it is mapped by id into slot 2; slots
        // 0 and 1 come from the root's and the TextView's binding tags, which is why mapBindings
        // is told there are 3 slots.
        sViewsWithIds.put(com.renlazo.R.id.layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContainerJobCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerJobCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once mapBindings has used them to place each view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit means the first pass writes the TextView even if no
        // category is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 already passes the 0x3 test in
                // executeBindings, so dropping a pending 0x1 loses nothing.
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
        // Only BR.jobCategory is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type throws ClassCastException.
        if (BR.jobCategory == variableId) {
            setJobCategory((com.renlazo.network.responses.ResponseJobCategory.JobCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobCategory(@Nullable com.renlazo.network.responses.ResponseJobCategory.JobCategory JobCategory) {
        this.mJobCategory = JobCategory;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jobCategory);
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
            // Copying and zeroing in one locked step means a category set during this pass marks
            // the flags again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String jobCategoryJobCatgeoryName = null;
        com.renlazo.network.responses.ResponseJobCategory.JobCategory jobCategory = mJobCategory;

        // Either bit (0x1 new category, 0x2 full rebind) leads here; with a null category the name
        // stays null and the TextView is given no text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (jobCategory != null) {
                    // read jobCategory.jobCatgeoryName
                    jobCategoryJobCatgeoryName = jobCategory.jobCatgeoryName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobCategoryJobCatgeoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
