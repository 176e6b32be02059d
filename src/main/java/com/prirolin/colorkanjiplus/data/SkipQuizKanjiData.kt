/*
 * Kanji details for a skip quiz, with a combined reading string.
 */
package com.prirolin.colorkanjiplus.data

data class SkipQuizKanjiData(val meaning: String, val kun: String, val on: String, val fileName: String) {
    /**
     * Gives "on / kun" when both are non-empty, otherwise on if set, otherwise kun.
     */
    fun getReadingData(): String {
        return if (on.isNotEmpty() && kun.isNotEmpty()) {
            "$on / $kun"
        } else if (on.isNotEmpty()) {
            on
        } else {
            kun
        }
    }
}
