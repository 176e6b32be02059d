package com.prirolin.colorkanjiplus.view.adapter

/**
 * Receives the taps on an item of a [BaseRecyclerAdapter] (bound to the item layouts as `clickListener`).
 */
interface ItemClickListener<T> {

    fun onItemClick(item: T)

    /** true when the long tap was handled; items without a long tap action leave it to the click */
    fun onItemLongClick(item: T): Boolean = false
}
