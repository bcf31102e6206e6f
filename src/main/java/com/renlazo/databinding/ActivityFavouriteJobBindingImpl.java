/*
 * Binds the favourite-jobs screen to six nullable values plus a click handler. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks isDataLoad,
 * 0x4 isLoading, 0x8 handler, 0x10 isProgress, 0x20 isInternet, 0x40 message and 0x80 a full
 * refresh; higher bits record branch results within one pass. Nine click listeners carry ids 1 to
 * 9 and route to _internalCallbackOnClick, which reads the handler at click time and calls one
 * handler method per id.
 */
package com.renlazo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Implements the listener interface so every click listener built in the constructor can call back
 * into this object with its numeric id.
 */
public class ActivityFavouriteJobBindingImpl extends ActivityFavouriteJobBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have ids but no binding expression a fixed slot in the bindings array, so
     * mapBindings places the toolbar at 17 and the top view at 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 17);
        sViewsWithIds.put(R.id.topView, 18);
    }

    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * These views come from numbered slots of the bindings array and are reachable only through
     * this class; most serve as click targets, while mboundView6, mboundView7 and mboundView8
     * receive visibility or text.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener is created once in the constructor and attached only on a full refresh; the
     * number in its field name differs from the click id it carries, for example mCallback13
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree into a 19-slot array, using sViewsWithIds to place the
     * toolbar and top view.
     */
    public ActivityFavouriteJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the drawer layout at the root; views with public fields go to the superclass and
     * the rest are kept here, and each setTag(null) clears the tag that mapBindings used to find
     * that view.
     */
    private ActivityFavouriteJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (android.view.View) bindings[18]
        );
        this.adView.setTag(null);
        this.disclaimerLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.latestJobView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so that a later lookup from the same root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.renlazo.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.renlazo.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        // The first pass must attach the listeners and set every visibility and the text, so
        // everything is marked dirty before any setter runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing them in; every mask tested in executeBindings
     * includes 0x80, so the next pass recomputes every output.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including bits that no mask in executeBindings tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id; an unknown id returns false and changes nothing, and a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isDataLoad == variableId) {
            setIsDataLoad((java.lang.Boolean) variable);
        } else if (BR.isQualification == variableId) {
            setIsQualification((java.lang.Boolean) variable);
        } else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.renlazo.favourite.FavouriteJobActivity.Handler) variable);
        } else if (BR.isProgress == variableId) {
            setIsProgress((java.lang.Boolean) variable);
        } else if (BR.isInternet == variableId) {
            setIsInternet((java.lang.Boolean) variable);
        } else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The setters below follow one order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind, so the scheduled pass already sees the new bit.
     */
    public void setIsDataLoad(@Nullable java.lang.Boolean IsDataLoad) {
        this.mIsDataLoad = IsDataLoad;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDataLoad);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setIsQualification(@Nullable java.lang.Boolean IsQualification) {
        this.mIsQualification = IsQualification;
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    /**
     * Bit 0x8 appears in no mask of executeBindings, because the listeners read mHandler at click
     * time; a new handler therefore takes effect without touching any view.
     */
    public void setHandler(@Nullable com.renlazo.favourite.FavouriteJobActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setIsProgress(@Nullable java.lang.Boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }

    public void setIsInternet(@Nullable java.lang.Boolean IsInternet) {
        this.mIsInternet = IsInternet;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isInternet);
        super.requestRebind();
    }

    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the lock, then copies the fields into locals, so a setter
     * that runs during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDataLoad = mIsDataLoad;
        java.lang.Boolean isLoading = mIsLoading;
        com.renlazo.favourite.FavouriteJobActivity.Handler handler = mHandler;
        java.lang.Boolean isProgress = mIsProgress;
        java.lang.Boolean isInternet = mIsInternet;
        java.lang.String message = mMessage;

        boolean isLoadingUnboxed = false;
        int shimmerVisibility = 0;
        // Mask 0x95 covers isDataLoad, isLoading, isProgress and a full refresh, which are the
        // inputs of the message layout; safeUnbox turns a null Boolean into false, and bit 0x1000
        // records that loading is off.
        if ((dirtyFlags & 0x95L) != 0) {
            isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if (isLoadingUnboxed) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // The shimmer depends on isLoading alone (mask 0x84): true gives VISIBLE, false or
            // null gives GONE.
            if ((dirtyFlags & 0x84L) != 0) {
                if (isLoadingUnboxed) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                shimmerVisibility = isLoadingUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        boolean isProgressUnboxed = false;
        int progressVisibility = 0;
        // Mask 0x90 is isProgress or a full refresh; the progress bar is VISIBLE only when
        // isProgress is true.
        if ((dirtyFlags & 0x90L) != 0) {
            isProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
            if (isProgressUnboxed) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            progressVisibility = isProgressUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        boolean isInternetUnboxed = false;
        int adViewVisibility = 0;
        // Mask 0xa1 covers isInternet, isDataLoad and a full refresh, the inputs of the job list;
        // the ad view ignores isDataLoad and uses the narrower 0xa0. Bit 0x10000 records that
        // there is no internet and gates the offline branch below.
        if ((dirtyFlags & 0xa1L) != 0) {
            isInternetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInternet);
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isInternetUnboxed) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (isInternetUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                adViewVisibility = isInternetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Without internet the job list stays visible only when data was already loaded
        int offlineLatestJobVisibility = 0;
        // Example: isInternet false with isDataLoad true gives VISIBLE, while isDataLoad null
        // unboxes to false and gives GONE.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean isDataLoadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            if ((dirtyFlags & 0x400L) != 0) {
                if (isDataLoadUnboxed) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (isDataLoadUnboxed) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            offlineLatestJobVisibility = isDataLoadUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With loading off, isProgress is read here even when only isDataLoad changed, because
        // isBusy needs it; with loading on, it stays false and isBusy is true anyway.
        if ((dirtyFlags & 0x1000L) != 0) {
            isProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
            if ((dirtyFlags & 0x90L) != 0) {
                if (isProgressUnboxed) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        boolean isBusy = false;
        // isBusy is true when loading or progress is on; bit 0x400 records that neither is and
        // gates the empty-state branch.
        if ((dirtyFlags & 0x95L) != 0) {
            isBusy = isLoadingUnboxed || isProgressUnboxed;
            if (isBusy) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        int latestJobViewVisibility = 0;
        // Example: isInternet true gives VISIBLE whatever isDataLoad is; false uses the offline
        // value computed above.
        if ((dirtyFlags & 0xa1L) != 0) {
            latestJobViewVisibility = isInternetUnboxed ? android.view.View.VISIBLE : offlineLatestJobVisibility;
        }
        int emptyViewVisibility = 0;
        // This branch runs only when not busy: isDataLoad false shows the message layout
        // (VISIBLE), and true hides it (GONE).
        if ((dirtyFlags & 0x400L) != 0) {
            boolean isDataLoadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDataLoad);
            if (isDataLoadUnboxed) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (isDataLoadUnboxed) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            emptyViewVisibility = isDataLoadUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The message layout is hidden while loading or in progress
        int messageLayoutVisibility = 0;
        // Example: isLoading true gives GONE whatever isDataLoad is; loading and progress both off
        // with isDataLoad false gives VISIBLE.
        if ((dirtyFlags & 0x95L) != 0) {
            messageLayoutVisibility = isBusy ? android.view.View.GONE : emptyViewVisibility;
        }
        // Each view is written only when a mask covering its inputs is dirty, so views whose
        // inputs did not change are left as they are.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.adView.setVisibility(adViewVisibility);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {
            this.disclaimerLayout.setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback19);
            this.mboundView15.setOnClickListener(mCallback20);
            this.mboundView16.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.latestJobView.setVisibility(latestJobViewVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView6.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            this.mboundView7.setVisibility(messageLayoutVisibility);
        }
        // Mask 0xc0 is message or a full refresh; a null message is passed through to the text
        // adapter unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, message);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.shimmer.setVisibility(shimmerVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renlazo.favourite.FavouriteJobActivity.Handler handler = mHandler;

        // If no handler has been set, every click is ignored. Id 1 comes from mboundView1 and
        // opens the drawer.
        switch (sourceId) {
            case 1: {
                if (handler != null) {
                    handler.openDrawer();
                }
                break;
            }
            // Id 2 comes from mboundView9, id 3 from mboundView10, id 4 from mboundView11 and id 5
            // from mboundView12.
            case 2: {
                if (handler != null) {
                    handler.loadLatestJob();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.openJobQualification();
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.openFavouriteJob();
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.terms();
                }
                break;
            }
            // Id 6 comes from disclaimerLayout, and ids 7 to 9 come from mboundView14 to
            // mboundView16 in order.
            case 6: {
                if (handler != null) {
                    handler.disclaimer();
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    handler.rateApp();
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    handler.share();
                }
                break;
            }
            case 9: {
                if (handler != null) {
                    handler.openFeedback();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * The constructor passes a local field count of 0, so no observable field is tracked and there
     * is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
