/*
 * Mutable radical quiz entry whose fields all have defaults, with color starting as opaque white.
 */
package com.prirolin.colorkanjiplus.data

import android.graphics.Color

data class RadicalQuizData(
    var radical: String = "",
    var font: String = "",
    var color: Int = Color.WHITE,
    var meaning: String = "",
    var reading: String = "",
    var order: String = "",
    var oldPointCount: Int = 0
)
