/*
 * Mutable quiz entry that combines kanji, radical, reading, meaning and file fields with answer
 * state. Every field defaults to empty, false or zero.
 */
package com.prirolin.colorkanjiplus.data

data class MergedQuizData(
    var kanji: String = "",
    var radical: String = "",
    var kanjiPart: String = "",
    var radicalPosition: String = "",
    var reading: String = "",
    var readingKun: String = "",
    var meaning: String = "",
    var kanjiFile: String = "",
    var kanjiPartFile: String = "",
    var hasEarnedPointBefore: Boolean = false,
    var answerStatus: Int = 0
) {
    /**
     * Two non-empty readings "a" and "b" give "a / b". Otherwise it returns the non-empty one, or
     * empty if neither is set.
     */
    val readingData: String
        get() = if (reading.isNotEmpty() && readingKun.isNotEmpty()) {
            "$reading / $readingKun"
        } else {
            if (reading.isNotEmpty()) {
                reading
            } else {
                readingKun
            }
        }
}
