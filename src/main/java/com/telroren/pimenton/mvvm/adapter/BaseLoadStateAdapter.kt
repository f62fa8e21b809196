/*
 * Shows a single paging footer item that displays a loading view while a page loads and an end
 * view once pagination has finished. `displayLoadStateAsItem` decides whether the item exists at
 * all. `onBindViewHolder` switches the item's sub-views to match the state. `ViewHolder` looks up
 * the three optional sub-views by id once, when it is created. `bindHolder` lets the caller adjust
 * each holder as it is bound.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.telroren.pimenton.mvvm.R

/**
 * The layout should contain views with ids emptyLayout, emptyText and loadingLayout;
 * `findViewById` yields null for any missing one, and the `?.` calls below then skip it.
 */
class BaseLoadStateAdapter(
    @LayoutRes val layoutId: Int = R.layout.wl_commone_head_item
) : LoadStateAdapter<BaseLoadStateAdapter.ViewHolder>() {

    /**
     * The holder most recently bound; it is null until the first bind and is replaced on every
     * bind.
     */
    var viewHolder: ViewHolder? = null
    var bindHolder: ((holder: ViewHolder) -> Unit)? = null
    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        viewHolder = holder
        // The hook runs before the visibility switch below, so the switch overrides any visibility
        // the hook sets on these views.
        bindHolder?.invoke(holder)
        // Let the footer span all columns in a staggered grid
        if (holder.itemView.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            (holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
        }
        when (loadState) {
            is LoadState.Loading -> {
                holder.emptyLayout?.visibility = View.GONE
                holder.loadingLayout?.visibility = View.VISIBLE
            }
            is LoadState.NotLoading -> {
                holder.loadingLayout?.visibility = View.GONE
                // Example: the last page has loaded and the end is reached, so the loading view is
                // hidden and emptyLayout is shown.
                if (loadState.endOfPaginationReached) {
                    holder.emptyLayout?.visibility = View.VISIBLE
                } else {
                    holder.emptyLayout?.visibility = View.GONE
                }
            }
            else -> {
                holder.emptyLayout?.visibility = View.GONE
                holder.loadingLayout?.visibility = View.GONE
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        // The layout is inflated through data binding, but only its root view is kept, and no
        // binding variables are ever set.
        return DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
            .root
            .run { ViewHolder(this) }
    }

    /**
     * Example: Loading returns true; NotLoading returns true only when the end has been reached;
     * Error returns false, so the footer item is removed.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return loadState is LoadState.Loading
            || loadState is LoadState.NotLoading && loadState.endOfPaginationReached
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val emptyLayout = view.findViewById<View>(R.id.emptyLayout)
        val emptyText = view.findViewById<TextView>(R.id.emptyText)
        val loadingLayout = view.findViewById<View>(R.id.loadingLayout)
    }
}
