/*
 * Binds the feedback screen's views to four variables (subject, message, isInternet and handler)
 * and sends clicks back to the handler. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask overlaps them. The two text inputs feed edits back through
 * setMessage and setSubject, so the typed text and the variables stay equal. Seven click listeners
 * share one callback, which switches on their source id and calls the matching handler method only
 * when a handler is set.
 */
package com.renlazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;
import com.renlazo.R;

/**
 * Implements the callback interface so that every listener created in the constructor reports back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  implements com.renlazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots (11 to 18) in the bindings
        // array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.topView, 12);
        sViewsWithIds.put(R.id.layoutContactInfo, 13);
        sViewsWithIds.put(R.id.emailIdmessagelbl, 14);
        sViewsWithIds.put(R.id.emailIdmessage, 15);
        sViewsWithIds.put(R.id.mobilemessage, 16);
        sViewsWithIds.put(R.id.layoutSubject, 17);
        sViewsWithIds.put(R.id.layoutMessage, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * These views are not exposed on the base class and are used here only to attach click
     * listeners in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener gets a fixed source id from 1 to 7 in the constructor; the field number does
     * not match the id (mCallback22 has id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of message: copy the edited text back into the variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMessage);
            // setMessage raises bit 0x8, so the next executeBindings writes the same text back to
            // inputMessage through setText.
            setMessage(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener inputSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subject: copy the edited text back into the variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSubject);
            // setSubject raises bit 0x1, so the next pass updates inputSubject from the stored
            // subject.
            setSubject(callbackArg_0);
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 19 binding slots (0 to 18); mapBindings fills them and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.adView.setTag(null);
        this.buttonSubmit.setTag(null);
        this.drawerLayout.setTag(null);
        this.inputMessage.setTag(null);
        this.inputSubject.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding after the tag of each bound view has been cleared.
        setRootTag(root);
        // listeners
        mCallback27 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 is part of every mask in
                // executeBindings (0x14, 0x10, 0x18, 0x11), so every view refreshes, and the
                // all-ones starting value is wiped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.subject == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.renlazo.feedback.FeedbackActivity.Handler) variable);
        }
        else if (BR.isInternet == variableId) {
            setIsInternet((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            // Bit 0x1 selects only the inputSubject setText branch (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subject);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.renlazo.feedback.FeedbackActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The handler is read again on each click,
            // so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setIsInternet(@Nullable java.lang.Boolean IsInternet) {
        this.mIsInternet = IsInternet;
        synchronized(this) {
            // Bit 0x4 selects only the adView visibility branch (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isInternet);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x8 selects only the inputMessage setText branch (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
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
            // Copies the flags and clears them under the lock. A setter called during this pass
            // therefore marks a new rebind and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every branch in this pass uses the same values.
        java.lang.String subject = mSubject;
        java.lang.String message = mMessage;
        java.lang.Boolean isInternet = mIsInternet;
        int isInternetUtilJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        boolean utilJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x14L) != 0) {

                // read isInternet
                utilJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isInternet);
            if((dirtyFlags & 0x14L) != 0) {
                if(utilJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isInternet ? View.VISIBLE : View.GONE
                isInternetUtilJavaLangBooleanFalseViewVISIBLEViewGONE = ((utilJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.adView.setVisibility(isInternetUtilJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        // Listeners and text watchers are attached only on a full rebind, because the listener
        // objects are final and never change between passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback23);
            // The watcher reports every edit to inputMessageandroidTextAttrChanged, which pushes
            // the text into message.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSubjectandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView10.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
            this.mboundView8.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
        }
        // Example: setMessage("hi") leaves only bit 0x8 set, so this branch alone runs, while
        // adView and the listeners are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMessage, message);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubject, subject);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.renlazo.feedback.FeedbackActivity.Handler handler = mHandler;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);



        // Maps source ids to handler methods: 1 mboundView1 openMenu, 2 buttonSubmit submit, 3
        // mboundView6 loadLatestJob, 4 mboundView7 openJobQualification, 5 mboundView8
        // openFavouriteJob, 6 mboundView9 share, 7 mboundView10 openFeedback. With no handler set,
        // a tap does nothing.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.openMenu();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.submit();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.loadLatestJob();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.openJobQualification();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.openFavouriteJob();
                }
                break;
            }
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.share();
                }
                break;
            }
            case 7: {
                if (handlerJavaLangObjectNull) {
                    handler.openFeedback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subject
        flag 1 (0x2L): handler
        flag 2 (0x4L): isInternet
        flag 3 (0x8L): message
        flag 4 (0x10L): bindings set up once after invalidateAll
        flag 5 (0x20L): isInternet is false
        flag 6 (0x40L): isInternet is true
    flag mapping end*/
}
