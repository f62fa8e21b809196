/*
 * Defines a list-line component for a row showing two users side by side. Each side has an avatar,
 * an avatar frame, a mic-seat label and a nickname. A love-value text and a publish text sit
 * below. ViewObject keeps one params object per view. ViewHolder adds nothing to
 * BindingViewHolder, so applying those params to views is left to the base class. Event is an open
 * BaseLineEvent subtype with no members.
 */
package com.telroren.pimenton.channel.core.component

import android.content.Context
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.GradientTextParams
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams

/**
 * cp榜列表项
 */
class CoupleListComponent(
    lineItem: LineItem<ViewObject, Event>,
    position: Int
) : BaseListLineComponent<CoupleListComponent.ViewHolder, CoupleListComponent.ViewObject, CoupleListComponent.Event>(lineItem, position) {

    /**
     * Passes the context, layout id, parent and attach flag straight to BindingViewHolder, without
     * overriding bind.
     */
    class ViewHolder(
        context: Context, layoutId: Int,
        parent: ViewGroup?, attachToRoot: Boolean
    ) : BindingViewHolder(context, layoutId, parent, attachToRoot)

    /**
     * It is open so that row-specific events can subclass it; it adds nothing itself.
     */
    open class Event : BaseLineEvent()

    /**
     * All fields are val. Each params object is created once per ViewObject, so any change must
     * update it in place rather than replace it. The mic-seat labels use GradientTextParams,
     * unlike the plain nickname params.
     */
    class ViewObject : BaseViewObject() {
        //背景
        val mBgViewParams = ViewParams()

        //左侧头像
        val mLeftImageParams = ImageViewParams()
        //左侧头像框
        val mLeftFrameParams = ImageViewParams()

        //右侧头像
        val mRightImageParams = ImageViewParams()
        //右侧头像框
        val mRightFrameParams = ImageViewParams()

        //左侧用户的麦位
        val mTvLeftMicNumParams = GradientTextParams()
        //左侧用户昵称
        val mTvLeftNameParams = TextViewParams()

        //右侧用户的麦位
        val mTvRightMicNumParams = GradientTextParams()
        //右侧用户昵称
        val mTvRightNameParams = TextViewParams()

        //恋爱值
        val mTvLoveValueParams = TextViewParams()
        //发布cp
        val mTvCpPublishParams = TextViewParams()
    }

}
