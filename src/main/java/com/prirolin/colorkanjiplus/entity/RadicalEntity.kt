/*
 * Describes one radical row, shown with item_radical, grouping its sub-entries with a number,
 * meaning and reading.
 */
package com.prirolin.colorkanjiplus.entity

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class RadicalEntity(val number: String, var list: List<RadicalSubEntity>, val meaning: String, val reading: String) : LayoutModel {
    override fun layoutId() = R.layout.item_radical
}
