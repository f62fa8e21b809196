/*
 * Shows a two-page pager of fragments under a tab strip whose tabs use custom title views, one
 * page built by FamilyContractsRelieveFragment and one by FamilyContractsRelieveHistoryFragment.
 * initData builds the pages and wires the back and right buttons. The tab listener restyles titles
 * and shows the right button only on the second tab. That button only broadcasts an
 * OpenDelSelectEvent through EventManager for whoever listens.
 */
package com.taltetra.voice.family.view

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyContractsRelieveManagerActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.google.android.material.tabs.TabLayout
import com.telroren.pimenton.mvvm.adapter.HomePageAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.utils.ResourceCompactUtils

class FamilyContractsRelieveManagerActivity : BaseBindingActivity<FamilyContractsRelieveManagerActivityBinding>(){

    /**
     * Cleared at the start of tabInitialize, so calling it again rebuilds the pages instead of
     * appending duplicates.
     */
    private val fragmentList by lazy { ArrayList<Fragment>() }

    val viewModel: FamilyContractsViewModel by viewModels { baseFactory { FamilyContractsViewModel() } }

    override fun initContentView() = R.layout.family_contracts_relieve_manager_activity

    override fun initView() {
        CommonUtils.immersionBar(this, false)
    }

    override fun initData() {
        // Titles are matched to pages by position, so this order must follow the fragment order in
        // tabInitialize.
        tabInitialize(arrayListOf(getString(R.string._181e91865dd84c1985508c322fd3502d), getString(R.string._his_jieyue)))
        binding.rightBut.setOnClickListener {
            EventManager.send(OpenDelSelectEvent())
        }
        binding.ivGoBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Page count comes from fragmentList, and tabList is indexed per tab, so tabList needs at
     * least two entries or the loop throws.
     */
    private fun tabInitialize(tabList: List<String>){
        fragmentList.clear()
        fragmentList.add(FamilyContractsRelieveFragment.newInstance())
        fragmentList.add(FamilyContractsRelieveHistoryFragment.newInstance())
        binding.tabLayout.setSelectedTabIndicator(R.drawable.family_indicator)
        binding.viewPager.adapter = HomePageAdapter(supportFragmentManager, fragmentList)
        // Creates one tab per adapter page, two here, so custom views can only be attached after
        // this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (index in 0 until binding.tabLayout.tabCount) {
            val family_item_tab_family_title =
                layoutInflater.inflate(R.layout.family_item_tab_family_title, null)
            val tabItemView: TextView = family_item_tab_family_title.findViewById(R.id.tabItemView)
            tabItemView.text = tabList[index]
            // The pager opens on page 0 without firing onTabSelected, so the first title is styled
            // as selected here by hand.
            setItemView(family_item_tab_family_title, index == 0)
            binding.tabLayout.getTabAt(index)?.customView = family_item_tab_family_title
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    setItemView(it, true)
                    // The branch is chosen by comparing the shown title with the string resources,
                    // so a title that matches neither leaves the button unchanged.
                    when((it.findViewById<TextView>(R.id.tabItemView)).text){
                        getString(R.string._181e91865dd84c1985508c322fd3502d)->{
                            binding.rightBut.visibility = View.GONE
                        }
                        getString(R.string._his_jieyue)->{
                            binding.rightBut.visibility = View.VISIBLE
                            ClickEventManager.getInstance().reportEvent("unsignManage/unsignHistory")
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { setItemView(it, false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Selected titles get color_white and bold; all others get color_white_60 and normal weight.
     */
    private fun setItemView(view: View, select: Boolean){
        if (select){
            view.findViewById<TextView>(R.id.tabItemView).apply {
                setTextColor(ResourceCompactUtils.getColor(this@FamilyContractsRelieveManagerActivity, R.color.color_white))
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }else{
            view.findViewById<TextView>(R.id.tabItemView).apply {
                setTextColor(ResourceCompactUtils.getColor(this@FamilyContractsRelieveManagerActivity, R.color.color_white_60))
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }

    /**
     * The base class receives this fixed path string from the activity.
     */
    override fun doneEvent(): String = "familyPage/familyManage/unsignMange"

}
