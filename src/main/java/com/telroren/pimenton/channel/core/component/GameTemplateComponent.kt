/*
 * Defines a list-line component for a game option row. ViewObject holds params for the background,
 * cover, selection mark, name and hint text. ViewHolder and Event only extend their base types, so
 * drawing and click handling come from BaseListLineComponent and BindingViewHolder.
 */
package com.telroren.pimenton.channel.core.component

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

class GameTemplateComponent(lineItem: LineItem<ViewObject, Event>, position: Int) : BaseListLineComponent<GameTemplateComponent.ViewHolder, GameTemplateComponent.ViewObject, GameTemplateComponent.Event>(lineItem, position) {

    /**
     * Adds no bind override, so views are filled only by the base class.
     */
    class ViewHolder(context: Context, layoutId: Int, parent: ViewGroup?, attachToRoot: Boolean) : BindingViewHolder(context, layoutId, parent, attachToRoot)

    open class Event : BaseLineEvent()

    /**
     * Selection is shown only through the params of mIvSelectParams; no boolean selected field
     * exists here.
     */
    class ViewObject : BaseViewObject() {
        //背景
        val mBgParams = ViewParams()
        //封面
        val mIvCoverViewParams = ImageViewParams()
        //是否被选中
        val mIvSelectParams = ImageViewParams()
        //改对象游戏名称
        val mTvNameParams = TextViewParams()
        //提示文案
        val mTvUnavailableParams = TextViewParams()
    }
}
