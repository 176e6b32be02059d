/*
 * Mutable list item model that keeps its colors as strings, parses them on each request, and binds
 * to the item_skip layout.
 */
package com.prirolin.colorkanjiplus.data

import android.graphics.Color
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class SkipData(
    var radical: String = "",
    var bgColor: String = "#fdfdfd",
    var txtColor: String = "#ffffff",
    var type: Int = 0,
    var stroke: Int = 0,
    var font: String = "",
    var width: Float = -1f
) : LayoutModel {

    /**
     * Color.parseColor throws IllegalArgumentException when bgColor is not a recognized color
     * string.
     */
    fun getColor(): Int {
        return Color.parseColor(bgColor)
    }

    fun getTextColor(): Int {
        return Color.parseColor(txtColor)
    }

    override fun layoutId(): Int = R.layout.item_skip

}
