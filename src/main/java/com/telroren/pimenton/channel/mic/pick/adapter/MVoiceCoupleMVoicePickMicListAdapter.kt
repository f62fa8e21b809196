/*
 * Shows a couple-room pick list whose rows, drawn through the parent MVoicePickMicListAdapter, use
 * a layout that carries a seat RecyclerView, and defines MicIndexAdapter for that seat strip.
 * MicIndexAdapter draws each seat as locked, occupied or free, numbers it from its position, and
 * lets the user select one free seat. Selection lives in each bean's isUiSelected flag, and
 * findSelectIndex turns it into a 1-based seat number. micData holds the seat list and is replaced
 * through setMicListData.
 */
package com.telroren.pimenton.channel.mic.pick.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.FP

/**
 * micData is kept separate from data, which holds the rows handed to the parent adapter.
 */
class MVoiceCoupleMVoicePickMicListAdapter(
    data: List<MVoiceRoomMcInfoBean>,
    var micData: List<MVoiceRoomMcInfoBean>
) : MVoicePickMicListAdapter(
    data,
    R.layout.m_voice_wl_item_couple_baomic_list
) {
    override fun convert(helper: BaseViewHolder, item: MVoiceRoomMcInfoBean?) {
        // super.convert binds the shared row fields before any couple-specific views are fetched.
        super.convert(helper, item)
        val rcvMicIndex = helper.getView<RecyclerView>(R.id.rcv_mic_index_list)
    }

    fun setMicListData(subMicList: List<MVoiceRoomMcInfoBean>) {
        // This only swaps the reference and notifies nothing, so views show the new list only when
        // something else triggers a rebind.
        this.micData = subMicList
    }

    inner class MicIndexAdapter(
        data: List<MVoiceRoomMcInfoBean>, var callback: () -> Unit
    ) : BaseQuickAdapter<MVoiceRoomMcInfoBean, BaseViewHolder>(
        R.layout.m_voice_wl_item_couple_index, data
    ) {
        override fun convert(viewholder: BaseViewHolder, infoBean: MVoiceRoomMcInfoBean?) {
            val ivMicAvatar = viewholder.getView<ImageView>(R.id.iv_mic_avatar)
            val tvMicNumber = viewholder.getView<TextView>(R.id.tv_mic_number)
            val animSelected = viewholder.getView<View>(R.id.animSelected)
            viewholder.getView<View>(R.id.fl_avatar_container).setOnClickListener {
                // an occupied seat cannot be selected
                if (infoBean?.mcStatus == 3 || (!infoBean?.userId.isNullOrEmpty() && infoBean?.userId != "0")) {
                    GLogger.info("not select mic has user")
                    return@setOnClickListener
                }
                // Clearing every flag before setting this one leaves a single seat selected after
                // a tap. notifyDataSetChanged then redraws all rows so the old highlight
                // disappears.
                resetSelectUI()
                infoBean?.isUiSelected = true
                notifyDataSetChanged()
                callback()
            }

            val userIcon = infoBean?.iconUrl ?: ""
            if (infoBean != null) {
                animSelected.isVisible = infoBean.isUiSelected
                // Binding a selected row also calls callback, so after a tap it can fire again
                // when the rows are rebound.
                if (infoBean.isUiSelected) {
                    callback()
                }

                // This status is checked first, so a locked seat shows the lock even if it carries
                // a userId.
                if (infoBean.mcStatus == 3) { //空位置并且屏蔽
                    ivMicAvatar.setImageResource(R.mipmap.m_r_wl_ic_vr_mic_seat_locked)
                    tvMicNumber.setBackgroundResource(R.drawable.m_r_wl_rect_solid_a0c5ff_a10_r15)
                    tvMicNumber.setTextColor(Color.parseColor("#ffc0c5ff"))
                    tvMicNumber.setShadowLayer(0f, 0f, 0f, GTPApi.CONTEXT.application.getColor(R.color.color_a600d5ff))
                } else if (!FP.empty(infoBean.userId) && infoBean.userId != "0") { //空位置有人
                    GlideLoader.loadCircleAvatar(userIcon, ivMicAvatar)
                    tvMicNumber.setTextColor(Color.parseColor("#ffffffff"))
                    // Gender "1" gets the boy background; any other value, including an empty one,
                    // gets the girl background.
                    if (infoBean.gender == "1") {
                        tvMicNumber.setBackgroundResource(R.mipmap.ic_couple_mic_boy_bg)
                        tvMicNumber.setShadowLayer(3f, 1f, 1f, GTPApi.CONTEXT.application.getColor(R.color.color_a600d5ff))
                    } else {
                        tvMicNumber.setBackgroundResource(R.mipmap.ic_couple_mic_girl_bg)
                        tvMicNumber.setShadowLayer(3f, 1f, 1f, GTPApi.CONTEXT.application.getColor(R.color.color_a66627a8))
                    }
                } else { //空位置没人
                    ivMicAvatar.setImageResource(R.mipmap.m_r_wl_ic_vr_mic_seat_empty)
                    tvMicNumber.setBackgroundResource(R.drawable.m_r_wl_rect_solid_a0c5ff_a10_r15)
                    tvMicNumber.setTextColor(Color.parseColor("#ffc0c5ff"))
                    tvMicNumber.setShadowLayer(0f, 0f, 0f, GTPApi.CONTEXT.application.getColor(R.color.color_a600d5ff))
                }
                // Seat labels come from layoutPosition, so position 0 shows "1".
                tvMicNumber.text = (viewholder.layoutPosition + 1).toString()
            }
        }

        /**
         * Only clears the flags; the caller must notify the adapter itself.
         */
        private fun resetSelectUI() {
            data.forEach {
                it.isUiSelected = false
            }
        }

        /**
         * Scans every row and keeps the last selected one, returning its 1-based number: a
         * selection at index 2 returns 3. With nothing selected it returns -1.
         */
        fun findSelectIndex(): Int {
            var selectIndex = -1
            (0 until data.size).forEach {
                if (data[it].isUiSelected){
                    selectIndex = it
                }
            }
            return if (selectIndex != -1){
                selectIndex + 1
            }else{
                selectIndex
            }
        }
    }
}
