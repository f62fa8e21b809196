/*
 * Builds the gift banner text for this banner variant by overriding getGiftTextSpan from
 * MVoiceMajorSpanBannerContainer. One SpanManager appends, in order: sender, the _songgei string,
 * receiver, a gift icon, then the gift name with its count. The click handler is empty, so tapping
 * this banner does nothing.
 */
package com.telroren.pimenton.channel.container.banner

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSpanTextBannerLayoutBinding
import com.telroren.pimenton.channel.message.MVoiceAsyncNormalSpannable
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

class MinorSpanBannerContainer @JvmOverloads constructor(
    root: View, lifecycleOwner: LifecycleOwner?,
    /**
     * 礼物数据
     */
    vcGiftNotificationBean: MCommonVcGiftNotificationBean
) : MVoiceMajorSpanBannerContainer(root, lifecycleOwner, vcGiftNotificationBean), View.OnClickListener {
    override fun getGiftTextSpan(textView: AsyncSpanTextView): SpannableStringBuilder {
        val manager = SpanManager()
        // Names are cut to 6 by UiUtils.subString and drawn with the two colours given to
        // appendCustomForegroundText.
        manager.appendCustomForegroundText(
            UiUtils.subString(mVcGiftNotificationBean.fromName, 6),
            Color.parseColor("#F9FFC3"),
            Color.parseColor("#FFD545")
        )
        manager.append(
            BaseApp.gContext.getString(R.string._songgei)
        )
        manager.appendCustomForegroundText(
            UiUtils.subString(mVcGiftNotificationBean.targetName, 6),
            Color.parseColor("#F9FFC3"),
            Color.parseColor("#FFD545")
        )
        manager.append("  ")
        // The single space is a placeholder that MVoiceAsyncNormalSpannable covers from 0 to 1.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the spaces appended after it from joining the icon span.
        val giftIcon = SpannableString(" ")
        // The cast requires the banner's binding to be
        // MVoiceWlContainerSpanTextBannerLayoutBinding; any other layout throws ClassCastException
        // here.
        giftIcon.setSpan(
            MVoiceAsyncNormalSpannable(
                mVcGiftNotificationBean.giftIcon, GTPApi.CONTEXT.applicationContext
                    .resources.getDimensionPixelSize(R.dimen.dp_18),
                (mDataBinding as MVoiceWlContainerSpanTextBannerLayoutBinding).tvBannerText,
                11f
            ),
            0, giftIcon.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(giftIcon)
        manager.append("  ")
        // No spaces are added here, so giftName "Rose" with giftCount 3 shows as "Rosex3".
        manager.append(mVcGiftNotificationBean.giftName + "x" + mVcGiftNotificationBean.giftCount)
        return manager.spannableStringBuilder
    }

    override fun onClick(v: View) {}
}
