/*
 * Binds a list of family system history entries to three row layouts, chosen by each item's view
 * type: a timed text row, a sign-up row with sign and reject buttons, and a notice row whose
 * content becomes coloured, partly clickable text. convert sends each row to one of three private
 * setters, and each setter first shows the formatted time. Taps on the sign-up buttons go to the
 * optional SignClickListener, which the host sets with addSignClickListener or by assigning the
 * property.
 */
package com.telroren.pimenton.im.adapter

import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.R
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonDateTimeUtil
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.BaseApp
import java.util.Date

class MIMFamilyMsgAdapter(data: List<MFamilySystemHistoryBean>) :
    BaseMultiItemQuickAdapter<MFamilySystemHistoryBean, BaseViewHolder>(data) {
    /**
     * Maps view types 1, 2 and 3 to their layouts. convert binds nothing for any other type.
     */
    init {
        addItemType(1, R.layout.m_im_wl_item_im_family_msg_initial)
        addItemType(2, R.layout.m_im_wl_item_im_family_msg_sign)
        addItemType(3, R.layout.m_im_wl_item_im_family_msg_notif)
    }

    override fun convert(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        when (helper.itemViewType) {
            1 -> {
                setInitialParam(helper, item)
            }
            2 -> {
                setSignParam(helper, item)
            }
            3 -> {
                setNotifyParam(helper, item)
            }
        }
    }

    private fun setInitialParam(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        // item.time is read as epoch milliseconds, which is the unit Date(Long) expects.
        helper.setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvInitialContent, item.content)
    }

    private fun setSignParam(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        // Status 1 shows both buttons with their own backgrounds. Statuses 2 and 3 hide reject and
        // grey the sign button, and differ only in its text. Any other value runs no branch, so
        // the sign background, the sign text and the reject visibility keep whatever they last
        // held.
        when (item.signupStatus) {
            1 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.m_r_wl_ll_conner26_ffdb00)
                helper.setBackgroundRes(R.id.tvReject, R.drawable.m_r_wl_ll_conner25_282828)
                helper.setVisible(R.id.tvReject, true)
                helper.setText(R.id.tvSign, BaseApp.gContext.getString(R.string._3bee0781719d4430a88a68a74f9f2590))
            }
            2 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.m_r_wl_ll_conner24_e6e6e6)
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, BaseApp.gContext.getString(R.string._8b55b16df37045c481271c342187ee6c))
            }
            3 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.m_r_wl_ll_conner24_e6e6e6)
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, BaseApp.gContext.getString(R.string._17da4a8e200a469db16a993afe7be1a8))
            }
        }
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvFamilyDesc, item.content)
        helper.setText(R.id.tvFamilyName, item.clanName)
        helper.setText(R.id.tvFamilyNum, item.clanNum)

        GlideHelper.load(mContext, item.clanHead, helper.getView<ImageView>(R.id.civFamilyHead))
        GlideHelper.load(mContext, item.lvLogo, helper.getView<ImageView>(R.id.ivFamilyLogo))

        // The listener is read at tap time, not at bind time, so one added after binding still
        // gets taps. The position is the row's layout position at the moment of the tap, and agree
        // is true here and false for tvReject.
        helper.setOnClickListener(R.id.tvSign) { view: View? ->
            if (signClickListener != null) {
                signClickListener!!.signOnClick(helper.layoutPosition, item, true) }
        }
        helper.setOnClickListener(R.id.tvReject) { view: View? ->
            if (signClickListener != null) {
                signClickListener!!.signOnClick(helper.layoutPosition, item, false)
            }
        }
    }

    private fun setNotifyParam(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
        val tvNotifyDesc = helper.getView<TextView>(R.id.tvNotifyDesc)
        try {
            // Content must hold three parts split by "#^": plain text, HTML link text, plain text.
            // For example "A#^<b>B</b>#^C" shows A in grey, B in blue and underlined, and C in
            // grey. With fewer than three parts the indexing throws, the catch below takes it, and
            // the view shows the raw content instead.
            val contents = item.content.split("#\\^".toRegex()).toTypedArray()
            SpanUtils.with(tvNotifyDesc)
                .append(contents[0])
                .setForegroundColor(mContext.resources.getColor(R.color.color_9c9c9c))
                .append(Html.fromHtml(contents[1]))
                .setForegroundColor(mContext.resources.getColor(R.color.color_3A84FF))
                .setClickSpan(object : ClickableSpan() {
                    // When the clan is flagged deleted (clanIsDeleted == 1), tapping the link
                    // shows a toast. Otherwise it routes to the family detail page, passing clanId
                    // under the key "id".
                    override fun onClick(widget: View) {
                        if (item.clanIsDeleted == 1) {
                            val message = BaseApp.gContext.getString(R.string._noextit_)
                            message.showToast()
                        } else {
                            val bundle: MutableMap<String, Any?> = HashMap()
                            bundle["id"] = item.clanId
                            ActToActManager.toActivity("/family/FamilyDetailActivity", bundle)
                        }
                    }

                    // Only turns on the underline and does not call super, so the span's default
                    // link colour is never applied and the blue foreground set above stays.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = true
                    }
                })
                .append(contents[2])
                .setForegroundColor(mContext.resources.getColor(R.color.color_9c9c9c))
                .create()
        } catch (e: Exception) {
            e.printStackTrace()
            tvNotifyDesc.text = item.content
        }
    }

    /**
     * Null until set, and while it is null, taps on both buttons do nothing.
     */
    var signClickListener: SignClickListener? = null

    /**
     * agree is true for a tap on tvSign and false for a tap on tvReject.
     */
    interface SignClickListener {
        fun signOnClick(position: Int, item: MFamilySystemHistoryBean, agree: Boolean)
    }

    /**
     * Replaces any earlier listener, with the same effect as assigning signClickListener directly.
     */
    fun addSignClickListener(clickListener: SignClickListener) {
        signClickListener = clickListener
    }
}
