/*
 * Shows a bottom dialog that lists game banners for the current room and a welcome-bonus button.
 * onCreate sizes the window, requests the banners and wires the bonus button. The banner response
 * goes through updateGameListAdapter: an empty list closes the dialog, and a non-empty list fills
 * the adapter. Tapping an item closes this dialog and opens an MVoiceGameDialog with that item's
 * urls. The bonus path runs from WelcomeBonusDialog's receive callback, through an asynchronous
 * DataTower id lookup, to the receiveDiamondBonus request.
 */
package com.telroren.pimenton.channel.widget.dialog

import ai.datatower.analytics.OnDataTowerIdListener
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.base.common.dialog.WelcomeBonusDialog
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.p.basic.db.MMKVUtil
import com.evtaza.basic.setOnAntiShakeClickListener
import com.evtaza.basic.utils.BarUtils
import com.evtaza.basic.utils.DeviceUtils
import com.evtaza.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.network.IRoomApi
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.DialogGameListBinding
import com.telroren.pimenton.channel.voiceadapter.GameListAdapter
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.log.GLogger
import java.util.HashMap

@NoProguard
class GameListDialog @JvmOverloads constructor(context: Context, theme: Int = R.style.FullHeightDimEnabledDialog) : MVoiceBaseViewBindingDialog<DialogGameListBinding>(context, theme) {
    /**
     * Holds the most recently opened game dialog. It is replaced on each accepted item click and
     * read through mVoiceGameDialog.
     */
    private var gameDialog: MVoiceGameDialog? = null
    /**
     * The adapter is created on the first non-empty banner list. Later lists reuse it through
     * setNewData.
     */
    private var gameListAdapter: GameListAdapter? = null

    /**
     * The bonus dialog is built once on the first click and reused, so its listener is attached
     * only once.
     */
    private var welcomeBonusDialog: WelcomeBonusDialog? = null

    init {
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWindowAttributes()
        setCancelable(true)
        getFunctionBanner()
        // Pads the bottom of the list by BarUtils.getNavBarHeight().
        viewBinding?.rv?.setPadding(0, 0, 0, BarUtils.getNavBarHeight())
        // The flag key joins "received_diamond_bonus" with the device id, so the flag is per
        // device. Nothing in this class writes it, so the gone() call in clickReceive hides the
        // button only in this dialog's view.
        viewBinding?.getDiamondWelfare?.visibility =
            if (MMKVUtil.getBooleanByKey("received_diamond_bonus" + DeviceUtils.getUniqueDeviceId())) View.GONE else View.VISIBLE

        viewBinding?.getDiamondWelfare?.setOnAntiShakeClickListener {
            if (welcomeBonusDialog == null) {
                welcomeBonusDialog = WelcomeBonusDialog().apply {
                    setListener(object : WelcomeBonusDialog.OnItemClickListener {
                        override fun clickReceive() {
                            // The button is hidden before the id lookup and request, so it stays
                            // hidden even if the request later fails.
                            viewBinding?.getDiamondWelfare?.gone()
                            // The bonus request is sent only after the DataTower id arrives, and
                            // that id is passed as the deviceId parameter.
                            DataTowerManager.getDataTowerId(object : OnDataTowerIdListener {
                                override fun onDataTowerIdCompleted(dataTowerId: String) {
                                    // Exceptions thrown while building or subscribing to the
                                    // request are only logged. Nothing retries the request, and
                                    // the button is not shown again.
                                    try {
                                        val params = HashMap<String, Any>()
                                        params["deviceId"] = dataTowerId
                                        AbsRxSubscriber.addSubscribe(RetrofitHolder.retrofit.create(IRoomApi::class.java).receiveDiamondBonus(params), object :
                                            ErrorHandleAbsRxSubscriber<Boolean>() {
                                            // The Boolean result is ignored. Errors go to the base
                                            // subscriber's handling.
                                            override fun onNext(roomListResponse: Boolean) {}

                                            override fun onError(throwable: Throwable) {
                                                super.onError(throwable)
                                            }
                                        })
                                    } catch (e: Exception) {
                                        GLogger.info(
                                            javaClass.simpleName,
                                            "receive diamond bonus get DT id Error"
                                        )
                                    }
                                }
                            })
                        }
                    })
                }
            }
            // Runs on every click, showing the same bonus dialog instance each time.
            welcomeBonusDialog?.showNow()
        }
    }

    /**
     * Pins the window to the bottom at full width, with a height of 42% of the screen. For
     * example, a 2400 px screen height gives (2400 * 0.42f).toInt() = 1008 px.
     */
    protected fun setWindowAttributes() {
        val window = window
        context.resources.displayMetrics
        val params = window?.attributes
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = (ScreenUtils.getScreenHeight() * 0.42f).toInt() // 获取屏幕高度
        window?.setGravity(Gravity.BOTTOM)
        params?.width = width
        params?.height = height
        window?.attributes = params
    }

    /**
     * Requests the banners for location "roomFlowBottom", using the roomId from
     * ILiveModuleService. A null list is ignored and leaves the list empty. Errors go to the base
     * subscriber.
     */
    private fun getFunctionBanner() {
        val stringObjectHashMap: MutableMap<String, Any> = HashMap()
        stringObjectHashMap["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        stringObjectHashMap["location"] = "roomFlowBottom"
        AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().getFunctionBanner(stringObjectHashMap), object : AbsRxSubscriber<List<MVoiceRoomFindBean.DataBean.BannersBean>?>() {
            override fun onNext(dataBeans: List<MVoiceRoomFindBean.DataBean.BannersBean>?) {
                if (dataBeans != null) {
                    updateGameListAdapter(dataBeans)
                }
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
            }
        })
    }

    private fun updateGameListAdapter(dataBeans: List<MVoiceRoomFindBean.DataBean.BannersBean>) {
        // An empty list shows a short toast and closes the dialog, so no empty sheet stays on
        // screen.
        if (dataBeans.isEmpty()) {
            ToastUtils.showShort("暂无游戏")
            this.dismiss()
            return
        }
        // The click listener is attached only when the adapter is first created, and it indexes
        // the list passed in that call.
        if (null == gameListAdapter) {
            gameListAdapter = GameListAdapter(dataBeans)
            viewBinding?.rv?.adapter = gameListAdapter
            gameListAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
                if (ClickUtil.isFastDoubleClick()) {
                    return@setOnItemClickListener
                }
                // This list is closed first, and then a new game dialog is created for the tapped
                // item's urls.
                this@GameListDialog.dismiss()
                gameDialog = MVoiceGameDialog(context)
                gameDialog?.apply {
                    setUrl(dataBeans[position].urls)
                    show()
                }
            }
        } else {
            gameListAdapter?.setNewData(dataBeans)
        }
    }

    /**
     * Returns null until an item has been clicked.
     */
    val mVoiceGameDialog: MVoiceGameDialog?
        get() = gameDialog
}
