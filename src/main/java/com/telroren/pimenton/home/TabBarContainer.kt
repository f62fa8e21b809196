package com.telroren.pimenton.home

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.api.IHomeModuleService
import com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonMineRedPointBean
import com.telroren.pimenton.protocol.eventbus.RefreshSessionEvent
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.SYImCallback
import com.telroren.pimenton.ui.container.BaseContainer
import com.telroren.pimenton.ui.tabs.BottomRoundNavigation
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TabBarContainer(
    root: View, lifecycleOwner: LifecycleOwner,
    val tabSelect: (tag: String, tags: List<String>) -> Unit,
) : BaseContainer<MainViewModel,
        ContainerTabHomeLayoutBinding>(root, lifecycleOwner) {
    private lateinit var mTabs: BottomRoundNavigation
    private val fragmentTags: ArrayList<String> by lazy {
        arrayListOf("SQUARE_TAG", "NEW_HOME_TAG", "MESSAGE_TAG", "MINE_TAG")
    }
    private var mTabIndex = -1


    override fun initView(root: View) {
        super.initView(root)
        mTabs = root.findViewById(R.id.tabs)
        mTabs.setOnItemClick { pos: Int, id: Int ->
            clickBottom(pos)
            false
        }
        setBottomTab(mBaseViewModel.currentTab())
        registerUnBindMsg()
    }


    override fun getContainerId(): Int { return R.id.inc_tab_container}

    fun getFirstIndex(): Int {
        return if (UiUtils.isInValidActivity(activity)) {
            ServiceCenter.getService(IHomeModuleService::class.java).selectTabIndex
        } else {
            val intent = activity.intent
            intent?.getIntExtra(
                "bottomTabSelect",
                ServiceCenter.getService(IHomeModuleService::class.java).selectTabIndex
            ) ?: ServiceCenter.getService(IHomeModuleService::class.java).selectTabIndex
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mineRedPoint(bean: MCommonMineRedPointBean) {
        if (bean.paramStr == "MINE_POINT_VISIBLE") {
            showMineTabRedPoint(true)
        } else {
            showMineTabRedPoint(false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTabEvent(event: SelectHomeTabEvent) {
        val tibIndex = event.tabIndex.coerceIn(0, 3)
        setBottomTab(tibIndex)
    }

    private fun showMineTabRedPoint(show: Boolean) {
        mDataBinding.tvMineRedDot.visibility = if (show) View.VISIBLE else View.GONE
        mTabs.setMessageNumber(3, if (!show) -1 else 0)
    }

    private fun clickBottom(index: Int) {
        if (index == 0) {
            setBottomTab(index)
            MTACountUtils.count("c_buge_menu_home_new")
        } else if (index == 1) {
            setBottomTab(index)
            MTACountUtils.count("c_buge_menu_home_new")
        } else if (index == 2) {
            MTACountUtils.count("c_buge_menu_im")
            setBottomTab(index)
            EventManager.send(RefreshSessionEvent())
            MTACountUtils.count("click_first_page_to_message_page")
        } else if (index == 3) {
            setBottomTab(index)
            MTACountUtils.count("c_buge_menu_my")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun unReadRodPoint(event: RefreshUnReadDotEvent) {
        ServiceCenter.getService(IIMLoginService::class.java)
            .getUnReadMsg(object : SYImCallback<Int?> {
                override fun onSuccess(unReadCount: Int?) {
                    showMsgTabRedPoint(unReadCount ?: 0)
                }

                override fun onError(code: Int, desc: String?) {
                }
            })
    }

    override fun initData() {

    }

    fun setBottomTab(index: Int) {
        if (mTabIndex == index) {
            GLogger.info(TAG, "setBottomTab index is same $index")
            return
        }
        if (index >= fragmentTags.size) {
            GLogger.info(TAG, "setBottomTab index out of size $index")
            return
        }
        mTabIndex = index
        tabSelect.invoke(fragmentTags[mTabIndex], fragmentTags)
    }

    fun changeTab(index: Int) {
        mTabs.changeTab(index)
    }
    /**
     * 注册未读消息监听
     */
    private fun registerUnBindMsg() {
        ServiceCenter.getService(IIMLoginService::class.java)
            .getUnReadMsg(object : SYImCallback<Int?> {
                override fun onSuccess(unReadCount: Int?) {
                    showMsgTabRedPoint(unReadCount ?: 0)
                }

                override fun onError(code: Int, desc: String?) {
                }
            })
    }

    /**
     * 显示或者隐藏未读消息个数
     * @param unReadCount 消息个数
     */
    private fun showMsgTabRedPoint(unReadCount: Int) {
        GLogger.error("showMsgTabRedPoint unReadCount = $unReadCount")
        if (unReadCount > 0) {
            mDataBinding.tvMessageRedDot.visibility = View.VISIBLE
            mDataBinding.tvMessageRedDot.text = if (unReadCount > 99) "99+" else "$unReadCount"
        } else {
            mDataBinding.tvMessageRedDot.visibility = View.GONE
        }
        mTabs.setMessageNumber(2, if (unReadCount <= 0) -1 else unReadCount)
    }


    override fun createViewModel(context: Context): MainViewModel {
        return ViewModelProvider(activity)[MainViewModel::class.java]
    }


    companion object {
        const val TAG =  "TabBarContainer"
    }
}
