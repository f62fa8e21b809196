package com.telroren.pimenton.home.container

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.MainViewModel
import com.telroren.pimenton.home.databinding.ActivityHomePageBinding
import com.telroren.pimenton.oldlib.service.ICommunityUnreadMsgService
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.temporary.api.IGlobalImService
import com.telroren.pimenton.temporary.api.ITemporaryModule
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.web.cache.WebCacheManager

/**
 * description: 处理首页额外初始化逻辑的Container
 */
class ExtraLogicContainer(root: View, lifecycleOwner: LifecycleOwner) : BaseContainer<MainViewModel, ActivityHomePageBinding>(root, lifecycleOwner) {

    /**
     * Read lazily on first use and then kept, so a signature changed later is not seen by this
     * container.
     */
    private val userSig by lazy {
        ServiceCenter.getService(IUserModule::class.java).getUserSig()
    }
    /**
     * Cached like userSig, and turned into a string for the IM login.
     */
    private val userId by lazy {
        ServiceCenter.getService(IUserModule::class.java).getUserId()
    }

    override fun initData() {
        mBaseViewModel.reportLoginRecord() // 上报本次登录记录

        ServiceCenter.getService(ILiveModule::class.java).startSecondaryLiveService() // 启动副直播服务

        ServiceCenter.getService(IAppPermissionService::class.java).updatePermission() // 更新app权限

        ServiceCenter.getService(IUserModule::class.java).queryUserInfo() // 获取用户信息

        ServiceCenter.getService(IIMLoginService::class.java).queryBlackLists() // 查询黑名单
        ServiceCenter.getService(IIMLoginService::class.java).login(userId.toString(), userSig, null, null) // 登录IM

        WebCacheManager.getInstance().startDownloadWebRes() // 下载web资源

        ServiceCenter.getService(IGlobalImService::class.java).init() // 初始化全局IM
        ServiceCenter.getService(ITemporaryModule::class.java).preVivoPushToken() // 预获取vivo推送token
        ServiceCenter.getService(IDynamicConfigService::class.java).queryConfigParam() // 获取动态配置项
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so community unread messages are queried again each time the page
        // returns to the foreground.
        ServiceCenter.getService(ICommunityUnreadMsgService::class.java).queryUnreadMsg() // 获取社区未读消息
    }

    override fun createViewModel(context: Context): MainViewModel {
        // Scoped to the host activity, so containers on the same activity share one MainViewModel
        // instance. The cast throws if the host is not an AppCompatActivity.
        return ViewModelProvider(activity as AppCompatActivity).get(MainViewModel::class.java)
    }

    override fun getContainerId(): Int {
        return 0
    }
}
