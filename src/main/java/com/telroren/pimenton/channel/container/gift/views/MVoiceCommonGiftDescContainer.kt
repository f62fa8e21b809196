/*
 * Overlay for an ordinary gift that shows the gift icon, the topInfo content and the topInfo tips.
 * The child views are looked up in onFinishInflate, so show only works on an inflated instance.
 * show returns false and leaves the views untouched when topInfo is missing or its content is
 * empty.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper

/**
 * 普通礼物的蒙层
 */
class MVoiceCommonGiftDescContainer : ConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var mContent: TextView
    private lateinit var mDetail: TextView
    private lateinit var mIcon: ImageView
    private var mHandler: MVoiceGiftDescClickHandler? = null

    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }

    /**
     * The lateinit views must exist in the inflated layout; calling show before this has run
     * throws UninitializedPropertyAccessException.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mIcon = findViewById(R.id.iv_icon)
        mContent = findViewById(R.id.tv_desc_content)
        mDetail = findViewById(R.id.tv_desc_detail)
    }

    /**
     * The null check on topInfo comes first, so the content check below never reads through a
     * null.
     */
    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean, giftType: Int): Boolean {
        if (bean.topInfo == null) {
            return false
        }
        if (TextUtils.isEmpty(bean.topInfo.content)) {
            return false
        }
        val context = this.context
        val iconUrl: String? = bean.getIconUrl()
        // Loads the icon scaled fit-center into mIcon; iconUrl may be null.
        GlideHelper.loadFitCenter(context, iconUrl, mIcon)
        mContent.text = bean.topInfo.content
        mDetail.text = bean.topInfo.tips
        return true
    }

}
