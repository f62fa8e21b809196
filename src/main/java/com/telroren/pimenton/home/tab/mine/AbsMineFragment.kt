/*
 * Base for the "mine" tab fragments. It takes a MineCenterModel shared across the host activity,
 * watches its user info and runs account checks on each non-null update. It also offers a tracked
 * jump to the user's own room. initData reads mViewModel, so initViewModel must run first, or the
 * lateinit access throws.
 */
package com.telroren.pimenton.home.tab.mine

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.wtp.log.GLogger

/**
 * 抽象的mine模块fragment
 */
abstract class AbsMineFragment<T : ViewDataBinding> : BaseFragment<T>() {

    protected val TAG: String = "AbsMineFragment"

    /**
     * 交互的model
     */
    protected lateinit var mViewModel: MineCenterModel


    override fun initData() {
        // The fragment is the lifecycle owner. Null posts are dropped here, so
        // onUserInfoDataBeanUpdate only ever sees a real bean.
        mViewModel.userInfoDataBean.observe(this) { data ->
            data?.let { onUserInfoDataBeanUpdate(it) }
        }
        // Posts the user info held locally, which reaches the observer above once delivered.
        mViewModel.getUserInfo()
    }

    override fun initViewModel(): ViewModel? {
        // Scoping to the activity means sibling fragments get the same instance and see the same
        // user info.
        mViewModel = ViewModelProvider(requireActivity()).get(MineCenterModel::class.java)
        return mViewModel
    }

    /**
     * 用户信息回调，根据场景处理不同的逻辑
     */
    open fun onUserInfoDataBeanUpdate(userInfoDataBean: UserInfoResponse.DataBean) {
        // Overrides that skip super lose both of these checks.
        if (userInfoDataBean.user == null) {
            GLogger.info(TAG, "initUserInfo user is null")
            return
        }
        // A mark of 1 forces the logout dialog and ends handling. Other values fall through.
        if (userInfoDataBean.user.sysBlacklistMark == 1) {
            GLogger.info(TAG, "user is sys black")
            MCommonAlterDialogUtil.showLogoutDialog(activity)
            return
        }
    }

    open fun toSelfRoom() {
        // The click is counted before navigating. Both calls take the activity from
        // MCommonFloatPlayerWindowUtils rather than this fragment.
        MTACountUtils.count(
            MCommonFloatPlayerWindowUtils.getActivity(),
            "click_my_page_myroom"
        )

        ActToActManager.toActivity(
            MCommonFloatPlayerWindowUtils.getActivity(),
            "/voice/BGVoiceRoomManageActivity"
        )
    }

    override fun initView() {}

}
