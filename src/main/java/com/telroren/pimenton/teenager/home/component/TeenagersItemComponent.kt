/*
 * Defines a list-row component whose ViewObject holds one parameter object per child view,
 * alongside a ViewHolder and an overridable Event class; the row's LineItem and position go
 * straight to the BaseListLineComponent constructor.
 */
package com.telroren.pimenton.teenager.home.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams

class TeenagersItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
    BaseListLineComponent<TeenagersItemComponent.ViewHolder, TeenagersItemComponent.ViewObject, TeenagersItemComponent.Event>(
        lineItem, position
    ) {


    open class Event : BaseLineEvent() {
        /**
         * Returns false unless a subclass overrides it, so a plain Event does nothing for cover
         * clicks.
         */
        open fun rlCoverClick(view: View?, viewObject: BaseViewObject?, position: Int): Boolean {
            return false
        }
    }

    class ViewObject : BaseViewObject() {
        /**
         * Each params field is a val set once per ViewObject, so callers change a params object's
         * contents rather than replacing it.
         */
        val mTvTitleParams = TextViewParams()
        val mTvDescriptionParams = TextViewParams()
        val mIvCoverParams = ImageViewParams()
        val mTvHourLengthParams = TextViewParams()
        val mIvPlayParams = ImageViewParams()
        val mLottieViewParams = ViewParams()
        val mViewEmptyParams = ImageViewParams()
    }

    /**
     * Adds no behaviour and forwards all four constructor arguments unchanged to
     * BindingViewHolder.
     */
    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
        BindingViewHolder(context, id, viewGroup, attachToParent)

}
