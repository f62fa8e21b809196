/*
 * Binds hot-room entries from HomeRoomParams into the same item layout as the favourites list. It
 * differs by appending fixed size suffixes to image URLs, taking the host avatar from
 * hostInfoMaster and driving the lock from privateRoom. Besides binding each row in convert, it
 * starts the row's hot-mark GIF when a holder is attached to the window and stops it on detach, so
 * rows animate only while attached.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.setGone
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import pl.droidsonroids.gif.GifDrawable

/**
 * Des:热门房间列表
 */
class HotRoomAdapter(dataList: MutableList<HomeRoomParams>) :
    BaseQuickAdapter<HomeRoomParams, ItemViewHolder>(R.layout.item_home_hot_room_layout, dataList) {

    override fun convert(helper: ItemViewHolder, item: HomeRoomParams?) {
        // Both GIFs are set before the null check, so they are applied even when the item is null.
        GlideLoader.setGift(helper.ivGifRoomVoice, R.mipmap.gif_room_voice)
        GlideLoader.setGift(helper.ivGifRoomHeadBg, R.mipmap.gif_room_head_bg)
        item?.let {

            // 房间分类标签
            if (TextUtils.isEmpty(item.tPTagIcon)) {
                hide(helper.ivRoomClassifyImg)
            } else {
                show(helper.ivRoomClassifyImg)
                // The tag icon URL gets a fixed 300/300 query suffix, and each avatar URL below
                // gets a 200/200 one.
                GlideLoader.loadAutoSizeCommonUrl(item.tPTagIcon+"?imageView2/w/300/h/300",
                    helper.ivRoomClassifyImg
                )
            }
            // 房间封面
            GlideLoader.loadCommonUrl(item.coverIcon, helper.ivRoomCover)
            // 麦位信息
            val micInfo = item.micStatusInfo.micMaster

            // Slots follow the mic count: none hides all three, 1 or 2 show that many, and 3 or
            // more show all three, read from indexes 0 to 2.
            if (micInfo.isEmpty()) {
                //没有人上麦
                hide(helper.clMicImg1, false)
                hide(helper.clMicImg2, false)
                hide(helper.clMicImg3, false)
            } else {
                if (micInfo.size == 1) {
                    show(helper.clMicImg1) // 显示第一个麦的头像
                    hide(helper.clMicImg2, false) // 隐藏第二个麦的头像
                    hide(helper.clMicImg3, false) // 隐藏第三个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[0]+"?imageView2/w/200/h/200", helper.ivMicImg1)
                } else if (micInfo.size == 2) {
                    show(helper.clMicImg1) // 显示第一个麦的头像
                    show(helper.clMicImg2) // 显示第二个麦的头像
                    hide(helper.clMicImg3, false) // 隐藏第三个麦的头像
                    // 第一个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[0]+"?imageView2/w/200/h/200", helper.ivMicImg1)
                    // 第二个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[1]+"?imageView2/w/200/h/200", helper.ivMicImg2)
                } else {

                    show(helper.clMicImg1) // 显示第一个麦的头像
                    show(helper.clMicImg2) // 显示第二个麦的头像
                    show(helper.clMicImg3) // 显示第三个麦的头像
                    if (micInfo.size > 3) {// 有四个人上麦
                        // 显示剩余的数量   总数 - 3（头3个人的头像字段）
                        show(helper.tvMicMoreCount)
                        // The overflow badge shows users beyond three: 4 on mic gives 1, and 7
                        // gives 4.
                        helper.tvMicMoreCount.text = (micInfo.size - 3).toString()
                    } else { // 3个人上麦
                        hide(helper.tvMicMoreCount)
                    }
                    // 第一个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[0]+"?imageView2/w/200/h/200", helper.ivMicImg1)
                    // 第二个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[1]+"?imageView2/w/200/h/200", helper.ivMicImg2)

                    // 第三个麦的头像
                    GlideLoader.loadCircleAvatar(micInfo[2]+"?imageView2/w/200/h/200", helper.ivMicImg3)
                }
            }

            // An empty host icon string means no host on mic. The host frame's visibility follows
            // this flag through setGone, and ivShaFa is shown instead of the host avatar.
            val hostIcon = item.micStatusInfo.hostInfoMaster
            // 房主是否在麦
            val isHostMic = hostIcon.isNotEmpty()

            setGone(helper.flHostLayout, isHostMic)

            if (isHostMic) {
                hide(helper.ivShaFa, false)
                // 房主头像
                GlideLoader.loadCircleAvatar(hostIcon+"?imageView2/w/200/h/200",
                    helper.ivHead1
                )
            } else {
                show(helper.ivShaFa)
            }
            helper.tvHotCount.text = item.roomHot
            helper.tvRoomName.text = item.roomName
            // The lock's visibility is driven by privateRoom > 0, so a value of 0 or below is
            // treated as not private.
            helper.setGone(R.id.ivLock, item.privateRoom > 0)
        }

    }

    /**
     * Applies the same three-stop vertical shading as the favourites adapter: black at alpha 0x4D
     * at the top, clear at 20% of the height, and dark again from 80% to the bottom.
     */
    private fun setForegroundColor(view: View) {
        val colors = intArrayOf(
            Color.parseColor("#4D000000"),
            Color.parseColor("#00000000"),
            Color.parseColor("#4D000000")
        )
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        gradientDrawable.setColors(colors, floatArrayOf(0f, 0.2f, 0.8f))

        view.setForeground(gradientDrawable)
    }


    /**
     * Starts the hot-mark animation when a row is attached. The background of ivHotAnim must be a
     * GifDrawable, or the cast throws ClassCastException.
     */
    override fun onViewAttachedToWindow(holder: ItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        val drawable = holder.ivHotAnim.background
        (drawable as GifDrawable).start()
    }

    /**
     * Stops the same GIF on detach so detached rows stop animating; it has the same cast
     * requirement as attach.
     */
    override fun onViewDetachedFromWindow(holder: ItemViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val drawable = holder.ivHotAnim.background
        (drawable as GifDrawable).stop()
    }
}
