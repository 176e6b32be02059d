package com.prirolin.colorkanjiplus.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.prirolin.colorkanjiplus.BR

/**
 * One adapter for every list: each item is inflated from its own [LayoutModel.layoutId] and gets
 * `obj` (the item) and `clickListener` bound.
 */
class BaseRecyclerAdapter<T : LayoutModel>(
    private var list: ArrayList<T>,
    private val listener: ItemClickListener<T>
) : RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder>() {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int) = list[position].layoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(BR.obj, list[position])
        holder.binding.setVariable(BR.clickListener, listener)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /** Shows the caller's list itself (not a copy): later changes to it show after notifyDataSetChanged() */
    fun setList(list: ArrayList<T>) {
        this.list = list
        notifyDataSetChanged()
    }
}
