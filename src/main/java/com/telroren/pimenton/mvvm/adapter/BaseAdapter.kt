/*
 * Binds the rows of a RecyclerView from a list kept by ListAdapter, which diffs each submitted
 * list against the current one with the given item callback. onCreateViewHolder inflates layoutId
 * for every row. onBindViewHolder hands the current item, the viewModel and mContext to
 * ViewHolder.bind. Only after those bindings have run does it call bindHolder.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items shown with one data-binding layout: each row gets its item, the view model, the
 * binding and its position as binding variables, then bindHolder runs on the row's binding.
 */
open class BaseAdapter<T : Any>(
    open var layoutId: Int,
    open var viewModel: ViewModel? = null,
    open var mContext: Any? = null,
    callback: BasePagingDataAdapter.ItemCallback<T> = BasePagingDataAdapter.ItemCallback()
) : ListAdapter<T, BaseAdapter.ViewHolder>(callback) {

    var bindHolder: ((ViewDataBinding) -> Unit)? = null

    /**
     * The parent is passed only for layout parameters; attachToRoot is false because RecyclerView
     * adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, viewModel, mContext)
        // Runs after executePendingBindings, so view changes made here are not overwritten by the
        // layout's expressions during this bind.
        bindHolder?.invoke(holder.binding)
    }

    class ViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Any, viewModel: ViewModel?, mContext: Any?) {
            // Return values are not checked, so a row layout may declare any subset of these five
            // variables.
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.binding, binding)
            binding.setVariable(BR.mContext, mContext)
            // Uses the holder's bindingAdapterPosition, not the position argument of
            // onBindViewHolder.
            binding.setVariable(BR.position, bindingAdapterPosition)
            // Applies the new values now instead of on the next frame, so a recycled row does not
            // draw with its previous item.
            binding.executePendingBindings()
        }
    }
}
