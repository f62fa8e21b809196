/*
 * Binds PagingData rows to data-binding layouts and keeps one extra blank row on screen while the
 * paging source holds no rows and blankLayout is non-zero. getItemCount and getItemViewType ask
 * isBlank, which reads the base adapter's own count, so the blank row replaces the paged rows
 * rather than being added to them. A data observer registered at construction counts the rows the
 * differ has announced. It sends the matching removal or insertion of the blank row, keeping
 * RecyclerView's count equal to getItemCount. Bound rows receive the item, the previous item, a
 * last-row flag and shared variables.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * desc ：支持分页的RecyclerView PagingDataAdapter
 */
open class BasePagingDataAdapter<T : Any>(
    open var layoutId: Int,
    open var viewModel: ViewModel? = null,
    open var mContext: Any? = null,
    open var callback: ItemCallback<T> = ItemCallback()
) :
    PagingDataAdapter<T, BasePagingDataAdapter.ViewHolder>(callback) {

    var blankLayout = 0
        set(value) {
            field = value
        }

    private var isBlank = false

    fun setBlank(blank: Boolean) {
        isBlank = blank
    }

    /**
     * Computed on each call from the base count and blankLayout, so it follows the data without
     * being set.
     */
    fun isBlank(): Boolean {
        return super.getItemCount() == 0 && blankLayout != 0
    }

    var bindHolder: ((ViewDataBinding, value: T, Int) -> Unit)? = null
    /**
     * Negative, so it differs from the view type 0 that the base adapter returns for paged rows.
     */
    private val blankType = -23

    // Paged rows told to observers so far, also between the differ's steps.
    private var toldCount = 0

    init {
        // The differ tells of the paged rows alone; tell also of the blank row leaving and coming
        // back. That notice comes back here too, so its count is undone before it is sent.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                toldCount += itemCount
                // toldCount equal to this insert means it was 0 before. E.g. when 20 rows arrive,
                // toldCount becomes 20, and the blank row, now pushed to position 20, is announced
                // removed. The ++ is undone by that removal notice coming back through
                // onItemRangeRemoved, which brings toldCount back to 20 without reaching 0.
                if (blankLayout != 0 && toldCount == itemCount) {
                    toldCount++
                    notifyItemRemoved(itemCount)
                }
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                toldCount -= itemCount
                // The last paged rows just left, e.g. removing 20 of 20 gives 0. The -- is undone
                // when the blank row's insertion at 0 comes back through onItemRangeInserted as
                // +1. Since 0 then differs from the inserted count 1, no removal follows.
                if (blankLayout != 0 && toldCount == 0) {
                    toldCount--
                    notifyItemInserted(0)
                }
            }
        })
    }

    override fun getItemCount(): Int {
        if (isBlank()) {
            return 1
        }
        return super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        if (isBlank()) {
            return blankType
        }
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == blankType) {
            val inflater = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), blankLayout, parent, false
            )
            ViewHolder(inflater)
        } else {
            val inflater = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), layoutId, parent, false
            )
            ViewHolder(inflater)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (isBlank()) {
            return
        }
        val item = getItem(position)
        // The row before this one, or the row itself at position 0; bound as oldItem so the layout
        // can compare neighbours.
        val oldItem = if (position == 0) {
            getItem(position)
        } else {
            getItem(position - 1)
        }

        item?.let {
            holder.bind(it, viewModel, mContext, oldItem, itemCount)
            // The tag holds the item and is cleared again in onViewRecycled.
            holder.itemView.setTag(item)
            bindHolder?.invoke(holder.binding, item, position)
        }
    }

    fun getPositionItem(position: Int): T? {
        // Bounded by the paged count rather than getItemCount, so position 0 while the blank row
        // shows yields null instead of reaching getItem.
        return if (position < super.getItemCount()) {
            getItem(position)
        } else {
            null
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        holder.itemView.setTag(null)
    }

    class ViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Any, viewModel: ViewModel?, mContext: Any?, oldItem: Any?, itemCount: Int) {
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.oldItem, oldItem)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.binding, binding)
            binding.setVariable(BR.mContext, mContext)
            binding.setVariable(BR.position, bindingAdapterPosition)
            // itemCount is the value of getItemCount: with 5 rows, only position 4 sets isfood to
            // true.
            binding.setVariable(BR.isfood, itemCount - 1 == bindingAdapterPosition)
            binding.executePendingBindings()
        }
    }

    open class ItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }
    }
}
