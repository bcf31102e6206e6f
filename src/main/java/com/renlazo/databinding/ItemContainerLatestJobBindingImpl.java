/*
 * Fills one job row from a LatestJob and routes its three clicks to a JobClickListener. Each
 * setter stores its variable, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads the four strings from the
 * job only when the job bit or the full-rebind bit is set, and attaches the click callbacks only
 * on a full rebind. Clicks come back through _internalCallbackOnClick, which reads the listener,
 * job and position at click time rather than from the last bind.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;

/**
 * Shows one latest job: title, date, category name and state name in slots 1 to 4. The row
 * (slot 0), the favourite icon (slot 5) and the share icon (slot 6) call the JobClickListener.
 */
public class ItemContainerLatestJobBindingImpl extends ItemContainerLatestJobBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every slot is filled from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1 and mCallback3, this is set once in the constructor; the id given there
     * decides which branch of _internalCallbackOnClick a click takes.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ItemContainerLatestJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the row, 1 to 4 the text views, 5 the favourite icon and 6 the share
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContainerLatestJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 has no field in this class; it goes to the superclass constructor and is then
        // used as imageFavourite.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // imageFavourite is already assigned by super, so its mapping tag can be cleared here.
        this.imageFavourite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the full-rebind bit; executeBindings tests 0x9 and 0x8, so both
                // the text and the click listeners are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by BR id; an unknown id leaves every field untouched and returns
        // false.
        if (BR.latestJob == variableId) {
            setLatestJob((com.renlazo.network.responses.ResponseLatestJob.LatestJob) variable);
        }
        else if (BR.jobClickListener == variableId) {
            setJobClickListener((com.renlazo.interfaces.ClickListeners.JobClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLatestJob(@Nullable com.renlazo.network.responses.ResponseLatestJob.LatestJob LatestJob) {
        this.mLatestJob = LatestJob;
        synchronized(this) {
            // Bit 0x1 is what executeBindings tests together with 0x8 to rewrite the four text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.latestJob);
        super.requestRebind();
    }
    @Override
    public void setJobClickListener(@Nullable com.renlazo.interfaces.ClickListeners.JobClickListener JobClickListener) {
        // The callbacks read the listener and position at click time, so neither rebinds a view.
        this.mJobClickListener = JobClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jobClickListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // With only this bit set, the flags are 0x4; both 0x4 & 0x9 and 0x4 & 0x8 are 0, so
            // executeBindings touches no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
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
        java.lang.String latestJobJobTitle = null;
        java.lang.String latestJobJobDate = null;
        java.lang.String latestJobCategoryName = null;
        java.lang.String latestJobStateName = null;
        com.renlazo.network.responses.ResponseLatestJob.LatestJob latestJob = mLatestJob;

        // 0x9 is the job bit or the full-rebind bit: after the constructor the flags are 0x8, and
        // 0x8 & 0x9 = 0x8, so the first pass reads the job.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null job leaves all four strings null, so the text views are set to null
                // rather than keeping their earlier text.
                if (latestJob != null) {
                    // read latestJob.jobTitle
                    latestJobJobTitle = latestJob.jobTitle;
                    // read latestJob.jobDate
                    latestJobJobDate = latestJob.jobDate;
                    // read latestJob.categoryName
                    latestJobCategoryName = latestJob.categoryName;
                    // read latestJob.stateName
                    latestJobStateName = latestJob.stateName;
                }
        }
        // Only a full rebind attaches the listeners; because the callbacks are fixed objects,
        // later job changes need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageFavourite.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // This is the same 0x9 test as above, so the views are written only when the strings were
        // just read.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, latestJobJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, latestJobJobDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, latestJobCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, latestJobStateName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlazo.interfaces.ClickListeners.JobClickListener jobClickListener = mJobClickListener;
        // Because these are read at click time, a click reports the job and position set most
        // recently, not those of the last executeBindings.
        com.renlazo.network.responses.ResponseLatestJob.LatestJob latestJob = mLatestJob;
        java.lang.Integer position = mPosition;
        java.lang.String latestJobJobTitle = null;
        // jobClickListener != null
        boolean jobClickListenerJavaLangObjectNull = false;

        // 1 is the row, 2 the favourite icon and 3 the share icon. A null position unboxes to 0.
        switch(sourceId) {
            case 1: {
                // With no listener set, a click is ignored.
                jobClickListenerJavaLangObjectNull = (jobClickListener) != (null);
                if (jobClickListenerJavaLangObjectNull) {
                    // The job is passed as is, so the listener may receive null if setLatestJob
                    // was never called.
                    jobClickListener.onJobDetailsClick(latestJob, androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 2: {
                jobClickListenerJavaLangObjectNull = (jobClickListener) != (null);
                if (jobClickListenerJavaLangObjectNull) {
                    // Also passes the clicked view, which is the favourite icon itself.
                    jobClickListener.onJobFavouriteClick(latestJob, androidx.databinding.ViewDataBinding.safeUnbox(position), callbackArg_0);
                }
                break;
            }
            case 3: {
                jobClickListenerJavaLangObjectNull = (jobClickListener) != (null);
                if (jobClickListenerJavaLangObjectNull) {
                    // Only the title is shared; a null job gives a null title, and the listener is
                    // still called.
                    if (latestJob != null) {
                        // read latestJob.jobTitle
                        latestJobJobTitle = latestJob.jobTitle;
                    }
                    jobClickListener.onJobShareClick(latestJobJobTitle);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): latestJob
        flag 1 (0x2L): jobClickListener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
