/*
 * Binds family system-history messages to one of three row layouts chosen by view type: plain
 * initial text, a sign-up invitation with sign and reject buttons, or a notice whose middle
 * segment is a tappable link. Every row shows the message time, formatted from the item's
 * millisecond timestamp. Sign and reject taps are not handled here; they go to the single shared
 * SignClickListener, which the host sets through the property or addSignClickListener before the
 * rows are tapped.
 */
package com.telroren.pimenton.im.ui.family

import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonDateTimeUtil
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.BaseApp
import java.util.Date

class FamilyMsgAdapter(data: List<MFamilySystemHistoryBean>) :
        BaseMultiItemQuickAdapter<MFamilySystemHistoryBean, BaseViewHolder>(data) {

    var signClickListener: SignClickListener? = null

    init {
        // The numbers registered here must match the branches in convert; a view type outside 1 to
        // 3 gets no layout from this adapter.
        addItemType(1, R.layout.item_family_message_initial)
        addItemType(2, R.layout.item_family_message_sign)
        addItemType(3, R.layout.item_family_message_notify)
    }

    override fun convert(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        // Rows of any other view type are left as inflated, with nothing bound.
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
            .setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
            .setText(R.id.tvInitialContent, item.content)
    }

    private fun setSignParam(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        // Status 1 leaves the invitation open, so sign is enabled and reject is shown; statuses 2
        // and 3 disable sign, hide reject and put a different label on the sign button.
        when (item.signupStatus) {
            1 -> {
                helper.setEnabled(R.id.tvSign, true)
                    .setVisible(R.id.tvReject, true)
                    .setText(R.id.tvSign, BaseApp.gContext.getString(R.string._c92aa964acf94c83b89840465f0211ad))
            }
            2 -> {
                helper.setEnabled(R.id.tvSign, false)
                    .setVisible(R.id.tvReject, false)
                    .setText(R.id.tvSign, BaseApp.gContext.getString(R.string._b0dfc1ab22554635af754a1e9e7fce76))
            }
            3 -> {
                helper.setEnabled(R.id.tvSign, false)
                    .setVisible(R.id.tvReject, false)
                    .setText(R.id.tvSign, BaseApp.gContext.getString(R.string._92f88ed6349a4f8cb25f6b286116b78d))
            }
        }
        helper.setVisible(R.id.tvTime, true)
            .setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
            .setText(R.id.tvFamilyDesc, item.content)
            .setText(R.id.tvFamilyName, item.clanName)
            .setText(R.id.tvFamilyNum, item.clanNum)
        GlideHelper.load(mContext, item.clanHead, helper.getView(R.id.civFamilyHead))
        // The position is read when the tap happens, not when the row is bound, so it follows rows
        // that moved after binding; with no listener set, a tap does nothing.
        helper.setOnClickListener(R.id.tvSign) {
            signClickListener?.signOnClick(helper.layoutPosition, item, true)
        }.setOnClickListener(R.id.tvReject) {
            signClickListener?.signOnClick(helper.layoutPosition, item, false)
        }
    }

    private fun setNotifyParam(helper: BaseViewHolder, item: MFamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
            .setText(R.id.tvTime, MCommonDateTimeUtil.getTimeFormatText(Date(item.time)))
        val tvNotifyDesc = helper.getView<TextView>(R.id.tvNotifyDesc)
        try {
            // content is "<text>#^<html link>#^<text>"
            val strArr = item.content.split("#^")
            // For example, "Join #^<b>Clan</b>#^ now" splits into "Join ", "<b>Clan</b>" and "
            // now"; content with fewer than two separators makes strArr[1] or strArr[2] throw,
            // which the catch below handles.
            SpanUtils.with(tvNotifyDesc)
                .append(strArr[0])
                .setForegroundColor(mContext.resources.getColor(R.color.white_color))
                .append(Html.fromHtml(strArr[1]))
                .setForegroundColor(mContext.resources.getColor(R.color.color_67B2FF))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // A deleted clan (flag 1) shows a toast instead of opening the detail
                        // screen.
                        if (item.clanIsDeleted == 1) {
                            BaseApp.gContext.getString(R.string._no_exit).showToast()
                        } else {
                            val bundle = HashMap<String, Any>()
                            // The detail route receives the clan id under the key "id".
                            bundle["id"] = item.clanId
                            ActToActManager.toActivity("/family/FamilyDetailActivity", bundle)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Underlining is the only change to the paint, so the colour set on the
                        // span stays as chosen above.
                        ds.isUnderlineText = true
                    }
                })
                .append(strArr[2])
                .setForegroundColor(mContext.resources.getColor(R.color.white_color))
                .create()
        } catch (e: Exception) {
            // Parse failures are logged, and the row shows its time and the raw content.
            e.printStackTrace()
            tvNotifyDesc.text = item.content
        }
    }

    /**
     * 实现签约点击事件
     */
    fun addSignClickListener(clickListener: SignClickListener) {
        // Replaces any listener set before, the same as assigning signClickListener directly.
        this.signClickListener = clickListener
    }

    interface SignClickListener {
        /**
         * agree is true for the sign button and false for the reject button.
         */
        fun signOnClick(position: Int, item: MFamilySystemHistoryBean, agree: Boolean)
    }
}
