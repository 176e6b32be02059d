/*
 * List item model for a radical with its font, color and width, shown through the
 * item_radical_history layout.
 */
package com.prirolin.colorkanjiplus.data

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class RadicalHistoryData(
    var radical: String = "",
    var font: String = "",
    var color: Int = -1,
    var width: Float = -1f
) : LayoutModel {
    override fun layoutId(): Int = R.layout.item_radical_history
}
