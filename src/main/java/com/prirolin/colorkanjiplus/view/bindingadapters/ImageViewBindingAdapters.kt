package com.prirolin.colorkanjiplus.view.bindingadapters

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.prirolin.colorkanjiplus.R

private val levelIcons = arrayListOf(
    R.drawable.ic_n1_play_buton,
    R.drawable.ic_n2_play_buton,
    R.drawable.ic_n3_play_buton,
    R.drawable.ic_n4_play_buton,
    R.drawable.ic_n5_play_buton
)

/** A drawable of the app by its name, or 0 */
private fun drawableId(view: View, name: String): Int =
    if (name.isEmpty()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)

/**
 * The radical position family of a position code: "b", "t", "l", "r", "g", "e", "lt" or "lb"
 * ("t2" -> "t", "lb1" -> "lb", "by" -> "b"); "" when unknown.
 */
internal fun positionFamily(code: String?): String {
    val pos = code.orEmpty().trim().lowercase()
    return when {
        pos.startsWith("lt") -> "lt"
        pos.startsWith("lb") -> "lb"
        pos.isNotEmpty() && pos[0] in "btlrge" -> pos.substring(0, 1)
        else -> ""
    }
}

/** A kanji picture by its file name (e.g. "k_4f11"; res/values/art.xml declares every name the data uses) */
@BindingAdapter(value = ["imageUrl"])
fun loadImage(view: ImageView, fileName: String?) {
    if (fileName.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    view.setImageResource(drawableId(view, fileName.substringBeforeLast('.')))
}

/** A kana drawable by its name ("hiragana_a"), or by the bare romaji the hiragana quiz passes ("a") */
@BindingAdapter(value = ["drawableName"])
fun setDrawableName(view: ImageView, name: String?) {
    if (name.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    val id = drawableId(view, name)
    view.setImageResource(if (id != 0) id else drawableId(view, "hiragana_$name"))
}

/** Shown only while there is an answer to show */
@BindingAdapter(value = ["drawableVisibility"])
fun setDrawableVisibility(view: ImageView, name: String?) {
    view.visibility = if (name.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
}

/** A kanji already learned in this mode (showAtFlash 0: out of the game until removed from history) is faded */
@BindingAdapter(value = ["showAtFlash", "category"])
fun setDrawableVisibility(view: ImageView, showAtFlash: Int, category: Int) {
    view.alpha = if (showAtFlash == 0) 0.3f else 1f
}

/**
 * The level's badge beside the count of right answers (N1..N5; none for the kana quizzes, jlpt -99, or before
 * the level is known, jlpt -1), faded while nothing is counted yet.
 */
@BindingAdapter(value = ["jlpt", "rightCount"])
fun setRightCount(view: ImageView, jlpt: Int, rightCount: Int) {
    view.setImageResource(if (jlpt in 1..5) levelIcons[jlpt - 1] else R.drawable.placeholder)
    view.alpha = if (rightCount > 0) 1f else 0.5f
}

/** The outline of where the radical sits in the kanji (radical quiz hint), as the fusion hint frames it */
@BindingAdapter(value = ["hintPosition"])
fun setDrawableAccToPosition(view: ImageView, position: String?) = setAngle(view, position.orEmpty(), 0, 1)
