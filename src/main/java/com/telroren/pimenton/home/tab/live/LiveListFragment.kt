/*
 * Shows the live section as a tab strip over a ViewPager, one page per secondary tag. refresh asks
 * the activity-scoped HomeViewModel for the tag list and routes the result to the empty, data or
 * error state. flushToData fills the adapter only while it is still empty, so the tabs are built
 * once per fragment. It then gives each tab a custom title view. The tab listener set up in
 * initView and initTabView both drive updateTabUi, which swaps between the plain title and the
 * shadowed title with an icon. LivePageAdapter creates a LiveDetailFragment for each tag.
 */
package com.telroren.pimenton.home.tab.live

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.page.GJPageFragment
import com.solvobex.voice.listframe.page.GJPageFragmentAdapter
import com.google.android.material.tabs.TabLayout
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.RefreshListener
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentLiveListBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.oldlib.widget.RcShadowTextView
import com.telroren.pimenton.protocol.idl.BannerInfo
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

class LiveListFragment : GJPageFragment<HomeViewModel, FragmentLiveListBinding,
        LiveListFragment.LivePageAdapter>()  {

    override fun createViewModel(): HomeViewModel {
        // Scoped to the activity, so other fragments in the same activity that ask the same
        // provider get this same HomeViewModel.
        return ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }


    override fun initView(view: View) {
        super.initView(view)
        // Selecting a tab styles it as selected and reports a click; unselecting restores the
        // plain style; reselecting does nothing.
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    updateTabUi(tab.customView, true)
                    if (mAdapter != null) {
                        // The outer braces in the template are literal, so a tag named "Music"
                        // yields "click_chathome_firstclassify_{Music}". A missing tag name gives
                        // "{null}".
                        ClickEventManager.getInstance().reportEvent("click_chathome_firstclassify_{${mAdapter?.getItemData(tab.position)?.tagName}}")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.apply {
                    updateTabUi(tab.customView, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


    private fun openWebUrl(data: BannerInfo, activity: Activity, name: String, isNativeTitle: Int) {
        // webUrl must be non-null or the !! throws. A URL that already has a query, like
        // "page?a=1", gets "&userId=…", while "page" gets "?userId=…". The token follows in both
        // cases.
        if (data.jump.webUrl!!.contains("?")) {
            GJWebRouter.openNativeTitleUrl(
                activity,
                data.jump.webUrl + "&userId=" + ServiceCenter.getService(IUserModule::class.java).getUserId() + "&userToken=" + ServiceCenter.getService(IUserModule::class.java).getToken(),
                name,
                isNativeTitle == 1
            )
        } else {
            GJWebRouter.openNativeTitleUrl(
                activity,
                data.jump.webUrl + "?userId=" + ServiceCenter.getService(IUserModule::class.java).getUserId() + "&userToken=" + ServiceCenter.getService(IUserModule::class.java).getToken(),
                name,
                isNativeTitle == 1
            )
        }
    }

    override fun createTabLayout(view: View): TabLayout {
        return view.findViewById(R.id.tabLayout)
    }

    override fun createViewPager(view: View): ViewPager {
        return view.findViewById(R.id.viewPager)
    }

    override fun createAdapter(): LivePageAdapter {
        return LivePageAdapter(childFragmentManager)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_live_list
    }

    override fun refresh(refreshMode: RefreshListener.RefreshMode) {
        // The first lambda receives the tag list and the trailing one handles failure; each passes
        // on the refresh mode it was given.
        viewModel.getLiveTab(
            {
                if (it.isEmpty()) {
                    endEmptyRefresh(
                        GTPApi.CONTEXT.applicationContext.getString(R.string.list_empty_view_default_tip),
                        refreshMode
                    )
                } else {
                    endRefresh(it, refreshMode)
                }
            }
        ) {
            errorRefresh(
                GTPApi.CONTEXT.applicationContext.getString(R.string.list_error_view_default_tip),
                refreshMode
            )
        }
    }

    override fun flushToData(data: MutableList<*>?, refreshMode: RefreshListener.RefreshMode?) {
        // Once pages exist, later data is ignored and only logged, so a repeat refresh does not
        // rebuild the tabs.
        if ((mAdapter?.count ?: 0) > 0) {
            GLogger.info(TAG, "flushToData adapter size is not empty")
            return
        }
        // The list is cast to tag parameters unchecked; any other element type fails only when an
        // element is read.
        mAdapter?.replaceAndNotify(data as MutableList<QuickEnterTabParams>)
        initTabView(data as MutableList<QuickEnterTabParams>)
        endRefresh()
    }

    private fun initTabView(data: MutableList<QuickEnterTabParams>) {
        val size = data.size
        for (index in 0 until size) {
            // getTabAt returns null past the last tab, so such indices are skipped. setCustomView
            // returns the same tab, which the block then fills.
            binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.item_tab_icon_txt)?.let {
                val tvTitle = it.customView?.findViewById<TextView?>(R.id.tvTitle)
                val tvTitle2 = it.customView?.findViewById<RcShadowTextView?>(R.id.tvTitle2)
                val tvContent = data[index].tagName
                tvTitle?.text = tvContent
                // Both title views carry the same text, so switching visibility between them never
                // changes the label.
                tvTitle2?.setText(tvContent)
                tvTitle?.apply {
                    padding(left = SizeUtils.dp2px(7f), right = SizeUtils.dp2px(7f))
                }

                // Only the first tab starts in the selected style, which matches the pager opening
                // on page 0.
                updateTabUi(it.customView, index == 0)
            }
        }
    }

    class LivePageAdapter(fm: FragmentManager) :
        GJPageFragmentAdapter<QuickEnterTabParams>(fm) {
        override fun getItem(position: Int): Fragment {
            // Each page gets its own LiveDetailFragment built from the tag at that position.
            return LiveDetailFragment.newInstance(mTabDatas[position])
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTabDatas[position].tagName
        }
    }

    /**
     * Without a tvTitle in the view nothing is changed, even if the other two views exist.
     */
    private fun updateTabUi(view: View?, select: Boolean,) {
        val tvTitle = view?.findViewById<TextView>(R.id.tvTitle)
        val tvTitle2 = view?.findViewById<RcShadowTextView?>(R.id.tvTitle2)
        val ivIcon = view?.findViewById<View?>(R.id.ivIcon)
        // 没有标题控件时不更新任何状态
        if (tvTitle == null) return
        // Selected: the plain title is hidden and the shadowed title and icon are shown. Both
        // branches keep bold and size 14, so only visibility and colour differ.
        if (select) {
            tvTitle.apply {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                setTextColor(Color.WHITE)
                hide()
            }
            tvTitle2?.apply {
                show()
                setTextSize(14)
            }
            ivIcon?.apply {
                show()
            }

        } else {
            // Unselected: the plain title shows in white at 0.8 alpha, and the shadowed title and
            // icon are hidden.
            tvTitle.apply {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.8f))
                show()
            }
            tvTitle2?.apply {
                hide()
                setTextSize(14)
            }
            ivIcon?.apply {
                hide()
            }
        }
    }

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        // Sets the loading, empty and error views that the status feature shows for the tag
        // request.
        val viewStatusFeature = buildDefaultStatusView()
            .setLoadStatusView(GJLoadingView())
            .setEmptyStatusView(GJEmptyView())
            .setErrorStatusView(GJErrorView())
            .build()
        return FeatureConfig.Builder()
            .setViewStatusFeature(viewStatusFeature)
    }

    companion object {
        const val TAG = "LiveListFragment"
    }
}
