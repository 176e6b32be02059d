/*
 * Immutable pair of a non-null reading and meaning string.
 */
package com.prirolin.colorkanjiplus.data

data class JukugoData(
        val reading: String,
        val meaning: String
)
