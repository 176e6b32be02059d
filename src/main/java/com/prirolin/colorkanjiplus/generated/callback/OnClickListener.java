package com.prirolin.colorkanjiplus.generated.callback;

/**
 * Callback is for listening to click actions (ie, View.onClickListener). Each click is
 * forwarded to the owning Listener together with the source id of the bound view.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Both are fixed at construction.
     */
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The source id lets one Listener serve many bound views and tell which one was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
