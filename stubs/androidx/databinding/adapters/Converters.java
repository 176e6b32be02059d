// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// the BindingImpls call Converters.convertColorToDrawable(int) and Converters.convertColorToColorStateList(int).
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
