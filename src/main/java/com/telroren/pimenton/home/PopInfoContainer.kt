package com.telroren.pimenton.home

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.compliance.ISafetyComplianceService
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.home.pop.ImagePopTask
import com.telroren.pimenton.home.pop.PrivacyUpdateTask
import com.telroren.pimenton.home.pop.TeenagersModeTask
import com.telroren.pimenton.home.pop.UpdateVersionTask
import com.telroren.pimenton.home.pop.WebPopTask
import com.telroren.pimenton.mvvm.pop.PopQueueImpl
import com.telroren.pimenton.oldbean.homeBean.MCouponInitBean
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.oldlib.service.IComplianceCheckingService
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.utils.PreferenceUtil
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.FP

class PopInfoContainer(root: View, lifecycleOwner: LifecycleOwner) :
    BaseContainer<MainViewModel, ViewDataBinding>(root, lifecycleOwner) {

    override fun initData() {
        ServiceCenter.getService(IComplianceCheckingService::class.java).check {
            GLogger.info(TAG, "IComplianceCheckingService")
            if (!isFinish()) {
                mBaseViewModel.getPopInfo { initBean, version, recommendData, couponBean ->
                    startPopTask(initBean, version, recommendData, couponBean)
                }
            }
        }
    }

    override fun getContainerId(): Int = 0

    override fun createViewModel(context: Context): MainViewModel {
        return ViewModelProvider(activity)[MainViewModel::class.java]
    }

    /**
     * 弹出弹窗栈执行
     */
    private fun startPopTask(
        initBean: MDiscoverInitBean.DataBean?,
        version: MUpdateVersionResponse?,
        recommendData: MRecommendDialogDataBean.DataBean?,
        couponBean: MCouponInitBean?
    ) {
        GLogger.info(TAG, "startPopTask version = $version")
        val popQueue = PopQueueImpl();
        if (version != null) {
            popQueue.add(UpdateVersionTask(version, iPopScheduler = popQueue, activity = activity))
        }
        if (initBean != null) {
            ServiceCenter.getService(IHomeModuleService::class.java)
                .setSelectTabIndex(initBean.usertype)
            val teenagerChange: Boolean =
                ServiceCenter.getService(ITeenagerService::class.java)
                    .setTeenagersMode(initBean.isHasOpenYouthMode)
            GLogger.info(TAG, "startPopTask teenager mode change = $teenagerChange")
            if (teenagerChange) {
                return
            }
            PreferenceUtil.setBoolean("UserRoomerStealth", initBean.isEnterRoomStealth)
            if (!initBean.isPrivacyAgreement) {
                if (ServiceCenter.getService(ISafetyComplianceService::class.java)
                        .isCurrentLifeRead()
                ) {
                    GLogger.info(TAG, "privacy agreement is read")
                    ServiceCenter.getService(ISafetyComplianceService::class.java)
                        .sendReadAgreementToServer()
                } else {
                    GLogger.info(TAG, "add privacy agreement pop")
                    popQueue.add(
                        PrivacyUpdateTask(
                            iPopScheduler = popQueue,
                            activity = activity
                        )
                    )
                }
            }
            if (!initBean.isProtectView) {
                popQueue.add(TeenagersModeTask(popQueue, activity))
            }
            if (!FP.empty(initBean.callboard)) {
                GLogger.info(
                    TAG,
                    "startPopTask call board = " + initBean.callboard
                )
                for (popBean in initBean.callboard) {
                    popQueue.add(ImagePopTask(popBean!!, popQueue, activity))
                }
            }
            if (initBean.isShowBackUserPopUp) {
                GLogger.info(
                    TAG,
                    "startPopTask tisShowBackUserPopUp = " + initBean.isShowBackUserPopUp
                )
                popQueue.add(
                    WebPopTask(
                        EnvConfigManager.getActReturnPopWebUrl(),
                        iPopScheduler = popQueue,
                        activity = activity
                    )
                )
            }
        }
        popQueue.start()
    }

    companion object {
        const val TAG = "PopInfoContainer"
    }
}
