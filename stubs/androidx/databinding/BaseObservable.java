// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// data.KanjiDataForSkip extends it and calls notifyPropertyChanged; ViewDataBinding extends it and the BindingImpls
// call notifyPropertyChanged(BR id). The callbacks are kept in databinding-common's CallbackRegistry.
package androidx.databinding;

public class BaseObservable implements Observable {

    /** Hands one callback the object and the BR id of the property that changed. */
    private static final class Notifier
            extends CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId,
                Void unused) {
            callback.onPropertyChanged(sender, propertyId);
        }
    }

    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks =
            new CallbackRegistry<>(new Notifier());

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** Tells the callbacks that the property with this BR id changed. */
    public void notifyPropertyChanged(int propertyId) {
        callbacks.notifyCallbacks(this, propertyId, null);
    }
}
