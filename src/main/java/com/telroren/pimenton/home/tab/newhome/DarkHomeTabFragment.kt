/*
 * Builds a home tab screen with four parts: a stacked-card pager of hot rooms, a scrolling honor
 * list, a tab strip with a content pager below it, and an auto-looping banner. initView sets up
 * the card pager and its page listener. initData then requests each block's data from the
 * activity-scoped NewHomeViewModel through callbacks and LiveData, and wires the click handlers.
 * The room list fills mHomeHotRoomAdapter, which toHotRoom and onPageSelected both read with the
 * same index mapping. The tab list drives setupIndicator and setupViewPager together, so the strip
 * and the pages stay index-aligned. The visibility hooks start and stop the scrolling views.
 */
package com.telroren.pimenton.home.tab.newhome

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.entity.RoomTabListInfo
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.widget.viewpager.ViewPagerFragAdapter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.WdTipAliveAuthDialog
import com.telroren.pimenton.home.databinding.FragmentDarkHomeTabBinding
import com.telroren.pimenton.home.tab.newhome.adapter.HomeBannerAdapter
import com.telroren.pimenton.home.tab.newhome.adapter.HomeHotRoomAdapter
import com.telroren.pimenton.home.tab.newhome.adapter.RongyaobangAdapter
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.stackcardviewpager.transformer.StackCardPageTransformer
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.youth.banner.indicator.RectangleIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class DarkHomeTabFragment : AbsModelFragment<NewHomeViewModel, FragmentDarkHomeTabBinding>() {
    /**
     * Created lazily because childFragmentManager can only be read once the fragment is attached.
     */
    private val mHomeHotRoomAdapter by lazy { HomeHotRoomAdapter(childFragmentManager) }
    /**
     * The adapter below holds this list, and the toutiao observer clears and refills it in place.
     */
    private val rongyaobangList: ArrayList<HonorBean.HonorItemBean> by lazy { ArrayList() }
    private val rongyaobangAdapter: RongyaobangAdapter by lazy { RongyaobangAdapter(requireContext(), rongyaobangList) }

    /**
     * Scoped to the host activity, so other fragments that request NewHomeViewModel from the same
     * activity get this same instance and its data.
     */
    override fun createViewModel(): NewHomeViewModel = ViewModelProvider(requireActivity()).get(NewHomeViewModel::class.java)

    override fun initContentView() = R.layout.fragment_dark_home_tab

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.banner.setIntercept(false)
        // Stacked-card look: each page behind the front card is shifted and scaled by 8dp and
        // rotated 10 degrees, with at most 4 cards visible.
        binding.vpHotRoom.setPageTransformer(
            true, StackCardPageTransformer.getBuild()
            .setViewType(2) // 设置效果
            .setTranslationOffset(SizeUtils.dp2px(8f).toFloat()) // 设置偏移

            .setScaleOffset(SizeUtils.dp2px(8f).toFloat()) // 缩放的百分比
            .setAlphaOffset(1f) // 透明度 从１开始

            .setRotationOffset(10f) // 旋转角度
            .setMaxShowPage(4) // 最大的展示页数
            .create(binding.vpHotRoom)
        )
        binding.vpHotRoom.setAdapter(mHomeHotRoomAdapter)
        // Tapping a card opens the room at the pager's current item, not the item that was tapped.
        binding.vpHotRoom.setOnItemClickListener {
            toHotRoom()
        }
        binding.vpHotRoom.addOnPageChangeListener(object : com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The data index is toRealShowPosition(position) minus one. getOrNull turns any
                // index outside the list into null, which shows an empty name instead of throwing.
                binding.tvHotRoomName.text =
                    mHomeHotRoomAdapter.data.getOrNull(mHomeHotRoomAdapter.toRealShowPosition(position) - 1)?.roomName ?: ""
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun initData() {
        super.initData()
        // An empty or null room list returns early and leaves any earlier cards in place.
        viewModel.obtainRoomInfo { i, dt ->
            if (dt.isNullOrEmpty()) return@obtainRoomInfo
            mHomeHotRoomAdapter.setList(dt, false)
            val dataBean = dt.firstOrNull()
            // The label starts from the first room. The pager then jumps without animation to the
            // middle item, for example item 2 when there are 5 rooms.
            binding.tvHotRoomName.text = dataBean?.roomName ?: ""
            binding.vpHotRoom.setCurrentItem(dt.size / 2, false)
        }
        viewModel.toutiaoList()
        binding.clRysk.setOnClickListener {
            val intent = Intent(context, TouTiaoActivity::class.java)
            context?.startActivity(intent)
        }
        binding.bvRysk.adapter = rongyaobangAdapter
        // Each emission clears the shared list before refilling it, so stale honors never remain.
        // A null value or an empty list hides the whole section.
        viewModel.toutiaoLiveData.observe(viewLifecycleOwner) {
            rongyaobangList.clear()
            if (it != null && it.list != null && it.list.isNotEmpty()) {
                rongyaobangList.addAll(it.list)
                binding.clRysk.show()
            } else {
                binding.clRysk.hide()
            }
            // Setting the adapter again makes the view rebind to the refilled list.
            binding.bvRysk.adapter = rongyaobangAdapter
        }

        viewModel.getRoomListTab {
            // Skipped when the activity is no longer valid, so no views or fragments are built on
            // a dead screen.
            if (UiUtils.isInValidActivity(context)) return@getRoomListTab
            setupIndicator(it)
            setupViewPager(it)
        }
        // Both of these forward to imageHotRoom. They run whichever listener it holds at that
        // moment: the verification handler below, or toHotRoom once setupViewPager has run.
        binding.vpHotRoom.setOnClickListener {
            binding.imageHotRoom.performClick()
        }
        binding.ivPipei.setOnClickListener {
            binding.imageHotRoom.performClick()
        }
        binding.ivShopping.setOnClickListener {
            GJWebRouter.openUrl(requireContext(), EnvConfigManager.getShoppingMallWebUrl()) // 商城
        }
        binding.ivGame.setOnClickListener {
            ActToActManager.toHomeActivityNoNewTask(0) // 游戏
        }
        binding.imageHotRoom.setOnClickListener {
            // With verification passed, the voice room management screen opens on the activity
            // returned by MCommonFloatPlayerWindowUtils. Otherwise a tip dialog is shown in the
            // child fragment manager.
            viewModel.isRealVerify { auth ->
                if (auth) {
                    ActToActManager.toActivity(MCommonFloatPlayerWindowUtils.getActivity(), "/voice/BGVoiceRoomManageActivity")
                } else {
                    val tipAliveAuthDialog = WdTipAliveAuthDialog()
                    tipAliveAuthDialog.show(childFragmentManager, "tip")
                }

            }
        }
        viewModel.getHomePrivateChatRecommend {
            // A null recommendation list becomes an empty adapter, so the banner is still
            // configured and started.
            val bannerAdapter: HomeBannerAdapter = HomeBannerAdapter(it?.toMutableList() ?: arrayListOf())
            binding.banner.setAdapter(bannerAdapter).setIndicator(RectangleIndicator(activity))
            binding.banner.isAutoLoop(true)
            binding.banner.start()
        }
    }

    /**
     * Restarts the honor scroller and the card pager's automatic movement each time the tab
     * becomes visible.
     */
    override fun onVisibleToUser() {
        binding.bvRysk.onStart()
        binding.vpHotRoom.start()
        super.onVisibleToUser()
    }

    /**
     * Stops the same animations while the tab is hidden.
     */
    override fun onInVisibleToUser() {
        binding.bvRysk.onStop()
        binding.vpHotRoom.stop()
        super.onInVisibleToUser()
    }

    private fun setupIndicator(info: RoomTabListInfo) {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Title index i stands for page i of vpContent, and both come from the same
            // roomTabList.
            override fun getCount() = info.roomTabList.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                val itemView = LayoutInflater.from(context).inflate(R.layout.item_tab_icon_txt, null)
                val llTab = itemView.findViewById<View>(R.id.llTab)
                llTab.padding(left = SizeUtils.dp2px(16f), right = SizeUtils.dp2px(16f))
                val ivIcon = itemView.findViewById<ImageView>(R.id.ivIcon)
                val url = info.roomTabList[index].flagUrl
                // True when the URL is null or empty. In that case the icon is removed from layout
                // and no image is loaded.
                val urlNoEmpty = url.isNullOrEmpty()
                ivIcon.visibility = if (urlNoEmpty) View.GONE else View.VISIBLE
                if (!urlNoEmpty) {
                    GlideLoader.loadBasic(context, url, ivIcon, R.mipmap.m_r_wl_icon_default_gray)
                }
                val textView = itemView.findViewById<TextView>(R.id.tvTitle)
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.text = info.roomTabList[index].name
                // Both the text and the whole title view switch vpContent to this tab's index.
                textView.setOnClickListener {
                    binding.vpContent.currentItem = index
                }
                commonPagerTitleView.contentView = itemView
                commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        // Selected: white at 16dp. Deselected: 70% alpha white at 15dp.
                        textView.setTextColor(Color.WHITE)
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        textView.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f))
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                        // Shrinks the icon from 1.1 back to 1.0 as the tab is left. For example,
                        // leavePercent 0.5 gives 1.05.
                        val value = 1.1f + leavePercent * (1f - 1.1f)
                        ivIcon.scaleX = value
                        ivIcon.scaleY = value
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {

                        // The mirror of onLeave, growing from 1.0 to 1.1. For example,
                        // enterPercent 0.5 gives 1.05.
                        val value = 1f + enterPercent * (1.1f - 1f)
                        ivIcon.scaleX = value
                        ivIcon.scaleY = value
                    }
                }
                commonPagerTitleView.setOnClickListener { binding.vpContent.currentItem = index }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = HomeTabIndicator(context)
                // MODE_EXACTLY draws the line at the fixed 16dp lineWidth rather than at the title
                // width. A 21dp radius fully rounds the 6dp-high bar.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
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
        binding.magicIndicator.navigator = commonNavigator
        // Keeps the indicator's scroll and selection in step with vpContent's page changes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.vpContent)
    }

    private fun setupViewPager(info: RoomTabListInfo) {
        val fragmentList = ArrayList<Fragment>()
        if (info.roomTabList.isNotEmpty()) {
            for (item in info.roomTabList) {
                // Type 0 gives a favorites page. Every other type gives a HotHomeFragment built
                // from the item's countryCode and typeId. For type 1, the result is added only
                // when it is not null.
                when (item.typeFixed) {
                    0 -> {
                        fragmentList.add(FavoritesListFragment())
                    }
                    1 -> {
                        HotHomeFragment.newInstance(item.countryCode, item.typeId)?.let { fragmentList.add(it) }
                    }
                    else -> {
                        fragmentList.add(HotHomeFragment.newInstance(item.countryCode, item.typeId))
                    }
                }
            }
        }
        binding.vpContent.adapter = ViewPagerFragAdapter(childFragmentManager, fragmentList)
        // The limit equals the page count, so no tab page is destroyed when the user swipes away
        // from it.
        binding.vpContent.offscreenPageLimit = fragmentList.size
        // Applied after the adapter is set, so the index refers to the pages just created.
        binding.vpContent.currentItem = info.defaultSelectedIndex
        // Replaces the verification handler set in initData. From now on, tapping imageHotRoom,
        // vpHotRoom or ivPipei opens the current hot room.
        binding.imageHotRoom.setOnClickListener {
            toHotRoom()
        }
    }

    private fun toHotRoom() {
        // Uses the same index mapping as onPageSelected. When no room matches the pager's current
        // item, the tap does nothing.
        val dataBean = mHomeHotRoomAdapter.data.getOrNull(mHomeHotRoomAdapter.toRealShowPosition(binding.vpHotRoom.currentItem) - 1)
        if (dataBean != null) {
            ActToActManager.toLiveActivityWithParcel(dataBean.roomId.toString())
        }
    }
}
