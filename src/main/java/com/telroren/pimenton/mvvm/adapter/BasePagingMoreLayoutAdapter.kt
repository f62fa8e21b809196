/*
 * Binds PagingData rows of mixed classes, choosing each row's layout from the
 * MoreLayoutDefaultAdapterParam entry whose beanMode class matches the item. getItemViewType finds
 * the first matching entry and passes its viewType through changeItemViewType. An entry whose
 * viewType is still -1 is first given its list index. onCreateViewHolder then looks the type up in
 * the same list and inflates that entry's layoutId. The entries are changed in place, so the
 * assigned types are shared with anything else holding the list.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.bean.MoreLayoutDefaultAdapterParam

/**
 * desc ：支持分页的RecyclerView的通用Adapter
 */
open class BasePagingMoreLayoutAdapter(
    val list: List<MoreLayoutDefaultAdapterParam>,
    open var viewModel: ViewModel? = null,
    open var mContext: Any? = null,
    open var callback: ItemCallback = ItemCallback()
) :
    PagingDataAdapter<Any, BasePagingMoreLayoutAdapter.ViewHolder>(callback) {


    var bindHolder: ((ViewDataBinding, value: Any, Int) -> Unit)? = null


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The row before this one, or the row itself at position 0; bound as oldItem so layouts
        // can compare neighbours.
        val oldItem = if (position == 0) {
            getItem(position)
        } else {
            getItem(position - 1)
        }

        item?.let {
            holder.bind(it, viewModel, mContext, oldItem, itemCount)
            holder.itemView.setTag(item)
            bindHolder?.invoke(holder.binding, item, position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The first entry with an equal viewType wins; a type that no entry carries falls through
        // to the common blank layout.
        for (index in list.indices) {
            if (list[index].viewType == viewType) {
                val inflater = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    list[index].layoutId,
                    parent,
                    false
                )
                return ViewHolder(inflater)
            }
        }
        val inflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.wl_common_blank,
            parent,
            false
        )
        return ViewHolder(inflater)
    }

    override fun getItemViewType(position: Int): Int {
        //根据你的实体类来判断布局
        val item = getItem(position) ?: return -1
        for (index in list.indices) {
            // Exact class match: an item of a subclass of beanMode does not match that entry.
            if (list[index].beanMode == item::class) {
                // E.g. the entry at index 2 with viewType -1 becomes type 2 on the first item of
                // its class and keeps that type afterwards.
                if (list[index].viewType == -1) {
                    list[index].viewType = index
                }
                return changeItemViewType(item, list[index].viewType)
            }
        }
        // No entry matched; the hook can still remap -1.
        return changeItemViewType(item, -1)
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

    /**
     * 修改itemViewType
     */
    open fun changeItemViewType(item: Any, viewType: Int): Int {
        // A value returned here must equal some entry's viewType for that entry's layout to be
        // inflated; a value no entry carries gets the blank layout.
        return viewType
    }
    /**
     * Both checks use equals, so an item whose contents change is diffed as a removal plus an
     * insertion.
     */
    open class ItemCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }
    }
}
