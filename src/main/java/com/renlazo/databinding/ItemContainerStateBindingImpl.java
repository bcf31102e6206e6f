/*
 * Binds one state to its row: setState stores the state, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings then writes stateName into the TextView. invalidateAll sets bit 0x2, which
 * forces the same text write without a new state. Every read and write of mDirtyFlags happens
 * while synchronized on this. The view in slot 2 goes to the base class as its layout field, and
 * the constructor's closing invalidateAll schedules an initial bind.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;

/**
 * Shows one state: its stateName goes into the TextView in slot 1, and the view with id
 * layout (slot 2) is passed up to the base class.
 */
public class ItemContainerStateBindingImpl extends ItemContainerStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 must match the bindings[2] cast in the constructor; 3 slots are mapped in all.
        sViewsWithIds.put(com.renlazo.R.id.layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContainerStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContainerStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after the fields are set, because the bind it schedules reads mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is left alone and false is returned; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.state == variableId) {
            setState((com.renlazo.network.responses.ResponseJobCategory.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.renlazo.network.responses.ResponseJobCategory.State State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that state changed; the view update itself waits for the
        // rebind.
        notifyPropertyChanged(BR.state);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stateStateName = null;
        // A local copy, so the null check and the field read see the same object even if setState
        // runs meanwhile.
        com.renlazo.network.responses.ResponseJobCategory.State state = mState;

        if ((dirtyFlags & 0x3L) != 0) {



                if (state != null) {
                    // read state.stateName
                    stateStateName = state.stateName;
                }
        }
        // Same mask as above: 0x1 or 0x2 pending means the text is written, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stateStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
