/*
 * Implements the qualification screen binding by recording which variables changed in a bit mask
 * and applying only the affected view updates. Each setter stores its value, sets its bit under
 * the object lock, notifies observers and requests a rebind; executeBindings later snapshots and
 * clears the mask, derives visibilities from the boxed flags, and pushes text and visibility to
 * the views. Ten click listeners, built once in the constructor with source ids 1 to 10, come back
 * through _internalCallbackOnClick, which forwards each id to one method of the current handler.
 * The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Implements the callback Listener so the shared OnClickListener objects can call back into this
 * binding with their source id.
 */
public class ActivityQualificationBindingImpl extends ActivityQualificationBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by id rather than by tag; slots 19 and 20 hold toolBar and topView,
     * matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 19);
        sViewsWithIds.put(R.id.topView, 20);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is built once in the constructor and reused on every pass; the name's number
     * is not the source id, e.g. mCallback35 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Maps the root's view tree into 21 slots, indices 0 to 20, using sViewsWithIds for the two
     * id-only views, then passes the array to the private constructor.
     */
    public ActivityQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are watched, which is why onFieldChange
     * never reports a change.
     */
    private ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag after mapping leaves the view's tag free; setRootTag then attaches
        // this binding to the root view.
        this.adView.setTag(null);
        this.disclaimerLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.latestJobView.setTag(null);
        this.layoutQualification.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.renlazo.generated.callback.OnClickListener(this, 10);
        mCallback36 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.renlazo.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.renlazo.generated.callback.OnClickListener(this, 9);
        // Runs last, because the pass it requests reads the views and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x200 is the full-pass bit that every test in
                // executeBindings includes, so this one bit forces a full pass. It also overwrites
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 handler bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR id to its typed setter; an unknown id returns false and sets nothing, while a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isQualification == variableId) {
            setIsQualification((Boolean) variable);
        }
        else if (BR.qualificationId == variableId) {
            setQualificationId((String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.isProgress == variableId) {
            setIsProgress((Boolean) variable);
        }
        else if (BR.isInternet == variableId) {
            setIsInternet((Boolean) variable);
        }
        else if (BR.qualificationName == variableId) {
            setQualificationName((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.isDataLoad == variableId) {
            setIsDataLoad((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.renlazo.qualification.QualificationActivity.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order: store the field, set bit 0x1 under the lock so it can't race with executeBindings
     * clearing the mask, notify observers, then request a rebind. The setters below follow the
     * same pattern with bits 0x4 through 0x100.
     */
    public void setIsQualification(@Nullable Boolean IsQualification) {
        this.mIsQualification = IsQualification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isQualification);
        super.requestRebind();
    }
    /**
     * Only stores the id: no bit is set, no rebind is requested, and executeBindings updates no
     * view from it, so a change here alters nothing on screen.
     */
    public void setQualificationId(@Nullable String QualificationId) {
        this.mQualificationId = QualificationId;
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsProgress(@Nullable Boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }
    public void setIsInternet(@Nullable Boolean IsInternet) {
        this.mIsInternet = IsInternet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isInternet);
        super.requestRebind();
    }
    public void setQualificationName(@Nullable String QualificationName) {
        this.mQualificationName = QualificationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.qualificationName);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setIsDataLoad(@Nullable Boolean IsDataLoad) {
        this.mIsDataLoad = IsDataLoad;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isDataLoad);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in no mask in executeBindings, because clicks read mHandler at the moment of
     * the click; a new handler takes effect without any view update.
     */
    public void setHandler(@Nullable com.renlazo.qualification.QualificationActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isQualification = mIsQualification;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isProgress = mIsProgress;
        java.lang.Boolean isInternet = mIsInternet;
        java.lang.String qualificationName = mQualificationName;
        java.lang.String message = mMessage;
        java.lang.Boolean isDataLoad = mIsDataLoad;

        // Defaults stay in place for groups whose bits are clear; they never reach a view, because
        // each setVisibility below tests a subset of the bits its value was computed under.
        boolean isLoadingUnboxed = false;
        boolean isProgressUnboxed = false;
        boolean isDataLoadUnboxed = false;
        boolean isInternetUnboxed = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isProgressViewVISIBLEViewGONE = 0;
        int isLoadingOrIsProgressOrIsDataLoadViewGONEViewVISIBLE = 0;
        int isInternetViewVISIBLEViewGONE = 0;
        int isInternetOrIsQualificationViewVISIBLEViewGONE = 0;
        int isInternetOrIsDataLoadViewVISIBLEViewGONE = 0;

        // 0x28c is 0x200 | 0x80 | 0x8 | 0x4: full pass, isDataLoad, isProgress or isLoading.
        // safeUnbox turns null into false, so an unset flag reads as false.
        if ((dirtyFlags & 0x28c) != 0) {
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            isProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
            isDataLoadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            // Example: isLoading true and isProgress null give shimmer VISIBLE and progressBar
            // GONE.
            isLoadingViewVISIBLEViewGONE = isLoadingUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            isProgressViewVISIBLEViewGONE = isProgressUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // mboundView9 is hidden while loading, in progress or once data has loaded
            isLoadingOrIsProgressOrIsDataLoadViewGONEViewVISIBLE = (isLoadingUnboxed || isProgressUnboxed || isDataLoadUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x291 is 0x200 | 0x80 | 0x10 | 0x1: full pass, isDataLoad, isInternet or
        // isQualification. isInternet feeds all three results, so with it true the ad, the job
        // list and the qualification layout are all shown whatever the other flags are.
        if ((dirtyFlags & 0x291) != 0) {
            isInternetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInternet);
            isInternetViewVISIBLEViewGONE = isInternetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            isInternetOrIsQualificationViewVISIBLEViewGONE = (isInternetUnboxed || androidx.databinding.ViewDataBinding.safeUnbox(isQualification)) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: isInternet false and isDataLoad true make latestJobView VISIBLE; both false
            // or null make it GONE.
            isInternetOrIsDataLoadViewVISIBLEViewGONE = (isInternetUnboxed || androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x210) != 0) {
            this.adView.setVisibility(isInternetViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass, since they never change after the
        // constructor creates them.
        if ((dirtyFlags & 0x200) != 0) {
            this.disclaimerLayout.setOnClickListener(mCallback39);
            this.layoutQualification.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView11.setOnClickListener(mCallback35);
            this.mboundView12.setOnClickListener(mCallback36);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView14.setOnClickListener(mCallback38);
            this.mboundView16.setOnClickListener(mCallback40);
            this.mboundView17.setOnClickListener(mCallback41);
            this.mboundView18.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x290) != 0) {
            this.latestJobView.setVisibility(isInternetOrIsDataLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x211) != 0) {
            this.layoutQualification.setVisibility(isInternetOrIsQualificationViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the call when the text already matches what the
        // view shows.
        if ((dirtyFlags & 0x240) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, message);
        }
        if ((dirtyFlags & 0x220) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qualificationName);
        }
        // Uses the same 0x28c mask as the block that computed the value, so any of its three
        // inputs or a full pass can hide or show mboundView9.
        if ((dirtyFlags & 0x28c) != 0) {
            this.mboundView9.setVisibility(isLoadingOrIsProgressOrIsDataLoadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x208) != 0) {
            this.progressBar.setVisibility(isProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204) != 0) {
            this.shimmer.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.renlazo.qualification.QualificationActivity.Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler was read once into a local above, so a concurrent setHandler can't swap it
        // mid-dispatch; each case calls its method only when that local is non-null, so clicks
        // before a handler is set do nothing. Ids outside 1 to 10 match no case.
        switch(sourceId) {
            // Id 7 comes from mCallback39 on disclaimerLayout.
            case 7: {
                // handler.disclaimer()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.disclaimer();
                }
                break;
            }
            // Id 3 comes from mCallback35 on mboundView11.
            case 3: {
                // handler.loadLatestJob()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.loadLatestJob();
                }
                break;
            }
            // Id 10 comes from mCallback42 on mboundView18.
            case 10: {
                // handler.openFeedback()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openFeedback();
                }
                break;
            }
            // Id 4 comes from mCallback36 on mboundView12.
            case 4: {
                // handler.openJobQualification()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openJobQualification();
                }
                break;
            }
            // Id 5 comes from mCallback37 on mboundView13.
            case 5: {
                // handler.openFavouriteJob()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openFavouriteJob();
                }
                break;
            }
            // Id 6 comes from mCallback38 on mboundView14.
            case 6: {
                // handler.terms()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.terms();
                }
                break;
            }
            // Id 8 comes from mCallback40 on mboundView16.
            case 8: {
                // handler.rateApp()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.rateApp();
                }
                break;
            }
            // Id 9 comes from mCallback41 on mboundView17.
            case 9: {
                // handler.share()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            // Id 1 comes from mCallback33 on the mboundView1 image.
            case 1: {
                // handler.openDrawer()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openDrawer();
                }
                break;
            }
            // Id 2 comes from mCallback34 on layoutQualification.
            case 2: {
                // handler.openQualificationDialog()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.openQualificationDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
