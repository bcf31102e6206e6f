/*
 * Adapts a View click into a single Listener callback tagged with the sourceId given at
 * construction, so one listener can serve many views and tell them apart by that id.
 */
package com.renlazo.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View v);
    }
}
