/*
 * Loads one ranking list for a voice room and turns each entry into a clickable list row. On a
 * full refresh, request fetches the rank index with this presenter's roomId and subType. It then
 * passes rows built by parseRevenueRank to the list view. Every row shares rankInfoEvent, which
 * opens the ranked user's home page when the row is clicked.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Parcelable
import android.view.View
import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.listframe.component.BaseViewObject
import com.telroren.pimenton.router.ActToActManager

class MVoiceRoomRevenuePresenter(iBaseListView: IBaseListView, var roomId : String = "", private var subType : String) :
    BaseListPresenter<IBaseListView>(iBaseListView) {


    companion object {
        /**
         * Builds one RoomRankItemComponent row per bean, in list order, and gives all rows the
         * same event. A null or empty list yields an empty list.
         */
        fun parseRevenueRank(
            rankIndexs: List<MRankIndexBean>?,
            event: RoomRankItemComponent.Event
        ): List<LineItem<out Parcelable, out BaseLineEvent>> {
            val lineItems = ArrayList<LineItem<out Parcelable, out BaseLineEvent>>()
            rankIndexs?.forEach {
                val notifyItem = RoomRankItemComponent.ViewObject()
                notifyItem.rankInfo = it
                lineItems.add(
                    LineItemBuilder<Parcelable, BaseLineEvent>()
                        .setLineViewType(RoomRankItemComponent::class.java)
                        .setViewObject(notifyItem)
                        .setLineEvent(event)
                        .build()
                )
            }
            return lineItems

        }
    }

    /**
     * A single instance is attached to every row, so a change here affects the whole list.
     */
    private val rankInfoEvent = object : RoomRankItemComponent.Event() {
        override fun clickItem(
            view: View?,
            viewObject: BaseViewObject?,
            position: Int
        ): Boolean {
            if (viewObject is RoomRankItemComponent.ViewObject) {
                // Navigation still happens when the rank info or user id is missing, with an empty
                // userId.
                val userId = viewObject.rankInfo?.userId ?: ""

                val map = HashMap<String, Any>()
                map["userId"] = userId
                ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
            }
            // Returns the base event's result after navigating.
            return super.clickItem(view, viewObject, position)
        }
    }

    /**
     * 请求
     *
     * @param refreshMode
     */
    override fun request(refreshMode: RefreshListener.RefreshMode?) {
        // Only a full replace starts a fetch. Any other refresh mode returns without calling the
        // view.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            val params = HashMap<String, Any>()
            // type is always 2 in this presenter; only roomId and subType differ between
            // instances.
            params["type"] = 2
            params["roomId"] = roomId
            params["subType"] = subType
            AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().getVoiceRankIndex(params), object : AbsRxSubscriber<MCommonVoiceRoomRankIndexResponse>() {
                override fun onNext(rsp: MCommonVoiceRoomRankIndexResponse?) {
                    // A null response makes no view call, so the view's refresh state is left
                    // unchanged.
                    if (rsp != null) {
                        if (rsp.list.isNullOrEmpty()) {
                            mIBaseListView.endEmptyRefresh(
                                BaseApp.gContext.getString(R.string._0949e84fa7a149a3944b6f69005f072d),
                                refreshMode
                            )
                        } else {
                            // First the full list goes to onSuccess, then only the entries after
                            // the first three go to endRefresh. With 5 entries, onSuccess gets 5
                            // rows and endRefresh gets 2; with 3 or fewer, endRefresh gets an
                            // empty list.
                            mIBaseListView.onSuccess(
                                parseRevenueRank(
                                    rsp.list,
                                    rankInfoEvent
                                ), RefreshListener.RefreshMode.REPLACE_ALL
                            )
                            val rankInfos: MutableList<MRankIndexBean> = ArrayList()

                            if (rsp.list.size > 3) {
                                rsp.list.drop(3).toCollection(rankInfos)
                            }
                            mIBaseListView.endRefresh(parseRevenueRank(rankInfos, rankInfoEvent))
                        }
                    }
                }

                override fun onError(throwable: Throwable?) {
                    super.onError(throwable)
                    // Reported with code 0 and the same refresh mode that started the request.
                    mIBaseListView.onError(throwable!!.message, 0, refreshMode)
                }
            })
        }
    }
}
