/*
 * Shows a group's detail page for the id passed in the intent: a header with name, member count,
 * cover and medal, a horizontal paged list of users, tabbed fragment pages, and join or quit
 * actions. FamilyDetailViewModel owns the data; the activity only observes its familyDetail,
 * contract, popHint and shareLiveData streams and the userList paging flow. Each familyDetail
 * emission rebuilds most of the screen: owner or non-owner controls, the button texts for
 * userStatus, the page set and the tab navigator. The agreement button goes through handlerFamily,
 * which reads the latest detail's userStatus and picks one of several flows: a real-name check
 * then a join request, a quit popup, a hint popup, or the agreement screen. Pull-to-refresh
 * reloads both the detail and the user list.
 */
package com.taltetra.voice.family.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.arrayMapOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAgreementPopBinding
import com.taltetra.voice.family.databinding.FamilyBalancePopBinding
import com.taltetra.voice.family.databinding.FamilyDetailActivityBinding
import com.taltetra.voice.family.databinding.FamilyHintPopBinding
import com.taltetra.voice.family.databinding.FamilyLeveUserItemBinding
import com.taltetra.voice.family.view.fragment.FamilyProfileFragment
import com.taltetra.voice.family.view.fragment.FamilyRichFragment
import com.taltetra.voice.family.view.fragment.FamilyRoomFragment
import com.taltetra.voice.family.viewmodel.FamilyDetailViewModel
import com.google.android.material.appbar.AppBarLayout
import com.noober.background.drawable.DrawableCreator
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.adapter.HomePageAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.MSimpleUsers
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.request.MCommonGetRealNameResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.kotlinExt.visible
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.binding.parseColor
import com.telroren.pimenton.ui.getIdp
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.ui.setCircleImage
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.resource.BGConstants
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.wtp.log.GLogger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class FamilyDetailActivity :
    BaseBindingActivity<FamilyDetailActivityBinding>() {
    /**
     * Read once, on first access, from the "id" extra; it falls back to an empty string when the
     * extra is missing, so the view model and every request below get "" rather than null.
     */
    val clanId by lazy {
        intent.getStringExtra("id") ?: ""
    }

    override fun initViewModel(): ViewModel = viewModel
    /**
     * The factory runs only when the view model is first created, so clanId is resolved at that
     * moment and is fixed for the life of the view model.
     */
    val viewModel: FamilyDetailViewModel by viewModels {
        baseFactory {
            FamilyDetailViewModel(clanId)
        }
    }

    /**
     * Tab titles for the normal page set; the two entries must stay in step with the two fragments
     * in fragmentList, because the navigator's tab count is this list's size.
     */
    private val nameList by lazy {
        arrayListOf(getString(R.string._c65e462802db4d9997ed1a642d2c94b6),
            getString(R.string._jiazu_jianjie)
        )
    }
    /**
     * Tab title for the single-page layout that shows only FamilyRichFragment; its one entry
     * matches that one page.
     */
    private val richList by lazy {
        arrayListOf(getString(R.string._af8853c711884b26a2532ec4177f8a75)
        )
    }


    override fun initContentView(): Int {
        return R.layout.family_detail_activity
    }

    override fun doneEvent(): String {
        return "familyPage/familyInfo"
    }

    private var canJoinApply = true

    /**
     * Wires static listeners and the header scroll effects; the user list adapter is attached here
     * via initLiveUser, before any paging data is submitted in initData.
     */
    override fun initView() {
        CommonUtils.immersionBar(this, false)
        initLiveUser()
        binding.connectBut.setOnClickListener {
            // The clicked view is passed through to the view model.
            viewModel.joinChat(it)
        }
        binding.agreementBut.setOnClickListener {
            handlerFamily()
        }

        binding.backBut.setOnClickListener {
            finish()
        }

        binding.shareBut.setOnClickListener {
            viewModel.uploadScreenShotPic()
        }
        // Fades the collapsed title in and the expanded header out as the app bar collapses;
        // offsets equal to the last one seen are skipped, and because mVerticalOffset starts at 0,
        // an initial callback at offset 0 changes nothing.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (mVerticalOffset != verticalOffset) {
                mVerticalOffset = verticalOffset
                // Example with totalScrollRange 300: the threshold is 180. At offset -100 the
                // remaining height is 200, so title alpha is 0 and header alpha is 200/300 ≈ 0.67.
                // At offset -200 the remaining height is 100 < 180, so title alpha is 1 - 100/180
                // ≈ 0.44. Fully collapsed at -300 gives title alpha 1 and header alpha 0.
                val scrimVisibleHeight = binding.appBarLayout.totalScrollRange * 0.6
                // 少于该值，逐渐显示/消失
                val alpha =
                    if (binding.appBarLayout.totalScrollRange + verticalOffset < scrimVisibleHeight) {
                        1f - (binding.appBarLayout.totalScrollRange + verticalOffset).toFloat() / scrimVisibleHeight.toFloat()
                    } else {
                        0f
                    }
                binding.contentText.alpha = alpha
                // The header fades linearly over the whole scroll range, while the title only
                // starts appearing in the last 60% of it.
                binding.llAssociatedLayout.root.alpha =
                    (binding.appBarLayout.totalScrollRange + verticalOffset).toFloat() / binding.appBarLayout.totalScrollRange

                GLogger.error(
                    "ljh",
                    "offset: $verticalOffset  totalScrollRange: ${binding.appBarLayout.totalScrollRange}" + " scrimVisibleHeight: $scrimVisibleHeight alpha:$alpha"
                )
            }
        })
        // Pull-to-refresh reloads the detail, which re-runs the whole familyDetail observer,
        // restarts paging from the first page, and signals child pages through onRefresh;
        // postValue makes the value delivery asynchronous.
        binding.dragLayout.setRefreshListener {
            viewModel.getFamilyDetail()
            userAdapter.refresh()
            viewModel.onRefresh.postValue(true)
        }

        val dragLayout = binding.dragLayout
        val appBarLayout = binding.appBarLayout
    }

    override fun initData() {
        // The clan id is sent as a one-entry map keyed "clanId".
        viewModel.canJoinApply(arrayMapOf("clanId" to clanId))
        viewModel.getFamilyDetail()
        // The agreement button is enabled or disabled purely by the contract stream;
        // initUserStatus changes only its text, visibility and background.
        viewModel.contract.baseObserve(this) {
            binding.agreementBut.isEnabled = it
        }
        // collectLatest cancels the previous submitData call when a new PagingData arrives, so
        // only the newest generation is rendered.
        lifecycleScope?.launch {
            viewModel.userList.collectLatest { pagingData ->
                userAdapter.submitData(pagingData)
            }
        }
        // The visibility of the list and its header is decided only once appending reports end of
        // pagination. Zero items at that point hides both; otherwise both are shown. Intermediate
        // loading states leave them as they were.
        userAdapter.addLoadStateListener {
            if (it.append is LoadState.NotLoading && (it.append as LoadState.NotLoading).endOfPaginationReached) {

                if (userAdapter.itemCount == 0) {
                    binding.recommendView.visibility = View.GONE
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.recommendView.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                }
            }
        }
        // Runs on every detail emission, including after refresh, so everything here, including
        // click listeners, the ViewPager adapter and the tab navigator, is replaced each time.
        viewModel.familyDetail.baseObserve(this) {
            binding.llAssociatedLayout.nameView.text = it.name
            binding.llAssociatedLayout.userCountText.text = it.userCount.toString()
            setCircleImage(binding.llAssociatedLayout.headImage, it.coverUrl)
            if (!TextUtils.isEmpty(it.medalImage)) {
                binding.championImg.visibility = View.VISIBLE
                GlideHelper.load(this@FamilyDetailActivity, it.medalImage, binding.championImg)
            } else {
                binding.championImg.visibility = View.GONE
            }
            setImageView(it.coverUrl)
            binding.llAssociatedLayout.idView.text = "ID ${it.clanNumber}"
            binding.contentText.text = it.name
            initUserStatus(it)
            // When the viewer's userId equals the elder field, the edit button replaces the bottom
            // action bar. The drag layout's bottom padding is set to 0 here, and to 76dp in the
            // other branch while bottomLayout is visible.
            if (it.elder == viewModel.userId) {
                binding.editBut.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.GONE
                binding.dragLayout.setPadding(
                    binding.dragLayout.paddingLeft,
                    binding.dragLayout.paddingTop,
                    binding.dragLayout.paddingRight,
                    0
                )
            } else {
                binding.editBut.visibility = View.GONE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.dragLayout.setPadding(
                    binding.dragLayout.paddingLeft,
                    binding.dragLayout.paddingTop,
                    binding.dragLayout.paddingRight,
                    DisplayUtil.dip2px(this, 76f)
                )
            }
            // The lambda parameter is ignored so that it still refers to the detail captured for
            // this emission, which is the item handed to FamilyMaterialActivity.
            binding.editBut.setOnClickListener { _ ->
                if (ServiceCenter.getService(IDynamicConfigService::class.java).isInActiveByPolicyWithToast("familyEdit")){
                    return@setOnClickListener
                }
                val intent = Intent(this, FamilyMaterialActivity::class.java)
                // The cast throws ClassCastException at click time if the detail type is not
                // Serializable.
                intent.putExtra("item", it as Serializable)
                startActivity(intent)
            }

            // A rich detail with a non-empty richUrl gets a single rich page and a hidden user
            // strip; any other case, including rich with an empty URL, gets the two standard
            // pages.
            if (it.rich && !TextUtils.isEmpty(it.richUrl)) {
                binding.viewPager.adapter = HomePageAdapter(
                    supportFragmentManager,
                    arrayListOf<Fragment>(FamilyRichFragment.newInstance(it.richUrl))
                )
                binding.viewPager.offscreenPageLimit = 1
                setupIndicator(true)
                binding.userLayout.visibility = View.GONE
            } else {
                // fragmentList is lazy, so the same two fragment instances are handed to every new
                // adapter built on later emissions.
                binding.viewPager.adapter = HomePageAdapter(supportFragmentManager, fragmentList)
                binding.viewPager.offscreenPageLimit = 3
                binding.userLayout.visibility = View.VISIBLE
                setupIndicator(false)

            }
        }
        viewModel.shareLiveData.baseObserve(this) { shareModuleData ->
            shareModuleListSucc(shareModuleData)
        }

        // The pair's first value picks the popup: "1" shows a hint with the second value as text,
        // "2" shows the shared balance popup. Any other key does nothing. A null second value
        // skips both cases, including "2", whose popup does not use the text.
        viewModel.popHint.baseObserve(this) {
            val hint = it.second ?: return@baseObserve
            when (it.first) {
                "1" -> {
                    val hitPop = getHitPop(hint)
                    hitPop.show(supportFragmentManager)
                }
                "2" -> {
                    balancePop.show(supportFragmentManager)
                }
            }
        }
    }

    /**
     * Maps userStatus "1" to "6" to the texts of the two bottom buttons. An unknown status still
     * makes the agreement button visible but leaves its texts unchanged. Only "6" swaps in a
     * gradient background with 100dp corners, and no other branch sets the background.
     */
    private fun initUserStatus(detail: MFamilyDetailParam) {
        binding.agreementBut.visible()
        when (detail.userStatus) {
            "1" -> {
                binding.connectBut.text = getString(R.string._558aa23170fb4842a0bde4290f2e6ed3)
                binding.agreementBut.text = getString(R.string._80308397884147d5925ab368ee2c1a0f)
            }
            "2" -> {
                binding.connectBut.text = getString(R.string._078444065d7c45b7b4d683062b7938a8)
                binding.agreementBut.text = getString(R.string._ac3a221395034f7fa07211189d0eaaf4)
            }
            "3" -> {
                binding.connectBut.text = getString(R.string._51a80dd853d94e26b51de8c11104aa43)
                binding.agreementBut.text = getString(R.string._1e7bd9e85c54425994d9e9457e8aa43b)
            }

            "4" -> {
                binding.connectBut.text = getString(R.string._98c8ccc980b54bf287e1014684fbaadf)
                binding.agreementBut.text = getString(R.string._c4fbce48dcb44aedadf22376f2d1d8cc)
            }

            "5" -> {
                binding.connectBut.text = getString(R.string._3f2950f999e6412d869e49b772ed0cdf)
                binding.agreementBut.text = getString(R.string._9b377bf1390c4a11b46343cc77787b59)
            }
            "6" -> {
                binding.connectBut.text = getString(R.string._5f57b55b84a7447380f4e8fd31b4eaa5)
                binding.agreementBut.text = getString(R.string._24692bf0d80248a78bde2a336b93c611)
                val drawable =
                    DrawableCreator.Builder().setCornersRadius(DisplayUtil.dip2px(this, 100f))
                        .setGradientColor(
                            Color.parseColor("#3C4692"), Color.parseColor("#5E4E93")
                        )
                        .build()
                binding.agreementBut.background = drawable
            }
        }
    }

    private fun setImageView(uri: String?) {
    }

    /**
     * Last app bar offset handled, compared against each callback to skip repeats.
     */
    private var mVerticalOffset = 0
    /**
     * Created on first use in initLiveUser and shared by the paging collector, the load-state
     * listener and the refresh listener.
     */
    private val userAdapter by lazy {
        BasePagingDataAdapter<MSimpleUsers>(R.layout.family_leve_user_item)
    }

    private val fragmentList by lazy {
        arrayListOf<Fragment>(
            FamilyRoomFragment(),
            FamilyProfileFragment()
        )
    }

    /**
     * Rebuilds the tab navigator with either richList or nameList. Each call creates a new
     * CommonNavigator, while the ViewPager binding below is made once.
     */
    private fun setupIndicator(rich: Boolean) {
        binding.topLayout.visibility = View.VISIBLE
        val list = if (rich) {
            richList
        } else {
            nameList
        }
        binding.tabLayout.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return list.size
                }

                // Each tab inflates its own layout with 58dp side padding. Clicks on both the
                // title and the whole tab select page index.
                override fun getTitleView(
                    context: Context,
                    index: Int
                ): IPagerTitleView {
                    return CommonPagerTitleView(context).apply {
                        val llTab =
                            LayoutInflater.from(context)
                                .inflate(R.layout.layout_tab_icon_txt, null)

                        val tab = llTab.findViewById<View>(R.id.llTab)
                        val title =
                            llTab.findViewById<View>(R.id.tvTitle) as TextView

                        tab.padding(
                            left = SizeUtils.dp2px(58f),
                            right = SizeUtils.dp2px(58f)
                        )
                        title.typeface = Typeface.DEFAULT_BOLD
                        title.text = list[index]
                        title.setOnClickListener {
                            binding.viewPager.currentItem = index
                        }
                        setContentView(llTab)

                        // Selected tabs use white 16sp text and deselected tabs use white at 0.7
                        // alpha in 15sp; no change happens during swipe progress because onLeave
                        // and onEnter are empty.
                        onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                            override fun onSelected(
                                index: Int,
                                totalCount: Int
                            ) {
                                title.setTextColor(Color.WHITE)
                                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                            }

                            override fun onDeselected(
                                index: Int,
                                totalCount: Int
                            ) {
                                title.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f))
                                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                            }

                            override fun onLeave(
                                index: Int,
                                totalCount: Int,
                                leavePercent: Float,
                                leftToRight: Boolean
                            ) {

                            }

                            override fun onEnter(
                                index: Int,
                                totalCount: Int,
                                enterPercent: Float,
                                leftToRight: Boolean
                            ) {

                            }
                        }

                        setOnClickListener {
                            binding.viewPager.currentItem = index
                        }
                    }

                }

                // Builds the gradient tab indicator, 16dp wide and 6dp tall with 21dp corner
                // radius, in mode 2 with three colors.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    val indicator = HomeTabIndicator(context)
                    indicator.mode = 2
                    indicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                    indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                    indicator.roundRadius = UIUtil.dip2px(context, 21.0).toFloat()
                    indicator.setColors(
                        Color.parseColor("#47C9E3"),
                        Color.parseColor("#5272F2"),
                        Color.parseColor("#967FF2")
                    )
                    return indicator
                }
            }
        }
        // This binding keeps the indicator in step with swipes on the ViewPager. The listener
        // forwards to whichever navigator the indicator holds, so it is added only once.
        if (!indicatorBound) {
            ViewPagerHelper.bind(binding.tabLayout, binding.viewPager)
            indicatorBound = true
        }
    }

    /**
     * Guards the one-time ViewPagerHelper binding in setupIndicator; it survives navigator
     * rebuilds because it lives on the activity.
     */
    private var indicatorBound = false

    /**
     * Sets up the horizontal user strip. Each row tints its ripple and label with the label's
     * fontColor, and a row tap joins the user's current room.
     */
    private fun initLiveUser() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = userAdapter
        userAdapter.bindHolder = { binding, item, position ->
            binding as FamilyLeveUserItemBinding
            binding.radarView.setRippleColor(item.label.fontColor.parseColor())
            GlideHelper.loadGifCircleHeader(this, item.userIcon, binding.imageView)
            binding.labelView.setTextColor(item.label.fontColor.parseColor())
            binding.root.setOnClickListener {
                // The report carries the row position as extension1, the fixed value "2" as
                // extension2 and the room id as extension3, after the join request is started.
                viewModel.joinRoom(item.onRoomId)
                ClickEventManager.getInstance()
                    .setTargetUserId(item.userId)
                    .setExtension1(position.toString())
                    .setExtension2("2")
                    .setExtension3(item.onRoomId)
                    .reportEvent("familyInfo/liverList/userPhoto")
            }
        }
    }

    private fun shareModuleListSucc(shareModuleData: MSharePlatBean) {

    }

    /**
     * Builds a new centered 270-wide hint popup for each call, showing the given text with an OK
     * button that only dismisses it.
     */
    private fun getHitPop(hint: String): BasePop<FamilyHintPopBinding> {
        return BasePop<FamilyHintPopBinding>(
            R.layout.family_hint_pop,
            true,
            onHandler = {
                gravity = Gravity.CENTER
                width = 270.getIdp()
            },
            handler = { pop ->

                contentView.text = hint
                okBut.setOnClickListener {
                    pop.dismiss()
                }
            })
    }

    /**
     * Built once and reused for every "2" hint. OK routes to the recharge center without
     * dismissing the popup; cancel dismisses it. The message is formatted with the app currency
     * name.
     */
    private val balancePop by lazy {
        BasePop<FamilyBalancePopBinding>(
            R.layout.family_balance_pop,
            true, onHandler = {
                gravity = Gravity.CENTER
                width = 270.getIdp()
            },
            handler = { pop ->
                okBut.setOnClickListener {
                    ActToActManager.toActivity("/pay/rechargeCenter")
                }

                contentText.text = String.format(
                    getString(R.string._zaogao),
                    BGConstants.app_currency
                )

                cancelBut.setOnClickListener {
                    pop.dismiss()
                }
            })
    }

    /**
     * Acts on the most recent detail value; nothing happens before the first detail arrives.
     * Status "6", and any status not listed, does nothing here.
     */
    private fun handlerFamily() {
        val value = viewModel.familyDetail.value ?: return
        when (value.userStatus) {
            "1" -> {
                // The real-name query runs on the IO scheduler, delivers on the main thread and is
                // disposed at ON_DESTROY, so the callback cannot touch views after the activity is
                // destroyed.
                MCommonManageRepository.getInstance().isFaceRealName()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribeWith(object : BaseSubscriber<MCommonGetRealNameResponse>() {
                        // When the server asks for real-name verification to apply and the user
                        // has none, the real-name dialog shows instead of the join request.
                        override fun onNext(t: MCommonGetRealNameResponse) {
                            if (t.applyClanCheckRealName && !t.hasRealName) showRealNameDialog() else viewModel.clanJoinApply()
                        }

                        override fun defaultErrorMessage(): String {
                            return getString(R.string._net_eroor)
                        }
                    })
            }
            "2" -> {
                // Offers the quit choices for the current detail, whose breakBalance is shown in
                // the popup.
                showClanQuitPop(value)
            }
            "3" -> {
                val hitPop = getHitPop(getString(R.string._shaoanwuzao))
                hitPop.show(supportFragmentManager)
            }
            "4" -> {
                val hitPop = getHitPop(getString(R.string._jiazuhzang))
                hitPop.show(supportFragmentManager)
            }
            "5" -> {
                // Opens the agreement screen with type "2" and this clan id.
                val intent = Intent(this, FamilyAgreementActivity::class.java)
                intent.putExtra("type", "2")
                intent.putExtra("clanId", clanId)
                startActivity(intent)
            }
            "6" -> {

            }

        }
    }

    /**
     * Each button dismisses the popup before calling the view model, so a second tap cannot reach
     * a dismissed popup.
     */
    private fun showClanQuitPop(item: MFamilyDetailParam) {
        // The quit popup is built fresh each time from the given detail.
        val pop = BasePop<FamilyAgreementPopBinding>(R.layout.family_agreement_pop, true,
            handler = { fragment ->
                untieBut.setOnClickListener {
                    fragment.dismiss()
                    viewModel.clanQuitForce()
                }

                appealBut.setOnClickListener {
                    fragment.dismiss()
                    viewModel.clanQuiteApply()
                }

                cancelBut.setOnClickListener {
                    fragment.dismiss()
                }

                val format = String.format(getString(R.string._jinbibuzu), item.breakBalance)
                val style = SpannableStringBuilder(format)
                val span = ForegroundColorSpan(Color.parseColor("#ff0000"))
                style.setSpan(span, 11,
                    11 + 3 + item.breakBalance.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                moneyText.text = style
            })
        pop.show(supportFragmentManager)
    }

    /**
     * Bottom sheet with the agreement page and a confirm checkbox. The OK button stays disabled
     * for a 20-second countdown. After that, a tap applies to join if the box is checked;
     * otherwise it opens confirmAgreement.
     */
    private fun showAgreement() {
        val dialog = Dialog(this, R.style.DialogTransparentNoTitle_Dim40_Bottom)
        dialog.setContentView(R.layout.family_dialog_apply_agreement)

        val webView = dialog.findViewById<WebView>(R.id.webView)
        val btnOk = dialog.findViewById<TextView>(R.id.btnOk)
        val cbConfirm = dialog.findViewById<CheckBox>(R.id.cbConfirm)

        val settings = webView.settings
        // 设置能够解析Javascript
        settings.javaScriptEnabled = true
        // JavaScript is enabled before loading, so scripts on the page run. The URL is built from
        // the user token with "&clanId=" appended, and the same URL is reused by both checkbox
        // links.
        webView.loadUrl(EnvConfigManager.getAnchorAgreementWebUrl(ServiceCenter.getService(IUserModule::class.java).getToken()) + "&clanId=" + clanId)

        cbConfirm.text = SpanUtils.with(cbConfirm).append(getString(R.string._72c40fb690404121bf8bdc6e53fc3468))
            .append(getString(R.string._guanlizhifu))
            .setClickSpan(
                Color.parseColor("#282828"),
                true
            ) { widget ->
                MCommonStartActivityManager.startWebActivity(
                    EnvConfigManager.getAnchorAgreementWebUrl(ServiceCenter.getService(IUserModule::class.java).getToken()) + "&clanId=" + clanId,
                    getString(R.string._86a93f42b1154b3da886ac3207e60d4c)
                )
            }.create()
        // LinkMovementMethod is required for the click span inside the checkbox text to receive
        // taps.
        cbConfirm.movementMethod = LinkMovementMethod.getInstance()

        btnOk.isEnabled = false
        btnOk.setOnClickListener {
            if (cbConfirm.isChecked) {
                viewModel.clanJoinApply()
                dialog.dismiss()
            } else {
                confirmAgreement(cbConfirm)
            }
        }

        // intervalRange emits 0 through 20, the first one immediately and then one per second, so
        // the label counts from 20s down to 0s. onComplete then enables the button and sets its
        // final text, about 20 seconds after opening.
        val disposable = Observable.intervalRange(0, 21, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                btnOk.isEnabled = true
                btnOk.text = getString(R.string._95d32db013c543d7993e602ffcc22e6a)
            }
            .`as`<ObservableSubscribeProxy<Long>>(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this,
                Lifecycle.Event.ON_DESTROY)))
            .subscribe { aLong: Long ->
                btnOk.text = getString(R.string._woyaoqianyue) + "（" + (20 - aLong) + "s" + "）"
            }

        // Dismissing the dialog stops the countdown early; the AutoDispose binding also stops it
        // at ON_DESTROY if the dialog is still open.
        dialog.setOnDismissListener {
            disposable.dispose()
        }

        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
    }

    /**
     * A secondary dialog that only ticks the caller's checkbox on OK, without applying, so the
     * user must press the agreement OK button again to send the join request.
     */
    private fun confirmAgreement(cbConfirm: CheckBox) {
        val dialog = Dialog(this, R.style.DialogTransparentNoTitle)
        dialog.setContentView(R.layout.family_dialog_read_agreement_to_apply)

        val tvAgreement = dialog.findViewById<View>(R.id.tvAgreement) as TextView
        tvAgreement.text = SpanUtils.with(null).append(getString(R.string._guanlizhi)).setClickSpan(
            Color.parseColor("#282828"),
            true
        ) { widget ->
            MCommonStartActivityManager.startWebActivity(
                EnvConfigManager.getAnchorAgreementWebUrl(ServiceCenter.getService(IUserModule::class.java).getToken()) + "&clanId=" + clanId,
                getString(R.string._54eb7c571e8c41f59eb9110ee3bce37c)
            )
        }.create()
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()


        val btnCancel = dialog.findViewById<View>(R.id.btnCancel)
        val btnOk = dialog.findViewById<View>(R.id.btnOk)

        btnCancel.setOnClickListener { dialog.dismiss() }
        btnOk.setOnClickListener {
            cbConfirm.isChecked = true
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Shown instead of the join request when real-name verification is required and missing.
     * Cancel closes it with cancel(), so a cancel listener would fire; OK closes it and then
     * starts the face real-name flow.
     */
    private fun showRealNameDialog() {
        val dialog = Dialog(this, R.style.DialogTransparentNoTitle)
        dialog.setContentView(R.layout.family_dialog_face_real_name_to_apply)

        val btnCancel = dialog.findViewById<View>(R.id.btnCancel)
        val btnOk = dialog.findViewById<View>(R.id.btnOk)

        btnCancel.setOnClickListener { dialog.cancel() }
        btnOk.setOnClickListener {
            dialog.dismiss()
            MCommonStartActivityManager.faceRealName(
                "",
                ""
            )
        }
        dialog.show()
    }
}
