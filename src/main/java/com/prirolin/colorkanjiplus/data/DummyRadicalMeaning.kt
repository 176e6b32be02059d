/*
 * Immutable record of eight nullable radical strings, a nullable meaning and reading, and a
 * non-null integer number.
 */
package com.prirolin.colorkanjiplus.data

data class DummyRadicalMeaning (
        val radl: String?,
        val radr: String?,
        val radt: String?,
        val radb: String?,
        val radlt: String?,
        val radlb: String?,
        val rade: String?,
        val radg: String?,
        val meaning: String?,
        val reading: String?,
        val number: Int
)
