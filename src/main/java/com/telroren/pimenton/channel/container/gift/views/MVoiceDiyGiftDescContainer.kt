/*
 * Overlay for a customizable large gift that shows the gift icon, a level label and a progress bar
 * for the current level. Views are bound in onFinishInflate and filled in by show.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper

/**
 * 定制化大礼物的蒙层
 */
class MVoiceDiyGiftDescContainer : ConstraintLayout {

    private var mHandler: MVoiceGiftDescClickHandler? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var mProgressBar: ProgressBar
    private lateinit var mIcon: ImageView
    private lateinit var mLevel: TextView

    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mIcon = findViewById(R.id.ivIcon)
        mLevel = findViewById(R.id.tvLevel)
        mProgressBar = findViewById(R.id.progress)
    }

    /**
     * Always returns true and has no guard, so bean.diy and its level must be present.
     */
    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean): Boolean {
        val context = this.context
        val iconUrl: String? = bean.getIconUrl()
        GlideHelper.loadFitCenter(context, iconUrl, mIcon)
        // For example, currentLevel 3 gives "当前LV.3".
        val level = String.format("当前LV.%d", bean.diy.level.currentLevel)
        mLevel.text = level
        // max is set before progress, because ProgressBar clamps progress to the current max; with
        // maxProgress 200 and progress 150, setting progress first under the default max of 100
        // would store 100.
        mProgressBar.max = bean.diy.level.maxProgress
        mProgressBar.progress = bean.diy.level.progress
        return true
    }

}
