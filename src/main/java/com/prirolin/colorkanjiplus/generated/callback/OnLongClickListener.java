package com.prirolin.colorkanjiplus.generated.callback;

/**
 * OnLongClickListener is for listening to long click actions (ie,
 * View.onLongClickListener). Each long click is forwarded to the owning Listener
 * together with the source id of the bound view.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener; final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // The Listener's result is returned as is. True consumes the long click so no click
        // follows on release; false lets it through.
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
