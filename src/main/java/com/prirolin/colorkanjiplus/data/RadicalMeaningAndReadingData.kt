/*
 * Immutable pair of a meaning and a reading string, both required, with no defaults.
 */
package com.prirolin.colorkanjiplus.data

data class RadicalMeaningAndReadingData(
    val meaning: String,
    val reading: String
)
