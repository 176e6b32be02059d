package com.prirolin.colorkanjiplus.view.bindingadapters

import android.view.View
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter

/** Item size in px from the screen width (obj.width); a width not yet known (<= 0) keeps the layout's size */
@BindingAdapter(value = ["layout_width"])
fun setLayoutWidth(view: View, width: Float) {
    if (width > 0f) view.updateLayoutParams { this.width = width.toInt() }
}

@BindingAdapter(value = ["layout_height"])
fun setLayoutHeight(view: View, height: Float) {
    if (height > 0f) view.updateLayoutParams { this.height = height.toInt() }
}
