/*
 * Draws one room ranking row. ViewObject carries a nullable MRankIndexBean, and ViewHolder.bind
 * copies its name, avatar, count and charm level into an ItemRoomRankListBinding. The row is
 * filled only when the item is this ViewObject, rankInfo is non-null and the holder's binding has
 * that type. In any other case this override changes no views.
 */
package com.telroren.pimenton.channel.core.component

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseListLineComponent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.BindingViewHolder
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.channel.core.databinding.ItemRoomRankListBinding
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean
import com.telroren.pimenton.resource.utils.MedalLevelManager
import com.telroren.pimenton.ui.image.GlideLoader

class RoomRankItemComponent(
    lineItem: LineItem<ViewObject, Event>,
    position: Int
) : BaseListLineComponent<RoomRankItemComponent.ViewHolder, RoomRankItemComponent.ViewObject, RoomRankItemComponent.Event>(lineItem, position) {

    /**
     * An open event type that adds nothing to BaseLineEvent.
     */
    open class Event : BaseLineEvent()

    class ViewObject : BaseViewObject() {
        /**
         * Read only inside bind, so it must be set before the row is bound; null leaves the row's
         * views as they were.
         */
        var rankInfo: MRankIndexBean? = null
    }


    class ViewHolder(
        context: Context, layoutId: Int,
        parent: ViewGroup?, attachToRoot: Boolean
    ) : BindingViewHolder(context, layoutId, parent, attachToRoot) {
        /**
         * The three nested checks all fail silently, so a wrong layout or item type shows no
         * error, only unchanged views.
         */
        override fun bind(item: Parcelable, lineEvent: BaseLineEvent, position: Int) {
            // The base bind runs first, so the rank fields written below take effect after
            // anything it sets.
            super.bind(item, lineEvent, position)
            if (item is ViewObject) {
                item.rankInfo?.run {
                    // A binding from another layout skips all updates, since the view ids below
                    // exist only on ItemRoomRankListBinding.
                    if (this@ViewHolder.mBinding is ItemRoomRankListBinding) {
                        (this@ViewHolder.mBinding as ItemRoomRankListBinding).apply {
                            // A null userName becomes empty text, which also clears any name left
                            // from an earlier row.
                            tvName.text = this@run.userName ?: ""
                            GlideLoader.loadCircleAvatar(this@run.icon, imgHead)
                            // The raw number is shown with no formatting; for example, a count of
                            // 1500 displays as "1500".
                            tvCount.text = this@run.count.toString()
                            // Only a positive charmId shows the charm layout. For example, charmId
                            // 3 shows it with the icon looked up from 3 and charmSubInParentId,
                            // while charmId 0 hides it.
                            if (this@run.charmId > 0) {
                                icCharmLayout.root.visibility = View.VISIBLE
                                icCharmLayout.ivCharmLevel.setImageResource(
                                    MedalLevelManager.getCharmLevelResId(
                                        this@run.charmId,
                                        this@run.charmSubInParentId
                                    )
                                )
                            } else {
                                // GONE frees the layout's space, and it undoes a VISIBLE set when
                                // this holder showed an earlier item with a charm.
                                icCharmLayout.root.visibility = View.GONE
                            }

                        }
                    }
                }
            }
        }
    }
}
