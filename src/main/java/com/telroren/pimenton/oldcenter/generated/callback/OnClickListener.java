/*
 * Adapts a View click into a call on a Listener, passing along the int source id fixed at
 * construction so one Listener can serve many views.
 */
package com.telroren.pimenton.oldcenter.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The same sourceId goes out on every click, and the clicked view is passed through
        // unchanged.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
