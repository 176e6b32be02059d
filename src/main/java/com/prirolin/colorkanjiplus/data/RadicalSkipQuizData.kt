/*
 * Immutable pairing of a radical with a position string and a point count.
 */
package com.prirolin.colorkanjiplus.data

data class RadicalSkipQuizData(val radical: String, val position: String, val points: Int)
