package com.prirolin.colorkanjiplus.view.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.entity.RadicalSubEntity
import com.prirolin.colorkanjiplus.view.adapter.BaseRecyclerAdapter
import com.prirolin.colorkanjiplus.view.adapter.ItemClickListener

// The forms of a radical are only shown; a tap belongs to the radical's row
private val noItemClick = object : ItemClickListener<RadicalSubEntity> {
    override fun onItemClick(item: RadicalSubEntity) {}
}

/** The forms of a radical (item_radical_sub) in the row's own list */
@BindingAdapter(value = ["list"])
fun setList(view: RecyclerView, list: List<RadicalSubEntity>?) {
    val items = ArrayList(list.orEmpty())
    @Suppress("UNCHECKED_CAST")
    val adapter = view.adapter as? BaseRecyclerAdapter<RadicalSubEntity>
    if (adapter != null) {
        adapter.setList(items)
    } else {
        view.adapter = BaseRecyclerAdapter(items, noItemClick)
    }
}
