/*
 * Quiz record of radicals, kanji file, reading and meaning; its mutable fields default to index
 * list [0], empty kanji and no point earned.
 */
package com.prirolin.colorkanjiplus.data

data class FusionHardData(
        val radicals: List<RadicalQuizData>,
        val kanjiFile: String,
        var reading: String,
        val meaning: String,
        var filledRadicalIndexes: ArrayList<Int> = arrayListOf(0),
        var kanji: String = "",
        var hasEarnedPointBefore: Boolean = false
)
