/*
 * Conversation-list screen that hosts a MIMCustomSessionFragment child and adds toolbar actions, a
 * community unread badge and a notification-permission banner. A non-empty vcRoomId argument
 * switches to the in-room dialog layout and is passed on to the child. initView runs from
 * onViewCreated; the badge follows an Rx subject bound to the view lifecycle; and each onResume
 * reloads settings before recomputing the banner. The banner reappears only while notifications
 * are disabled and more than 24 whole hours have passed since the user last closed it.
 */
package com.telroren.pimenton.im

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.session.MIMCustomSessionFragment
import com.telroren.pimenton.main.mvvm.viewmodel.MMainMessageSettingViewModel
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldlib.Utils.MCommonUtils
import com.telroren.pimenton.oldlib.service.ICommunityUnreadMsgService
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.BaseFragment
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.StatusBarUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.PreferenceUtil
import java.util.HashMap

/**
 * 会话列表
 *
 */
class MIMMessageFragment : BaseFragment() {
    private var ivFriendDel: View? = null
    private var ivFrientList: View? = null
    private var customSessionFragment: MIMCustomSessionFragment? = null

    private var ivCloseTips: View? = null
    private var llGoSetting: View? = null
    private var tvOpenSetting: TextView? = null
    private var tvClewSetting: TextView? = null

    /**
     * 初始化当前viewModel
     */
    val viewModel: MMainMessageSettingViewModel by viewModels {
        baseFactory {
            MMainMessageSettingViewModel()
        }
    }

    /**
     * 默认传空字符串：首页进入
     * vcRoomId:vc房间内时，才传
     */
    private val vcRoomId: String by lazy {
        // A missing argument, or newInstance called with null, gives "", which selects the
        // full-page style.
        arguments?.getString("vcRoomId", "") ?: ""
    }

    /**
     * 我的id
     */
    private val userId: String by lazy {
        ServiceCenter.getService(IUserModule::class.java).userId
    }

    private var tvCommunityMessagesRedDot: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout choice must match isDialogStyle, since initView looks up the same view ids in
        // both layouts.
        return if (isDialogStyle()) {
            inflater.inflate(R.layout.m_im_wl_module_im_conversation_message_lay_vc, container, false)
        } else {
            inflater.inflate(R.layout.m_im_wl_module_im_conversation_message_lay, container, false)
        }
    }

    private fun isDialogStyle(): Boolean = !TextUtils.isEmpty(vcRoomId)

    private fun initView(view: View) {
        // Status-bar padding is applied only to the full-page layout. The in-room dialog layout
        // does not get it.
        if (!isDialogStyle()) {
            StatusBarUtils.setViewStatusBarPadding(view)
        }
        // Paired with the unregister in onDestroy.
        EventManager.register(this)

        ivFriendDel = view.findViewById(R.id.ivFriendDel)
        ivFrientList = view.findViewById(R.id.ivFriendList)
        ivCloseTips = view.findViewById(R.id.iv_close_tips)
        llGoSetting = view.findViewById(R.id.ll_go_setting)
        tvOpenSetting = view.findViewById(R.id.tv_open_setting)
        tvClewSetting = view.findViewById(R.id.tv_clew_setting)
        tvCommunityMessagesRedDot = view.findViewById(R.id.tv_community_messages_red_dot)

        // After recreation, childFragmentManager already holds the restored child under this tag,
        // so it is reused instead of adding a second one.
        val sessionFragment = childFragmentManager.findFragmentByTag("SessionFragment")
        if (sessionFragment == null) {
            // The first argument tells the child whether it is shown inside a room.
            customSessionFragment = MIMCustomSessionFragment.newInstance(!TextUtils.isEmpty(vcRoomId), vcRoomId)
            childFragmentManager.beginTransaction().add(R.id.fragment_container_view, customSessionFragment!!, "SessionFragment").commit()
        } else {
            customSessionFragment = sessionFragment as MIMCustomSessionFragment
        }
        ivFriendDel?.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            ClickEventManager.getInstance().reportEvent("message/delMsg")
            // Delete mode is handled by the child list. This fragment only triggers it.
            customSessionFragment?.startEditMode()
        }
        ivFrientList?.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            MTACountUtils.count(activity, "click_my_page_attention") //关注
            val attentionMap = HashMap<String, Any>()
            attentionMap["index"] = 0
            // Opens the friends screen on index 0 with request code 1001.
            ActToActManager.toActivity(activity, "/message/FriendsActivity", attentionMap, 1001)
        }
        ivCloseTips?.setOnClickListener { ivCloseTipsClickEvent() }
        tvOpenSetting?.setOnClickListener { tvOpenSettingClickEvent() }
    }

    /**
     * 展示还没有渲染过的界面
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)

        //初始化消息统计
        val messageStatusService = ServiceCenter.getService(ICommunityUnreadMsgService::class.java)
        // The subscription is disposed when the view, not the fragment, reaches ON_DESTROY, so a
        // recreated view subscribes afresh.
        messageStatusService.totalUnreadMsgSubject()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                // A positive count shows its number on the dot. Zero or less hides the dot.
                if (it > 0) {
                    tvCommunityMessagesRedDot?.visibility = View.VISIBLE
                    tvCommunityMessagesRedDot?.text = it.toString()
                } else {
                    tvCommunityMessagesRedDot?.visibility = View.GONE
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // Settings are reloaded on every resume, so the banner is re-evaluated after returning
        // from the system notification settings.
        viewModel.loadSettings { initLlGoSetting() }
    }

    /*
     *初始化设置的状态
     *判断上次关闭提示时间是否超过24小时以上，如果超过则进行重新设置显示
     */
    fun initLlGoSetting() {
        val closeTipsTime: Long = PreferenceUtil.getLong("KEY_CLOSE_TIPS_TIME")
        // Whole hours come from integer division. For example, a close 30 hours ago gives 108000
        // s, then 30 h, and the banner shows. At 24 h 59 min the result is 24, which is not > 24,
        // so the banner stays hidden until the 25th hour.
        val intervalTime = (System.currentTimeMillis() - closeTipsTime) / 1000
        val hour = intervalTime / 60 / 60
        if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            if (hour > 24) {
                llGoSetting?.visibility = View.VISIBLE
            } else {
                llGoSetting?.visibility = View.GONE
            }
        } else {
            llGoSetting?.visibility = View.GONE
        }
    }

    /*
     *关闭提示点击事件
     */
    fun ivCloseTipsClickEvent() {
        // The stored close time is what initLlGoSetting measures the 24-hour gap from.
        PreferenceUtil.setLong("KEY_CLOSE_TIPS_TIME", System.currentTimeMillis())
        llGoSetting?.visibility = View.GONE
    }

    /*
     *设置点击事件
     */
    fun tvOpenSettingClickEvent() {
        MCommonUtils.openNotificationSetting(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
    }

    companion object {
        /**
         * With null, no key is written, and the lazy vcRoomId then falls back to "".
         */
        fun newInstance(vcRoomId: String? = ""): MIMMessageFragment {
            val fragment = MIMMessageFragment()
            val bundle = Bundle()
            if (vcRoomId != null) {
                bundle.putString("vcRoomId", vcRoomId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
