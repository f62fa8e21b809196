/*
 * Defines a room strip row for the list framework, with the nested Event, ViewHolder and
 * ViewObject filling BaseListLineComponent's type slots. The holder adds nothing to
 * BindingViewHolder. The view object holds one params object per field: images, texts and one
 * plain view. Its equality and hash are keyed by the "roomId" string in mExtraBundle, so two
 * separately built objects for the same room compare equal.
 */
package com.telroren.pimenton.home.component

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.params.ImageViewParams
import com.telroren.listframe.params.TextViewParams
import com.telroren.listframe.params.ViewParams
import java.util.Objects

class StripRoomItemComponent(lineItem: LineItem<ViewObject, Event>, position: Int) :
        BaseListLineComponent<StripRoomItemComponent.ViewHolder, StripRoomItemComponent.ViewObject, StripRoomItemComponent.Event>(
                lineItem,
                position
        ) {

    open class Event : BaseLineEvent() {
    }

    class ViewHolder : BindingViewHolder {

        constructor(context: Context?, id: Int, viewGroup: ViewGroup?, attachToParent: Boolean) :
                super(context, id, viewGroup, attachToParent)

    }

    class ViewObject : BaseViewObject() {

        /**
         * Each params field is a val created with the object, so callers change its contents
         * rather than replacing it.
         */
        val mIvCountryParams = ImageViewParams()

        val mIvRoomParams = ImageViewParams()
        val mIvRoomNameParams = TextViewParams()
        val mIvRoomReduceParams = TextViewParams()
        val mImgRoomClassifyParams = ImageViewParams()
        val mTvRoomClassifyParams = TextViewParams()
        val mTvRoomIdParams = TextViewParams()
        val mTvRoomTagParams = TextViewParams()
        val mIvRoomStateTagParams = ImageViewParams()
        val mTvRoomStateParams = TextViewParams()
        val mIconRoomStateParams = ImageViewParams()
        val mRoomLockParams = ImageViewParams()
        val mTvRoomHostName = TextViewParams()
        val mHeadIdentityGuestParams = ImageViewParams()
        val mRedNumParams = TextViewParams()
        val mTeamSlaveHeadParams = ImageViewParams()
        val mBlueNumParams = TextViewParams()
        val mMicStateImgParams = ImageViewParams()
        val mMicStateImgParams1 = ImageViewParams()
        val mMicStateImgParams2 = ImageViewParams()
        val mMicStateImgParams3 = ImageViewParams()
        val mMicStateMoreParams = TextViewParams()
        val mMicStateTvParams = TextViewParams()
        val mRoomPopularity = TextViewParams()
        val mTvRoomRankTagParams = ImageViewParams()
        val mIdentity1Params = TextViewParams()
        val mIdentity2Params = TextViewParams()

        val mRoomMore = ViewParams()


        /**
         * Equal only when both bundles hold the same non-empty roomId: "12" and "12" give true,
         * while two objects with no roomId, read as "", give false.
         */
        override fun equals(other: Any?): Boolean {
            if (other is ViewObject) {
                if (TextUtils.equals(
                                other.mExtraBundle.getString("roomId", ""),
                                mExtraBundle.getString("roomId", "")
                        )
                ) {
                    // Reading the other side's id is enough here because it already matched this
                    // one.
                    val roomId = other.mExtraBundle.getString("roomId", "")
                    if (!TextUtils.isEmpty(roomId)) {
                        return true
                    }
                }
            }
            return false

        }

        /**
         * Objects that share a non-empty roomId hash that same string, as equals needs. Without an
         * id this falls back to the superclass hash, since equals never matches such objects.
         */
        override fun hashCode(): Int {
            val roomId = mExtraBundle.getString("roomId", "")
            if (TextUtils.isEmpty(roomId)) {
                return super.hashCode()
            }
            return Objects.hashCode(roomId)
        }


    }

}
