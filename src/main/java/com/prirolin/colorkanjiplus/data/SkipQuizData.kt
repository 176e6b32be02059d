/*
 * Immutable pairing of a radical with a position string and a ring count.
 */
package com.prirolin.colorkanjiplus.data

data class SkipQuizData(val radical: String, val position: String, val ringCount: Int)
