/*
 * Immutable pairing of a radical with an integer stroke value.
 */
package com.prirolin.colorkanjiplus.data

data class RadicalStrokeData(val radical: String, val stroke: Int)
