/*
 * Holds one kanji entry whose fields may all be null, plus a mutable whereQuery; getReadingData
 * joins its two readings into one display string.
 */
package com.prirolin.colorkanjiplus.data

data class MergedKanjiData(val isMerged: Boolean, val kanji: String?, val fileName: String?, val reading: String?, val readingKun: String?, val meaning: String?, val earnedPointBefore: Boolean?, var whereQuery: String = "") {
     fun getReadingData(): String {
         return if(reading.isNullOrEmpty() || readingKun.isNullOrEmpty()) {
             if(reading.isNullOrEmpty()) {
                 // Reached when reading is null or empty; the !! throws if readingKun is null too,
                 // and if both are empty the result is readingKun's empty string.
                 readingKun!!
             } else {
                 reading
             }
         } else {
             // Reached only when both readings are non-empty, so "a" and "b" give "a / b".
             reading + " / " + readingKun
         }
     }
}
