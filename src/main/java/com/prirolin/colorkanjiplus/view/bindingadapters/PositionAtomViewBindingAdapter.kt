package com.prirolin.colorkanjiplus.view.bindingadapters

import androidx.databinding.BindingAdapter
import com.prirolin.colorkanjiplus.util.PositionAtomView

/** The radical slots ("3;7;") the kanji square marks */
@BindingAdapter(value = ["visiblePositions"])
fun setAngle(view: PositionAtomView, positions: String?) {
    view.setPositions(positions)
}
