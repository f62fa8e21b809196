/*
 * Holds the state and server calls for a two-team mic contest in a voice room. getPKProgress loads
 * the contest template into pkTemplateInfo, and getPKStatus and setPKStatus read and change that
 * template's status field. Most requests are sent through mRepository as maps keyed by room id and
 * wrapped with addSubscribe, and they react only in onNext. redAndBlueGrouping must be given the
 * current mic list first, because enableStartPk and createWinningMember read the red and blue
 * lists it fills.
 */
package com.telroren.pimenton.channel.mic.pk

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.MCommonVoiPkResultBean
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonPkProgressBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoicePkResultResponse
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

/**
 * @desc :PK对象
 */
class MVoiceMicPKViewModel : MVoiceAbsMicViewModel() {

    /**
     * PK模版
     */
    var pkTemplateInfo = MutableLiveData<MCommonPkProgressBean.DataBean>()

    /**
     * 房管通用类(PK)
     */
    private val mRepository: MCommonManageRepository = MCommonManageRepository.getInstance()

    /**
     * 红队信息
     */
    private val redGroup = ArrayList<MVoiceRoomMcInfoBean>()

    /**
     * 蓝队信息
     */
    private val blueGroup = ArrayList<MVoiceRoomMcInfoBean>()


    /**
     * The room id comes from ILiveModuleService at call time. The result is delivered with
     * postValue, so it can arrive from any thread, and a getPKStatus call made straight after this
     * still sees the old template.
     */
    fun getPKProgress() {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val progress = mRepository.getProgress(map)
        addSubscribe(progress, object : BaseSubscriber<MCommonPkProgressBean.DataBean>() {
            override fun onNext(dataBean: MCommonPkProgressBean.DataBean) {
                pkTemplateInfo.postValue(dataBean)
            }
        })
    }

    /**
     * 可以开始PK PK每方只需要一个人以上则可以开始PK
     */
    private fun canStartPk(): Boolean = redGroup.size > 0 && blueGroup.size > 0

    /**
     * 是否可开始PK
     */
    fun enableStartPk(success: (response: MCommonEnableStartPkResponse) -> Unit, error: () -> Unit) {
        // Checks the groups from the last redAndBlueGrouping call. If that method has never run,
        // both lists are empty, so this always shows the toast and invokes error.
        if (!canStartPk()) {
            ToastUtils.showShort(GTPApi.CONTEXT.application.resources.getString(R.string.pk_mic_enough))
            error.invoke()
            return
        }

        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        // Both callbacks are invoked from inside this coroutine. A null response counts as failure
        // and gets its own toast before error is invoked.
        scope.launch {
            val response = repository.enableStartPk(roomId)
            if (null != response) {
                success.invoke(response)
            } else {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._f41bb53cdeeb4ccd8fcd3e68c1ff0371))
                error.invoke()
            }
        }
    }

    /**
     * PK加时
     */
    fun addTime() {
        // Only onNext is overridden, and it just logs, so a failed request triggers no callback in
        // this class.
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val flowable = mRepository.addTime(map)
        addSubscribe(flowable, object : BaseSubscriber<String>() {
            override fun onNext(t: String) {
                GLogger.info(TAG, "addTime success")
            }
        })
    }

    /**
     * 清空pk信息
     */
    fun pkClear() {
        // As with addTime, success is only logged and callers get no callback.
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        val flowable = mRepository.pkClear(map)
        addSubscribe(flowable, object : BaseSubscriber<String>() {
            override fun onNext(t: String) {
                GLogger.info(TAG, "pkClear success")
            }
        })
    }

    /**
     * 重置pk信息
     * @param canCleanLoveNumber 是否清空爱心值
     */
    fun pkReset(canCleanLoveNumber: Int, success: () -> Unit) {
        // The flag is passed into the request unchanged; the server decides what each value means.
        // The success callback runs only when onNext fires.
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["canCleanLoveNumber"] = canCleanLoveNumber
        val flowable = mRepository.pkReset(map)
        addSubscribe(flowable, object : BaseSubscriber<String>() {
            override fun onNext(t: String) {
                GLogger.info(TAG, "pkReset success")
                success.invoke()
            }
        })
    }

    /**
     * 清空麦序
     */
    fun clearMicList(roomId: String?, success: () -> Unit = {}) {
        // Unlike the methods above, the room id comes from the caller and may be null, which is
        // why the map allows nullable values.
        val map = HashMap<String, Any?>()
        map["roomId"] = roomId
        val flowable = mRepository.clearMicList(map)
        addSubscribe(flowable, object : BaseSubscriber<String>() {
            override fun onNext(t: String) {
                GLogger.info(TAG, "clearMicList success")
                success.invoke()
            }
        })
    }

    /**
     * 对选中的麦位进行下麦或上麦操作
     * @param success 成功回调
     */
    fun upperOrCancelMicByMicType(roomId: String?, tid: String?, type: Int?, micType: Int?, success: () -> Unit) {
        // All four arguments are forwarded as given, nulls included, and success is invoked only
        // from onNext.
        val map = HashMap<String, Any?>()
        map["roomId"] = roomId
        map["tid"] = tid
        map["type"] = type
        map["micType"] = micType
        val flowable = mRepository.upperOrCancelMicByMicType(map)
        addSubscribe(flowable, object : BaseSubscriber<String>() {
            override fun onNext(t: String) {
                success.invoke()
            }
        })
    }

    /**
     * 获取PK状态  默认值为可开始PK状态
     */
    fun getPKStatus() = pkTemplateInfo.value?.status ?: 0


    /**
     * 设置PK状态
     */
    fun setPKStatus(status: Int) {
        // Changes the held bean in place without setValue or postValue, so observers of
        // pkTemplateInfo are not notified. If no template has loaded yet, the call does nothing.
        pkTemplateInfo.value?.apply {
            this.status = status
        }
    }


    /**
     * 对红蓝两方进行分组
     */
    fun redAndBlueGrouping(micInfoList: List<MVoiceRoomMcInfoBean>) {
        // Both lists are cleared first, so calling this again replaces the groups instead of
        // adding duplicates.
        redGroup.clear()
        blueGroup.clear()
        // Entries are split by position, not by any team field. Entries whose userId is "0" are
        // left out, so the split relies on the list's order. Example: users at indexes 1, 5 and 6
        // of an eight-entry list give one red member and two blue.
        micInfoList.forEachIndexed { index, micInfoBean ->
            if (micInfoBean.userId != "0") {
                if (index < 4) {
                    redGroup.add(micInfoBean)
                } else {
                    blueGroup.add(micInfoBean)
                }
            }
        }
    }

    /**
     * Returns an empty list for "dogfall" and for any status other than "red" or "blue". Each
     * member of the winning group gets resTag 1, and isCompMvp is true only where its userId
     * equals mvpUserId.
     */
    fun createWinningMember(pkResultResponse: MCommonVoicePkResultResponse): MutableList<MCommonVoiPkResultBean> {
        val winningList = ArrayList<MCommonVoiPkResultBean>()
        // 不是平局，而且有获胜方才去给数据
        if ("dogfall" != pkResultResponse.victoryStatus) {
            if ("red" == pkResultResponse.victoryStatus) {
                redGroup.forEachIndexed { _, micInfoBean ->
                    if (micInfoBean.userId != "0") {
                        winningList.add(MCommonVoiPkResultBean().apply {
                            this.campIcon = micInfoBean.iconUrl
                            this.campName = micInfoBean.userName
                            this.userId = micInfoBean.userId
                            this.resTag = 1
                            isCompMvp = pkResultResponse.mvpUserId == micInfoBean.userId
                        })
                    }
                }
            } else if ("blue" == pkResultResponse.victoryStatus){
                blueGroup.forEachIndexed { _, micInfoBean ->
                    if (micInfoBean.userId != "0") {
                        winningList.add(MCommonVoiPkResultBean().apply {
                            this.campIcon = micInfoBean.iconUrl
                            this.campName = micInfoBean.userName
                            this.userId = micInfoBean.userId
                            this.resTag = 1
                            isCompMvp = pkResultResponse.mvpUserId == micInfoBean.userId
                        })
                    }
                }
            }
        }
        return winningList
    }

    /**
     * Unlike createWinningMember, any status other than "dogfall" produces entries, including
     * statuses that are neither "red" nor "blue".
     */
    fun createOutstandingWinner(pkResultResponse: MCommonVoicePkResultResponse): MutableList<MCommonVoiPkResultBean> {
        val winningList = ArrayList<MCommonVoiPkResultBean>()
        val bestDetail = pkResultResponse.bestDetail

        if ("dogfall" != pkResultResponse.victoryStatus
                && null != bestDetail) {
            for (index in 0 until pkResultResponse.bestDetail.size) {
                val voiPkResultBean = MCommonVoiPkResultBean()
                val bestDetailsBean = bestDetail[index]
                voiPkResultBean.apply {
                    resTag = 2
                    // Ranks are 1-based and follow the order of bestDetail, so the third entry
                    // gets opitRank 3.
                    opitRank = index + 1
                    campName = bestDetailsBean.userName
                    userId = bestDetailsBean.userId
                    campIcon = bestDetailsBean.avatarUrl
                }
                winningList.add(voiPkResultBean)
            }
        }
        return winningList
    }

    companion object {
        private const val TAG = "MicPKViewModel"

        /**
         * getPKStatus returns 0, this ready status, when no template has been loaded.
         */
        const val PK_STATUS_READY = 0    //可开始pk

        const val PK_STATUS_START = 1    //开始pk

        const val PK_STATUS_END = 2      //pk结束

    }
}
