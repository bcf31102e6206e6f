/*
 * Concrete binding for the disclaimer screen. The constructor locates the views, gives each of
 * nine clickable views its own listener with a source id from 1 to 9, and marks everything dirty.
 * Setters record change bits in mDirtyFlags (0x1 handler, 0x2 disclaimer, 0x4 everything) and
 * request a rebind. executeBindings takes and clears those bits under a lock and then applies the
 * HTML disclaimer text and the listeners. A click comes back through _internalCallbackOnClick,
 * which reads the current handler and calls the method that matches the source id.
 */
package com.renlazo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlazo.BR;
import com.renlazo.R;

public class ActivityDisclaimerBindingImpl extends ActivityDisclaimerBinding implements com.renlazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots, so mapBindings puts
        // toolBar at index 11 and topView at index 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.topView, 12);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;

    private long mDirtyFlags = -1L;

    public ActivityDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 is the root drawer, 1 to 10 are the views with expressions, and 11 to
        // 12 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that were used to locate the bound views leaves them free for other
        // uses.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.renlazo.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.renlazo.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.renlazo.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.renlazo.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.renlazo.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.renlazo.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.renlazo.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.renlazo.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.renlazo.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty so the first executeBindings sets both the listeners and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the listener
                // check (0x4) and the text check (0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the handler bit 0x1 alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to show the variable is not in this layout.
        if (BR.handler == variableId) {
            setHandler((com.renlazo.disclaimer.DisclaimerActivity.Handler) variable);
        }
        else if (BR.disclaimer == variableId) {
            setDisclaimer((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.renlazo.disclaimer.DisclaimerActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x1 by itself; clicks read mHandler when they happen, so
            // a new handler takes effect without any view changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setDisclaimer(@Nullable java.lang.String Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            // 0x2 is part of the 0x6 mask, so the next pass re-renders the text but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disclaimer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (the local field count is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renlazo.disclaimer.DisclaimerActivity.Handler handler = mHandler;
        android.text.Spanned htmlDisclaimer = null;
        java.lang.String disclaimer = mDisclaimer;

        // 0x6 is 0x2 | 0x4. After only setDisclaimer, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so
        // the text is parsed; 0x2 & 0x4 is 0, so the listeners are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Html.fromHtml turns markup in the string into styled spans for the TextView.
            htmlDisclaimer = android.text.Html.fromHtml(disclaimer);
        }
        // The listener objects are final and never replaced, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView10.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            this.mboundView5.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
            this.mboundView7.setOnClickListener(mCallback48);
            this.mboundView8.setOnClickListener(mCallback49);
            this.mboundView9.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, htmlDisclaimer);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renlazo.disclaimer.DisclaimerActivity.Handler handler = mHandler;
        // true when a handler is set
        boolean handlerJavaLangObjectNull = false;

        // Id 1 comes from mboundView1, and each id n from 2 to 9 comes from mboundView(n+1); for
        // example id 9 comes from mboundView10 and calls openFeedback.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openMenu();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.loadLatestJob();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openJobQualification();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openFavouriteJob();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.terms();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.disclaimer();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.rateApp();
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.share();
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openFeedback();
                }
                break;
            }
        }
    }
}
