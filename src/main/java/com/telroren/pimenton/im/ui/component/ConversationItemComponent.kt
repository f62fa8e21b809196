/*
 * Describes one conversation row for the list framework. The LineItem and position go to
 * BaseListLineComponent, and the ViewObject holds one parameter object per row view. Event is the
 * row's event type, and ViewHolder hands its layout arguments to BindingViewHolder.
 */
package com.telroren.pimenton.im.ui.component

import android.content.Context
import android.view.ViewGroup
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams

class ConversationItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int) : BaseListLineComponent<ConversationItemComponent.ViewHolder, ConversationItemComponent.ViewObject, ConversationItemComponent.Event>(lineItem, position) {
    /**
     * Open and empty, so subclasses can add row events on top of BaseLineEvent.
     */
    open class Event : BaseLineEvent() {

    }

    /**
     * Every field is a val created along with the ViewObject, so callers change the settings
     * inside each Params object rather than replacing it.
     */
    class ViewObject : BaseViewObject() {
        val mOnLineParams = ViewParams()
        val mSplitLineParams = ViewParams()//分割线
        val mInLivingParams = ViewParams()//正在直播
        val mTvMsgContentParams = TextViewParams()//消息内容
        val mIvSendIconParams = ImageViewParams()//发送人头像
        val mTvSendNameParams = TextViewParams()//发送人昵称
        val mTvSendTimeParams = TextViewParams()//消息发送时间
        val mTvCountParams = TextViewParams()//数量统计
        val mViewOfficialParams = ViewParams()//官方
        val mViewNewParams = ViewParams()//new
        val mIvGenderParams = ImageViewParams()//性别
        val mIvToppingParams = ImageViewParams()//置顶状态
        val mMessageItemContainer = ViewParams()
        val mIvSelectParams = ImageViewParams()
        val mLlOptionParams = ViewParams()
    }

    /**
     * Passes the context, layout id, parent and attach flag unchanged to BindingViewHolder.
     */
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) : BindingViewHolder(context, id, viewGroup, attachToParent)
}
