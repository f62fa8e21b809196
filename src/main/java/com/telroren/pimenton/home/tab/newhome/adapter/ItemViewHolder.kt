/*
 * Caches the child views of a room card in the main home list so the adapter can fill them for
 * each item. The lookups run once, in field order, at construction, and the holder reuses them
 * every time it is rebound. It shares the cover, host and three mic slots, name, heat, category
 * icon and voice animation with FavoritesRoomViewHolder. It adds a GIF view for the heat animation
 * and an image for the pendant.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView

import pl.droidsonroids.gif.GifImageView

/**
 * The host and mic avatars all carry the id ivHead, so each is resolved inside clHeadImg or
 * clMicImg1 to 3. A lookup from the root would return the same first match for all four. A missing
 * id, or a view of another type such as ivHotAnim not being a GifImageView, makes construction
 * throw.
 */
class ItemViewHolder(view: View) : BaseViewHolder(view) {
    //根布局
    val rootLayout: ConstraintLayout = view.findViewById(R.id.rootLayout)

    //房间封面
    val ivRoomCover: ImageView = view.findViewById(R.id.ivRoomCover)

    //房主布局容器布局
    val flHostLayout: View = view.findViewById(R.id.flHostLayout)

    //房主头像容器
    val clHeadImg: View = view.findViewById(R.id.clHeadImg)

    //麦位1
    val clMicImg1: View = view.findViewById(R.id.clMicImg1)

    //麦位2
    val clMicImg2: View = view.findViewById(R.id.clMicImg2)

    //麦位3
    val clMicImg3: View = view.findViewById(R.id.clMicImg3)

    //麦位人数布局
    val tvMicMoreCount: TextView = view.findViewById(R.id.tvMicMoreCount)

    //房主头像
    val ivHead1: ImageView = clHeadImg.findViewById(R.id.ivHead)

    //麦位头像1
    val ivMicImg1: ImageView = clMicImg1.findViewById(R.id.ivHead)

    //麦位头像2
    val ivMicImg2: ImageView = clMicImg2.findViewById(R.id.ivHead)

    //麦位头像3
    val ivMicImg3: ImageView = clMicImg3.findViewById(R.id.ivHead)

    //沙发布局
    val ivShaFa: View = view.findViewById(R.id.ivShaFa)

    //房间名
    val tvRoomName: TextView = view.findViewById(R.id.tvRoomName)

    //房间热度
    val tvHotCount: TextView = view.findViewById(R.id.tvHotCount)

    //热度滚动动画
    val ivHotAnim: GifImageView = view.findViewById(R.id.ivHotAnim)

    //分类标签icon
    val ivRoomClassifyImg: AdjustWidthImageView = view.findViewById(R.id.room_classify_img)

    //声波动画
    val ivGifRoomVoice: ImageView = view.findViewById(R.id.iv_gif_room_voice)

    //挂件
    val ivGifRoomHeadBg: ImageView = view.findViewById(R.id.iv_gif_room_head_bg)
}
