/*
 * Describes one katakana list item, shown with item_katakana, carrying a drawable name, width and
 * learned flag.
 */
package com.prirolin.colorkanjiplus.entity

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class KatakanaEntity(val name: String, val katakanaDrawableName: String, val width: Float, var isLearned: Int = 0) : LayoutModel {
    override fun layoutId() = R.layout.item_katakana

    /**
     * tji shows as (ji) and tzu as (zu); every other name is returned as is.
     */
    fun getReadableName(): String {
        if( name == "tji" )
            return "(ji)"

        if( name == "tzu" )
            return "(zu)"

        return name
    }
}
