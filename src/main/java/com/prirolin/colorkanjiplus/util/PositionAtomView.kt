package com.prirolin.colorkanjiplus.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A kanji square that marks where its radicals sit. The slots are the radical positions of the quizzes
 * (RadicalQuizData.reading, 0..20, in the order of the rad* styles: b, b1, b2, t, t1, t2, t3, l, l1, r, r1,
 * g, g1, g2, e, e1, e2, lt, lt1, lb, lb1), given as a string such as "3;7;".
 */
class PositionAtomView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** The slots shown, in the order given */
    var slots: List<Int> = emptyList()
        private set

    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#9E9E9E")
        strokeWidth = 2f * resources.displayMetrics.density
    }

    private val slotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#80E53935")
    }

    private val rect = RectF()

    /** Shows the slots listed in [positions] ("3;7;"); unknown or empty entries are skipped */
    fun setPositions(positions: String?) {
        slots = positions.orEmpty()
            .split(";")
            .mapNotNull { it.trim().toIntOrNull() }
            .filter { it in SLOT_AREAS.indices }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        if (size <= 0f) return

        for (slot in slots) {
            for (area in SLOT_AREAS[slot]) {
                rect.set(
                    left + area[0] * size, top + area[1] * size,
                    left + area[2] * size, top + area[3] * size
                )
                canvas.drawRect(rect, slotPaint)
            }
        }
        val inset = framePaint.strokeWidth / 2
        canvas.drawRect(left + inset, top + inset, left + size - inset, top + size - inset, framePaint)
    }

    companion object {
        // Each slot as rectangles (left, top, right, bottom) in fractions of the square:
        // the plain position takes half, "1" a third, "2" two thirds, "3" a quarter.
        private const val THIRD = 1f / 3
        private const val TWO_THIRDS = 2f / 3

        private val SLOT_AREAS: List<List<FloatArray>> = listOf(
            listOf(floatArrayOf(0f, 0.5f, 1f, 1f)),                  // b
            listOf(floatArrayOf(0f, TWO_THIRDS, 1f, 1f)),            // b1
            listOf(floatArrayOf(0f, THIRD, 1f, 1f)),                 // b2
            listOf(floatArrayOf(0f, 0f, 1f, 0.5f)),                  // t
            listOf(floatArrayOf(0f, 0f, 1f, THIRD)),                 // t1
            listOf(floatArrayOf(0f, 0f, 1f, TWO_THIRDS)),            // t2
            listOf(floatArrayOf(0f, 0f, 1f, 0.25f)),                 // t3
            listOf(floatArrayOf(0f, 0f, 0.5f, 1f)),                  // l
            listOf(floatArrayOf(0f, 0f, THIRD, 1f)),                 // l1
            listOf(floatArrayOf(0.5f, 0f, 1f, 1f)),                  // r
            listOf(floatArrayOf(TWO_THIRDS, 0f, 1f, 1f)),            // r1
            listOf(floatArrayOf(0.25f, 0.25f, 0.75f, 0.75f)),        // g
            listOf(floatArrayOf(THIRD, THIRD, TWO_THIRDS, TWO_THIRDS)), // g1
            listOf(floatArrayOf(1f / 6, 1f / 6, 5f / 6, 5f / 6)),    // g2
            listOf(                                                  // e: closed frame
                floatArrayOf(0f, 0f, 1f, 0.25f), floatArrayOf(0f, 0.75f, 1f, 1f),
                floatArrayOf(0f, 0.25f, 0.25f, 0.75f), floatArrayOf(0.75f, 0.25f, 1f, 0.75f)
            ),
            listOf(                                                  // e1: frame open at the bottom
                floatArrayOf(0f, 0f, 1f, 0.25f),
                floatArrayOf(0f, 0.25f, 0.25f, 1f), floatArrayOf(0.75f, 0.25f, 1f, 1f)
            ),
            listOf(                                                  // e2: frame open at the right
                floatArrayOf(0f, 0f, 1f, 0.25f), floatArrayOf(0f, 0.75f, 1f, 1f),
                floatArrayOf(0f, 0.25f, 0.25f, 0.75f)
            ),
            listOf(floatArrayOf(0f, 0f, 1f, 0.3f), floatArrayOf(0f, 0.3f, 0.3f, 1f)),   // lt
            listOf(floatArrayOf(0f, 0f, 1f, 0.2f), floatArrayOf(0f, 0.2f, 0.2f, 1f)),   // lt1
            listOf(floatArrayOf(0f, 0f, 0.3f, 0.7f), floatArrayOf(0f, 0.7f, 1f, 1f)),   // lb
            listOf(floatArrayOf(0f, 0f, 0.2f, 0.8f), floatArrayOf(0f, 0.8f, 1f, 1f))    // lb1
        )
    }
}
