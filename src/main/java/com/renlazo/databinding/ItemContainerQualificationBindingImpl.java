/*
 * Binds one qualification to its row: setQualification records a dirty bit and asks for a rebind,
 * and executeBindings later copies qualificationName into the TextView. Pending work is kept in
 * mDirtyFlags, which is read and written only while synchronized on this. The public constructor
 * maps three views from the root, keeps slots 0 and 1 for itself and gives slot 2 to the base
 * class. It then invalidates, so the first bind runs even if no qualification is ever set.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;

/**
 * Shows one qualification: its qualificationName goes into the TextView in slot 1, and the view with id
 * layout (slot 2) is passed up to the base class.
 */
public class ItemContainerQualificationBindingImpl extends ItemContainerQualificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout id to slot 2, which the constructor casts and hands to the base class;
        // mapBindings is told to expect 3 slots, numbered 0 to 2.
        sViewsWithIds.put(com.renlazo.R.id.layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContainerQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops any pending bits; 0x2 alone
                // still passes the 0x3 mask, so the text is rewritten.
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
        if (BR.qualification == variableId) {
            setQualification((com.renlazo.network.responses.ResponseQualification.Qualification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQualification(@Nullable com.renlazo.network.responses.ResponseQualification.Qualification Qualification) {
        this.mQualification = Qualification;
        synchronized(this) {
            // OR keeps a pending full redraw from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.qualification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs mid-bind sets a fresh bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String qualificationQualificationName = null;
        com.renlazo.network.responses.ResponseQualification.Qualification qualification = mQualification;

        // Example: after invalidateAll, 0x2 & 0x3 = 2, so the text is set; with flags 0, both
        // blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null qualification leaves the name null, and the TextView is given null text.
                if (qualification != null) {
                    // read qualification.qualificationName
                    qualificationQualificationName = qualification.qualificationName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qualificationQualificationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qualification
        flag 1 (0x2L): null
    flag mapping end*/
}
