/*
 * Binds a list of LineItem rows to a RecyclerView through a ListRcvAdapter. The adapter is created
 * on first bind and reused afterwards, and the list is hidden when it has no rows. An extension
 * function offers the same behaviour for callers in code.
 */
package com.solvobex.voice.listframe.binding

import android.app.Activity
import android.os.Parcelable
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.ui.utils.UiUtils

@BindingAdapter("set_recycle_adapter_data")
fun setAdapterData(recyclerView: RecyclerView, viewDataList: List<LineItem<out Parcelable, out BaseLineEvent>>?) {
    if (UiUtils.isInValidActivity(recyclerView.context)) {
        return
    }
    // A null or empty list hides the RecyclerView and leaves the existing adapter and its rows
    // untouched.
    if (viewDataList.isNullOrEmpty()) {
        recyclerView.visibility = View.GONE
        return
    }
    //获取当前adapter
    val adapter = recyclerView.adapter
    //关闭Item变更动画
    val animator = recyclerView.itemAnimator
    (animator as SimpleItemAnimator).supportsChangeAnimations = false
    if (adapter is ListRcvAdapter) {//如果当前adapter已经绑定,更新数据
        // An existing ListRcvAdapter has its rows replaced and notified, which keeps the adapter
        // instance across rebinds.
        adapter.replaceAndNotify(viewDataList)
    } else {//如果当前adapter没有绑定，新创建
        // The first bind requires the RecyclerView's context to be an Activity, because
        // ListRcvAdapter is built with that cast.
        recyclerView.adapter = ListRcvAdapter(recyclerView.context as Activity).apply {
            add(viewDataList)
        }
    }
    recyclerView.visibility = View.VISIBLE
}

/**
 * The same as set_recycle_adapter_data, called on the list itself.
 */
@JvmName("setAdapterDataOn")
fun RecyclerView.setAdapterData(viewDataList: List<LineItem<out Parcelable, out BaseLineEvent>>?) = setAdapterData(this, viewDataList)
