/*
 * Loads the couple list for the current room and handles taps on its rows. A request runs the base
 * presenter logic first, then fetches couples over Retrofit for the room id that the live module
 * service reports. The response is parsed into line items wired to the item click event, and the
 * view is shown data, an empty state or an error. Tapping a couple that is not yet shown asks the
 * mic couple view model to show it. Its callback then marks the couple shown and redraws the list.
 */
package com.telroren.pimenton.channel.mic.couple

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseViewObject
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.component.CoupleListComponent
import com.telroren.pimenton.channel.core.network.IRoomApi
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel
import com.telroren.pimenton.channel.mic.couple.container.MVoiceICoupleView
import com.telroren.pimenton.channel.panel.template.MVoiceParseListUtils
import com.telroren.pimenton.channel.service.IMicModuleService
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.protocol.idl.room.marry.Couple
import com.telroren.pimenton.protocol.idl.room.marry.CoupleHeartRsp
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

class CoupleListPresenter(iBaseListView: MVoiceICoupleView) :
    AbsListPresenter<MVoiceICoupleView>(iBaseListView) {

    override fun request(refreshMode: RefreshListener.RefreshMode?) {
        // The base request runs before the network fetch, and the same refreshMode is handed to
        // every view callback of that fetch.
        super.request(refreshMode)
        getMarryListInfo(refreshMode)
    }

    /**
     * Passed to the list parser in getMarryListInfo, so clicks on parsed couple rows arrive here.
     */
    private val mItemComponentEvent = object : CoupleListComponent.Event() {
        override fun clickItem(
            view: View,
            viewObject: BaseViewObject,
            position: Int
        ): Boolean {
            // Rows whose data is not a Couple go straight to the base click handling; for Couple
            // rows the view object is cast to the couple component's view object.
            if (viewObject.originalData is Couple) {
                showHeartCp(
                    viewObject.originalData as Couple,
                    position,
                    viewObject as CoupleListComponent.ViewObject
                )
            }
            return super.clickItem(view, viewObject, position)
        }
    }

    /**
     * 上麦心动点击了
     * */
    private fun showHeartCp(
        couple: Couple,
        position: Int,
        vo: CoupleListComponent.ViewObject
    ) {
        val activity = mIBaseListView?.activity
        // A couple already marked shown is only logged, so repeated taps send no second request.
        if (couple.show) {
            GLogger.info(TAG, "showHeartCp")
            return
        }
        // Runs only when the model calls it back: it sets the flag, reparses the row's view object
        // and redraws the whole list.
        val getCheckedCoupleRsp: () -> Unit = {
            couple.show = true
            MVoiceParseListUtils.parseCoupleVoShow(vo)
            mIBaseListView!!.notifyDataSetChanged()
        }
        // Nothing happens when the activity is null or the current mic view model is not the
        // couple model.
        activity?.let { getMicCoupleModel()?.showHeartCp(couple.id, getCheckedCoupleRsp) }
    }

    private fun getMicCoupleModel(): MVoiceMicCoupleModel? {
        // Returns null for an invalid activity before the mic module service is asked.
        if (UiUtils.isInValidActivity(mIBaseListView?.activity)) {
            return null
        }
        val micViewModel: MVoiceAbsMicViewModel =
            ServiceCenter.getService(IMicModuleService::class.java)
                .getMicViewModel(mIBaseListView?.activity as FragmentActivity?)
        if (micViewModel is MVoiceMicCoupleModel) {
            return micViewModel
        }
        return null
    }

    private fun getMarryListInfo(refreshMode: RefreshListener.RefreshMode?) {
        val iRoomApi = RetrofitHolder.retrofit.create(IRoomApi::class.java)
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val disposable = AbsRxSubscriber.addSubscribe(iRoomApi.getCoupleInfoList(roomId), object : AbsRxSubscriber<CoupleHeartRsp>() {

            public override fun onNext(data: CoupleHeartRsp) {
                val items = MVoiceParseListUtils.parseCoupleListLineItem(
                    data.couples,
                    mItemComponentEvent
                )
                // An empty parse result shows the no-data text instead of an empty list.
                if (items.isEmpty()) {
                    mIBaseListView?.endEmptyRefresh(
                        GTPApi.CONTEXT.applicationContext.getString(R.string.couple_list_no_data),
                        refreshMode
                    )
                } else {
                    mIBaseListView?.endRefresh(items, refreshMode)
                }
            }

            public override fun onError(throwable: Throwable?) {
                mIBaseListView!!.errorRefresh(
                    GTPApi.CONTEXT.applicationContext.getString(R.string.list_error_view_default_tip),
                    refreshMode
                )
            }
        })
        // Registering the subscription with the presenter ties its lifetime to the presenter's
        // disposables.
        addDisposable(disposable!!)
    }
}
