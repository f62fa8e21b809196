/*
 * Hosts the four-tab home screen: it builds the tab bar, shows and hides child fragments by tag as
 * tabs change, and times how long each tab stays in view. A one-second main-thread tick adds to a
 * shared counter. reportStayTime sends that counter as a tracking event and resets it when the tab
 * changes, the fragment pauses, the screen turns off or the home key is pressed. initView must run
 * before onNewIntent and onDestroy, because it creates the tab bar container and the screen and
 * home-key listeners they use. On resume it also reads the clipboard and opens matching invite
 * links on the app's own web hosts.
 */
package com.telroren.pimenton.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ClipboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.container.ExtraLogicContainer
import com.telroren.pimenton.home.databinding.ActivityHomePageBinding
import com.telroren.pimenton.home.tab.mine.MineFragment
import com.telroren.pimenton.home.tab.newhome.DarkHomeFragment
import com.telroren.pimenton.home.tab.square.SquareFragment
import com.telroren.pimenton.im.api.IChatModule
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.mvvm.utils.DataTowerManager
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.share.IShareService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.HomeReceiverListener
import com.telroren.pimenton.utils.ScreenListener
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger

class MainFragment : AbsModelFragment<MainViewModel, ViewDataBinding>() {

    /**
     * Indices 0 to 3 match INDEX_SQUARE to INDEX_MINE and the order in which initTabs adds the
     * items.
     */
    private val mTitles by lazy { arrayOf("广场", "首页", "信息", "我的") }
    /**
     * Passed to complete() in initTabs, so the item added second, the home tab, starts selected.
     */
    private var mSelectIndex = 1

    /**
     * Assigned only in initView, and only when the binding is ActivityHomePageBinding. Calling
     * onNewIntent before that throws UninitializedPropertyAccessException.
     */
    private lateinit var tabBarContainer: TabBarContainer
    private lateinit var popInfoContainer: PopInfoContainer
    private lateinit var extraLogicContainer: ExtraLogicContainer

    private var screenListener: ScreenListener? = null
    private var homeReceiverListener: HomeReceiverListener? = null

    /**
     * Whole seconds counted by runnable since the last reset. reportStayTime reads it and sets it
     * back to zero.
     */
    private var homePageStayTime: Long = 0L

    /**
     * Preloads the web pages hosted in the home layout.
     */
    private fun prestrain() {
        // The cast throws ClassCastException unless the binding comes from the activity_home_page
        // layout returned by initContentView.
        val binding = binding as ActivityHomePageBinding
        binding.webView.apply {
            // Only the first view clears its cache, form data and history before loading. The
            // second view loads the detail page for the current user id as it is.
            clearCache(true)
            clearFormData()
            clearHistory()
            loadUrl(EnvConfigManager.getShoppingMallWebUrl())
        }
        binding.webView2.apply {
            loadUrl(EnvConfigManager.getRichDetailPageUrl(ServiceCenter.getService(IUserModule::class.java).userId, true))
        }
    }


    private fun initTabs() {
        prestrain()
        val binding = binding as ActivityHomePageBinding
        // The chained addItem calls fix each tab's index by call order, and complete() then
        // selects mSelectIndex.
        binding.tabs.addItem(
            R.mipmap.icon_tab_square,R.mipmap.icon_tab_square_selected,
            mTitles[0]
        )
            .addItem(
                R.mipmap.icon_tab_home,R.mipmap.icon_tab_home_selected,
                mTitles[1]
            )
            .addItem(
                R.mipmap.icon_tab_message,R.mipmap.icon_tab_message_selected,
                mTitles[2]
            )
            .addItem(
                R.mipmap.icon_tab_mine,R.mipmap.icon_tab_mine_selected,
                mTitles[3]
            )
            .complete(mSelectIndex)
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run adds one second and reposts itself, so counting goes on until stopTimeRunnable. For
     * example, five ticks leave homePageStayTime at 5.
     */
    private val runnable = Runnable {
        homePageStayTime += 1
        startTimeRunnable()
    }

    private fun startTimeRunnable() {
        // Removing the pending callback before posting keeps at most one tick queued. Without it,
        // onResume followed by a tab switch would count two seconds per second.
        stopTimeRunnable()
        handler.postDelayed(runnable, 1000)
    }

    private fun stopTimeRunnable() {
        handler.removeCallbacks(runnable)
    }

    /**
     * Reports the stay time of the previous tab when [switchingMode] is 0, otherwise of the current tab.
     */
    private fun reportStayTime(switchingMode: Int) {
        // A zero count sends no event, but the timer is still stopped and the counter reset below.
        if (homePageStayTime > 0) {
            val map = HashMap<String, Any>()
            map["user_id"] = ServiceCenter.getService(IUserModule::class.java).userId
            map["view_time"] = homePageStayTime
            // The tab listener passes 0 after updating the view model, so lastTab is the tab just
            // left. Pause, screen-off and the home key pass 1 to report the tab still shown.
            if (switchingMode == 0) {
                map["view_page"] = viewModel.lastTab()
                GLogger.info("zhangsan", "reportStayTime 成功上报 lastTab = " + viewModel.lastTab())
            } else {
                map["view_page"] = viewModel.currentTab()
                GLogger.info(
                    "zhangsan",
                    "reportStayTime 成功上报 currentTab = " + viewModel.currentTab()
                )
            }
            DataTowerManager.trackEvent("page_view_I", map)
        }
        // After any report the timer stays stopped until onResume, a screen-on while visible, or a
        // tab change starts it again.
        stopTimeRunnable()
        homePageStayTime = 0
    }

    override fun onPause() {
        super.onPause()
        GLogger.info("zhangsan", "onPause reportStayTime")
        reportStayTime(1)
    }

    override fun onDestroy() {
        // The !! throws if the fragment is destroyed without initView having created both
        // listeners.
        screenListener!!.unregisterListener()
        homeReceiverListener!!.unregisterListener()
        super.onDestroy()
    }

    private var mIsVisibleToUser = false

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mIsVisibleToUser = isVisibleToUser
    }


    private fun initChildFragment(
        currentTag: String,
        fragmentTransaction: FragmentTransaction
    ): Fragment {
        // Reusing a fragment found by tag stops repeated switches from adding duplicates. A new
        // fragment is added to the caller's transaction and is committed with it.
        var fragment = childFragmentManager.findFragmentByTag(currentTag)
        if (fragment == null) {
            // Any tag outside the four listed gets a DarkHomeFragment, which is still added under
            // that tag.
            fragment = when (currentTag) {
                "SQUARE_TAG" -> SquareFragment()
                "MINE_TAG" -> MineFragment()
                "HOME_TAG" -> DarkHomeFragment()
                "MESSAGE_TAG" -> ServiceCenter.getService(IChatModule::class.java)
                    .createChatFragment()
                else -> DarkHomeFragment()
            }
            fragmentTransaction.add(R.id.container_home_main, fragment, currentTag)
        }
        return fragment
    }

    override fun initContentView(): Int {
        return R.layout.activity_home_page
    }

    /**
     * The grant result is ignored; the screen carries on whether or not notifications are allowed.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()
    ) { isGranted ->
    }

    override fun initView(rootView: View) {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.transparentStatusBar()
        immersionBar.transparentNavigationBar()
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        initTabs()
        screenListener = ScreenListener(activity)
        screenListener!!.begin(object : ScreenListener.ScreenStateListener {
            override fun onScreenOn() {
                GLogger.info("zhangsan", "屏幕打开了")
                if (isVisibleToUser()) {
                    startTimeRunnable()
                }
            }

            override fun onScreenOff() {
                GLogger.info("zhangsan", "屏幕关闭了")
                reportStayTime(1)
            }

            override fun onUserPresent() {
                GLogger.info("zhangsan", "解锁了")
            }
        })
        homeReceiverListener = HomeReceiverListener(activity)
        homeReceiverListener!!.begin {
            GLogger.info("zhangsan", "点了Home键")
            reportStayTime(1)
        }
        // The check runs on every API level, but the request is launched only on API 33 and up,
        // where notifications need a runtime permission.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 直接请求通知权限
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        initGooglePay()
        if (binding is ActivityHomePageBinding) {
            val binding = binding as ActivityHomePageBinding
            // The callback shows the chosen fragment, moves the current index into lastTab, then
            // maps the tag to an index. Unknown tags keep the current index, so lastTab equals
            // currentTab and nothing is reported. For example, going from square (0) to mine (3)
            // reports the seconds spent on 0 and restarts the count.
            tabBarContainer = TabBarContainer(binding.root, viewLifecycleOwner) { nowTag, fragmentTags ->
                    setCurrentItem(nowTag, fragmentTags)
                    viewModel.setLastTab(viewModel.currentTab())
                    viewModel.setCurrentTab(
                        when (nowTag) {
                            "SQUARE_TAG" -> INDEX_SQUARE
                            "NEW_HOME_TAG" -> INDEX_HOME
                            "MESSAGE_TAG" -> INDEX_MESSAGE
                            "MINE_TAG" -> INDEX_MINE
                            else -> viewModel.currentTab()
                        }
                    )
                    if (viewModel.lastTab() != viewModel.currentTab()) {
                        GLogger.info("zhangsan", "上报lastTab的停留时长，lastTab = " + viewModel.lastTab())
                        reportStayTime(0)
                        startTimeRunnable()
                    }
                }
            popInfoContainer = PopInfoContainer(binding.root, viewLifecycleOwner)
            extraLogicContainer = ExtraLogicContainer(binding.root, viewLifecycleOwner)
            // All three containers are built before any is attached.
            tabBarContainer.attach()
            popInfoContainer.attach()
            extraLogicContainer.attach()
        }
    }

    private fun initGooglePay() {
        ServiceCenter.getService(IPayModule::class.java).initGooglePay()
    }



    /**
     * 跟随tab切换，fragment也显示切换
     *
     */
    private fun setCurrentItem(nowTag: String, fragmentTags: List<String>) {
        try {
            val fragmentTransaction = childFragmentManager.beginTransaction()
            // Shows the chosen fragment and hides every other listed tag that already has a
            // fragment; tags with no fragment yet are skipped. Exceptions are logged, not
            // rethrown. commitAllowingStateLoss lets the commit go through even after state has
            // been saved.
            fragmentTransaction.show(initChildFragment(nowTag, fragmentTransaction))
            fragmentTags.forEach {
                if (nowTag != it) {
                    val fragment = childFragmentManager.findFragmentByTag(it)
                    fragment?.let { frag ->
                        fragmentTransaction.hide(frag)
                    }
                }
            }
            fragmentTransaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            GLogger.info(TAG, "setCurrentItem = %s", e)
        }
    }

    override fun initData() {
        ServiceCenter.getService(IShareService::class.java).init()
    }


    fun onNewIntent(intent: Intent?) {
        if (intent != null) {
            // The default is 1, the home tab, when the extra is missing. coerceIn clamps the
            // value, so 7 becomes 3 and -2 becomes 0.
            val bottomTabSelect = intent.getIntExtra("bottomTabSelect", 1)
            val bottomTab = bottomTabSelect.coerceIn(0, 3)
            // setBottomTab is called before changeTab, with the same clamped index.
            tabBarContainer.setBottomTab(bottomTab)
            tabBarContainer.changeTab(bottomTab)
        }
    }

    override fun createViewModel(): MainViewModel {
        // Scoped to the hosting activity, so the instance outlives this fragment's view. Any
        // caller using the same activity's provider gets the same tab state.
        return ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    companion object {
        const val TAG = "MainFragment"
        const val INDEX_SQUARE = 0
        const val INDEX_HOME = 1
        const val INDEX_MESSAGE = 2
        const val INDEX_MINE = 3
    }

    override fun doneEvent(): String {
        return "homePage/home"
    }

    /**
     * True only for an http or https URL whose host matches, ignoring case, the host of either
     * configured page. A URL with another scheme or no host returns false.
     */
    private fun isOwnWebHost(url: String): Boolean {
        val uri = Uri.parse(url.trim())
        val scheme = uri.scheme ?: return false
        if (!scheme.equals("https", ignoreCase = true) && !scheme.equals("http", ignoreCase = true)) {
            return false
        }
        val host = uri.host ?: return false
        val ownUrls = listOf(
            EnvConfigManager.getShoppingMallWebUrl(),
            EnvConfigManager.getRichDetailPageUrl(ServiceCenter.getService(IUserModule::class.java).userId, true)
        )
        return ownUrls.any { Uri.parse(it).host.equals(host, ignoreCase = true) }
    }

    override fun onResume() {
        super.onResume()
        startTimeRunnable()
        // Runs 500 ms after resume. The !! throws if ClipboardUtils returns no text.
        binding.root.postDelayed({
            val clipboardText = ClipboardUtils.getText()!!
            val containsInvite =
                clipboardText.contains("page/invite-union") ||
                        clipboardText.contains("page/invite-accept")
            val containsCurrentUserId =
                clipboardText.contains(ServiceCenter.getService(IUserModule::class.java).userId)
            // Query suffix with the current user id and token, appended directly to the raw
            // clipboard text when the link is opened.
            val token = String.format("&userId=%s&userToken=%s", ServiceCenter.getService(IUserModule::class.java).userId,
                ServiceCenter.getService(IUserModule::class.java).token)
            GLogger.error("DeepLink", "clipboard ---> $clipboardText")
            // Opens the link only if it holds one of the two invite paths, does not contain the
            // current user's id, and points at an own host. Clearing the clipboard afterwards
            // stops the same link from opening on the next resume.
            if (!containsCurrentUserId && containsInvite && isOwnWebHost(clipboardText.toString())) {
                GJWebRouter.openUrl(context, "$clipboardText$token")
                ClipboardUtils.clear()
            }
        }, 500)
    }
}
