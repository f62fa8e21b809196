/*
 * Inflates the same layout for each of itemCount rows and keeps no data. All content therefore
 * comes from bindHolder, which receives only the row's binding.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows one data-binding layout itemCount times, with no data of its own (titles, placeholders);
 * bindHolder fills each row.
 */
class TestAdapter(private val layoutId: Int, private val itemCount: Int = 1) :
    RecyclerView.Adapter<TestAdapter.ViewHolder>() {

    var bindHolder: ((ViewDataBinding) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Without bindHolder the row shows the layout as inflated; the lambda gets no position, so
        // every row is treated alike.
        bindHolder?.invoke(holder.binding)
    }

    /**
     * Fixed at construction; with 0 the list shows no rows.
     */
    override fun getItemCount(): Int = itemCount

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
