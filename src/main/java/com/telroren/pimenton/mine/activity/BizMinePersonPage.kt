/*
 * Shows a user's profile page for the "userId" intent extra. initView picks the controls for your
 * own profile or someone else's and wires the click handlers. initData asks the view model for the
 * profile and observes personInfoResponse. Each emission goes through initUserInfoData, which
 * fills the header, badges, counters, tabs and follow state. The follow button's view tag holds
 * the current follow state: updateFollowStatus writes it and toggleFocus reads it. Returning from
 * the edit screen with RESULT_OK, or banning the user from the management dialog, requests the
 * profile again, and the same observer redraws the page.
 */
package com.telroren.pimenton.mine.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.ActivityBizMinePersonPageBinding
import com.telroren.pimenton.mine.viewmodel.BizMinePersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.permissions.AppPermission
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.resource.utils.MedalLevelManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.StatusBarUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.api.GTPApi

/**
 * The base class supplies binding and viewModel, and calls the initView, initData and
 * initContentView hooks overridden here.
 */
class BizMinePersonPage : AbsModelActivity<BizMinePersonModel, ActivityBizMinePersonPageBinding>() {
    companion object {
        /**
         * Sets both the adapter's page count and how many tabs initTabLayout customises; with 1,
         * only the gift tab at index 0 exists.
         */
        const val MAX_SIZE = 1
    }

    /**
     * Created on the first profile emission only, so later reloads after an edit or a ban reuse
     * the pager instead of building a new one.
     */
    private var adapter: PersonPageAdapter? = null

    /**
     * Read from the intent on first access; a missing extra falls back to "". The value is then
     * passed unchanged to every view-model request and route on this page.
     */
    val userId: String by lazy {
        intent.getStringExtra("userId") ?: ""
    }

    /**
     * Compared once against the logged-in user's id from IUserModule and cached by lazy, so the
     * result does not change while the page stays open.
     */
    val isSelf: Boolean by lazy {
        userId == ServiceCenter.getService(IUserModule::class.java).getUserId()
    }


    /**
     * Scoped to this activity through ViewModelProvider, so the model and its LiveData outlive
     * configuration changes.
     */
    override fun createViewModel(): BizMinePersonModel {
        return ViewModelProvider(this)[BizMinePersonModel::class.java]
    }

    override fun initView() {
        super.initView()
        // Your own profile shows edit and hides report, chat and follow; any other user gets the
        // reverse set.
        if (isSelf) {
            binding.ivReport.visibility = View.GONE
            binding.tvEdit.visibility = View.VISIBLE
            binding.chatBut.visibility = View.GONE
            binding.followBut.visibility = View.GONE
        } else {
            binding.ivReport.visibility = View.VISIBLE
            binding.tvEdit.visibility = View.GONE
            binding.chatBut.visibility = View.VISIBLE
            binding.followBut.visibility = View.VISIBLE
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivShare.setOnClickListener {
            // Both the success and failure callbacks are empty, so the page shows nothing after
            // the share upload.
            viewModel.uploadScreenShotPic(userId, this, {}, {})
        }
        binding.tvEdit.setOnClickListener {
            MTACountUtils.count("c_buge_mypage_my_bjzl")
            // Passes the current profile response as a serializable extra and uses request code
            // 10010, which onActivityResult matches to reload. Before the first emission the value
            // passed is null.
            ARouter.getInstance().build("/main/EditPersonInfoActivity").withSerializable("response", viewModel.personInfoResponse.value)
                .withString(
                    "last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_ORDER_DETAILS
                ).navigation(
                    this, 10010
                )
        }
        binding.llIdLayout.click {
            // tvUserId is empty until initUserInfoData runs, so early taps do nothing. Once
            // filled, the copied text is the formatted id_format string, not the raw userNumber.
            if (TextUtils.isEmpty(
                    binding.tvUserId.text.toString()
                )
            ) {
                return@click
            }
            MCommonStringUtil.copyTextStr(
                this, binding.tvUserId.text.toString()
            )
            ToastUtils.showShort(
                BaseApp.gContext.getString(R.string._65a0408ba7fa4ff0922cf5653477e344)
            )
        }

        binding.followBut.setOnClickListener {//点击关注和取关
            toggleFocus()
        }
        binding.ivReport.setOnClickListener {
            // Users holding APP_BAN_USER get the management dialog; everyone else gets the report
            // dialog.
            if (ServiceCenter.getService(IAppPermissionService::class.java)
                    .hasPermission(AppPermission.APP_BAN_USER)
            ) {
                clickUserManager()
            } else {
                clickReport()
            }
        }
        binding.chatBut.setOnClickListener {//跳转到聊天页面
            onClickToChat()
        }
        binding.ivAvatar.setOnClickListener {
            // Taps on your own avatar do nothing; for other users clickAvatar chooses between room
            // and chat.
            if (!isSelf) clickAvatar()
        }
        // Index 1 opens the following list and index 2 the fans list. Both the count and the title
        // of each counter are clickable.
        binding.tvFocusCount.setOnClickListener {
            onClickFocusFans(1)
        }
        binding.tvFocusTitle.setOnClickListener {
            onClickFocusFans(1)
        }
        binding.tvFansCount.setOnClickListener {
            onClickFocusFans(2)
        }
        binding.tvFansTitle.setOnClickListener {
            onClickFocusFans(2)
        }
        // The user, charm and wealth badges all open the same web view route. Each builds its URL
        // from userId and isSelf and passes "callborad_native" as false.
        binding.ivUserLevel.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["callborad_webUrl"] = EnvConfigManager.getUserLevelDetailPageUrl(
                userId,
                isSelf
            )
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)

        }
        binding.icCharmLevel.root.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["callborad_webUrl"] =
                EnvConfigManager.getCharismaLevelDetailPageUrl(userId, isSelf)
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }

        binding.ivUserWealthLevel.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["callborad_webUrl"] =
                EnvConfigManager.getRichDetailPageUrl(userId, isSelf)
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }
    }

    private fun onClickToChat() {
        ActToActManager.toChatActivityWithParcel(userId, viewModel.getUserName())
    }

    private fun onClickFocusFans(index: Int) {
        // 只有自己才能查看
        if (!isSelf) return
        ActToActManager.toActivity("/message/FriendsActivity", hashMapOf<String, Any?>(
            "index" to index
        ))
    }

    /**
     * If the viewed user has a link-mic room id, this enters that room with this user as last user
     * and enter type tag 4. Otherwise it falls back to opening the chat.
     */
    private fun clickAvatar() {
        // 点击头像
        if (viewModel.getLinkMicRoomId().isNullOrEmpty()) {
            onClickToChat()
        } else {
            // 直接进入房间
            ActToActManager.toLiveActivityWithParcel(TicketParams.Builder()
                .setLastUserId(userId)
                .setEnterTypeTag(4)
                .setRoomId(viewModel.getLinkMicRoomId())
                .build())
        }
    }

    /**
     * The attention count fills the following counter and followersNum fills the fans counter;
     * both use plain toString.
     */
    private fun initFocus(userInfo: MPersonnalInfoResponse) {
        binding.tvFocusCount.text = userInfo.attention.toString()
        binding.tvFansCount.text = userInfo.followersNum.toString()
    }

    /**
     * Passes the current hasForbid() state so the dialog can show ban or unban. The listener is
     * attached after show. A ban reloads the profile, and the observer then redraws the page.
     */
    private fun clickUserManager() {
        val dialog = BizMineUserManagerDialog.newInstance(userId, viewModel.hasForbid())
        dialog.show(supportFragmentManager)
        dialog.setBanUserListener(object : BizMineUserManagerDialog.BanUserListener {
            override fun onBanUser() {
                //如果禁用了刷新一波数据
                viewModel.getUserInfo(userId)
            }
        })
    }

    /**
     * Each of the five option views dismisses the dialog, submits its fixed reason string through
     * reportCommit and shows its toast at once. The toast does not wait for the request's outcome.
     */
    private fun clickReport() {
        MTACountUtils.count("click_profile_report_card")
        val dialog = MCommonAlterDialogUtil.showReportCommitDialog(this)
        dialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
            dialog.dismiss()
            val reason = BaseApp.gContext.getString(R.string._54f3074c11a1461e9214d50e6b980231)
            viewModel.reportCommit(
                userId, reason
            )
            showToast(BaseApp.gContext.getString(R.string._d18cc94158e94ac193b0c3cfb1168a38))
        }
        dialog.findViewById<View>(R.id.tv_zapian).setOnClickListener {
            dialog.dismiss()
            val reason = BaseApp.gContext.getString(R.string._7489f3f10eb5481b9a5a074ae3b73196)
            viewModel.reportCommit(
                userId, reason
            )
            showToast(BaseApp.gContext.getString(R.string._58904cfc09114c55aa9f8236552ad703))
        }
        dialog.findViewById<View>(R.id.tv_seqing).setOnClickListener {
            dialog.dismiss()
            val reason = BaseApp.gContext.getString(R.string._62a2387fe23540a2a0465cc5adbaa016)
            viewModel.reportCommit(
                userId, reason
            )
            showToast(BaseApp.gContext.getString(R.string._f219bb70acaa4bac9dbc6e0b439b8df1))
        }
        dialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
            dialog.dismiss()
            val reason = BaseApp.gContext.getString(R.string._8537184e7bd84395936eb523b5c25809)
            viewModel.reportCommit(
                userId, reason
            )
            showToast(BaseApp.gContext.getString(R.string._6e423977a3674827846922856e84beb8))
        }
        dialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
            dialog.dismiss()
            val reason = BaseApp.gContext.getString(R.string._02a9406033124ffba8265616ed8b1c9e)
            viewModel.reportCommit(
                userId, reason
            )
            showToast(BaseApp.gContext.getString(R.string._4cbb493d0c764d13864f9658a741c196))
        }
    }

    private fun toggleFocus() {
        // A missing or non-Boolean tag counts as not followed. The UI changes only in the success
        // callback, so a failed request leaves both the icon and the tag as they were.
        val isHasFollow = binding.followBut.tag as? Boolean ?: false
        if (isHasFollow) {
            viewModel.unfollowUser(userId, {
                updateFollowStatus(false)
            })
        } else {
            viewModel.followUser(userId, {
                updateFollowStatus(true)
            })
        }
    }

    /**
     * The first call creates the adapter, links the tab layout to the pager and adds the selection
     * listener. Later calls skip that and only re-apply the custom tab views and their styling.
     */
    private fun initTabLayout() {
        if (adapter == null) {
            adapter = PersonPageAdapter(supportFragmentManager)
            binding.viewPager.adapter = adapter
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, true) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, false) }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            })
        }
        // Each tab gets a freshly inflated custom view. Tab 0 is styled as selected, matching the
        // pager's initial page.
        for (i in 0..<MAX_SIZE) {
            val tab = binding.tabLayout.getTabAt(i)?.setCustomView(R.layout.tab_biz_mine_person_layout)
            updateTabUi(tab?.customView, i == 0)
            when (i) {
                1 -> {
                    tab?.customView?.findViewById<TextView>(R.id.tab_text)?.text = BaseApp.gContext.getString(R.string._e18725d851b84d1abd0b8e3bc589356d)
                }

                0 -> {
                    val tabHintView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_hint)
                    tab?.customView?.findViewById<TextView>(R.id.tab_text)?.text = BaseApp.gContext.getString(R.string.tab_mine_gifts)
                }
            }
        }
    }

    /**
     * Called from the gift-wall fragment's count callback. A positive count shows in brackets,
     * e.g. 12 gives "(12)"; zero or a negative count shows "0".
     */
    internal fun updateGiftCount(count: Int) {
        val tab = binding.tabLayout.getTabAt(0)
        val tabHintView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_hint)
        tabHintView?.text = if (count > 0) "($count)" else "0"
    }

    /**
     * Selected tabs get bold text in color_333 and a visible indicator. Unselected tabs get normal
     * text in color_999, and the indicator turns INVISIBLE, so it keeps its layout space.
     */
    private fun updateTabUi(view: View?, select: Boolean) {
        val tabLine = view?.findViewById<View>(R.id.tab_indicator)
        val tabTitle = view?.findViewById<TextView>(R.id.tab_text)
        if (select) {
            tabTitle?.apply {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                setTextColor(GTPApi.CONTEXT.application.getColor(R.color.color_333))
            }
        } else {
            tabTitle?.apply {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                setTextColor(GTPApi.CONTEXT.application.getColor(R.color.color_999))
            }
        }
        tabLine?.visibility = if (select) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_biz_mine_person_page
    }

    /**
     * The request is issued before observing, but LiveData still delivers the latest value once
     * this observer becomes active, so the first result is not lost.
     */
    override fun initData() {
        super.initData()
        viewModel.getUserInfo(userId)
        viewModel.personInfoResponse.observe(this) {
            initUserInfoData(it)
        }
    }

    /**
     * Runs on every emission, both the first load and each reload after an edit or a ban.
     */
    private fun initUserInfoData(userInfo: MPersonnalInfoResponse) {
        if (userInfo.countryArea == null) {
            binding.divider.visibility = View.GONE
        } else {
            binding.divider.visibility = View.VISIBLE
            binding.countryCode.text = getString(R.string.ip_format, userInfo.countryArea?.countryName)
        }
        Glide.with(this).load(userInfo.agentLevelIcon).into(binding.agentLevel)
        val toolBar: Toolbar = binding.toolBar
        StatusBarUtils.setViewStatusBarPadding(toolBar)
        GlideLoader.loadCircleAvatar(userInfo.avatarUrl, binding.ivAvatar)
        if (userInfo.desc.isNullOrEmpty()) {
            binding.tvDesc.text = getString(R.string._zhegrenshenmi)
        } else {
            binding.tvDesc.text = userInfo.desc
        }
        binding.tvUserId.text = getString(R.string.id_format,userInfo.userNumber)
        binding.tvUserName.text = userInfo.userName
        val gender: String? = userInfo.gender

        // Values other than "1" and "0" leave the gender drawable and background unchanged; only
        // the age text is set for them.
        if (gender == "1") {
            // 男
            binding.tvGenderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_male, 0, 0, 0)
            binding.tvGenderAge.setBackgroundResource(R.drawable.m_r_rect_gradient_662cf2d9_4da3fff3_angle)
        } else if (gender == "0") {
            // 女
            binding.tvGenderAge.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_user_female, 0, 0, 0)
            binding.tvGenderAge.setBackgroundResource(R.drawable.m_r_rect_gradient_66ff7bb0_4dff5293_angle)
        }
        binding.tvGenderAge.text = userInfo.age

        // Shown under the same condition that makes clickAvatar enter the room instead of opening
        // the chat.
        if (userInfo.linkMicRoomId.isNullOrEmpty()) {
            binding.lottieRoomView.visibility = View.GONE
        } else {
            binding.lottieRoomView.visibility = View.VISIBLE
        }
        initRule(userInfo)
        initAddressData(userInfo)
        initXingZuo(userInfo)
        initTabLayout()
        // A status of 1 or 3 counts as followed; every other status sets the unfollowed icon and
        // tag.
        updateFollowStatus(userInfo.status == 1 || userInfo.status == 3)
        initFocus(userInfo)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK returns before super is called. Only an OK result for
        // request 10010 reloads the profile.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 10010) {
            // 编辑页面进行了编辑
            viewModel.getUserInfo(userId)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * When the charm sub level is above 0, the image comes from charmId plus the sub level and the
     * number text gets a 4f stroke. The stroke color is parsed from MedalLevelManager's shadow
     * color. Otherwise the layout is still shown, and the image is loaded through GlideLoader with
     * R.mipmap.m_r_charm_level as its resource argument.
     */
    private fun initRule(userInfo: MPersonnalInfoResponse) {
        if (userInfo.charmLevelV3 != null) {
            val charmLevelV3 = userInfo.charmLevelV3
            if ((charmLevelV3?.charmSubInParentId ?: 0) > 0) {
                binding.icCharmLevel.ivPersonCharm.setImageResource(
                    MedalLevelManager.getCharmLevelResId(
                        charmLevelV3?.charmId ?: 0,
                        charmLevelV3?.charmSubInParentId ?: 0
                    )
                )
                binding.icCharmLevel.tvPersonCharm.text =
                    charmLevelV3?.charmSubInParentId.toString()
                binding.icCharmLevel.tvPersonCharm.setStrokeStyle(
                    4f,
                    Color.parseColor(
                        MedalLevelManager.getCharmShadowColor(charmLevelV3?.charmId ?: 0)
                    )
                )
                binding.icCharmLevel.rlCharmLevelLayout.visibility = View.VISIBLE
            } else {
                binding.icCharmLevel.rlCharmLevelLayout.visibility = View.VISIBLE
                GlideLoader.loadCommonUrl(
                    "",
                    binding.icCharmLevel.ivPersonCharm,
                    R.mipmap.m_r_charm_level
                )
            }

        }
        // Shown only for a level id above 0. For example, userLevelId 3 with subUserLevelId 12
        // shows the long image for 3 and the text "12". These views are never hidden here.
        if (userInfo.userLevelV3 != null && userInfo.userLevelV3.userLevelId > 0) {
            binding.ivUserLevel.visibility = View.VISIBLE
            binding.tvUserLevel.visibility = View.VISIBLE
            binding.ivUserLevel.setImageResource(MedalLevelManager.getUserLevelLongResId(userInfo.userLevelV3.userLevelId))
            binding.tvUserLevel.text = userInfo.userLevelV3.subUserLevelId.toString()
        }
        // The wealth badge appears only when the small icon URL is non-empty.
        if (userInfo.richLevelV3 != null && userInfo.richLevelV3.smallIcon.isNotEmpty()) {
            GlideLoader.loadCommonUrl(
                userInfo.richLevelV3.smallIcon, binding.ivUserWealthLevel
            )
            binding.ivUserWealthLevel.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty(userInfo.medalStr)) {
            binding.llGroupRole.visibility = View.GONE
        } else {
            binding.llGroupRole.visibility = View.VISIBLE
        }
        // Only the matching badge is made visible; neither badge is hidden in this method.
        if (userInfo.accType == "OFFICIAL") {
            binding.ivOfficial.visibility = View.VISIBLE
        } else if (userInfo.accType == "CHECK_HOUSE") {
            binding.ivChecker.visibility = View.VISIBLE
        }

        // Any nonzero role shows ivRole, but an image is set only when "showRoomRole" (default
        // true) is enabled and the role is one of the five codes below. Other nonzero roles stay
        // visible with whatever image the view already had.
        if (userInfo.role != 0) {
            binding.ivRole.visibility = View.VISIBLE
        } else {
            binding.ivRole.visibility = View.GONE

        }
        //根据动态配置判断是否显示身份
        if (ServiceCenter.getService(IDynamicConfigService::class.java)
                .getConfigBoolean("showRoomRole", true)
        ) {
            when (userInfo.role) {

                2001 -> {
                    binding.ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16)
                }
                2002 -> {
                    binding.ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16)
                }
                1001 -> {
                    binding.ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16)
                }
                1002 -> {
                    binding.ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16)
                }
                1003 -> {
                    binding.ivRole.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16)
                }


            }
        }

        // With no clan id, both the family row and the name are hidden. Otherwise the name click
        // opens the family detail page with the clan id under "id".
        if (userInfo.clan?.clanId.isNullOrEmpty()) {
            binding.llFamilyName.visibility = View.GONE
            binding.tvFamilyName.visibility = View.GONE
        } else {

            // 行会信息
            binding.llFamilyName.visibility = View.VISIBLE
            binding.tvFamilyName.visibility = View.VISIBLE
            binding.tvFamilyName.text = userInfo.clan?.clanName

            binding.tvFamilyName.setOnClickListener {
                ActToActManager.toActivity(
                    "/family/FamilyDetailActivity",
                    mutableMapOf("id" to userInfo.clan.clanId)
                )
            }
        }
    }

    private fun initAddressData(userInfo: MPersonnalInfoResponse) {
        var distanceStr = ""
        // 显示则获取
        if (userInfo.displayDistance) {
            distanceStr = userInfo.distance
        } else {
            distanceStr = if (isSelf) {
                getString(R.string._00km)
            } else {
                BaseApp.gContext.getString(R.string._bfa61e3221844d44b30bbe1236dd42a4)
            }

        }
        // 位置信息
        if (userInfo.displayPosition) {
            if (userInfo.city.isNotEmpty()) {
                // 显示位置 且，城市数据正常
                val cityStr = userInfo.city
                return
            }
        }
        BaseApp.gContext.getString(R.string._a1e6e6f4bca9405a852ccda80dd68b59)
    }

    private fun initXingZuo(userInfo: MPersonnalInfoResponse) {
        val month = MCommonDateUtils.getMonth(userInfo.birthday)
        val day = MCommonDateUtils.getDay(userInfo.birthday)
    }

    /**
     * Sets the icon and the tag together; the tag is the only follow state that toggleFocus reads.
     */
    private fun updateFollowStatus(followed: Boolean) {
        if (followed) {
            binding.followBut.setImageResource(R.drawable.m_im_ic_has_followed)
            binding.followBut.tag = true
        } else {
            binding.followBut.setImageResource(R.drawable.m_im_ic_follow)
            binding.followBut.tag = false
        }
    }

    /**
     * An inner class, so it can read userId and call updateGiftCount. Each getItem call builds a
     * new gift-wall fragment for userId, whatever the position, and hooks its count callback to
     * the first tab's hint.
     */
    inner class PersonPageAdapter(fm: FragmentManager) : GetCurrentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            val fragment = BizMineGiftWallFragment.newInstance(userId)
            fragment.onGiftCountUpdateListener = { giftCount ->
                updateGiftCount(giftCount)
            }
            return fragment
        }

        override fun getCount(): Int {
            return MAX_SIZE
        }

        /**
         * Position 0 gets the same gift title that initTabLayout puts into the custom tab view.
         * With MAX_SIZE 1, only position 0 is requested.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) {
                BaseApp.gContext.getString(R.string.tab_mine_gifts)
            } else {
                BaseApp.gContext.getString(R.string._997a2ec8079e49b385ba12f754a60d8b)
            }
        }
    }
}
