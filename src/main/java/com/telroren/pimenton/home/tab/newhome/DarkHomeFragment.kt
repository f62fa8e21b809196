/*
 * Builds a two-page home screen: a tab strip of custom title views bound to a ViewPager that holds
 * DarkHomeTabFragment and LiveListFragment, plus a top icon that opens a web page and a search
 * icon. initView places content below the status bar and wires both icons. It then calls
 * setupIndicator and setupViewPager, which both rely on mHomeTitles and the page list having the
 * same order and length. The view model comes from the activity scope and is shared with any other
 * fragment in that activity that requests NewHomeViewModel. Each time the fragment is shown again
 * after being hidden, it calls toutiaoList on that view model.
 */
package com.telroren.pimenton.home.tab.newhome

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.widget.viewpager.ViewPagerFragAdapter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentDarkHomeBinding
import com.telroren.pimenton.home.tab.live.LiveListFragment
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.animateVisible
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * 主页，包含 首页以及交友
 */
class DarkHomeFragment : AbsModelFragment<NewHomeViewModel, FragmentDarkHomeBinding>() {

    override fun createViewModel(): NewHomeViewModel {
        // Scoped to requireActivity(), so every fragment in the same activity asking for
        // NewHomeViewModel gets this same instance; requireActivity() throws IllegalStateException
        // if the fragment is not attached.
        return ViewModelProvider(requireActivity()).get(NewHomeViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_dark_home
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Moves the top guideline down by the status bar height so the layout starts below the
        // status bar.
        binding.statusBarLine.setGuidelineBegin(BarUtils.getStatusBarHeight())

        binding.ivHomeTop.click {
            // The string resource is filled positionally with the H5 base URL, the current user id
            // and the token, in that order, so its format placeholders must follow the same order.
            val url = "${GTPApi.CONTEXT.applicationContext.getString(
                R.string.web_url_home_top,
                EnvConfigManager.getH5BaseUrl(),
                ServiceCenter.getService(IUserModule::class.java).userId,
                ServiceCenter.getService(IUserModule::class.java).token
            )}"
            GJWebRouter.openUrl(requireContext(), url)
        }
        // 搜索
        binding.ivHomeSearch.click {
            ActToActManager.toActivity("/main/SearchIndexActivity")
        }
        // The tab titles come from mHomeTitles and the pages come from setupViewPager, so changing
        // one without the other desyncs tab index and page index.
        setupIndicator()
        setupViewPager()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Only the transition to visible (hidden == false) triggers toutiaoList; becoming hidden
        // requests nothing.
        if (!hidden) {
            viewModel.toutiaoList()
        }
        super.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(context).apply {
            adapter = object : CommonNavigatorAdapter() {

                override fun getCount(): Int {
                    // The count comes from the titles array (two entries), which matches the two
                    // fragments added in setupViewPager.
                    return mHomeTitles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val colorTransitionPagerTitleView = CommonPagerTitleView(context)
                    // Inflated with a null parent, so the root layout params of layout_tab_text
                    // are not applied; the view becomes the content view of the
                    // CommonPagerTitleView below.
                    val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_text, null)
                    val tvTitle = view!!.findViewById<TextView>(R.id.tvTitle)
                    val ivTabDescIcon: View = view.findViewById(R.id.ivTabDescIcon)
                    tvTitle.marginRelative(
                        start = SizeUtils.dp2px(11F),
                        end = SizeUtils.dp2px(11F),
                    )
                    tvTitle.typeface = Typeface.DEFAULT_BOLD

                    tvTitle.text = mHomeTitles[index]
                    // Both the text and the whole title view switch the pager to this index, so a
                    // tap anywhere on the tab selects it.
                    tvTitle.setOnClickListener {
                        binding.vpContent.currentItem = index
                    }
                    colorTransitionPagerTitleView.contentView = view

                    colorTransitionPagerTitleView.onPagerTitleChangeListener =
                        object : CommonPagerTitleView.OnPagerTitleChangeListener {
                            // When selected, the title turns white at 20dp and the icon fades in
                            // over 200 ms. Both sizes use COMPLEX_UNIT_DIP, so the user's font
                            // scale does not change them.
                            override fun onSelected(index: Int, totalCount: Int) {
                                tvTitle.setTextColor(Color.WHITE)
                                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20F)
                                ivTabDescIcon.animateVisible(duration = 200L)
                            }

                            override fun onDeselected(index: Int, totalCount: Int) {
                                // When deselected, the title turns white at 70% opacity and 16dp,
                                // and the icon is hidden.
                                tvTitle.setTextColor(
                                    ColorUtils.setAlphaComponent(
                                        Color.WHITE,
                                        0.7f
                                    )
                                )
                                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
                                ivTabDescIcon.hide()
                            }

                            // onLeave and onEnter are empty, so nothing animates during a swipe;
                            // the style switches only when onSelected or onDeselected fires.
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

                    colorTransitionPagerTitleView.setOnClickListener {
                        binding.vpContent.currentItem = index
                    }

                    return colorTransitionPagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    // A null indicator means no line is drawn under the tabs; only the title
                    // styling shows which tab is selected.
                    return null
                }
            }
        }

        binding.homeTabs.navigator = commonNavigator
        // Links the pager's scroll and selection events to the tab strip, which drives the
        // selected and deselected callbacks above.
        ViewPagerHelper.bind(binding.homeTabs, binding.vpContent)
    }

    private fun setupViewPager() {
        // The page order must match mHomeTitles: index 0 is DarkHomeTabFragment and index 1 is
        // LiveListFragment.
        val list: MutableList<Fragment> = ArrayList()
        list.add(DarkHomeTabFragment())
        list.add(LiveListFragment())

        binding.vpContent.let { vp ->
            vp.adapter = ViewPagerFragAdapter(childFragmentManager, list)
            // The limit equals the page count (2), so the page that is not showing is kept created
            // rather than being rebuilt when the user swipes back.
            vp.offscreenPageLimit = list.size
            vp.currentItem = 0
        }
    }

    /**
     * Lazily created and read by getCount and getTitleView; its order defines the tab indices.
     */
    private val mHomeTitles: Array<String> by lazy {
        arrayOf(
            "首页",
            "交友"
        )
    }

}
