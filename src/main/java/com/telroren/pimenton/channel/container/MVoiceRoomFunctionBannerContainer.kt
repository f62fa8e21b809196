/*
 * Shows a looping banner of room function items in the voice room and opens a dialog page when an
 * item is tapped. On creation the container hides itself, registers an IM listener and requests
 * the app configs. The config reply decides whether the container becomes visible. initData asks
 * the view model for banners, then rebuilds the banner through doInitFunctionBannerData whenever
 * the banner list or the room's mic number changes. Matching custom IM messages call
 * mBaseViewModel.update(), and onDestroy dismisses the dialog, disposes the config subscription
 * and removes the listener that onCreate added.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.base.container.BaseContainer
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.MVoiceRoomFunctionBannerViewModel
import com.telroren.pimenton.channel.voiceadapter.MVoiceActBannerAdapter
import com.telroren.pimenton.channel.widget.dialog.MVoiceGameDialog
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonCusMsgBean
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.wtp.log.GLogger
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

/**
 * The container is its own banner click listener, so doInitFunctionBannerData passes this to
 * setOnBannerListener and taps arrive in OnBannerClick.
 */
class MVoiceRoomFunctionBannerContainer(
    root: View,
    lifeCycleOwner: LifecycleOwner
) : BaseContainer<MVoiceRoomFunctionBannerViewModel, ViewDataBinding>(
    root, lifeCycleOwner
), OnBannerListener<MVoiceRoomFindBean.DataBean.BannersBean> {
    companion object {
        private const val TAG = "FunctionBannerContainer"
    }

    /**
     * banner父布局
     */
    private var mBannerContainer: View? = null

    /**
     * 游戏中间轮播Banner
     */
    private var mBannerView: Banner<MVoiceRoomFindBean.DataBean.BannersBean, MVoiceActBannerAdapter<MVoiceRoomFindBean.DataBean.BannersBean>>? = null

    /**
     * 弹窗游戏
     */
    private var gameDialog: MVoiceGameDialog? = null

    private var rViewModel: AbsRoomModel? = null

    /**
     * Kept so onDestroy can dispose the app config request if it is still running.
     */
    private var appConfigSubscriber: DisposableSubscriber<Map<String, Any>>? = null


    override fun onCreate() {
        super.onCreate()
        // The container stays hidden until a config reply reaches onNext, so it also stays hidden
        // if no reply arrives.
        setVisibility(View.GONE)
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(mIMListener)
        val subscriber: DisposableSubscriber<Map<String, Any>> =
            object : DisposableSubscriber<Map<String, Any>>() {
                override fun onNext(data: Map<String, Any>) {
                    println("Received data: $data")
                    // Only a Boolean true under AndroidMarketAuditStatus hides the container. A
                    // missing key, false, or a non-Boolean value such as the string "true" shows
                    // it.
                    if (data.containsKey("AndroidMarketAuditStatus") && data["AndroidMarketAuditStatus"] == true) {
                        setVisibility(View.GONE)
                    } else {
                        setVisibility(View.VISIBLE)
                    }
                }

                override fun onError(t: Throwable) {
                }

                override fun onComplete() {}
            }
        val params: MutableMap<String, Any> = ArrayMap()
        // The request is subscribed on an IO thread and observed on the main thread, so
        // setVisibility in onNext runs on the UI thread.
        MCommonManageRepository.getInstance().getAppConfigsParams(params)
            .compose(MyRxUtils.toMain<Map<String, Any>>(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith(subscriber)
        appConfigSubscriber = subscriber
    }

    override fun initData() {
        // These calls come before the observer is registered, but a list they post still reaches
        // it, because LiveData hands its current value to a new observer once the owner is active.
        mBaseViewModel.update()
        mBaseViewModel.getFunctionBanner()
        mBaseViewModel.roomFunctionBannerList.observe(lifecycleOwner) { bannersBeans: List<MVoiceRoomFindBean.DataBean.BannersBean> ->
            doInitFunctionBannerData(
                bannersBeans
            )
        }
        // A change in the room's mic number shows the banner view again and rebuilds it from the
        // last known list. If no list has arrived yet it uses an empty list, which makes the
        // parent invisible.
        ServiceCenter.getService(
            ILiveModuleService::class.java
        ).getRoomViewModel(activity).micNumber.observe(lifecycleOwner) {
            if (mBannerView != null) {
                mBannerView!!.visibility = View.VISIBLE
            }
            doInitFunctionBannerData(
                mBaseViewModel.roomFunctionBannerList.value ?: emptyList()
            )
        }
    }

    /**
     * 初始化 中部Banner 数据
     */
    private fun doInitFunctionBannerData(bannersBeans: List<MVoiceRoomFindBean.DataBean.BannersBean> ) {
        // INVISIBLE rather than GONE, so the empty container keeps its layout space.
        if (MCommonListUtils.isEmpty(bannersBeans) ) {  //不显示中部导航控件
             mBannerContainer?.setVisibility(View.INVISIBLE)

        } else {
            mBannerContainer?.setVisibility(View.VISIBLE)
            // Auto looping is switched off when any item has actPageTag 1 or 2. For example, tags
            // [0, 2, 0] give a banner that does not loop.
            var isAutoLoopFlag = true
            val imageUrls: MutableList<String> = ArrayList()
            for (bannersBean in bannersBeans) {
                val img = bannersBean.img
                if (img != null) {
                    imageUrls.add(img)
                }
                if (bannersBean.actPageTag == 1 || bannersBean.actPageTag == 2) {
                    isAutoLoopFlag = false
                }
            }

            // Every later call is chained with ?., so nothing is configured while mBannerView is
            // null, for example before initView or when the layout has no fun_banner.
            val isAutoLoop = mBannerView?.isAutoLoop(isAutoLoopFlag)
            // Pages change every five seconds. Each rebuild sets a new adapter, so the banner
            // shows the newest list passed in.
            isAutoLoop?.setLoopTime(5 * 1000L)
                ?.setAdapter(object:MVoiceActBannerAdapter<MVoiceRoomFindBean.DataBean.BannersBean>(bannersBeans){
                    override fun onBindView(holder: RecyclerView.ViewHolder, data: MVoiceRoomFindBean.DataBean.BannersBean, position: Int, size: Int) {
                        super.onBindView(holder, data, position, size)
                        // Web holders load flowWndUrl and image holders load img with 16f rounded
                        // corners. Any other holder gets only the base adapter's binding.
                        if(holder is WebViewHolder){
                            holder.actWebView.loadUrl(data.flowWndUrl)
                        }else if(holder is ImageViewHolder){
                            GlideLoader.loadImageRadius(holder.itemView.context,data.img,16f,imageView = holder.imageView)
                        }
                    }

                    // getRealData turns the banner's looping position into a list item, so the
                    // view type is that item's showType.
                    override fun getItemViewType(position: Int): Int {
                        return getRealData(position).showType
                    }
                })
                ?.setOnBannerListener(this@MVoiceRoomFunctionBannerContainer)
        }
    }

    /**
     * The same id is looked up again in initView as mBannerContainer.
     */
    override fun getContainerId(): Int {
        return R.id.fun_banner_container
    }

    override fun initView(root: View) {
        mBannerContainer = root.findViewById(R.id.fun_banner_container)
        mBannerView = root.findViewById(R.id.fun_banner)
        mBannerView?.setIndicator(root.findViewById(R.id.indicator), false) //隐藏指示器
    }

    /**
     * The banner view model is obtained with ViewModelProvider(activity), so every container in
     * the same activity shares one instance.
     */
    override fun createViewModel(context: Context): MVoiceRoomFunctionBannerViewModel {
        rViewModel = ServiceCenter.getService(
            ILiveModuleService::class.java
        ).getRoomViewModel(
            activity
        )
        return ViewModelProvider(activity).get(
            MVoiceRoomFunctionBannerViewModel::class.java
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        gameDialog?.dismiss()
        appConfigSubscriber?.dispose()
        // The same listener instance that onCreate added is removed, so IM messages stop reaching
        // this container after it is destroyed.
        ServiceCenter.getService(IIMLoginService::class.java).removeIMEventListener(mIMListener)
    }

    /**
     * 服务器通知运营数据更新，IM推送消息
     */
    private val mIMListener: IMEventListener = object : IMEventListener() {
        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            super.onNewMessage(v2TIMMessage)
            // Only one-to-one messages go further. Group messages are dropped, as are messages
            // whose userID is not "-1".
            if (!TextUtils.isEmpty(v2TIMMessage.groupID)) {
                return
            }
            if (!TextUtils.equals(v2TIMMessage.userID, "-1")) {
                return
            }
            if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                try {
                    // The custom bytes are turned into a String with the platform default charset
                    // before parsing. Any exception is caught and ignored, so a malformed message
                    // leaves the banner unchanged.
                    val cusBean = MCommonCusMsgBean.getCusMsgInfo(
                        String(
                            v2TIMMessage.customElem.data
                        )
                    )
                    // Either chattype 99 or msgType 54 is enough to request a refresh.
                    if (cusBean.chattype == 99 || cusBean.msgType == 54) {
                        GLogger.info(TAG, "onNewMessage  msgBody=%s", cusBean.msgBody)
                        //强制刷新中部导航banner图
                        mBaseViewModel.update()
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

    override fun OnBannerClick(data: MVoiceRoomFindBean.DataBean.BannersBean?, position: Int) {
        // Taps that fall inside ClickUtil's double-click window are ignored. Each accepted tap
        // creates a new dialog and stores it in gameDialog.
        if(ClickUtil.isFastDoubleClick())return
        gameDialog = MVoiceGameDialog(context)
        // The room ID is appended with "&", so the page is expected to already carry a query string; a
        // null item throws here. The charge banner carries its page as typeParam.
        gameDialog?.setUrl((data!!.urls ?: data.typeParam)+"&roomId="+ServiceCenter.getService(ILiveModuleService::class.java).roomId)
        gameDialog?.show()
    }


}
