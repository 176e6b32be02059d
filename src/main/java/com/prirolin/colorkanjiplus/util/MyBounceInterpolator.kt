package com.prirolin.colorkanjiplus.util

import android.view.animation.Interpolator
import kotlin.math.cos
import kotlin.math.exp

/**
 * A damped oscillation around the end value: [amplitude] sets how fast the bounce dies out (smaller dies faster),
 * [frequency] how many swings it makes.
 */
class MyBounceInterpolator(private val amplitude: Double, private val frequency: Double) : Interpolator {

    override fun getInterpolation(time: Float): Float =
        (-exp(-time / amplitude) * cos(frequency * time) + 1).toFloat()
}
