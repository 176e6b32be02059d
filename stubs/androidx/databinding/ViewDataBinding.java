// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// the members the generated *Binding / *BindingImpl classes call on their base class (constructor, mapBindings,
// setRootTag, requestRebind, updateLiveDataRegistration, updateRegistration, safeUnbox, getBuildSdkInt,
// getColorFromResource, inflateInternal, bind, IncludedLayouts) and those BaseFragment, MainActivity and
// BaseRecyclerAdapter use (getRoot, get/setLifecycleOwner, setVariable, executePendingBindings).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {

    /** Binding by its root view, for DataBindingUtil.getBinding; both held weakly (the binding's owner keeps it). */
    private static final Map<View, WeakReference<ViewDataBinding>> BY_ROOT = new WeakHashMap<>();

    private final View root;
    /** What each local field of the generated code watches (a LiveData or an Observable), or null. */
    private final Watch[] watches;
    private boolean rebindPosted;
    private boolean executing;
    /** True while a LiveData is first observed: the value it hands over at once is not a change. */
    private boolean registeringLiveData;
    private LifecycleOwner lifecycleOwner;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Runnable rebind = () -> {
        synchronized (this) {
            rebindPosted = false;
        }
        executePendingBindings();
    };
    /** Runs the bindings that waited for the lifecycle owner to start. */
    private final LifecycleEventObserver startObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    /** The app has no DataBindingComponent: the generated code passes null. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.watches = new Watch[localFieldCount];
    }

    // ---- what the generated classes implement ----

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Whether some expression is dirty. */
    public abstract boolean hasPendingBindings();

    /** Sets a layout variable by its BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Reads the dirty expressions and writes them into the views. */
    protected abstract void executeBindings();

    /** A watched LiveData/Observable changed; true when that needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- public API ----

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * LiveData bound in the layout is observed with this owner; bindings wait until the owner is started and
     * run when it starts. LiveData watched before is moved to the new owner.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(startObserver);
        }
        for (Watch watch : watches) {
            if (watch != null) {
                watch.moveTo(owner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (executing) {
            requestRebind(); // a change made while binding: bind once more afterwards
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    // ---- called by the generated classes ----

    /** Posts executePendingBindings() to the main thread (once the lifecycle owner, if any, is started). */
    protected void requestRebind() {
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // startObserver binds when the owner starts
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        mainThread.post(rebind);
    }

    protected void setRootTag(View view) {
        synchronized (BY_ROOT) {
            BY_ROOT.put(view, new WeakReference<>(this));
        }
    }

    static ViewDataBinding getBinding(View view) {
        synchronized (BY_ROOT) {
            WeakReference<ViewDataBinding> found = BY_ROOT.get(view);
            return found == null ? null : found.get();
        }
    }

    /** Watches the LiveData (with the lifecycle owner) as local field localFieldId; true when that changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        registeringLiveData = true;
        try {
            return watch(localFieldId, liveData);
        } finally {
            registeringLiveData = false;
        }
    }

    /** Watches the Observable as local field localFieldId; true when that changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return watch(localFieldId, observable);
    }

    /** Points local field localFieldId at source (null: at nothing); true when it watched something else. */
    private boolean watch(int localFieldId, Object source) {
        Watch current = watches[localFieldId];
        Object watched = current == null ? null : current.source;
        if (watched == source) {
            return false;
        }
        if (current != null) {
            current.stop();
        }
        Watch next = null;
        if (source instanceof LiveData) {
            next = new LiveDataWatch(this, localFieldId, (LiveData<?>) source);
        } else if (source != null) {
            next = new ObservableWatch(this, localFieldId, (Observable) source);
        }
        watches[localFieldId] = next;
        if (next != null) {
            next.start();
        }
        return true;
    }

    private void sourceChanged(int localFieldId, Object source, int propertyId) {
        if (!registeringLiveData && onFieldChange(localFieldId, source, propertyId)) {
            requestRebind();
        }
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId);
    }

    /**
     * The views of an inflated layout by binding index: the root (tag "layout/<name>_0") at 0, a view tagged
     * "binding_N" at N, and a view whose id viewsWithIds lists at the index it gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] views = new Object[numBindings];
        collectViews(root, true, views, viewsWithIds);
        return views;
    }

    private static void collectViews(View view, boolean isRoot, Object[] views, SparseIntArray viewsWithIds) {
        int index = indexFromTag(view, isRoot);
        if (index < 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && views[index] == null) {
            views[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), false, views, viewsWithIds);
            }
        }
    }

    /** The number ending the root's "layout/<name>_N" tag or another view's "binding_N" tag; -1 without one. */
    private static int indexFromTag(View view, boolean isRoot) {
        if (!(view.getTag() instanceof String)) {
            return -1;
        }
        String tag = (String) view.getTag();
        String number;
        if (isRoot && tag.startsWith("layout/")) {
            number = tag.substring(tag.lastIndexOf('_') + 1);
        } else if (tag.startsWith("binding_")) {
            number = tag.substring("binding_".length());
        } else {
            return -1;
        }
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException notANumber) {
            return -1;
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Includes of other binding layouts: the project's layouts have none, the generated code passes null. */
    public static class IncludedLayouts {
    }

    // ---- watches ----

    /** What one local field watches; refers to its binding weakly so that a long-lived source does not keep it. */
    private abstract static class Watch {
        final WeakReference<ViewDataBinding> owner;
        final int localFieldId;
        final Object source;

        Watch(ViewDataBinding binding, int localFieldId, Object source) {
            this.owner = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.source = source;
        }

        abstract void start();

        abstract void stop();

        void moveTo(LifecycleOwner lifecycleOwner) {
        }

        /** Tells the binding; once the binding is gone, stops watching. */
        void changed(int propertyId) {
            ViewDataBinding binding = owner.get();
            if (binding == null) {
                stop();
            } else {
                binding.sourceChanged(localFieldId, source, propertyId);
            }
        }
    }

    private static final class LiveDataWatch extends Watch implements Observer<Object> {
        private final LiveData<?> liveData;
        private LifecycleOwner lifecycleOwner;

        LiveDataWatch(ViewDataBinding binding, int localFieldId, LiveData<?> liveData) {
            super(binding, localFieldId, liveData);
            this.liveData = liveData;
            this.lifecycleOwner = binding.lifecycleOwner;
        }

        @Override
        void start() {
            if (lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }

        @Override
        void stop() {
            liveData.removeObserver(this);
        }

        @Override
        void moveTo(LifecycleOwner newOwner) {
            stop();
            lifecycleOwner = newOwner;
            start();
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }

    private static final class ObservableWatch extends Watch {
        private final Observable observable;
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        ObservableWatch(ViewDataBinding binding, int localFieldId, Observable observable) {
            super(binding, localFieldId, observable);
            this.observable = observable;
        }

        @Override
        void start() {
            observable.addOnPropertyChangedCallback(callback);
        }

        @Override
        void stop() {
            observable.removeOnPropertyChangedCallback(callback);
        }
    }
}
