/*
 * Gift-count picker that keeps the preset counts from a string array resource and a custom count
 * stored as text. It reports choices through Listener: either a request for the custom-count
 * dialog or a chosen count.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.utils.BaseApp

/**
 * 送礼的数量选择器
 */
class MVoiceGiftCountListContainer : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Read once at construction through the application context.
     */
    private val giftCounts = BaseApp.gContext.resources.getStringArray(R.array.voice_gift_num_array)
    private var mRecyclerView: RecyclerView? = null
    private var mBtnCustomCount: View? = null
    private var mListener: Listener? = null
    private var mCustomCount = ""

    override fun setVisibility(visibility: Int) {
        // 可见性改动在此被忽略
    }

    fun setListener(listener: Listener?) {
        mListener = listener
    }

    /**
     * Stores the count as text, e.g. 520 becomes "520". The list is refreshed only when a
     * RecyclerView with an adapter is present.
     */
    fun setCustomCount(customCount: Int) {
        mCustomCount = customCount.toString()
        mRecyclerView?.adapter?.notifyDataSetChanged()
    }

    /**
     * Holder for one count row, whose label is the tvTitle view.
     */
    private class CountVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.tvTitle)
    }

    interface Listener {
        fun onShowCustomGiftCountDialog()
        fun onGiftCountSelected(count: Int)
    }

}
