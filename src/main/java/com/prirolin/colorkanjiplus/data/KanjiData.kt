/*
 * Holds one kanji or radical entry for a list adapter. It derives display strings from its
 * readings and counts, picks a background colour from letters found in meaning, and chooses a
 * header or detail row depending on whether file is empty.
 */
package com.prirolin.colorkanjiplus.data

import android.graphics.Color

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class KanjiData (
	  val strokeCount: Int
	, var kanji: String = ""
	, var meaning: String = ""
	, var onyumilatin: String = ""
	, var kunyomilatin: String = ""
	, var file: String = ""
	, val animFile: Int?
): LayoutModel
{
	// Joins the two readings, turning each "/" into "・". If one side is blank, only the other is
	// returned, so onyumilatin "a/b" with a blank kunyomilatin gives "a・b", and both blank gives
	// an empty string.
	fun getProperReading(): String
	{
		return when {
			onyumilatin.isBlank() -> kunyomilatin.replace("/", "・")
			kunyomilatin.isBlank() -> onyumilatin.replace("/", "・")
			else -> onyumilatin.replace("/", "・") + " - " + kunyomilatin.replace("/", "・")
		}
	}

	fun getStrokeType(): String
	{
		return "$animFile Stroke"
	}

	fun getArrayCount(): String
	{
		return "$strokeCount"
	}

	// The first match wins, so "lt" is caught before the plain "t" and "l" tests, and "by" takes
	// the green branch before the "b" test is reached. A meaning with none of these letters gets
	// the half-transparent white.
	fun getBgColor(): Int
	{
		return when {
			meaning.contains("lt") -> Color.parseColor("#FFC994A4")
			meaning.contains("lb") -> Color.parseColor("#FF61BAC3")
			meaning.contains("g")
					|| meaning.contains("ly")
					|| meaning.contains("ry")
					|| meaning.contains("ty")
					|| meaning.contains("by") -> Color.parseColor("#FF59B894")
			meaning.contains("b") -> Color.parseColor("#FF006FA9")
			meaning.contains("t") -> Color.parseColor("#FF784986")
			meaning.contains("l") -> Color.parseColor("#FFB40E0B")
			meaning.contains("r") -> Color.parseColor("#FF81A51A")
			meaning.contains("e") -> Color.parseColor("#FFA4BDCC")
			else -> Color.parseColor("#80FFFFFF")
		}
	}

	// An empty file gives a header row, and any other value gives a detail row.
	override fun layoutId() = if(file=="") R.layout.item_radical_header else R.layout.item_radical_detail
}
