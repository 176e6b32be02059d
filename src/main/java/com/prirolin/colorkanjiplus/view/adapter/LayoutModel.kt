package com.prirolin.colorkanjiplus.view.adapter

/**
 * An item of a [BaseRecyclerAdapter]: the binding layout it is shown with (also the adapter's view type).
 */
interface LayoutModel {
    fun layoutId(): Int
}
