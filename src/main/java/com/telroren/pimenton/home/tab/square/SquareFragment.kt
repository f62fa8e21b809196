/*
 * Shows three paged tabs whose tab strip uses a custom two-state layout for each tab. initView
 * wires the publish button and the tab listener, then creates or reuses the page adapter and gives
 * it the three titles. Only after that does it decorate the tabs that setupWithViewPager produced.
 * Later selection changes go through the listener into updateTabUi, which swaps which title view
 * and icon are visible. The first tab's selected look is set directly in initTabView rather than
 * left to the listener.
 */
package com.telroren.pimenton.home.tab.square

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentSquareBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.widget.RcShadowTextView
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.utils.DisplayUtil

class SquareFragment : AbsModelFragment<SquareViewModel, FragmentSquareBinding>() {

    /**
     * Held on the fragment rather than the view, so a rebuilt view reattaches the same adapter
     * instead of creating a new one.
     */
    private var mVpAdapter: LivePageAdapter? = null

    /**
     * Scoped to the hosting activity, so the same SquareViewModel instance is shared with anything
     * else that requests it from that activity.
     */
    override fun createViewModel(): SquareViewModel = ViewModelProvider(requireActivity())[SquareViewModel::class.java]

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.run {
            statusBarLine.setGuidelineBegin(BarUtils.getStatusBarHeight())

            ivPublish.click {
                ActToActManager.toSquarePublishActivity()
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, true) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, false) }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // Created only on the first initView. It uses childFragmentManager because its pages
            // are fragments nested inside this one.
            if (null == mVpAdapter) {
                mVpAdapter = LivePageAdapter(childFragmentManager)
            }
            viewPager.adapter = mVpAdapter
            // With three pages, a limit of 2 keeps every page alive: from page 0, both page 1 and
            // page 2 stay loaded.
            viewPager.offscreenPageLimit = 2
            tabLayout.setupWithViewPager(viewPager)
            val list = arrayListOf("最新", "关注", "推荐")
            mVpAdapter?.replaceAndNotify(list)
            // Must come after setupWithViewPager and the adapter update, because it looks tabs up
            // by index and getTabAt returns null for a tab that does not exist yet, which leaves
            // that tab undecorated.
            initTabView(list)
        }
    }

    private fun initTabView(data: List<String>) {
        val size = data.size
        for (i in 0 until size) {
            val tab = binding.tabLayout.getTabAt(i)?.setCustomView(R.layout.item_tab_icon_txt)
            tab?.customView?.setPadding(DisplayUtil.dp2px(10f).toInt(), 0, DisplayUtil.dp2px(10f).toInt(), 0)
            val s = data[i]
            tab?.let {
                val tvTitle = it.customView?.findViewById<TextView>(R.id.tvTitle)
                val tvTitle2 = it.customView?.findViewById<RcShadowTextView>(R.id.tvTitle2)//选中
                tvTitle?.text = s
                tvTitle2?.setText(s)
                updateTabUi(tab.customView, i == 0)
            }
        }
    }

    /**
     * Everything depends on finding tvTitle: if the view is null or has no tvTitle, nothing
     * changes, even when tvTitle2 or the icon exist.
     */
    private fun updateTabUi(view: View?, select: Boolean) {
        val tvTitle = view?.findViewById<TextView>(R.id.tvTitle)//未选中
        val tvTitle2 = view?.findViewById<RcShadowTextView>(R.id.tvTitle2)//选中
        val iconView = view?.findViewById<View>(R.id.ivIcon)//选中
        tvTitle?.let {
            if (select) {
                it.hide()
                tvTitle2?.show()
                iconView?.show()
            } else {
                it.show()
                tvTitle2?.hide()
                iconView?.hide()
            }

        }
    }

    override fun initContentView(): Int = R.layout.fragment_square
}
