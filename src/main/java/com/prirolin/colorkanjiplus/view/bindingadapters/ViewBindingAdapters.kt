/*
 * Data-binding adapters that set a view's bounce animation, ConstraintLayout circle angle, stroke
 * background, scale and medal background from bound values. The top-level lists are medal
 * thresholds for showMedal. Each holds three non-decreasing counts for bronze, silver and gold.
 * Each *Types list is indexed by jlpt - 1. The adapters share no mutable state: each reads its
 * arguments and writes view properties directly, and data binding calls them when the bound
 * attributes change.
 */
package com.prirolin.colorkanjiplus.view.bindingadapters

import android.view.View
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.util.MyBounceInterpolator

/**
 * Read by showMedal as bronze, silver and gold thresholds; with equal entries, as in flashN2,
 * reaching 130 goes straight to gold.
 */
private val flashN5 = arrayListOf(35, 2 * 35, 3 * 35)
private val flashN4 = arrayListOf(65, 2 * 65, 3 * 65)
private val flashN3 = arrayListOf(105, 2 * 105, 3 * 105)
private val flashN2 = arrayListOf(130, 130, 130)
private val flashN1 = arrayListOf(370, 2 * 370, 1100)
/**
 * Ordered N1 to N5, so showMedal's jlpt - 1 index maps jlpt 1 to flashN1 and jlpt 5 to flashN5.
 */
private val flashTypes = arrayListOf(flashN1, flashN2, flashN3, flashN4, flashN5)

private val matchN5 = arrayListOf(35, 2 * 35, 3 * 35)
private val matchN4 = arrayListOf(65, 2 * 65, 3 * 65)
private val matchN3 = arrayListOf(105, 2 * 105, 3 * 105)
private val matchN2 = arrayListOf(130, 130, 130)
private val matchN1 = arrayListOf(370, 2 * 370, 1100)
private val matchTypes = arrayListOf(matchN1, matchN2, matchN3, matchN4, matchN5)

private val fusionN5 = arrayListOf(20, 2 * 20, 3 * 20)
private val fusionN4 = arrayListOf(60, 2 * 60, 3 * 60)
private val fusionN3 = arrayListOf(95, 2 * 95, 3 * 95)
private val fusionN2 = arrayListOf(125, 2 * 125, 3 * 125)
private val fusionN1 = arrayListOf(360, 2 * 360, 3 * 360)
private val fusionTypes = arrayListOf(fusionN1, fusionN2, fusionN3, fusionN4, fusionN5)

private val mergedN5 = arrayListOf(5, 2 * 5, 3 * 5)
private val mergedN4 = arrayListOf(20, 2 * 20, 3 * 20)
private val mergedN3 = arrayListOf(40, 2 * 40, 3 * 40)
private val mergedN2 = arrayListOf(55, 2 * 55, 3 * 55)
private val mergedN1 = arrayListOf(160, 2 * 160, 3 * 160)
private val mergedTypes = arrayListOf(mergedN1, mergedN2, mergedN3, mergedN4, mergedN5)

private val radical = arrayListOf(123, 2 * 123, 3 * 123)
private val radicalTypes = arrayListOf(radical)

/**
 * Read at index 0 whatever jlpt is, as is katakana.
 */
private val hiragana = arrayListOf(3, 2 * 3, 46)
private val hiraganaTypes = arrayListOf(hiragana)

private val katakana = arrayListOf(3, 2 * 3, 46)
private val katakanaTypes = arrayListOf(katakana)


@BindingAdapter("animate")
fun setAnimate(view: View, animate: Boolean?) {
    // Null and false both do nothing, so an animation already running is not cancelled when the
    // flag turns off.
    if (animate != null) {
        if (animate) {
            val myAnim = AnimationUtils.loadAnimation(view.context.applicationContext, R.anim.bounce)
            // Use bounce interpolator
            val interpolator = MyBounceInterpolator(0.2, 20.0)
            myAnim.setInterpolator(interpolator)
            view.startAnimation(myAnim)
        }
    }
}

@BindingAdapter("angle")
fun setAngle(view: View, angle: Float) {
    // The cast throws ClassCastException unless the view's params are ConstraintLayout params,
    // that is, unless the view sits in a ConstraintLayout.
    val params = view.layoutParams as ConstraintLayout.LayoutParams
    params.circleAngle = angle
    // Assigning the params back makes the view request a new layout so the new circle angle takes
    // effect; changing the field alone would not.
    view.layoutParams = params
}


@BindingAdapter(value = ["hintFont", "count", "totalCount"])
fun setAngle(view: View, hintFont: String, count: Int, totalCount: Int) {
    // Until count reaches totalCount the hint's stroke drawable is shown, and numbered suffixes
    // share their base letter's drawable; an unknown hint clears the background with resource 0.
    if (totalCount != count)
        when (hintFont) {
            "b" -> view.setBackgroundResource(R.drawable.rad_b_stroke) //b, e, g , l, r, t
            "e" -> view.setBackgroundResource(R.drawable.rad_e_stroke)
            "g" -> view.setBackgroundResource(R.drawable.rad_g_stroke)
            "l" -> view.setBackgroundResource(R.drawable.rad_l_stroke)
            "r" -> view.setBackgroundResource(R.drawable.rad_r_stroke)
            "t" -> view.setBackgroundResource(R.drawable.rad_t_stroke)
            "b1" -> view.setBackgroundResource(R.drawable.rad_b_stroke) //b, e, g , l, r, t
            "b2" -> view.setBackgroundResource(R.drawable.rad_b_stroke) //b, e, g , l, r, t
            "e1" -> view.setBackgroundResource(R.drawable.rad_e_stroke)
            "e2" -> view.setBackgroundResource(R.drawable.rad_e_stroke)
            "g1" -> view.setBackgroundResource(R.drawable.rad_g_stroke)
            "g2" -> view.setBackgroundResource(R.drawable.rad_g_stroke)
            "l1" -> view.setBackgroundResource(R.drawable.rad_l_stroke)
            "lb" -> view.setBackgroundResource(R.drawable.rad_lb_stroke)
            "lt" -> view.setBackgroundResource(R.drawable.rad_lt_stroke)
            "r1" -> view.setBackgroundResource(R.drawable.rad_r_stroke)
            "t1" -> view.setBackgroundResource(R.drawable.rad_t_stroke)
            "t2" -> view.setBackgroundResource(R.drawable.rad_t_stroke)
            "t3" -> view.setBackgroundResource(R.drawable.rad_t_stroke)

            "lb1" -> view.setBackgroundResource(R.drawable.rad_lb_stroke)
            "lt1" -> view.setBackgroundResource(R.drawable.rad_lt_stroke)
            else -> view.setBackgroundResource(0)
        }
    else view.setBackgroundResource(R.drawable.rad_no_stroke)
}

@BindingAdapter(value = ["scale"])
fun setScale(view: View, scale: Boolean?) {
    // A null flag is treated like false and resets the scale to 1.
    if(scale!=null && scale)
    {
        view.scaleX = 1.3f
        view.scaleY = 1.3f
    }
    else
    {
        view.scaleX = 1f
        view.scaleY = 1f
    }
}

@BindingAdapter(value = ["scaleFirst", "scaleSecond"])
fun setScale(view: View, scaleFirst: Boolean?, scaleSecond: Boolean?) {
    // Only two explicit false values reset to 1; a null in either argument counts as enlarged, so
    // (null, false) gives 1.3.
    if(scaleFirst==false && scaleSecond==false)
    {
        view.scaleX = 1f
        view.scaleY = 1f

    }
    else
    {
        view.scaleX = 1.3f
        view.scaleY = 1.3f
    }
}

@BindingAdapter(value = ["rightCount", "jlpt", "medalType"])
fun showMedal(view: View, rightCount: Int, jlpt: Int = 5, medalType: Int = 1) {
    var medalArray: ArrayList<Int>
    // Types 6 and 7 ignore jlpt; the others index by jlpt - 1, and any unknown type falls back to
    // the flash thresholds.
    when (medalType) {
        1 -> medalArray = flashTypes[jlpt - 1]
        2 -> medalArray = matchTypes[jlpt - 1]
        3 -> medalArray = fusionTypes[jlpt - 1]
        4 -> medalArray = mergedTypes[jlpt - 1]
        5 -> medalArray = radicalTypes[jlpt - 1]
        6 -> medalArray = hiraganaTypes[0]
        7 -> medalArray = katakanaTypes[0]

        else -> medalArray = flashTypes[jlpt - 1]
    }
    // Example: jlpt 4 with medalType 1 gives [65, 130, 195]; rightCount 70 passes 65 but not 130,
    // so bronze is set. Below the first threshold the method returns without touching the
    // background, leaving whatever was set before.
    if (rightCount < medalArray[0])
        return
    else if (rightCount >= medalArray[2])
        view.setBackgroundResource(R.drawable.ic_gold_medal)
    else if (rightCount >= medalArray[1])
        view.setBackgroundResource(R.drawable.ic_silver_medal)
    else
        view.setBackgroundResource(R.drawable.ic_bronze_medal)
}
