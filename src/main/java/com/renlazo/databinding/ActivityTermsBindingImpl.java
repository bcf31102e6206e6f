/*
 * Renders the terms screen from five variables and routes its clicks. Each setter stores a value,
 * ORs its bit into mDirtyFlags under the lock, notifies property listeners and requests a rebind.
 * executeBindings snapshots and clears the bits, parses the terms as HTML, derives three
 * visibilities and writes only the views whose masks hit. Nine click callbacks are built once in
 * the constructor and attached on a full rebind. A click comes back through
 * _internalCallbackOnClick with its source id, which reads mHandler at that moment and calls one
 * handler method.
 */
package com.renlazo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;

/**
 * Concrete binding for the terms screen. The menu icon and the eight drawer entries share one
 * callback type, and each instance carries a source id that _internalCallbackOnClick maps to a
 * handler method.
 */
public class ActivityTermsBindingImpl extends ActivityTermsBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: all thirteen slots hold tagged views, and the constructor
        // clears every tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback53;
    /**
     * Together with mCallback53 these carry source ids 1 to 9 in field order. Each holds this
     * binding and a fixed id, so a new handler needs no new listeners.
     */
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;

    /**
     * Bit 0x1 is the handler, 0x2 terms, 0x4 message, 0x8 isLoading, 0x10 isDataLoad and 0x20 a
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the disclaimer entry and slot 0 is the root drawer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        this.disclaimerLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback53 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick. These are
        // built here, before any rebind, so they exist when the first full pass attaches them.
        mCallback54 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        mCallback59 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.renlazo.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.renlazo.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x20, which every mask in executeBindings
                // includes, so no update is lost.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare, and a value of the wrong type
        // fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.renlazo.terms.TermsActivity.Handler) variable);
        }
        else if (BR.terms == variableId) {
            setTerms((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isDataLoad == variableId) {
            setIsDataLoad((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.renlazo.terms.TermsActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The callbacks read mHandler at click time, so this bit changes no view.
            mDirtyFlags |= 0x1L;
        }
        // This still notifies listeners and requests a rebind, even though executeBindings checks
        // no mask for bit 0x1.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setTerms(@Nullable java.lang.String Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.terms);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setIsDataLoad(@Nullable java.lang.Boolean IsDataLoad) {
        this.mIsDataLoad = IsDataLoad;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDataLoad);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setter that runs during this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String terms = mTerms;
        java.lang.String message = mMessage;
        android.text.Spanned htmlTerms = null;
        // Both flags are unboxed on every pass. safeUnbox turns null into false, so an unset flag
        // reads as not loading and not loaded.
        boolean isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mIsLoading);
        boolean isDataLoadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mIsDataLoad);
        int isDataLoadViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        int messageVisibility = 0;

        // Mask 0x22 is terms or full rebind. htmlTerms stays null on passes that skip this step,
        // and the setText below uses the same mask, so that null is never written.
        if ((dirtyFlags & 0x22L) != 0) {
            htmlTerms = android.text.Html.fromHtml(terms);
        }
        // For example, setIsDataLoad(true) alone gives 0x10. That hits 0x30 and 0x38, so the terms
        // visibility and the message both update, but it misses 0x28, leaving the progress bar
        // alone.
        if ((dirtyFlags & 0x30L) != 0) {
            isDataLoadViewVISIBLEViewGONE = isDataLoadUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            isLoadingViewVISIBLEViewGONE = isLoadingUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The message depends on both flags, so either bit, or a full rebind, recomputes it.
        if ((dirtyFlags & 0x38L) != 0) {
            // The message shows only when no terms are loaded and nothing is loading.
            messageVisibility = (!isDataLoadUnboxed && !isLoadingUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The callback objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            // The pairs follow the switch below. The menu icon gets id 1, disclaimerLayout gets id
            // 6, mboundView5 to mboundView8 get ids 2 to 5, and mboundView10 to mboundView12 get
            // ids 7 to 9.
            this.disclaimerLayout.setOnClickListener(mCallback58);
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView10.setOnClickListener(mCallback59);
            this.mboundView11.setOnClickListener(mCallback60);
            this.mboundView12.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView2 holds the parsed terms, and its visibility is driven separately by
            // isDataLoad.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htmlTerms);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(isDataLoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // mboundView3 is the progress bar, visible only while isLoading is true.
            this.mboundView3.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView4.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is message or full rebind. The message text is set independently of its
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, message);
        }
    }

    /**
     * This is the entry point for all nine callbacks, and sourceId is the id each one was built
     * with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time. While it is null, every click does nothing.
        com.renlazo.terms.TermsActivity.Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        // Id 1 is the menu icon; ids 2–9 are the drawer entries mboundView5 to mboundView12 in
        // order, id 6 being disclaimerLayout.
        switch(sourceId) {
            // An id outside 1 to 9 matches no case, so the click is dropped.
            case 1: {
                handler.openMenu();
                break;
            }
            case 2: {
                handler.loadLatestJob();
                break;
            }
            case 3: {
                handler.openJobQualification();
                break;
            }
            case 4: {
                handler.openFavouriteJob();
                break;
            }
            case 5: {
                handler.terms();
                break;
            }
            case 6: {
                handler.disclaimer();
                break;
            }
            case 7: {
                handler.rateApp();
                break;
            }
            case 8: {
                handler.share();
                break;
            }
            case 9: {
                handler.openFeedback();
                break;
            }
        }
    }
}
