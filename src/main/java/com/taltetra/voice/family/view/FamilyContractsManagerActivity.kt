/*
 * Hosts a two-tab screen with a sign-apply page and a feedback page. initData wires the buttons,
 * builds the tabs through tabInitialize, asks the view model for the feedback status and observes
 * it to toggle a red dot on the second tab. When a tab is selected, its custom view is restyled
 * through setItemView. Selecting the feedback tab also shows the right button and posts a read
 * status, which the same observer turns into hiding the dot. The right button only broadcasts
 * OpenDelSelectEvent through EventManager.
 */
package com.taltetra.voice.family.view

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyContractsManagerActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.google.android.material.tabs.TabLayout
import com.telroren.pimenton.mvvm.adapter.HomePageAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.familyBean.MInviteFeedbackStatusBean
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.utils.ResourceCompactUtils

class FamilyContractsManagerActivity : BaseBindingActivity<FamilyContractsManagerActivityBinding>() {

    /**
     * Fragment order sets the tab index, and index 1 is the feedback page that showFeedbackRedDot
     * targets.
     */
    private val fragmentList by lazy {
        ArrayList<Fragment>()
    }
    /**
     * Scoped to this activity and built by the factory lambda on first access.
     */
    val viewModel: FamilyContractsViewModel by viewModels {
        baseFactory {
            FamilyContractsViewModel()
        }
    }

    override fun initContentView(): Int {
        return R.layout.family_contracts_manager_activity
    }

    override fun initView() {
        CommonUtils.immersionBar(this, false)
    }

    override fun initData() {
        binding.tvInviteAnchor.setOnClickListener {
            ActToActManager.toActivity("/family/FamilyInviteAnchorActivity")
            ClickEventManager.getInstance().reportEvent("signManage/invite")
        }
        // Titles must follow the fragment order, because tabInitialize reads tabList by tab
        // position.
        tabInitialize(
            arrayListOf(
                getString(R.string._apply_qianyue),
                getString(R.string._ba2ae1e94cfa46eda2735e2a7408787f)
            )
        )
        binding.rightBut.setOnClickListener {
            EventManager.send(OpenDelSelectEvent())
        }
        binding.ivGoBack.setOnClickListener {
            finish()
        }
        // The result comes back through inviteFeedbackStatusBean. The lifecycle-aware observer
        // registered next still receives a value that was posted before it became active.
        viewModel.clanInviteFeedbackStatus()
        viewModel.inviteFeedbackStatusBean.observe(this) {
            // An unread status shows the dot, and a read one hides it.
            showFeedbackRedDot(!it.isRead)
        }

    }

    /**
     * tab初始化
     */
    private fun tabInitialize(tabList: List<String>) {
        // Clearing first stops a repeated call from doubling the pages.
        fragmentList.clear()
        fragmentList.add(FamilyContractsSignApplyFragment.newInstance())
        fragmentList.add(FamilyContractsSignApplyFeedbackFragment.newInstance())
        binding.tabLayout.setSelectedTabIndicator(R.drawable.family_indicator)
        binding.viewPager.adapter =
            HomePageAdapter(supportFragmentManager, fragmentList)
        // This creates one tab per adapter page and replaces any existing tabs, so custom views
        // can only be attached after it.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (i in 0 until binding.tabLayout.tabCount) {
            val tabView = layoutInflater.inflate(R.layout.family_item_tab_family_title, null)
            tabView.findViewById<TextView>(R.id.tabItemView).text = tabList[i]
            // Tab 0 starts styled as selected, to match the pager's initial page.
            setItemView(tabView, i == 0)
            binding.tabLayout.getTabAt(i)?.customView = tabView
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { setItemView(it, false) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let { it ->
                    setItemView(it, true)
                    // The tab is identified by comparing its title with the string resources, not
                    // by its position.
                    val title =
                        tab.customView!!.findViewById<TextView>(R.id.tabItemView).text
                    when (title) {
                        getString(R.string._apply_qianyue) -> {
                            // The right button only applies to the feedback page.
                            binding.rightBut.visibility = View.GONE
                        }
                        getString(R.string._ba2ae1e94cfa46eda2735e2a7408787f) -> {
                            binding.rightBut.visibility = View.VISIBLE
                            // The observer in initData receives this read status and calls
                            // showFeedbackRedDot(false), so opening the feedback tab clears the
                            // dot.
                            viewModel.inviteFeedbackStatusBean.postValue(MInviteFeedbackStatusBean(true))
                            ClickEventManager.getInstance()
                                .reportEvent("signManage/feedBack")
                        }
                    }
                }
            }

        })
    }

    fun showFeedbackRedDot(showDot: Boolean) {
        // Guards against calls that arrive before the tabs exist.
        if (binding.tabLayout.tabCount > 1) {
            binding.tabLayout.getTabAt(1)?.customView?.let {
                val tabTile = it.findViewById<TextView>(R.id.tabItemView)
                val vDot = it.findViewById<View>(R.id.vDot)
                if (showDot) {
                    // The dot appears only when the second tab's title equals this resource
                    // string. Any other title keeps the dot hidden, even when the status is
                    // unread.
                    if (tabTile.text == getString(R.string._b444d8bebaed4cbe836b253ee4ee846e)) {
                        vDot.visibility = View.VISIBLE
                    } else {
                        vDot.visibility = View.GONE
                    }
                } else {
                    vDot.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Selected tabs get color_white with bold text, and other tabs get color_white_60 with normal
     * weight.
     */
    private fun setItemView(view: View, select: Boolean) {
        if (select) {
            view.findViewById<TextView>(R.id.tabItemView)
                .setTextColor(ResourceCompactUtils.getColor(this, R.color.color_white))
            view.findViewById<TextView>(R.id.tabItemView)
                .typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            view.findViewById<TextView>(R.id.tabItemView)
                .setTextColor(ResourceCompactUtils.getColor(this, R.color.color_white_60))
            view.findViewById<TextView>(R.id.tabItemView)
                .typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    /**
     * Fixed identifier handed back to BaseBindingActivity.
     */
    override fun doneEvent(): String = "familyPage/familyManage/signMange"


}
