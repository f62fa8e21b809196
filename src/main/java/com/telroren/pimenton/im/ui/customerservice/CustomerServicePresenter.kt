/*
 * Loads the customer service list from the server and shows each entry as a row. Tapping a row
 * opens a chat with that person, unless it is the signed-in user. request() subscribes to the list
 * call: an empty result shows the empty state, a failure shows the error tip, and otherwise
 * parseCustomerServiceItem maps the entries into rows for the view. Every row shares the single
 * mItemComponentEvent handler, which reads the row's originalData to decide what to do on a click.
 */
package com.telroren.pimenton.im.ui.customerservice

import android.os.Parcelable
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.AbsListPresenter
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent
import com.telroren.pimenton.im.ui.network.ICustomerServiceApi
import com.telroren.pimenton.protocol.idl.CustomerServiceInfo
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi

class CustomerServicePresenter(iBaseListView: IBaseListView) :
    AbsListPresenter<IBaseListView>(iBaseListView) {

    public override fun request(refreshMode: RefreshListener.RefreshMode?) {
        // The subscription is passed to addDisposable, so it belongs to this presenter; the same
        // refreshMode is handed back to whichever view callback runs.
        AbsRxSubscriber.addSubscribe(
            RetrofitHolder.getRetrofit().create(ICustomerServiceApi::class.java)
                .getCustomerServiceList(),
            object : AbsRxSubscriber<List<CustomerServiceInfo>>() {
                override fun onNext(customerServiceInfoList: List<CustomerServiceInfo>?) {
                    // Null and empty responses are treated alike: both end the refresh in the
                    // empty state with the no-data text.
                    if (customerServiceInfoList.isNullOrEmpty()) {
                        mIBaseListView?.endEmptyRefresh(
                            BaseApp.gContext.getString(R.string._zanwuzaixian), refreshMode
                        )
                    } else {
                        // The whole list comes in one response, so paging is turned off before the
                        // rows are delivered.
                        mIBaseListView?.setHasMore(false)
                        mIBaseListView?.endRefresh(
                            parseCustomerServiceItem(customerServiceInfoList), refreshMode
                        )
                    }
                }

                // Any failure ends the refresh with the default error tip instead of leaving it
                // pending.
                override fun onError(e: Throwable?) {
                    mIBaseListView?.errorRefresh(
                        GTPApi.CONTEXT.applicationContext.getString(R.string.list_error_view_default_tip), refreshMode
                    )
                }
            })!!.run { addDisposable(this) }
    }

    /**
     * Maps entries one to one and keeps their order, so 3 entries give 3 rows of the
     * CustomerServiceItemComponent type, all wired to mItemComponentEvent.
     */
    fun parseCustomerServiceItem(customerServiceList: List<CustomerServiceInfo>): List<LineItem<out Parcelable, out BaseLineEvent>> {
        val items: MutableList<LineItem<out Parcelable, out BaseLineEvent>> = ArrayList()
        for (info in customerServiceList) {
            val lineItem = LineItemBuilder<Parcelable, BaseLineEvent>()
                .setLineViewType(CustomerServiceItemComponent::class.java)
                .setLineEvent(mItemComponentEvent)
                .setViewObject(CustomerServiceItemComponent.ViewObject().apply {
                    mAvatarParams.mUrl = info.userIcon
                    mNameParams.mText = info.userName
                    // The full info object is kept on the view object because the click handler
                    // needs its userId and userName, not just the displayed fields.
                    originalData = info
                })
                .build()
            items.add(lineItem)
        }
        return items
    }

    /**
     * Property initializers run during construction, so this handler exists before request() can
     * call parseCustomerServiceItem, even though it is declared below it.
     */
    private val mItemComponentEvent = object : CustomerServiceItemComponent.Event() {
        override fun clickItem(
            clickView: View?,
            viewObject: BaseViewObject?,
            position: Int
        ): Boolean {
            if (viewObject is CustomerServiceItemComponent.ViewObject) {
                val originalData = viewObject.originalData
                if (originalData is CustomerServiceInfo) {
                    // A row whose userId matches the current user's id gets a toast instead of a
                    // chat screen.
                    if (originalData.userId ==
                        ServiceCenter.getService(IUserModule::class.java).userId
                    ) {
                        ToastUtils.showShort(BaseApp.gContext.getString(R.string._537d0aca0e1b4330b0dd3f90a392e987))
                    } else {
                        ActToActManager.toChatActivityWithParcel(originalData.userId, originalData.userName)
                    }
                }
            }
            // The base handler's result is always returned, whichever branch ran above.
            return super.clickItem(clickView, viewObject, position)
        }
    }
}
