/*
 * Declares a list line component that ties its own holder, view object and event types into
 * BaseListLineComponent. Only the view object adds data: a RecyclerViewParams instance. The holder
 * and event add nothing beyond their base classes.
 */
package com.solvobex.voice.listframe.component

import android.content.Context
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.RecyclerViewParams
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem

class HorizontalListComponent(
    lineItem: LineItem<HorizontalListComponent.ViewObject, HorizontalListComponent.Event>,
    position: Int
) : BaseListLineComponent<HorizontalListComponent.ViewHolder, HorizontalListComponent.ViewObject, HorizontalListComponent.Event>(lineItem, position) {

    class ViewHolder(context: Context, id: Int, viewGroup: ViewGroup, attachToParent: Boolean) :
        BindingViewHolder(context, id, viewGroup, attachToParent)

    /**
     * Declared open so that other events can subclass it.
     */
    open class Event : BaseLineEvent()

    /**
     * 横滑列表的adapter配置参数
     */
    class ViewObject : BaseViewObject() {
        /**
         * The reference cannot be reassigned, so configuration has to go through this one
         * instance.
         */
        val mRecyclerViewParams: RecyclerViewParams = RecyclerViewParams()
    }
}
