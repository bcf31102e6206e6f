/*
 * Keeps a job-details screen's views in step with eight nullable values set through setters or
 * setVariable. Seven of the eight setters store their value, OR one bit into the shared
 * mDirtyFlags mask and ask for a rebind. executeBindings then takes and clears that mask under a
 * lock and updates only the views whose masks overlap it. Bits from 0x200 upward are set only
 * inside executeBindings, to record which side of a boolean was taken, so the job list and message
 * visibility are worked out from just the inputs they need. Clicks on the back image reach
 * _internalCallbackOnClick through one stored listener.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Implements the click-listener callback interface so the single back-button listener can call
 * into this object with its source id.
 */
public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 10 to 13 of the array that mapBindings fills, so those views are
     * found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.topView, 11);
        sViewsWithIds.put(R.id.imageFavourite, 12);
        sViewsWithIds.put(R.id.share, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no field in the base class, kept here so executeBindings can set their text,
     * visibility or click listener; each number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callback for the back button
    private final android.view.View.OnClickListener mCallback52;

    public ActivityJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 14-slot view array from root; the private constructor then reads each view from
        // a fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that marked the view for mapBindings.
        this.adView.setTag(null);
        this.cardTitle.setTag(null);
        this.latestJobView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shimmer.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback52 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x100, a bit every mask in executeBindings
        // includes, so the first pass writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings share.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x100 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isDataLoad == variableId) {
            setIsDataLoad((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.renlazo.latest_job.JobDetailsActivity.Handler) variable);
        }
        else if (BR.jobTitle == variableId) {
            setJobTitle((java.lang.String) variable);
        }
        else if (BR.isInternet == variableId) {
            setIsInternet((java.lang.Boolean) variable);
        }
        else if (BR.jobDate == variableId) {
            setJobDate((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.isFavourite == variableId) {
            setIsFavourite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataLoad(@Nullable java.lang.Boolean IsDataLoad) {
        this.mIsDataLoad = IsDataLoad;
        synchronized(this) {
            // Bit per variable: 0x1 isDataLoad, 0x2 isLoading, 0x4 handler, 0x8 jobTitle, 0x10
            // isInternet, 0x20 jobDate, 0x40 message; 0x100 means rebind everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDataLoad);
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
    public void setHandler(@Nullable com.renlazo.latest_job.JobDetailsActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in no mask in executeBindings, because the click callback reads mHandler at
        // click time and no view needs rewriting.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setJobTitle(@Nullable java.lang.String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jobTitle);
        super.requestRebind();
    }
    @Override
    public void setIsInternet(@Nullable java.lang.Boolean IsInternet) {
        this.mIsInternet = IsInternet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isInternet);
        super.requestRebind();
    }
    @Override
    public void setJobDate(@Nullable java.lang.String JobDate) {
        this.mJobDate = JobDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.jobDate);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setIsFavourite(@Nullable java.lang.Boolean IsFavourite) {
        this.mIsFavourite = IsFavourite;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together means a setter that runs during this pass adds its
        // bit to the fresh mask and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works from a local snapshot of every variable, so a setter on another thread
        // cannot change a value halfway through.
        java.lang.Boolean isDataLoad = mIsDataLoad;
        java.lang.Boolean isLoading = mIsLoading;
        com.renlazo.latest_job.JobDetailsActivity.Handler handler = mHandler;
        java.lang.String jobTitle = mJobTitle;
        java.lang.Boolean isInternet = mIsInternet;
        java.lang.String jobDate = mJobDate;
        java.lang.String message = mMessage;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String jobDateReplaceLastDate = null;
        boolean isInternetBoolean = false;
        boolean isInternetBooleanNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDataLoad = false;
        boolean isDataLoadBooleanNot = false;
        int isInternetViewVISIBLEViewGONE = 0;
        int isDataLoadViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int messageVisibility = 0;

        // A null isLoading unboxes to false, giving GONE for both the loading row and the shimmer;
        // bits 0x10000 and 0x8000 are recorded but no later mask reads them.
        if ((dirtyFlags & 0x102L) != 0) {
            // read isLoading
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x102L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        // read isLoading ? View.VISIBLE : View.GONE
        isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Also runs on an isDataLoad change (0x1), because list and message visibility depend on
        // both flags. Bit 0x800 marks offline and 0x2000 online, and these two decide which
        // isDataLoad expression the next block computes.
        if ((dirtyFlags & 0x111L) != 0) {
            // read isInternet
            isInternetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInternet);
            // Ad and card title visibility depend only on isInternet, so this mask leaves out 0x1.
            if((dirtyFlags & 0x110L) != 0) {
                if(isInternetBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(isInternetBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                // read isInternet ? View.VISIBLE : View.GONE
                isInternetViewVISIBLEViewGONE = ((isInternetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // read !isInternet
        isInternetBooleanNot = !isInternetBoolean;
            if((dirtyFlags & 0x111L) != 0) {
                if(isInternetBooleanNot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Removes every occurrence of "Last Date : ", so "Last Date : X" becomes "X"; a null
        // jobDate stays null and the text view is cleared.
        if ((dirtyFlags & 0x120L) != 0) {
            // read jobDate.replace("Last Date : ", "")
            if (jobDate != null) {
                jobDateReplaceLastDate = jobDate.replace("Last Date : ", "");
            }
        }
        // Entered whenever a branch bit was set above: offline (0x800) needs isDataLoad ? VISIBLE
        // : GONE for the list, and online (0x2000) needs !isDataLoad for the message.
        if ((dirtyFlags & 0x2800L) != 0) {
            // read isDataLoad
            androidxDatabindingViewDataBindingSafeUnboxIsDataLoad = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read !isDataLoad
                isDataLoadBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxIsDataLoad;
            }
            if((dirtyFlags & 0x800L) != 0) {
                // read isDataLoad ? View.VISIBLE : View.GONE
                isDataLoadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Outcomes: offline and loaded gives list VISIBLE and message VISIBLE; offline and not
        // loaded gives list GONE and message VISIBLE; online and not loaded gives both VISIBLE;
        // online and loaded gives list VISIBLE and message GONE. A null flag counts as false.
        if ((dirtyFlags & 0x111L) != 0) {
            // read isInternet ? View.VISIBLE : (isDataLoad ? View.VISIBLE : View.GONE)
            if (isInternetBoolean) {
                isDataLoadViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            // read (!isInternet || !isDataLoad) ? View.VISIBLE : View.GONE
            if (isInternetBooleanNot) {
                isDataLoadBooleanNot = true;
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(isDataLoadBooleanNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        // Computed only after isDataLoadBooleanNot has taken both the offline override and the
        // online value.
        messageVisibility = ((isDataLoadBooleanNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x110L) != 0) {

            this.adView.setVisibility(isInternetViewVISIBLEViewGONE);
            this.cardTitle.setVisibility(isInternetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.latestJobView.setVisibility(isDataLoadViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full rebind, because the listener object never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Runs only for a jobTitle change (0x8) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobDateReplaceLastDate);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, message);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The loading row and the shimmer always share one visibility.
            this.mboundView8.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.shimmer.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.renlazo.latest_job.JobDetailsActivity.Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.navigateToBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
