/*
 * Generic RecyclerView adapter: subclasses create a binding-backed holder and fill each row, while
 * this base class supplies item counts and lookups from a replaceable list.
 */
package com.quanotra.wdbxhybrid.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRVAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>() {

    /**
     * Assigning a new list rebinds every row, with no per-item diff.
     */
    var data: List<T> = listOf()
        set(value) { field = value; notifyDataSetChanged() }

    abstract fun viewHolder(parent: ViewGroup): BaseViewHolder<VB>

    abstract fun convert(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = viewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) = convert(holder.binding, data[position], position)

    override fun getItemCount() = data.size

}
