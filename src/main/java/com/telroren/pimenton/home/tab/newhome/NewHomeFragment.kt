/*
 * Builds a home screen with a collapsing app bar, a tab strip bound to a view pager of room-list
 * pages, and an auto-looping banner. initView wires the banner, the collapse cross-fade and the
 * search button, and initData then asks the view model for tab and banner data. Both
 * setupIndicator and setupViewPager are fed the same RoomTabListInfo, so tab i and page i stay in
 * step. The hot-room button uses the page that setupViewPager remembers for typeFixed 1 and opens
 * a random room from its list.
 */
package com.telroren.pimenton.home.tab.newhome

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.common.dialog.RechargeDialog
import com.base.entity.RoomTabListInfo
import com.p.basic.widget.bar.AppBarStateChangeListener
import com.p.basic.widget.viewpager.ViewPagerFragAdapter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentNewHomeLayoutBinding
import com.telroren.pimenton.home.tab.newhome.adapter.HomeBannerAdapter
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.roommanager.MCommonFloatPlayerWindowUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.youth.banner.indicator.RectangleIndicator
import java.util.ArrayList
import java.util.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

@Deprecated("已废弃 请查看 DarkHomeFragment")
class NewHomeFragment :
    AbsModelFragment<NewHomeViewModel, FragmentNewHomeLayoutBinding>() {

    private var rechargeDialog: RechargeDialog? = null


    /**
     * Scoping the provider to requireActivity() shares one NewHomeViewModel with every fragment of
     * the host activity, and it needs the fragment to be attached when called.
     */
    override fun createViewModel(): NewHomeViewModel =
        ViewModelProvider(requireActivity())[NewHomeViewModel::class.java]

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.banner.setIntercept(false)
        setupCollapsing()
        binding.incHomeHeader.ivHomeSearch.setOnClickListener {
            ActToActManager.toActivity("/main/SearchIndexActivity")
        }
    }


    /**
     * The navigator's count and titles come from info.roomTabList, the same list setupViewPager
     * turns into pages, so a title's index is also its page index.
     */
    private fun setupIndicator(info: RoomTabListInfo) {
        val commonNavigator = net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(context)
        commonNavigator.adapter = object :
            net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return info.roomTabList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: CommonPagerTitleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView(context)

                // Inflating with a null parent drops the layout_ attributes of the item's root
                // view, and the view is then handed to CommonPagerTitleView as its content.
                val view = LayoutInflater.from(context).inflate(R.layout.item_tab_icon_txt, null)
                val iconView = view.findViewById(R.id.ivIcon)  as ImageView
                val tvTitle = view.findViewById(R.id.tvTitle) as TextView
                val url = info.roomTabList[index].flagUrl
                // A null or empty flagUrl hides the icon and skips the image load, so only the
                // title text shows for that tab.
                iconView.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!url.isNullOrEmpty()) {
                    GlideLoader.loadBasic(
                        context,
                        url,
                        iconView,
                        R.mipmap.ic_th_flag
                    )
                }
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.text = info.roomTabList[index].name

                // The text view has its own click listener because a clickable child takes the tap
                // before the title view's listener below can see it.
                tvTitle.setOnClickListener {
                    binding.vp.currentItem = index
                }

                simplePagerTitleView.contentView = view
                simplePagerTitleView.onPagerTitleChangeListener = object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    // The selected tab gets black 18dp text and the others grey 16dp, with sizes
                    // set in dip units.
                    override fun onSelected(index: Int, totalCount: Int) {
                        tvTitle.setTextColor(Color.BLACK)
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18F)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tvTitle.setTextColor(Color.parseColor("#97989C"))
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                        // leavePercent runs 0 to 1 as the tab is left, shrinking the icon from 1.1
                        // to 1.0. At leavePercent = 0.5 the scale is 1.05.
                        val scale = 1.1f + (1.0f - 1.1f) * leavePercent
                        iconView.scaleX = scale
                        iconView.scaleY = scale
                    }

                    // This mirrors onLeave: enterPercent 0.3 grows the icon to 1.0 + 0.1 × 0.3 =
                    // 1.03.
                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                        val scale = 1.0f + (1.1f - 1.0f) * enterPercent
                        iconView.scaleX = scale
                        iconView.scaleY = scale
                    }
                }

                simplePagerTitleView.setOnClickListener {
                    binding.vp.currentItem = index
                }

                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator: LinePagerIndicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context)
                // MODE_EXACTLY keeps the line at a fixed 21dp width whatever the title's width is,
                // 5dp tall with 4dp rounded corners.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.lineWidth = UIUtil.dip2px(context, 21.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 5.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.setColors(Color.parseColor("#D23AFC"))
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator

        // Binding forwards the pager's scroll and selection events to the indicator, which drives
        // the onEnter, onLeave and onSelected callbacks above.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(binding.magicIndicator, binding.vp)
    }

    private fun setupCollapsing() {
        binding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: com.google.android.material.appbar.AppBarLayout,
                state: State
            ) {
                // Only the two end states set fixed values here, and onSlide handles the positions
                // between them, so other states change nothing.
                if (state === State.EXPANDED) {
                    // 展开状态
                    binding.top.alpha = 1F
                    binding.viewBg.alpha = 0F
                } else if (state === State.COLLAPSED) {
                    // 折叠状态
                    binding.top.alpha = 0F
                    binding.viewBg.alpha = 1F
                }
            }

            override fun onSlide(
                appBarLayout: com.google.android.material.appbar.AppBarLayout,
                percentage: Float
            ) {
                // The two views cross-fade and their alphas always add up to 1: a percentage of
                // 0.25 gives top 0.25 and viewBg 0.75.
                binding.top.alpha = percentage
                binding.viewBg.alpha = 1 - percentage

            }
        })
    }

    override fun initContentView(): Int = R.layout.fragment_new_home_layout


    override fun onVisibleToUser() {
        super.onVisibleToUser()
    }


    override fun onInVisibleToUser() {
        super.onInVisibleToUser()
    }

    /**
     * The tab callback builds the indicator first and then the pager, both from the same response.
     */
    override fun initData() {
        super.initData()
        viewModel.getRoomListTab {
            setupIndicator(it)
            setupViewPager(it)
        }

        binding.ivMyRoom.setOnClickListener {
            ActToActManager.toActivity(MCommonFloatPlayerWindowUtils.getActivity(),"/voice/BGVoiceRoomManageActivity")
        }

        viewModel.getHomePrivateChatRecommend {

            // orEmpty turns a null result into an empty banner list, and toMutableList hands the
            // adapter a list of its own.
            val mBannerAdapter = HomeBannerAdapter(it.orEmpty().toMutableList())
            binding.banner.setAdapter(mBannerAdapter).indicator =
                RectangleIndicator(this.activity)
            binding.banner.isAutoLoop(true)
            binding.banner.start()
        }

    }

    /**
     * Builds one page per tab in list order: typeFixed 0 gives a favorites page, 1 gives a hot
     * page kept in hotHomeId, and any other value gives a hot page that is not kept. With several
     * tabs of type 1, only the last one is kept.
     */
    private fun setupViewPager(info: RoomTabListInfo) {
        val fragmentList = ArrayList<Fragment>()
        var hotHomeId: HotHomeFragment? = null
        // An empty tab list leaves fragmentList empty, so the pager gets an adapter with no pages.
        if (info.roomTabList.isNotEmpty()) {
            for (room in info.roomTabList) {
                when (room.typeFixed) {
                    0 -> {
                        fragmentList.add(FavoritesListFragment())
                    }
                    1 -> {
                        hotHomeId =  HotHomeFragment.newInstance(room.countryCode,room.typeId)
                        hotHomeId?.let {
                            fragmentList.add(hotHomeId)
                        }
                    }
                    else -> {
                        fragmentList.add(HotHomeFragment.newInstance(room.countryCode,room.typeId))
                    }
                }
            }
        }
        binding.vp.adapter = ViewPagerFragAdapter(childFragmentManager, fragmentList)
        // A limit equal to the page count keeps every page alive once built, so with 4 tabs all 4
        // pages stay in memory while switching.
        binding.vp.offscreenPageLimit = fragmentList.size
        binding.vp.currentItem = info.defaultSelectedIndex


        // The listener reads hotHomeId when tapped, so it does nothing if no tab had typeFixed 1.
        // The empty check matters because Random.nextInt(0) throws. A list of 5 rooms picks an
        // index from 0 to 4.
        binding.ivHotRoom.setOnClickListener {
            hotHomeId?.let {
                val listData = it.getListData()
                if (!listData.isNullOrEmpty()) {
                    val size = Random().nextInt(listData.size)
                    ActToActManager.toLiveActivityWithParcel(listData[size].roomId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        initPopIcon()
    }

    private fun initPopIcon() {
    }

}
