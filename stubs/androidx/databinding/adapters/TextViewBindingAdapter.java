// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// the BindingImpls call TextViewBindingAdapter.setText(TextView, CharSequence) with Strings and Spanned text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text when it differs from the text shown. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
