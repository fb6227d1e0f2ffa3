package com.tormevik.toolwidgets.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleViewAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<T> = emptyList()

    fun getDataList(): List<T> = items

    fun setDataList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    abstract fun getStableId(position: Int): Long

    abstract fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    abstract fun onBindHolder(holder: RecyclerView.ViewHolder, position: Int)

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = getStableId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        onCreateHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        onBindHolder(holder, position)
}
