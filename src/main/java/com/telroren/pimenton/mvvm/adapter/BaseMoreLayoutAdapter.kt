/*
 * Binds a list of mixed item types, where each `MoreLayoutDefaultAdapterParam` pairs an item class
 * with a layout. `getItemViewType` finds the param whose `beanMode` matches the item's class and
 * assigns it that param's index as its view type on first use. `onCreateViewHolder` then finds the
 * param with that view type and inflates its layout, or a blank layout if none matches. Every bind
 * pushes item, viewModel, binding and position into the binding, tags the view with the item, and
 * then runs `bindHolder`.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.bean.MoreLayoutDefaultAdapterParam

/**
 * The default callback uses `equals` for both checks, so an item whose data changes is treated as
 * removed and re-inserted.
 */
open class BaseMoreLayoutAdapter(
    open var list: List<MoreLayoutDefaultAdapterParam>,
    open var viewModel: ViewModel? = null,
    open var callback: ItemCallback = ItemCallback(),
) : ListAdapter<Any, BaseMoreLayoutAdapter.ViewHolder>(
    callback
) {
    var bindHolder: ((binding: ViewDataBinding) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        for (i in list.indices) {
            // Params still at viewType -1 never match here; their view type is only assigned in
            // `getItemViewType`, which runs before view creation.
            if (list[i].viewType != -1 && list[i].viewType == viewType) {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    list[i].layoutId,
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
        }

        // This fallback is used when no param carries this viewType, for example when an item's
        // class has no param (type -1) or `changeViewType` returns a value that no param holds.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.wl_common_blank,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, viewModel)
        // The tag lets code outside the adapter read the bound item back from the view.
        holder.itemView.tag = item
        // This runs after `executePendingBindings`, so the binding's variables are already
        // applied.
        bindHolder?.invoke(holder.binding)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        var type = -1
        // The loop does not break, so if two params share a `beanMode`, the later one's viewType
        // is returned.
        for (i in list.indices) {
            if (list[i].beanMode == item.javaClass.kotlin) {
                if (list[i].viewType == -1)
                    // Example: with params [A, B], the first B item sets `list[1].viewType` to 1
                    // and returns 1; the assignment stays on the param object afterwards.
                    list[i].viewType = i
                type = list[i].viewType
            }
        }
        // Subclasses can override this to split one class across several layouts; the returned
        // type must equal some param's viewType, or the blank layout is used.
        return changeViewType(type, item)
    }

    /**
     * @param oldType 原始的 viewType
     * @param item 当前的 item
     * @return 新的 viewType
     */
    open fun changeViewType(oldType: Int, item: Any): Int {
        return oldType
    }



    class ViewHolder(var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Any, viewModel: ViewModel?) {
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.binding, binding)
            // The position is captured only when binding happens and is not refreshed unless the
            // item is bound again.
            binding.setVariable(BR.position, bindingAdapterPosition)
            binding.executePendingBindings()
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }
    }
}
