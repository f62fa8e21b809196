/*
 * Binds a paged list to RecyclerView rows through data binding. Every paged row uses one item
 * layout. When the list is null or empty and an empty layout is set, a single empty row is shown
 * instead. submitList records the list in currDataList before handing it to the paging differ. The
 * item count, view type and bind steps all read that field to choose between the empty row and the
 * paged rows. Each bound row gets its binding variables set, then the optional bindHolder callback
 * and the convert hook run.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * desc ：支持分页的RecyclerView的通用Adapter
 */
@Deprecated(
    "使用BasePagingDataAdapter",
    replaceWith = ReplaceWith("BasePagingDataAdapter", "com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter")
)
open class BasePagedListAdapter<T : Any>(
    open var layoutId: Int,
    open var viewModel: ViewModel? = null,
    open var mContext: Any? = null,
    open var callback: ItemCallback<T>? = ItemCallback()
) :
    PagedListAdapter<T, BasePagedListAdapter.ViewHolder>(callback!!) {

    /**
     * Zero means the empty row is never shown; any other value is the layout inflated for that
     * row.
     */
    var emptyLayoutId = 0
        set(value) {
            field = value
        }


    /**
     * Last list passed to submitList; null or empty, together with a non-zero emptyLayoutId,
     * switches the adapter to its one empty row.
     */
    var currDataList: List<Any>? = null

    var bindHolder: ((ViewDataBinding, value: T, Int) -> Unit)? = null
    /**
     * Negative, so it differs from the view type 0 that the base adapter returns for paged rows.
     */
    private val emptyViewType = -23


    private fun shouldSetEmptyView(): Boolean {
        return (currDataList == null || currDataList!!.isEmpty()) && emptyLayoutId != 0
    }

    override fun getItemCount(): Int {
        if (shouldSetEmptyView()) {
            return 1
        }
        return super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        if (shouldSetEmptyView()) {
            return emptyViewType
        }
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == emptyViewType) {
            val inflater = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), emptyLayoutId, parent, false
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
        if (shouldSetEmptyView()) {
            return
        }
        // The row before this one, or the row itself at position 0, so convert can compare
        // neighbours; e.g. position 3 gets item 2.
        val oldItem = if (position == 0) {
            getItem(position)
        } else {
            getItem(position - 1)
        }
        val item = getItem(position)
        item?.let {
            holder.bind(it, viewModel, mContext)
            // The tag holds the row's binding, not its item.
            holder.itemView.setTag(holder.binding)
        }

        if (item != null) bindHolder?.invoke(holder.binding, item, position)
        convert(holder, item, oldItem, position)
    }

    override fun submitList(pagedList: PagedList<T>?) {
        // Evaluated before currDataList is replaced, so it reflects the list being left: if the
        // empty row is showing and the new list has rows, the empty row at position 0 is announced
        // as removed before the differ inserts the new ones.
        if (shouldSetEmptyView() && !pagedList.isNullOrEmpty()) {
            notifyItemRemoved(0)
        }
        currDataList = pagedList
        super.submitList(pagedList)
    }

    /**
     * Hook for subclasses, called for every bound paged row, also when item is null.
     */
    open fun convert(holder: ViewHolder, item: T?, oldItem: T?, position: Int) {

    }

    class ViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Any, viewModel: ViewModel?, mContext: Any?) {
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.binding, binding)
            binding.setVariable(BR.mContext, mContext)
            binding.setVariable(BR.position, bindingAdapterPosition)
            binding.executePendingBindings()
        }
    }

    /**
     * Both checks use equals, so an item whose contents change counts as a different item and is
     * diffed as a removal plus an insertion.
     */
    open class ItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }
    }
}
