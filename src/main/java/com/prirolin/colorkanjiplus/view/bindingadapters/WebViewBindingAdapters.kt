/*
 * Data-binding adapters that point a WebView at an SVG asset by name, at an SVG under the kana
 * asset folder, or at a tutorial URL chosen from string resources by an integer type.
 */
package com.prirolin.colorkanjiplus.view.bindingadapters

import android.graphics.Color
import android.webkit.WebView
import androidx.databinding.BindingAdapter
import com.prirolin.colorkanjiplus.R

@BindingAdapter(value = ["url"])
fun setUrl(view: WebView, url: String?) {
    if (url.isNullOrEmpty()) return
    view.loadUrl("file:///android_asset/" + url +  ".svg")

}

@BindingAdapter(value = ["tutorialType"])
fun setUrl(view: WebView, tutorialType: Int) {
    // A transparent background lets the layout behind the WebView show through transparent parts
    // of the page.
    view.setBackgroundColor(Color.TRANSPARENT);
    var url:String
    // Unknown types fall back to the match tutorial, the same page as type 2.
    when(tutorialType)
    {
    1-> url = view.resources.getString(R.string.tutorial_merge)
    2-> url= view.resources.getString(R.string.tutorial_match)
    3-> url = view.resources.getString(R.string.tutorial_flash)
    4-> url= view.resources.getString(R.string.tutorial_fusion)
    5-> url = view.resources.getString(R.string.tutorial_parts)
    6-> url = view.resources.getString(R.string.tutorial_skip)
    7-> url = view.resources.getString(R.string.tutorial_kana)
    8-> url = view.resources.getString(R.string.tutorial_medal)

    else -> url = view.resources.getString(R.string.tutorial_match)
    }
    view.loadUrl(url)

}

@BindingAdapter(value = ["kanaUrl"])
fun setKanaUrl(view: WebView, url: String?) {
    if (url.isNullOrEmpty()) return
    view.loadUrl("file:///android_asset/kana/" + url +  ".svg")

}
