/*
 * Shows a user's profile page: a header with avatar, CP partner, family, charm and wealth levels,
 * a live-room badge, follow and chat buttons, and a four-tab pager underneath. initView sets up
 * the back button and calls setVm, which reads vm.id from the "userId" extra, registers the
 * LiveData observers and fires the user-info and skill-order requests. The results come back
 * through sethead and setUserSkillOrderLiveData, which fill headBinding and the activity binding.
 * onResume repeats both requests so the header is refreshed on return, and restarts the banner
 * that onPause stops. The companion startActivity writes the "userId" string and "page" index that
 * setVm and setViewPage read back.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.gui.BaseActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityGamePeopleHomeBinding
import com.telroren.pimenton.home.databinding.LayoutGamePeopleTopBinding
import com.telroren.pimenton.home.tab.game.adapter.GameUserHomeViewPagerAdapter
import com.telroren.pimenton.home.tab.game.adapter.UserBannerAdapter
import com.telroren.pimenton.home.tab.game.dialog.SkillListDialog
import com.telroren.pimenton.home.tab.game.fragment.GamePeopleAboutFragment
import com.telroren.pimenton.home.tab.game.fragment.GamePeopleHonorFragment
import com.telroren.pimenton.home.tab.game.fragment.PaipaiGunxiFragment
import com.telroren.pimenton.home.tab.game.fragment.SkillListFragment
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.home.utils.rclayout.setCopyText
import com.telroren.pimenton.home.utils.rclayout.setOnCopy
import com.telroren.pimenton.home.utils.rclayout.setUserId
import com.telroren.pimenton.home.utils.rclayout.startChar
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.oldlib.widget.RcShadowTextView
import com.telroren.pimenton.protocol.bean.GameUserInfoBean
import com.telroren.pimenton.protocol.bean.QueryUserSkillOrderBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class GamePeopleHomeActivity : BaseActivity<ActivityGamePeopleHomeBinding>() {


    /**
     * Binds the included top layout lazily, so the first access must come after the activity
     * binding exists; every later access reuses the same binding.
     */
    val headBinding: LayoutGamePeopleTopBinding by lazy {
        LayoutGamePeopleTopBinding.bind(binding.layouyTop.root)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        setVm()
        setOnClickListener()
        setViewPage()

        // Hides the follow and chat rows on the signed-in user's own page; getUserId().toInt()
        // throws for a non-numeric id. The followLive observer and sethead repeat the same id
        // check, so these rows stay hidden when data arrives later.
        if (vm.id != null) {
            if (ServiceCenter.getService(IUserModule::class.java).getUserId().toInt() == vm.id) {
                binding.llGz.visibility = View.GONE
                binding.llIm.visibility = View.GONE
            }
        }
    }

    /**
     * The order must match the fragment list in setViewPage: index 0 is the about page and index 3
     * is the relationship page. The size of this array also gives the tab count in setupIndicator.
     */
    val title = arrayOf("关于TA", "荣誉", "技能", "亲密关系")


    /**
     * ViewModelProvider returns the same GamePeopleHomeVM instance for this activity across
     * configuration changes, so vm.id and the LiveData outlive a recreated view.
     */
    val vm by lazy {
        ViewModelProvider(this)[GamePeopleHomeVM::class.java]
    }

    private fun setVm() {
        // A missing or empty "userId" extra falls back to vm.userId; otherwise the string is
        // parsed, so "1024" gives vm.id = 1024 and a non-numeric value throws
        // NumberFormatException.
        vm.id = intent.getStringExtra("userId").let {
            if (it.isNullOrEmpty()) vm.userId.toInt() else it.toInt()
        }


        // The observers are bound to the activity lifecycle; sethead still checks that the
        // activity is valid first. The !! throws if a null is posted.
        vm.userInfoLiveData.observe(this) {
            sethead(it!!)
        }
        // Each skill-order result replaces the game logo and skill count in the header.
        vm.queryUserSkillOrderLiveData.observe(this) {
            setUserSkillOrderLiveData(it!!)

        }

        // A true value hides the follow row and false shows it, except on the user's own page,
        // where the row is left hidden. sethead also sets this row from user.status, so whichever
        // update runs last decides its visibility.
        vm.followLive.observe(this) {
            if (vm.id != null) {
                if (ServiceCenter.getService(IUserModule::class.java).getUserId().toInt() != vm.id) {
                    binding.llGz.setVisibility(if (it) View.GONE else View.VISIBLE)
                }
            } else {
                binding.llGz.setVisibility(if (it) View.GONE else View.VISIBLE)
            }
        }
        // The requests are sent only after their observers are registered; onResume sends both of
        // them again.
        vm.getUserInfo()
        vm.queryUserSkillOrder()

        // setVm has already set vm.id to a non-null Int by the time this fires, so the !! holds;
        // the skill page opens for this profile and the clicked skill id.
        vm.skillClickLiveData.observe(this) {
            GamePeopleSkillHomeActivity.startActivity(this, vm.id!!, it.skill.skillId)
        }
    }

    private fun setOnClickListener() {
        // The avatar opens the edit-profile route only when vm.isMy() is true; ivMore below uses
        // the same route. The check runs on each click, so it sees the vm state at that moment.
        headBinding.ivHead.setOnClickListener { if (vm.isMy()) ARouter.getInstance().build("/main/EditPersonInfoActivity").navigation(this) }
        binding.llGz.setOnClickListener {
            vm.follow()
        }
        if (vm.isMy()) {
            binding.ivMore.visibility = View.VISIBLE
            binding.ivMore.setOnClickListener { ARouter.getInstance().build("/main/EditPersonInfoActivity").navigation(this) }
        } else {
            binding.ivMore.visibility = View.GONE
        }
        headBinding.clSkill.setOnClickListener {
            SkillListDialog().show(supportFragmentManager, "skill")
        }
    }

    private fun setUserSkillOrderLiveData(data: QueryUserSkillOrderBean) {
        // The logo comes from the first order, and the count leaves out hidden skills: with three
        // orders, one of them hidden, the text reads "共有2个技能".
        if (data.customerSkillOrders.isNotEmpty()) {
            headBinding.ivGameLogo.loadingRcImage(data.customerSkillOrders[0].skill.skillTagImg, 0f)
            headBinding.tvSkillCount.text = "共有${data.customerSkillOrders?.filter { !it.skill.hidden }?.size ?: 0}个技能"

            headBinding.ivGameLogo.visibility = View.VISIBLE
        } else {
            // An empty list hides the logo and shows a different prompt depending on vm.isMy().
            headBinding.tvSkillCount.text = if (vm.isMy()) "暂无技能，快去添加吧~" else "暂无技能"

            headBinding.ivGameLogo.visibility = View.GONE
        }
    }


    @SuppressLint("SetTextI18n")
    private fun sethead(user: GameUserInfoBean) {
        // Stops before touching any views when UiUtils reports the activity as invalid; the log
        // line reuses GlideLoader's tag.
        if (UiUtils.isInValidActivity(this)) {
            GLogger.info(GlideLoader.TAG, "loadCircleAvatar load activity is finish")
            return
        }
        //CP
        user.intimateUser?.run {
            // A cpType of "恋人" shows ivCp2 and any other value shows ivCp, but the image and the
            // click handler are always set on ivCp. A null cpType shows the label "CP".
            if (cpType == "恋人") {
                headBinding.ivCp2.show()
            } else {
                headBinding.ivCp.show()
            }
            headBinding.tvCp.show()
            headBinding.ivCp.loadingRcImage(rightUserIcon, 100f)
            headBinding.tvCp.text = cpType ?: "CP"
            headBinding.ivCp.setOnClickListener {
                // Opens this same activity for the partner on the default page 0;
                // rightUserId.toInt() runs at click time.
                startActivity(
                    this@GamePeopleHomeActivity,
                    rightUserId.toInt()
                )
            }
        } ?: kotlin.run {
            // Without an intimate user, both CP badges and the label are hidden.
            headBinding.ivCp.hide()
            headBinding.ivCp2.hide()

            headBinding.tvCp.hide()
        }
        user.clan?.run {
            // The family label is hidden when there is no clan or the clan name is blank.
            if (clanName.isNullOrBlank()) headBinding.tvFamily.hide() else headBinding.tvFamily.text = clanName
        } ?: kotlin.run { headBinding.tvFamily.hide() }
        headBinding.tvFamily.setOnClickListener {
            val map = HashMap<String, String>()
            // When clan is null, clanId.toString() produces the text "null"; the label was hidden
            // above in that case.
            map["id"] = user.clan?.clanId.toString()
            ActToActManager.toActivity("/family/FamilyDetailActivity", map)
        }

        headBinding.ivCharm.setOnClickListener {
            // The charm-level page URL is built from vm.id and vm.isMy() and opened through
            // GJWebRouter.
            GJWebRouter.openUrl(
                this,
                EnvConfigManager.getCharismaLevelDetailPageUrl(vm.id.toString(), vm.isMy())
            )
        }
        headBinding.ivTreasure.setOnClickListener {
            // The wealth-level page opens in the common web view route, with the URL under
            // "callborad_webUrl" and "callborad_native" set to false.
            val map = HashMap<String, Any>()
            map["callborad_webUrl"] = EnvConfigManager.getRichDetailPageUrl(vm.id.toString(), vm.isMy())
            map["callborad_native"] = false
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }


        // The head frame image falls back to the bg_icon_game_head resource.
        headBinding.ivHeadBg.loadingRcImage(user.headFrame, 100f, R.mipmap.bg_icon_game_head)
        headBinding.ivCopyId.setOnClickListener {
            // The copy icon forwards its click to idNumberView, whose click behaviour setOnCopy
            // sets up below.
            headBinding.idNumberView.performClick()
        }
        headBinding.idNumberView.setUserId(user.userNumber, user.niceId, user.niceIdLevel)
        headBinding.idNumberView.setOnCopy()

        // Every room writes to the same badge views, so the last room in the list decides what is
        // shown, and an empty list leaves them as they were. A liveStatus of 2 shows the live icon
        // and starts the cover rotation. Any other status shows the reservation icon, and nothing
        // here cancels a rotation that is already running.
        user.rooms.forEach { room ->
            if (room.liveStatus == 2) {
                headBinding.ivIconUserHomeIsLive.visibility = View.VISIBLE
                headBinding.ivRoomIcon.loadingRcImage(room.coverUrl, 100f, R.mipmap.bg_icon_game_head)
                startRotationAnimation(headBinding.ivRoomIcon)
                headBinding.ivIconUserHomeIsLive.setImageResource(R.mipmap.icon_user_home_is_live)
                headBinding.ivIconUserHomeIsLive.setOnClickListener {
                    val mEnterVoiceColumnBean = MEnterVoiceColumnBean(user.userId, user.userName)
                    // Both branches enter the room with enter tag 8, this user as the last user id
                    // and the room id as a string.
                    val ticketParams = TicketParams.Builder().setLastUserId(user.userId).setActEnterTag(8)
                        .setEnterVoiceColumnBean(mEnterVoiceColumnBean).setRoomId(room.roomId.toString())
                        .build()
                    ActToActManager.toLiveActivityWithParcel(ticketParams)
                }

            } else {
                headBinding.ivIconUserHomeIsLive.visibility = View.VISIBLE
                headBinding.ivRoomIcon.loadingRcImage(room.coverUrl, 100f, R.mipmap.bg_icon_game_head)
                headBinding.ivIconUserHomeIsLive.setImageResource(R.mipmap.icon_user_home_is_live_yuyue)
                headBinding.ivIconUserHomeIsLive.setOnClickListener {
                    val mEnterVoiceColumnBean = MEnterVoiceColumnBean(user.userId, user.userName)
                    val ticketParams = TicketParams.Builder().setLastUserId(user.userId).setActEnterTag(8)
                        .setEnterVoiceColumnBean(mEnterVoiceColumnBean).setRoomId(room.roomId.toString())
                        .build()
                    ActToActManager.toLiveActivityWithParcel(ticketParams)
                }
            }
        }
        GlideLoader.setGift(headBinding.ivGif, R.mipmap.gif_user_home_voic)
        // Sets the same ivMore visibility as setOnClickListener, checked again after the user info
        // has loaded.
        binding.ivMore.visibility = if (vm.isMy()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.llIm.setOnClickListener { startChar(this@GamePeopleHomeActivity, user.userId, user.userName) }
        headBinding.tvName.text = user.userName
        // A gender of 1 shows the man icon, and any other value, including unknown ones, shows the
        // girl icon.
        if (user.gender == 1) {
            headBinding.tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_man,
                0
            )
        } else {
            headBinding.tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.icon_girl,
                0
            )
        }
        // The banner gets a new adapter each time user info arrives, then auto-loop is turned on
        // and it starts.
        binding.ivHeadBg.setAdapter(UserBannerAdapter(this, user.backImgUrls))
        binding.ivHeadBg.isAutoLoop(true)
        binding.ivHeadBg.start()
        headBinding.tvIdCard.text = "ID：" + user.userNumber
        headBinding.tvIdCard.setCopyText()
        headBinding.ivHead.loadingRcImage(user.avatarUrl, 100f)
        // A missing charm or wealth level passes an empty URL to the loader.
        headBinding.ivCharm.loadingRcImage(user.charmLevelV3?.smallIcon ?: "", 0f)
        headBinding.ivTreasure.loadingRcImage(user.richLevelV3?.smallIcon ?: "", 0f)
        // Overwrites the clan text set above; a null clan name leaves the label empty, and the
        // label is already hidden in that case.
        headBinding.tvFamily.text = user.clan?.clanName
        headBinding.tvGz.text = user.attention.toString()
        headBinding.tvFs.text = user.followersNum.toString()
        if (vm.id != null) {
            if (ServiceCenter.getService(IUserModule::class.java).getUserId().toInt() != vm.id) {
                // The follow row is shown only when status is 2 or 4, and the row is left alone on
                // the user's own page.
                binding.llGz.setVisibility(if ((user.status == 2 || user.status == 4)) View.VISIBLE else View.GONE)
            }
        } else {
            binding.llGz.setVisibility(if ((user.status == 2 || user.status == 4)) View.VISIBLE else View.GONE)
        }

    }

    // 定义适配器
    private fun setViewPage() {
        // The fragment order must line up with the title array, because tab index i selects
        // fragment i.
        val fragments = arrayListOf<Fragment>(
            GamePeopleAboutFragment(),
            GamePeopleHonorFragment(),
            SkillListFragment(),
            PaipaiGunxiFragment()
        )
        binding.vp.adapter = GameUserHomeViewPagerAdapter(supportFragmentManager, fragments)
        setupIndicator()
        // The "page" extra, 0 by default, picks the first tab. Pages 1 and 3 also collapse the app
        // bar, which runs 200 ms later on the app bar's message queue.
        val intExtra = intent.getIntExtra("page", 0)
        binding.vp.setCurrentItem(intExtra)
        if (intExtra == 1 ||intExtra == 3){
            binding.appBarLayout.postDelayed({
                binding.appBarLayout.setExpanded(false)
            }, 200)
        }
    }


    /**
     * 重新获取用户信息
     */
    override fun onResume() {
        // The follow row and the header are re-derived from fresh data every time the activity
        // resumes.
        vm.getUserInfo()
        vm.queryUserSkillOrder()
        // Restarts the banner that onPause stopped, so it does not loop while the activity is in
        // the background.
        binding.ivHeadBg.start()
        super.onResume()
    }

    override fun onPause() {
        binding.ivHeadBg.stop()
        super.onPause()
    }

    override fun onDestroy() {
        // Cancels the endless rotation so it does not keep running against ivRoomIcon after
        // destroy.
        rotationAnimator?.cancel()
        rotationAnimator = null
        super.onDestroy()
    }

    /**
     * 指示器
     */
    private fun setupIndicator() {
        // Builds the tab strip: one custom title view per entry in title, plus a line indicator,
        // and then binds the strip to the pager.
        val ctn = CommonNavigator(this)
        ctn.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return title.size
            }

            @SuppressLint("SetTextI18n")
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.apply {
                    val customLayout = LayoutInflater.from(context)
                        .inflate(R.layout.item_tab_icon_txt, null)
                    val llTab = customLayout.findViewById<View>(R.id.llTab)
                    val ivIcon = customLayout.findViewById<ImageView>(R.id.ivIcon)
                    val tvTitle = customLayout.findViewById<TextView>(R.id.tvTitle)
                    val tvTitle2 = customLayout.findViewById<RcShadowTextView>(R.id.tvTitle2)
                    // Adds 16 dp of padding on the left and right of each tab.
                    llTab.padding(SizeUtils.dp2px(16f), right = SizeUtils.dp2px(16f))
                    tvTitle.typeface = Typeface.DEFAULT_BOLD
                    tvTitle.text = title[index]
                    tvTitle2.setText(title[index])

                    tvTitle.setOnClickListener { binding.vp.setCurrentItem(index) }
                    setContentView(customLayout)
                    // Selection swaps the plain title for the shadowed tvTitle2, and deselection
                    // swaps them back while dimming tvTitle to 70% white at 15 dp.
                    onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            tvTitle.setTextColor(Color.WHITE)
                            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                            tvTitle.hide()
                            tvTitle2.show()
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            tvTitle.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f))
                            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                            tvTitle2.hide()
                            tvTitle.show()
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                            // Shrinks the icon while its tab is left: leavePercent 0 gives scale
                            // 1.1, 0.5 gives 1.05, and 1 gives about 1.0.
                            ivIcon.scaleX = 1.1f + leavePercent * -0.100000024f
                            ivIcon.scaleY = 1.1f + leavePercent * -0.100000024f
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {
                            // The reverse of onLeave: enterPercent 0 gives 1.0 and 1 gives about
                            // 1.1.
                            ivIcon.scaleX = 1.0f + enterPercent * 0.100000024f
                            ivIcon.scaleY = 1.0f + enterPercent * 0.100000024f
                        }
                    }
                    // Clicks on the whole title view switch pages, as well as clicks on tvTitle.
                    setOnClickListener { binding.vp.setCurrentItem(index) }
                }
                return commonPagerTitleView
            }


            override fun getIndicator(context: Context): IPagerIndicator {
                // Indicator line is 16 dp wide and 6 dp tall, with a 21 dp corner radius, in
                // MODE_EXACTLY so the width stays fixed.
                val linePagerIndicator = HomeTabIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                linePagerIndicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                linePagerIndicator.roundRadius = UIUtil.dip2px(context, 21.0).toFloat()
                return linePagerIndicator
            }
        }
        binding.tabLayout.navigator = ctn
        // Selecting 1 and then 0 sends tab 0 its onSelected callback and tab 1 a deselect, so the
        // initial styling is applied. setViewPage calls setCurrentItem after this binding, so a
        // non-zero page extra reaches the strip through the pager listener.
        binding.tabLayout.onPageSelected(1)
        binding.tabLayout.onPageSelected(0)
        ViewPagerHelper.bind(binding.tabLayout, binding.vp)
    }

    /**
     * Holds the single running cover rotation, so startRotationAnimation and onDestroy can cancel
     * it.
     */
    private var rotationAnimator: ObjectAnimator? = null

    fun startRotationAnimation(view: View) {
        // One full turn takes 4 seconds and repeats without end; any earlier rotation is cancelled
        // first. sethead calls this for every live room each time user info arrives.
        rotationAnimator?.cancel()
        val animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
        rotationAnimator = animator
        animator.duration = 4000 // 动画持续时间4秒
        animator.interpolator = LinearInterpolator() // 线性运动
        animator.repeatCount = ObjectAnimator.INFINITE // 无限循环
        animator.repeatMode = ObjectAnimator.RESTART // 重复模式
        animator.start()
    }

    companion object {

        /**
         * userId is passed as a string because setVm reads it back with getStringExtra; page picks
         * the starting tab.
         */
        fun startActivity(context: Context, userId: Int, page: Int = 0) {
            Intent(context, GamePeopleHomeActivity::class.java).run {
                putExtra("userId", userId.toString())
                putExtra("page", page)
                context.startActivity(this)
            }
        }
    }
}
