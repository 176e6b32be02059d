// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// FragmentMatchTutorialBindingImpl calls ImageViewBindingAdapter.setImageDrawable(ImageView, Drawable).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
