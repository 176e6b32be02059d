package com.prirolin.colorkanjiplus.view.bindingadapters

import android.view.Gravity
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.prirolin.colorkanjiplus.R

private val levelBackgrounds = arrayListOf(
    R.drawable.bg_5dp_stroke_rectangle_n1,
    R.drawable.bg_5dp_stroke_rectangle_n2,
    R.drawable.bg_5dp_stroke_rectangle_n3,
    R.drawable.bg_5dp_stroke_rectangle_n4,
    R.drawable.bg_5dp_stroke_rectangle_n5
)

/**
 * The level's frame (N1..N5) behind a count of right answers, faded while nothing is counted yet.
 * An unknown level (jlpt -1 before it is set) keeps the layout's background.
 */
@BindingAdapter(value = ["jlpt", "rightCount"])
fun loadBg(view: TextView, jlpt: Int, rightCount: Int) {
    if (jlpt in 1..5) view.setBackgroundResource(levelBackgrounds[jlpt - 1])
    view.alpha = if (rightCount > 0) 1f else 0.5f
}

/**
 * A radical shown where it sits in its kanji, by its position code ("l", "t2", "lb", "ry", …). The app ships
 * no radical fonts, so the position is given by the text's place in its view; an unknown code centres it.
 */
@BindingAdapter(value = ["font"])
fun loadFont(view: TextView, font: String?) {
    view.gravity = when (positionFamily(font)) {
        "l" -> Gravity.START or Gravity.CENTER_VERTICAL
        "r" -> Gravity.END or Gravity.CENTER_VERTICAL
        "t" -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
        "b" -> Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        "lt" -> Gravity.TOP or Gravity.START
        "lb" -> Gravity.BOTTOM or Gravity.START
        else -> Gravity.CENTER
    }
}
