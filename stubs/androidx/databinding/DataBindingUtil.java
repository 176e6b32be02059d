// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// BaseFragment, BaseRecyclerAdapter and the tests inflate through DataBindingUtil.inflate, MainActivity calls
// DataBindingUtil.setContentView, the tests DataBindingUtil.getBinding, and the generated *Binding classes call
// getDefaultComponent(). Bindings are made by the mapper androidx.databinding.DataBinderMapperImpl (src/main/java).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The app has no DataBindingComponent. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Inflates a binding layout and binds it; every caller passes attachToParent false (its owner adds the view). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return bind(inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }

    /** Sets the activity's content to a binding layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    /** The binding a view is the root of, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) MAPPER.getDataBinder(null, root, layoutId);
    }
}
