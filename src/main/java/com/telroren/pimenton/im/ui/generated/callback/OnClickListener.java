/*
 * Forwards a view click to a shared Listener together with the integer source id fixed at
 * construction, so one listener can tell clicks from several views apart.
 */
package com.telroren.pimenton.im.ui.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
                mListener._internalCallbackOnClick(mSourceId, view);
            }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
