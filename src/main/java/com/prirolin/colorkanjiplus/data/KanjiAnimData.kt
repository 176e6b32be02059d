/*
 * Immutable record of reading, older reading, meaning and animation file, all non-null strings.
 */
package com.prirolin.colorkanjiplus.data

data class KanjiAnimData(
        val reading: String,
        val readingOld: String,
        val meaning: String,
        val animFile: String
)
