/*
 * Shows a gift's chest-reward icons in a horizontal row. A new adapter is built on each show call
 * and reads the gift's boxAwards list. A tap on any icon passes the whole gift item to the
 * handler. show returns false when the list is missing or empty, and the recycler view is only set
 * up after onFinishInflate.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.utils.DisplayUtil

/**
 * 描述：展示礼物的宝箱奖励图标
 */
class MVoiceSQLHGiftDescContainer : ConstraintLayout {

    private var mHandler: MVoiceGiftDescClickHandler? = null
    private lateinit var mRecyclerView: RecyclerView

    companion object {
        private const val TAG = "SQLHGiftDescContainer"
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        mRecyclerView = findViewById(R.id.recyclerView)
        // The layout manager is set once here, and later show calls only swap the adapter.
        mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }


    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean): Boolean {
        // When show returns false, any earlier adapter stays attached.
        if (bean.topInfo?.boxAwards == null || bean.topInfo.boxAwards.isEmpty()) {
            return false
        }
        // The adapter keeps a reference to this bean and reads its boxAwards on every count and
        // bind call, so changes to that list show up on the next layout pass.
        mRecyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemImageView = ImageView(context)
                // Each cell is 30dp square with 2dp padding on the left and right, which leaves
                // 26dp of width for the icon. With 3 awards the row is 90dp wide.
                itemImageView.setPadding(DisplayUtil.dip2px(context, 2f), 0, DisplayUtil.dip2px(context, 2f), 0)
                itemImageView.layoutParams = ViewGroup.LayoutParams(DisplayUtil.dip2px(context, 30f), DisplayUtil.dip2px(context, 30f))
                // Clicks pass the whole gift item rather than the tapped award, so every icon does
                // the same thing.
                itemImageView.setOnClickListener { mHandler?.showWebDetail(bean) }
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used to
                // wrap the image view.
                return object : RecyclerView.ViewHolder(itemImageView) {}
            }

            public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                val itemImageView = holder.itemView as ImageView
                GlideHelper.load(context, bean.topInfo.boxAwards[position].iconUrl, itemImageView)
            }

            public override fun getItemCount(): Int {
                return bean.topInfo.boxAwards.size
            }
        }
        return true
    }

}
