/*
 * Describes a customer service row for the list framework with just two view settings, an avatar
 * image and a name text. It also declares an empty open event type and a holder that forwards its
 * layout arguments to BindingViewHolder.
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

class CustomerServiceItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int) : BaseListLineComponent<CustomerServiceItemComponent.ViewHolder, CustomerServiceItemComponent.ViewObject, CustomerServiceItemComponent.Event>(lineItem, position) {
    open class Event : BaseLineEvent() {

    }

    /**
     * Both fields are vals fixed at construction, so callers edit the Params objects in place.
     */
    class ViewObject : BaseViewObject() {
        val mAvatarParams = ImageViewParams()
        val mNameParams = TextViewParams()
    }

    class ViewHolder(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) : BindingViewHolder(context, id, viewGroup, attachToParent)
}
