/*
 * Defines a banner row for the list framework, with the nested Event, ViewHolder and ViewObject
 * filling the three type slots of BaseListLineComponent. The holder's bind runs the base binding,
 * then attaches the layout's indicator view to the banner. The view object carries a
 * BannerViewParams.
 */
package com.telroren.pimenton.home.component

import android.content.Context
import android.os.Parcelable
import android.view.ViewGroup
import com.solvobex.voice.listframe.params.BannerViewParams
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.home.databinding.ListComponentBannerItemBinding
import com.youth.banner.indicator.Indicator

class BannerItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
    BaseListLineComponent<BannerItemComponent.ViewHolder, BannerItemComponent.ViewObject, BannerItemComponent.Event>(
        lineItem,
        position
    ) {

    open class Event : BaseLineEvent() {

    }


    class ViewHolder : BindingViewHolder {

        constructor(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
                super(context, id, viewGroup, attachToParent)

        @SuppressWarnings("unchecked")
        override fun bind(item: Parcelable?, lineEvent: BaseLineEvent?, position: Int) {
            super.bind(item, lineEvent, position)
            (mBinding as? ListComponentBannerItemBinding)?.run {
                // The indicator view must implement Indicator or this cast throws.
                listBanner.setIndicator(indicator as Indicator, false)


            }

        }

    }


    class ViewObject : BaseViewObject() {

        val mBannerParams = BannerViewParams()


    }

}
