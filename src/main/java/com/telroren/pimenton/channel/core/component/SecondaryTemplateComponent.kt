/*
 * Declares a list line component whose nested holder, view-object and event types fill the base
 * class's three type parameters; the view object holds parameter objects for a background, a cover
 * image and two text views.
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

class SecondaryTemplateComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
    BaseListLineComponent<SecondaryTemplateComponent.ViewHolder, SecondaryTemplateComponent.ViewObject, SecondaryTemplateComponent.Event>(lineItem, position) {

    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
        BindingViewHolder(context, id, viewGroup, attachToParent)

    /**
     * Each params field is a val set once per instance, so the reference itself can never be
     * reassigned.
     */
    class ViewObject : BaseViewObject() {
        val mBgParams = ViewParams()
        val mIvCoverViewParams = ImageViewParams()
        val mTvNameParams = TextViewParams()
        val mTvPriceParams = TextViewParams()
    }

    /**
     * Open so other event types can subclass it; it adds no members to BaseLineEvent.
     */
    open class Event : BaseLineEvent()

}
