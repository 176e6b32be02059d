/*
 * Describes one flash card row. The secondary constructors differ only in the type of their fourth
 * argument: an Int sets showAtFlash and a String sets font.
 */
package com.prirolin.colorkanjiplus.data

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

class KanjiFlashData (
	var category: Int,
	var kanji: String,
	var fileName: String
): LayoutModel {

    constructor(category: Int, kanji: String, fileName: String, showAtFlash: Int) : this(category, kanji, fileName) {
        this.showAtFlash = showAtFlash
    }

    constructor(category: Int, kanji: String, fileName: String, font: String) : this(category, kanji, fileName) {
        this.font = font
    }

    /**
     * This initializer runs inside the primary constructor, before a secondary constructor body,
     * so a value passed to that constructor replaces the -1.
     */
    var showAtFlash = -1

	var font = ""
	var width = -1f

	override fun layoutId() = R.layout.item_kanji_flash

}
