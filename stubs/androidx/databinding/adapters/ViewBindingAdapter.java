// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// the BindingImpls call ViewBindingAdapter.setBackground(View, Drawable).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
