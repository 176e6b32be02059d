package com.prirolin.colorkanjiplus.view.bindingadapters

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

/** Item size in px from the screen width (obj.width); a width not yet known (<= 0) keeps the layout's size */
@BindingAdapter(value = ["layout_width"])
fun setLayoutWidth(view: View, width: Float) {
    if (width <= 0f) return
    val params = view.layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.width = width.toInt()
    view.layoutParams = params
}

@BindingAdapter(value = ["layout_height"])
fun setLayoutHeight(view: View, height: Float) {
    if (height <= 0f) return
    val params = view.layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.height = height.toInt()
    view.layoutParams = params
}
