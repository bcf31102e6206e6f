/*
 * Connects the main screen's layout to a set of state values and click handlers. The root view is
 * scanned into a 25-slot array of views, which the constructor stores in fields and pairs with
 * twelve click listeners before calling invalidateAll. Most setters store a value, set one bit in
 * a shared dirty-flag word under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits, derives visibilities and texts from the stored values, and writes
 * only to the views whose inputs changed. Clicks reach _internalCallbackOnClick, which forwards
 * each one by source id to the current MainActivity.Handler.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Implements the click Listener interface so that each of its twelve callback objects can report
 * back with its own source id; the view fields below hold the slots of the bindings array that the
 * superclass constructor does not receive.
 */
public class  ActivityMainBindingImpl extends ActivityMainBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no bound value: the toolbar goes
     * to slot 23 and the top view to slot 24, which the private constructor then casts to Toolbar
     * and View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 23);
        sViewsWithIds.put(R.id.topView, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN field keeps the view from slot N of the bindings array; executeBindings
     * sets its visibility, text or click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows message, rewritten when bit 0x20 or the full-rebind bit 0x2000 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows jobCategoryName, rewritten under bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows stateName, rewritten under bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallback field is created once in the constructor with its own source id and is
     * attached to its view only during a full rebind; partial rebinds leave the listeners in
     * place.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root with mapBindings into 25 slots, one per numbered view plus the two id-only views
     * from sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type found at that slot, or construction fails with
     * ClassCastException.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, in line with onFieldChange always returning false, then
        // the eleven views the superclass keeps, chosen by slot: 9, 19, 0, 2, 8, 4, 6, 12, 10, 23
        // and 24.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears each bound view's tag, which mapBindings used to locate it.
        this.adView.setTag(null);
        this.disclaimerLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageMoreApp.setTag(null);
        this.latestJobView.setTag(null);
        this.layoutJobCategory.setTag(null);
        this.layoutState.setTag(null);
        // Views without a superclass field are cast from their slots into this class's own fields,
        // and their tags are cleared the same way.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.shimmer.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.renlazo.generated.callback.OnClickListener(this, 11);
        // Ids 1 to 12 match the case labels in _internalCallbackOnClick, so the id given here
        // decides which handler method a click runs.
        mCallback6 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.renlazo.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.renlazo.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.renlazo.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.renlazo.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and listener is set, so the first pass sees complete
        // state and updates every view.
        invalidateAll();
    }

    /**
     * Sets the word to exactly 0x2000, a bit contained in every mask executeBindings tests, so the
     * next pass recomputes every visibility and text and reattaches all listeners; assigning
     * replaces any pending bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, whether set by a setter or by invalidateAll; executeBindings zeroes the
        // word at its start, so this turns false once a pass has begun.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id; a
     * value of the wrong type fails its cast with ClassCastException, while null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stateName == variableId) {
            setStateName((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isProgress == variableId) {
            setIsProgress((java.lang.Boolean) variable);
        }
        else if (BR.isInternet == variableId) {
            setIsInternet((java.lang.Boolean) variable);
        }
        else if (BR.isState == variableId) {
            setIsState((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.isDataLoad == variableId) {
            setIsDataLoad((java.lang.Boolean) variable);
        }
        else if (BR.jobCategoryName == variableId) {
            setJobCategoryName((java.lang.String) variable);
        }
        else if (BR.jobCategoryId == variableId) {
            setJobCategoryId((java.lang.String) variable);
        }
        else if (BR.isCategory == variableId) {
            setIsCategory((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.renlazo.latest_job.MainActivity.Handler) variable);
        }
        else if (BR.ismMoreApp == variableId) {
            setIsmMoreApp((java.lang.Boolean) variable);
        }
        else if (BR.stateId == variableId) {
            setStateId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one bit layout: 0x1 stateName, 0x2 isLoading, 0x4 isProgress, 0x8 isInternet,
     * 0x10 isState, 0x20 message, 0x40 isDataLoad, 0x80 jobCategoryName, 0x200 isCategory, 0x400
     * handler, 0x800 ismMoreApp, and 0x2000 for invalidateAll. The field is written before its
     * bit, so a pass that runs after several setters sees all their bits and values at once.
     */
    public void setStateName(@Nullable java.lang.String StateName) {
        this.mStateName = StateName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stateName);
        super.requestRebind();
    }
    /**
     * isLoading feeds both the shimmer and the mboundView13 rule, which is why executeBindings
     * tests it under 0x2046 as well as 0x2002.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * isProgress drives the progress bar and joins isLoading in the mboundView13 rule.
     */
    public void setIsProgress(@Nullable java.lang.Boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }
    /**
     * While isInternet is true, layoutState, latestJobView and layoutJobCategory are all shown
     * regardless of isState, isDataLoad and isCategory.
     */
    public void setIsInternet(@Nullable java.lang.Boolean IsInternet) {
        this.mIsInternet = IsInternet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isInternet);
        super.requestRebind();
    }
    public void setIsState(@Nullable java.lang.Boolean IsState) {
        this.mIsState = IsState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isState);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in both the latestJobView mask 0x2048 and the mboundView13 mask 0x2046, so
     * changing isDataLoad alone recomputes both views.
     */
    public void setIsDataLoad(@Nullable java.lang.Boolean IsDataLoad) {
        this.mIsDataLoad = IsDataLoad;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDataLoad);
        super.requestRebind();
    }
    public void setJobCategoryName(@Nullable java.lang.String JobCategoryName) {
        this.mJobCategoryName = JobCategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.jobCategoryName);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * does not read it.
     */
    public void setJobCategoryId(@Nullable java.lang.String JobCategoryId) {
        this.mJobCategoryId = JobCategoryId;
    }
    public void setIsCategory(@Nullable java.lang.Boolean IsCategory) {
        this.mIsCategory = IsCategory;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isCategory);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies in none of the masks executeBindings tests, so no view is refreshed; clicks
     * still use the new handler because _internalCallbackOnClick reads mHandler at the moment of
     * each click.
     */
    public void setHandler(@Nullable com.renlazo.latest_job.MainActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * ismMoreApp controls only the more-app image, through mask 0x2800.
     */
    public void setIsmMoreApp(@Nullable java.lang.Boolean IsmMoreApp) {
        this.mIsmMoreApp = IsmMoreApp;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.ismMoreApp);
        super.requestRebind();
    }
    /**
     * Like setJobCategoryId, only stores the value, with no bit or rebind.
     */
    public void setStateId(@Nullable java.lang.String StateId) {
        this.mStateId = StateId;
    }

    /**
     * With zero observed fields given to the superclass there is nothing to react to here, so the
     * result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits, derives each visibility from the stored values, then writes only to
     * views whose mask overlaps the taken bits. Bits above 0x2000 go into the local copy only and
     * record which side of a conditional was taken, so that just the needed inputs are read; for
     * example, isInternet false under mask 0x2018 adds 0x4000, the only path on which isState is
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the word under the lock means a setter that runs during this pass
        // sets its bit in the fresh word and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot even if a
        // setter replaces a field meanwhile.
        java.lang.String stateName = mStateName;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isProgress = mIsProgress;
        java.lang.Boolean isInternet = mIsInternet;
        java.lang.Boolean isState = mIsState;
        java.lang.String message = mMessage;
        java.lang.Boolean isDataLoad = mIsDataLoad;
        java.lang.String jobCategoryName = mJobCategoryName;
        java.lang.Boolean isCategory = mIsCategory;
        java.lang.Boolean ismMoreApp = mIsmMoreApp;
        // safeUnbox turns a null Boolean into false, matching these defaults; a visibility left at
        // 0 (View.VISIBLE) is only written to a view when its mask is dirty, and on every such
        // path it has been computed first.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProgress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsInternet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsState = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDataLoad = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCategory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsmMoreApp = false;
        boolean isLoadingOrProgress = false;
        int shimmerVisibility = 0;
        int progressBarVisibility = 0;
        int adViewVisibility = 0;
        int imageMoreAppVisibility = 0;
        int layoutStateVisibility = 0;
        int latestJobViewVisibility = 0;
        int layoutJobCategoryVisibility = 0;
        int mboundView13DataLoadVisibility = 0;
        int mboundView13Visibility = 0;

        // 0x2046 covers isLoading, isProgress, isDataLoad and the full-rebind bit, which are all
        // the inputs of the mboundView13 rule, and that rule needs isLoading first.
        if ((dirtyFlags & 0x2046L) != 0) {
            // read isLoading
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // Recording 0x4000000 when isLoading is false tells a later block to read isProgress
            // for the isLoading || isProgress test; when isLoading is true that test needs nothing
            // more.
            if((dirtyFlags & 0x2046L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Example: isLoading true gives View.VISIBLE for the shimmer; false or null gives
            // View.GONE.
            if ((dirtyFlags & 0x2002L) != 0) {
                // read isLoading ? View.VISIBLE : View.GONE
                shimmerVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Read here only when isProgress itself or a full rebind is dirty, which also fixes the
        // progress-bar visibility.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read isProgress
            androidxDatabindingViewDataBindingSafeUnboxIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
            if((dirtyFlags & 0x2004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsProgress) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read isProgress ? View.VISIBLE : View.GONE
            progressBarVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2258 is the union of the layoutState, latestJobView, layoutJobCategory and adView
        // masks, since isInternet is an input to all four.
        if ((dirtyFlags & 0x2258L) != 0) {
            // read isInternet
            androidxDatabindingViewDataBindingSafeUnboxIsInternet = androidx.databinding.ViewDataBinding.safeUnbox(isInternet);
            // A false isInternet under each view's mask sets the bit that lets its fallback be
            // read: 0x4000 for isState, 0x40000 for isDataLoad and 0x1000000000 for isCategory.
            if((dirtyFlags & 0x2018L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2048L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2208L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                // read isInternet ? View.VISIBLE : View.GONE
                adViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsInternet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The more-app image depends only on ismMoreApp, so its visibility is derived right here.
        if ((dirtyFlags & 0x2800L) != 0) {
            // read ismMoreApp
            androidxDatabindingViewDataBindingSafeUnboxIsmMoreApp = androidx.databinding.ViewDataBinding.safeUnbox(ismMoreApp);
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsmMoreApp) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read ismMoreApp ? View.VISIBLE : View.GONE
            imageMoreAppVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsmMoreApp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when isLoading was false; isProgress is read again because the earlier
        // isProgress block ran only if isProgress or a full rebind was dirty, while this path is
        // also reached when only isLoading or isDataLoad changed.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read isProgress, needed when isLoading is false
            androidxDatabindingViewDataBindingSafeUnboxIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
            if((dirtyFlags & 0x2004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsProgress) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Reached only when isInternet is false and layoutState needs recomputing, because isState
        // is that rule's fallback.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read isState
            androidxDatabindingViewDataBindingSafeUnboxIsState = androidx.databinding.ViewDataBinding.safeUnbox(isState);
            if((dirtyFlags & 0x4000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsState) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // read isState ? View.VISIBLE : View.GONE
            layoutStateVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached when isInternet is false and latestJobView needs recomputing, giving that view's
        // fallback.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read isDataLoad
            androidxDatabindingViewDataBindingSafeUnboxIsDataLoad = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            if((dirtyFlags & 0x40000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read isDataLoad ? View.VISIBLE : View.GONE
            latestJobViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached when isInternet is false and layoutJobCategory needs recomputing.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read isCategory
            androidxDatabindingViewDataBindingSafeUnboxIsCategory = androidx.databinding.ViewDataBinding.safeUnbox(isCategory);
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCategory) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // read isCategory ? View.VISIBLE : View.GONE
            layoutJobCategoryVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsCategory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // read isInternet ? View.VISIBLE : (isState ? View.VISIBLE : View.GONE)
        if ((dirtyFlags & 0x2018L) == 0 || androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
            // Overrides the isState result while isInternet is true. Example: isInternet false and
            // isState true leave VISIBLE, isInternet false and isState false leave GONE, and
            // isInternet true gives VISIBLE either way; with a clean mask the value is set but
            // never written to the view.
            layoutStateVisibility = android.view.View.VISIBLE;
        }
        // read isInternet ? View.VISIBLE : (isDataLoad ? View.VISIBLE : View.GONE)
        if ((dirtyFlags & 0x2048L) == 0 || androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
            // Same override for latestJobView: only isInternet false with isDataLoad false gives
            // GONE.
            latestJobViewVisibility = android.view.View.VISIBLE;
        }
        // A false result adds 0x10000, which makes the next isDataLoad block compute the remaining
        // fallback for mboundView13.
        if ((dirtyFlags & 0x2046L) != 0) {
            // read isLoading || isProgress
            isLoadingOrProgress = androidxDatabindingViewDataBindingSafeUnboxIsLoading || androidxDatabindingViewDataBindingSafeUnboxIsProgress;
            if((dirtyFlags & 0x2046L) != 0) {
                if(isLoadingOrProgress) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // read isInternet ? View.VISIBLE : (isCategory ? View.VISIBLE : View.GONE)
        if ((dirtyFlags & 0x2208L) == 0 || androidxDatabindingViewDataBindingSafeUnboxIsInternet) {
            // Same override for layoutJobCategory, with isCategory as the fallback.
            layoutJobCategoryVisibility = android.view.View.VISIBLE;
        }
        // isDataLoad is read again because the earlier read happened only when isInternet was
        // false, while this rule needs it whatever isInternet is; note the inverse mapping, where
        // loaded data hides mboundView13.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read isDataLoad
            androidxDatabindingViewDataBindingSafeUnboxIsDataLoad = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            if((dirtyFlags & 0x40000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read isDataLoad ? View.GONE : View.VISIBLE
            mboundView13DataLoadVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsDataLoad) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isLoading, isProgress and isDataLoad all false give VISIBLE; any one of them
        // true gives GONE.
        if ((dirtyFlags & 0x2046L) != 0) {
            // read (isLoading || isProgress) ? View.GONE : (isDataLoad ? View.GONE : View.VISIBLE)
            mboundView13Visibility = ((isLoadingOrProgress) ? (android.view.View.GONE) : (mboundView13DataLoadVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x2008L) != 0) {
            // Each view is written only when its own mask overlaps the taken bits, so a setter
            // touches just the views that depend on it.
            this.adView.setVisibility(adViewVisibility);
        }
        // Listeners are attached only on a full rebind, because the callback objects are fixed at
        // construction and never need replacing.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.disclaimerLayout.setOnClickListener(mCallback9);
            this.layoutJobCategory.setOnClickListener(mCallback3);
            this.layoutState.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView20.setOnClickListener(mCallback10);
            this.mboundView21.setOnClickListener(mCallback11);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.imageMoreApp.setVisibility(imageMoreAppVisibility);
        }
        if ((dirtyFlags & 0x2048L) != 0) {
            this.latestJobView.setVisibility(latestJobViewVisibility);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            this.layoutJobCategory.setVisibility(layoutJobCategoryVisibility);
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            this.layoutState.setVisibility(layoutStateVisibility);
        }
        if ((dirtyFlags & 0x2046L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, message);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobCategoryName);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stateName);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.shimmer.setVisibility(shimmerVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.renlazo.latest_job.MainActivity.Handler handler = mHandler;



        // mHandler was copied once, so each null test and the call after it see the same object; a
        // null handler makes every click do nothing, and an id with no case also does nothing.
        switch(sourceId) {
            // Ids 11 and 2 both lead to share; their listeners sit on mboundView21 and
            // mboundView3.
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            // Id 6 comes from mboundView16.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openJobQualification();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openFeedback();
                }
                break;
            }
            // Id 9 comes from disclaimerLayout.
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.disclaimer();
                }
                break;
            }
            // Id 5 comes from mboundView15.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.loadLatestJob();
                }
                break;
            }
            // Id 1 comes from the image in mboundView1.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openMenu();
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.terms();
                }
                break;
            }
            // Id 4 sits on layoutState, so this click can only happen while isInternet or isState
            // keeps that layout visible.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openStateDialog();
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.rateApp();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openFavouriteJob();
                }
                break;
            }
            // Id 3 sits on layoutJobCategory, which is clickable only while isInternet or
            // isCategory keeps it visible.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openJobCategoryDialog();
                }
                break;
            }
        }
    }
}
