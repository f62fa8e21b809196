/*
 * Builds the profile tab screen. initView wires click handlers for the profile, wallet, room,
 * family, order, gift, level and web-page entries. onVisibleToUser asks the view model to reload
 * user info and queries the price through the pay module. When user data arrives in
 * onUserInfoDataBeanUpdate, the fragment binds it to the layout and fetches from IHomeApi on the
 * IO dispatcher whether the host task is visible. It then rebuilds the service grid from
 * constructDataByUserInfo. Grid taps go to onServiceClick, which routes by the item's icon
 * resource id; fixed views go to onViewClicked, which routes by view id. Entries gated by the view
 * model's isRealVerify show WdTipAliveAuthDialog when the check returns false.
 */
package com.telroren.pimenton.home.tab.mine

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.base.common.dialog.CustomerServiceCenterDialog
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.WdTipAliveAuthDialog
import com.telroren.pimenton.home.databinding.WlModuleMineFragmentNewLay11Binding
import com.telroren.pimenton.home.network.IHomeApi
import com.telroren.pimenton.home.tab.game.activity.GamePeopleHomeActivity
import com.telroren.pimenton.home.tab.game.activity.IdCardAuthenticationActivity
import com.telroren.pimenton.home.tab.game.order.GameOrderCenterActivity
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderActivity
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.home.utils.rclayout.setUserId
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonMineRedPointBean
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.permission.PermissionUtils
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.protocol.bean.UserInfoResponse.DataBean
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineFragment : AbsMineFragment<WlModuleMineFragmentNewLay11Binding>() {
    /**
     * The adapter is created empty on first use; its contents are replaced wholesale by setNewData
     * after each user-info update. Child-view clicks cast the adapter back to RcvServiceAdapter
     * and hand the item at that position to onServiceClick, which ignores a null item.
     */
    private val mRcvServiceAdapter by lazy { RcvServiceAdapter(ArrayList()).apply {
        setOnItemChildClickListener { adapter, _, position ->
            onServiceClick((adapter as RcvServiceAdapter).getItem(position))
        }
    } }

    /**
     * Overwritten from the data bean on every onUserInfoDataBeanUpdate; it keeps the last value
     * received.
     */
    private var isAgentUser = false

    companion object {
        var TAG = MineFragment::class.java.simpleName
    }

    /**
     * Attaches an empty Bundle, so the fragment carries no arguments and all of its state comes
     * from the view model and the user module.
     */
    fun newInstance(): MineFragment {
        val args = Bundle()
        val fragment = MineFragment()
        fragment.arguments = args
        return fragment
    }

    override fun initContentView(): Int {
        return R.layout.wl_module_mine_fragment_new_lay11
    }

    /**
     * Must run after the binding exists, because every listener here is set on binding views;
     * super.initView is called first so the base class finishes its own setup.
     */
    override fun initView() {
        super.initView()
        // Copies whatever text the id view currently shows; an empty text means no user number has
        // been bound yet, so nothing is copied and no toast appears.
        binding.ivCopy.setOnClickListener {
            if (!TextUtils.isEmpty(binding.idNumberView.text.toString())) {
                MCommonStringUtil.copyTextStr(BaseApp.gContext, binding.idNumberView.text.toString())
                ToastUtils.showShort("已复制到剪切板")
            }
        }
        // bindToRecyclerView is needed on top of setAdapter so the adapter knows its RecyclerView,
        // which its item-child click dispatch relies on.
        binding.rcvUserFunction.setAdapter(mRcvServiceAdapter)
        mRcvServiceAdapter.bindToRecyclerView(binding.rcvUserFunction)
        // These views share one handler so that onViewClicked's fast-double-click guard and its
        // view-id switch apply to all of them.
        binding.ivAvatar.setOnClickListener(this::onViewClicked)
        binding.tvNickname.setOnClickListener(this::onViewClicked)
        binding.flMineContent.setOnClickListener(this::onViewClicked)
        binding.idNumberView.setOnClickListener(this::onViewClicked)
        binding.flEdit.setOnClickListener(this::onViewClicked)
        binding.ivMineZbscPanel.setOnClickListener(this::onViewClicked)
        binding.ivMineWalletPanel.setOnClickListener(this::onViewClicked)
        binding.llMineRoom.setOnClickListener(this::onViewClicked)
        // Opens the wealth detail page in the in-app web activity by passing the URL and a false
        // native flag through the router map.
        binding.llWealthLevel.setOnClickListener {
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = EnvConfigManager.getRichDetailPageUrl(
                ServiceCenter.getService(IUserModule::class.java).userId, true
            )
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }
        binding.llDressCenter.setOnClickListener {

            //装扮中心点击次数
            MTACountUtils.count("click_decoration_mine")

            ActToActManager.toActivity("/minecenter/DressCenterActivity")
        }
        // setOnClickListener keeps one listener per view, and this one is set after the handler
        // above. A tap therefore opens the same wealth detail URL through GJWebRouter.
        binding.llWealthLevel.setOnClickListener {
            GJWebRouter.openUrl(
                requireContext(),
                EnvConfigManager.getRichDetailPageUrl(
                    ServiceCenter.getService(IUserModule::class.java).userId, true
                )
            )
        }
        // Family entry is gated: isRealVerify calls back with true to open the family page, or
        // with false to show the verification tip dialog.
        binding.llMineFamily.click {
            mViewModel.isRealVerify {
                if (it) {
                    ActToActManager.toActivity("/family/FamilySettledActivity")
                }else{
                    WdTipAliveAuthDialog().show(childFragmentManager,"tip")
                }
            }
        }
        // Both the follow and fans counters open the same friends screen, and the index extra
        // selects the tab: 1 here, 2 for fans. Both start with request code 1001 so the hosting
        // activity receives any result.
        binding.clUserFocusInfo.llUserFocus.setOnClickListener {
            val map = HashMap<String, Any>()
            map["index"] = 1
            ActToActManager.toActivity(
                activity, "/message/FriendsActivity", map,
                1001
            )
        }
        binding.clUserFocusInfo.llUserFans.setOnClickListener {
            val map = HashMap<String, Any>()
            map["index"] = 2
            ActToActManager.toActivity(
                activity, "/message/FriendsActivity", map,
                1001
            )
        }
        binding.clUserFocusInfo.llUserWatch.setOnClickListener {
            ActToActManager.toActivity("/mine//HistoryBrowseAct")
        }
        binding.clUserFocusInfo.llUserCollect.setOnClickListener {
            ActToActManager.toActivity("/mine//SubscribePage")
        }
        binding.llMineOrder.setOnClickListener {
            GameOrderActivity.start(requireContext(), 0)
        }
        // The current user's id string is converted with toInt and passed with 1 to open the
        // user's own home page.
        binding.llMineGift.setOnClickListener {
            GamePeopleHomeActivity.startActivity(
                requireContext(),
                ServiceCenter.getService(IUserModule::class.java).userId.toInt(),
                1
            )
        }
        binding.llMinePackage.setOnClickListener {
            ARouter.getInstance().build("/voice/KnapsackActivity").navigation()
        }

        // The charm icon opens the rich detail page URL. The treasure icon below opens the
        // charisma level URL in the in-app web activity.
        binding.ivCharm.setOnClickListener {
            GJWebRouter.openUrl(requireContext(),EnvConfigManager.getRichDetailPageUrl(
                ServiceCenter.getService(IUserModule::class.java).userId, true
            ))
        }
        binding.ivTreasure.setOnClickListener {
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = EnvConfigManager.getCharismaLevelDetailPageUrl(
                ServiceCenter.getService(IUserModule::class.java).userId, true
            )
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }
    }

    /**
     * Both requests repeat on every call, so the counters, the service grid and the wallet data
     * are refreshed after each call rather than only once.
     */
    override fun onVisibleToUser() {
        super.onVisibleToUser()
        mViewModel.queryUserInfo()
        requestExchangeInfo()
    }

    /**
     * Only a successful price query has an effect: it calls refreshMyWalletUI. Both failure
     * overloads are empty, so a failed query leaves the screen as it was.
     */
    private fun requestExchangeInfo() {
        ServiceCenter.getService(IPayModule::class.java).queryGuGuPrice(object :
            ICallBack<MGuGuBalanceResponse> {
            override fun onSuccess(mGuGuBalanceResponse: MGuGuBalanceResponse) {
                refreshMyWalletUI()
            }

            override fun onFailed(msg: String) {}
            override fun onFailed(code: Int, msg: String) {}
        })
    }

    /**
     * Items are told apart by their icon resource id, not by position or title. An item whose id
     * matches no branch does nothing, and a null item is skipped.
     */
    private fun onServiceClick(itemBean: ServiceItemBean?) {
        itemBean?.let {
            when (it.resId) {
                R.mipmap.icon_host_center -> {
                    // The anchor-center URL is built by formatting a string resource with the H5
                    // base URL, the user id and the token, in that order.
                    val url = GTPApi.CONTEXT.application.resources
                        .getString(
                            R.string.anchor_center,
                            EnvConfigManager.getH5BaseUrl(),
                            ServiceCenter.getService(IUserModule::class.java).userId,
                            ServiceCenter.getService(IUserModule::class.java).token
                        )
                    GJWebRouter.openUrl(context, url)
                    // The full URL, token included, is written to the log at error level.
                    GLogger.error("ImageViewBindingAdapters", "url = $url")
                }
                R.mipmap.task_center -> {
                    ActToActManager.toActivity("/VIP/vipActivity")
                }

                R.mipmap.ic_real_verify_icon -> {

                    // Camera permission is requested before the ID-card authentication screen
                    // opens. If it is denied, a long toast asks the user to enable the camera and
                    // no screen opens.
                    PermissionUtils.requestAll(
                        activity, arrayOf(Manifest.permission.CAMERA), false,
                        BGConstants.camera_permission
                    ) { success ->
                        if (success) {
                            val intent = Intent(context, IdCardAuthenticationActivity::class.java)
                            startActivity(intent)
                        } else {
                            ToastUtils.showLong(getString(com.telroren.pimenton.home.R.string.please_enable_camera_permission))
                        }
                    }
                }
                R.mipmap.ic_invite_center -> {
                    val url = GTPApi.CONTEXT.application.resources
                        .getString(
                            R.string.invite_share_url,
                            EnvConfigManager.getH5BaseUrl(),
                            ServiceCenter.getService(IUserModule::class.java).userId,
                            ServiceCenter.getService(IUserModule::class.java).token
                        )
                    GJWebRouter.openUrl(context, url)
                }
                R.mipmap.ic_my_function_dresscenter -> {

                    //装扮中心点击次数
                    MTACountUtils.count("click_decoration_mine")

                    ActToActManager.toActivity("/minecenter/DressCenterActivity")
                }
                R.mipmap.ic_points_mall_icon -> {
                    GJWebRouter.openUrl(
                        requireContext(), EnvConfigManager.getShoppingMallWebUrl()
                    )
                }
                // Customer service opens inside the in-app web activity with an explicit title.
                // Its URL is built from the user id and token by EnvConfigManager.
                R.mipmap.ic_services_center_icon -> {
                    val map = HashMap<String, Any>()
                    map["callborad_webUrl"] = EnvConfigManager.getCustomerServiceUrl(
                        ServiceCenter.getService(IUserModule::class.java).userId,
                        ServiceCenter.getService(IUserModule::class.java).token
                    )
                    map["callborad_native"] = false
                    map["callboard_title"] = "客服中心"
                    ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
                }
                R.mipmap.ic_my_function_grade -> {
                    //等级
                    GJWebRouter.openUrl(
                        requireContext(),
                        EnvConfigManager.getRichDetailPageUrl(
                            ServiceCenter.getService(IUserModule::class.java).userId, true
                        )
                    )
                }
                R.mipmap.ic_mine_setting_icon -> {
                    ActToActManager.toActivity("/main/SettingActivity")
                }
                R.mipmap.ic_my_function_family ->{
                    ActToActManager.toActivity("/family/FamilySettledActivity")
                }
                // The agent-center URL is formatted from the H5 base URL, user id and token, the
                // same way the host and invite URLs are built.
                R.mipmap.agent_center -> {
                    val url = GTPApi.CONTEXT.application.resources
                        .getString(
                            R.string.agent_center_url,
                            EnvConfigManager.getH5BaseUrl(),
                            ServiceCenter.getService(IUserModule::class.java).userId,
                            ServiceCenter.getService(IUserModule::class.java).token
                        )
                    GJWebRouter.openUrl(context, url)
                }
            }
        }
    }

    /**
     * Returns an empty list when the fragment has no context or its activity is missing or
     * finishing; setNewData then clears the grid. Otherwise it also rebinds the id view and the
     * invite listener as side effects. Example: existClan true and faceAuth false give host
     * center, real-person verification and settings (3 items); existClan false and faceAuth true
     * give only settings.
     */
    private fun constructDataByUserInfo(dataBean: DataBean?, dressMark: Boolean): List<ServiceItemBean> {
        if (context == null ||
            activity == null ||
            activity?.isFinishing == true
        ) {
            return ArrayList()
        }
        // Missing user fields fall back to an empty number and a nice id and level of 0, so
        // setUserId always receives non-null values.
        binding.idNumberView.setUserId(
            dataBean?.user?.userNumber ?: "",
            dataBean?.user?.niceId ?: 0,
            dataBean?.user?.niceIdLevel ?: 0
        )

        //邀请中心
        binding.llInviteCenter.setOnClickListener {
            mViewModel.isRealVerify {
                if (it){
                    if (dataBean?.existClan == true){
                        GameOrderCenterActivity.start(requireContext())
                    }else{
                        ToastUtils.showLong("请先加入家族")
                    }
                }else{
                    WdTipAliveAuthDialog().show(childFragmentManager,"tip")
                }
            }
        }

        val list = ArrayList<ServiceItemBean>()
        if (dataBean?.existClan == true) {
            //主播中心
            list.add(
                ServiceItemBean(
                    getString(R.string.host_center),
                    R.mipmap.icon_host_center
                )
            )
        }
        // Shown whenever faceAuth is not true, which includes a null value or missing data.
        if (dataBean?.faceAuth != true) {
            //实名认证
            list.add(
                ServiceItemBean(
                    getString(R.string.real_person_authentication),
                    R.mipmap.ic_real_verify_icon
                )
            )
        }

        //装扮中心
        binding.dressCenterMsgView.setMessageNumber(if (dataBean?.getDressMark() == 1) 0 else -1)

        // The settings entry is always appended last, so a non-empty result always ends with it.
        list.add(
            ServiceItemBean(
                getString(com.telroren.pimenton.home.R.string.mine_setting),
                R.mipmap.ic_mine_setting_icon
            )
        )
        return list
    }

    /**
     * Called with fresh user data; it binds the profile header and counters right away and
     * rebuilds the service grid asynchronously.
     */
    override fun onUserInfoDataBeanUpdate(userInfoDataBean: DataBean) {
        super.onUserInfoDataBeanUpdate(userInfoDataBean)
        // Stops early when the activity is no longer usable, so no binding or view work happens on
        // a finished screen.
        if (UiUtils.isInValidActivity(activity)) {
            return
        }
        // Everything below reads userInfoDataBean.user directly, so a null user ends the update
        // after logging it.
        if (userInfoDataBean.user == null) {
            GLogger.info(TAG, "onUserInfoDataBeanUpdate user is null")
            return
        }
        userInfoDataBean.user.countryArea
        isAgentUser = userInfoDataBean.isAgentUser

        binding.userInfoDataBean = userInfoDataBean
        // lifecycleScope ties the request to the fragment's lifecycle. The grid is rebuilt only
        // after the host-task call returns or fails. The header lines below run first, without
        // waiting for it.
        lifecycleScope.launch {
            // 网络请求（IO 线程）
            val showHostTask = try {
                // The call runs on the IO dispatcher. A null response makes the !! throw, which
                // the catch turns into false, as it does for any network exception.
                withContext(Dispatchers.IO) {
                    RetrofitHolder.getRetrofit().create(IHomeApi::class.java).showHostTask()
                }!!.visible
            } catch (e: Exception) {
                GLogger.info(
                    this::class.java.simpleName,
                    "constructDataByUserInfo 请求失败：${e.message}"
                )
                false
            }
            // The visibility flag is passed as dressMark. The list itself depends only on the data
            // bean's clan and face-auth fields.
            mRcvServiceAdapter.setNewData(
                constructDataByUserInfo(
                    dataBean = userInfoDataBean,
                    dressMark = showHostTask
                )
            )
        }

        //显示用户的头像
        GlideLoader.loadCircleAvatar(userInfoDataBean.user.avatarUrl, binding.ivAvatar)

        // Broadcasts whether the profile red point should show: visible when dressMark is 1, gone
        // for any other value.
        if (userInfoDataBean.getDressMark() == 1) {
            EventManager.send(MCommonMineRedPointBean("MINE_POINT_VISIBLE"))
        } else {
            EventManager.send(MCommonMineRedPointBean("MINE_POINT_GONE"))
        }

        //显示性别和年龄
        val userSex = userInfoDataBean.user.gender
        // Gender "0" gets the female icon and pink gradient, and "1" gets the male icon and the
        // other gradient. Any other value leaves the icon and background from the previous
        // binding. The age text is set in every case.
        if (userSex == "0") {
            binding.tvGenderAndAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0)
            binding.tvGenderAndAge.setBackgroundResource(R.drawable.m_r_rect_gradient_66ff7bb0_4dff5293_angle)
            binding.tvGenderAndAge.setTextColor(Color.parseColor("#ffffff"))
        } else if (userSex == "1") {
            binding.tvGenderAndAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0)
            binding.tvGenderAndAge.setBackgroundResource(R.drawable.m_r_rect_gradient_662cf2d9_4da3fff3_angle)
            binding.tvGenderAndAge.setTextColor(Color.parseColor("#ffffff"))
        }
        binding.tvGenderAndAge.setText(userInfoDataBean.user.age.toString())
        // Follow, fans, viewed and favorite-room counters are shown as plain numbers, converted
        // with toString.
        binding.clUserFocusInfo.tvUserFocus.setText(userInfoDataBean.getFollow().toString())
        binding.clUserFocusInfo.tvUserFans.setText(userInfoDataBean.getFollowers().toString())
        binding.clUserFocusInfo.tvUserWatch.setText(userInfoDataBean.getViewed().toString())
        binding.clUserFocusInfo.tvUserCollect.setText(userInfoDataBean.getFavoriteRoomCount().toString())
        initRule(userInfoDataBean)
    }

    /**
     * 显示等级
     */
    private fun initRule(userInfo: UserInfoResponse.DataBean) {
        binding.tvNickname.setText(userInfo.user.userName)

        userInfo.charmLevelV3?.let { charmLevelV3 ->
            binding.ivCharm.loadingRcImage(charmLevelV3.smallIcon ?: "", iconId = 0)
        }
        userInfo.userLevelV3?.let { userLevelV3 ->
            userLevelV3.userLevelId
        }
        userInfo.richLevelV3?.let { richLevelV3 ->
            binding.ivTreasure.loadingRcImage(richLevelV3.smallIcon ?: "", iconId = 0)
        }
    }

    private fun refreshMyWalletUI() {
    }

    /**
     * Rapid repeat taps on the same view id are dropped by ClickUtil before any routing happens.
     */
    private fun onViewClicked(view: View) {
        if (ClickUtil.isFastDoubleClick(view.id)) return
        when (view.id) {
            R.id.ivMineZbscPanel -> {
                //点数商城的热区
                GJWebRouter.openUrl(
                    requireContext(), EnvConfigManager.getShoppingMallWebUrl()
                )
            }
            R.id.ivMineWalletPanel, R.id.ll_my_balance -> {
                //点数的热区
                val hashMap = HashMap<String, Any?>()
                // faceAuth comes from the view model's current value and is null if no user data
                // has loaded yet. It is passed to the wallet screen unchanged.
                hashMap["faceAuth"] = mViewModel.userInfoDataBean.value?.faceAuth
                ActToActManager.toActivity(
                    "/pay/WalletMiddleActivity",
                    hashMap)
            } R.id.flEdit -> {
                //进入编辑资料
                val mPersonnalInfoResponse = MPersonnalInfoResponse()
                // The edit screen receives a snapshot of the view model's current user fields. Any
                // of them is null when no data has loaded.
                mPersonnalInfoResponse.userName = mViewModel.userInfoDataBean.value?.user?.userName
                mPersonnalInfoResponse.city = mViewModel.userInfoDataBean.value?.user?.city
                mPersonnalInfoResponse.avatarUrl = mViewModel.userInfoDataBean.value?.user?.avatarUrl
                mPersonnalInfoResponse.gender = mViewModel.userInfoDataBean.value?.user?.gender
                mPersonnalInfoResponse.birthday =
                    mViewModel.userInfoDataBean.value?.user?.birthday
                mPersonnalInfoResponse.desc = mViewModel.userInfoDataBean.value?.user?.desc
                mPersonnalInfoResponse.userNumber =
                    mViewModel.userInfoDataBean.value?.user?.userNumber
                mPersonnalInfoResponse.accType = mViewModel.userInfoDataBean.value?.user?.accType
                mPersonnalInfoResponse.province =
                    mViewModel.userInfoDataBean.value?.user?.province
                mPersonnalInfoResponse.countryArea =
                    mViewModel.userInfoDataBean.value?.user?.countryArea
                // Started with request code 10010 so the hosting activity gets the edit result;
                // the referrer string is passed along with the serialized profile.
                ARouter.getInstance().build("/main/EditPersonInfoActivity")
                    .withSerializable("response", mPersonnalInfoResponse)
                    .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_ORDER_DETAILS)
                    .navigation(activity, 10010)
            }
            // Opening your own room requires real verification; otherwise the tip dialog is shown
            // instead of calling toSelfRoom.
            R.id.llMineRoom, R.id.ll_my_room -> {
                //跳自己的房间
                mViewModel.isRealVerify {
                    if (it){
                        toSelfRoom()
                    }else{
                        WdTipAliveAuthDialog().show(childFragmentManager,"tip")
                    }
                }
            }

            R.id.cl_user_info,R.id.ivAvatar,R.id.tvNickname -> {
                // Opens your own home page only when the user module has a non-empty user id,
                // which is then converted with toInt.
                if(!ServiceCenter.getService(IUserModule::class.java).userId.isNullOrEmpty()) {
                    GamePeopleHomeActivity.startActivity(
                        requireContext(),
                        ServiceCenter.getService(IUserModule::class.java).userId.toInt()
                    )
                }
            }

            // These ids copy the shown user number like the copy icon in initView does, but they
            // pass the activity as context and toast a string resource.
            R.id.pretty_id_layout,R.id.iv_copy_user,R.id.llIdLayout -> {
                if (!TextUtils.isEmpty(binding.idNumberView.text.toString())) {
                    MCommonStringUtil.copyTextStr(activity, binding.idNumberView.text.toString())
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._147414e3209f434d8be0f62b65205a3a))
                }
            }
        }
    }

    private var serviceCenterDialog: CustomerServiceCenterDialog? = null

}
