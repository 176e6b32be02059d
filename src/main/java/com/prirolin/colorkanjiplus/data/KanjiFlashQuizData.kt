/*
 * Holds one flash quiz item with its readings and meaning, and uses the same row layout as
 * KanjiFlashData.
 */
package com.prirolin.colorkanjiplus.data

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

class KanjiFlashQuizData (
	var category: Int = -1,
	var kanji: String = "",
	var fileName: String = "",
	val reading: String = "",
	val readingKun: String = "",
	val meaning: String = "",
	var hasEarnedPointBefore: Boolean = false
): LayoutModel {

    /**
     * When both readings are present the result is "reading / readingKun". When only one is
     * present it is that one, and when both are empty it is an empty string; for example, reading
     * "ka" with an empty readingKun yields "ka".
     */
    val readingData: String
        get() = if(reading.isNotEmpty() && readingKun.isNotEmpty())
                    "${reading} / ${readingKun}"
                else if(reading.isNotEmpty()) reading
                else readingKun

	var font = ""
	var width = -1f

	override fun layoutId() = R.layout.item_kanji_flash

}
