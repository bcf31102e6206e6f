/*
 * Turns the two splash flags into view visibility. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears the bits and touches only the views whose bit, or the
 * full-rebind bit, is set. The constructor maps the layout into four slots, keeps the frame and
 * the progress bar, and ends with invalidateAll so that the first pass sets both visibilities.
 */
package com.renlazo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Concrete binding for the splash screen. isShow shows the logo layout and isLoading the progress
 * bar.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageLogo is found by id and lands in slot 3. Slots 0 to 2 are the tagged views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.imageLogo, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;

    /**
     * Bit 0x1 is isShow, 0x2 isLoading and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the slot count, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 is dropped. Because 0x4
                // falls inside both masks 0x5 and 0x6, both views are still set.
                mDirtyFlags = 0x4L;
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
        // An id this layout does not declare returns false, and a non-Boolean value for a known id
        // fails the cast.
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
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
            // The bits are taken and cleared under the lock, so a setter that runs after this
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.Boolean isLoading = mIsLoading;
        int isShowViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Mask 0x5 is isShow or full rebind. After only setIsShow(true), dirty is 0x1: 0x1 & 0x5
        // is 1 and 0x1 & 0x6 is 0, so only layoutLogo changes and the progress bar keeps its
        // visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null isShow unboxes to false, so the logo stays hidden until it is set.
            isShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isShow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x6 is isLoading or full rebind, and the same null-as-false unboxing applies.
        if ((dirtyFlags & 0x6L) != 0) {
            isLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutLogo.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView2 is the progress bar from slot 2.
            this.mboundView2.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
}
