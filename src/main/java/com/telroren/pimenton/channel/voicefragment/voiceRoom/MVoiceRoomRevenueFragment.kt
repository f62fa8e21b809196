/*
 * Hosts a tabbed ranking screen for one voice room. getInstance stores the room id in the
 * arguments, and initView fills the tab strip with four labels and attaches a pager whose pages
 * come from mTabsType. Each page is an MVoiceRoomCharmListFragment built with the room id and that
 * tab's type number as text. Selecting a tab moves the pager to the same position.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceRankTabBinding
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter

class MVoiceRoomRevenueFragment : BaseFragment<MVoiceWlFragmentVoiceRankTabBinding>() {

    /**
     * Each entry becomes one pager page, in order, and also picks that page's title. The value is
     * passed to the page as text, so 3 becomes "3".
     */
    var mTabsType: IntArray = intArrayOf(1, 2, 3, 4)

    companion object {
        /**
         * Creates the fragment with the given room id as argument
         */
        fun getInstance(roomId: String): MVoiceRoomRevenueFragment {
            val fragment = MVoiceRoomRevenueFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read once, on first use. A fragment created without getInstance gets an empty room id.
     */
    private val roomId: String by lazy {
        arguments?.getString("roomId") ?: ""
    }

    override fun initContentView() = R.layout.m_voice_wl_fragment_voice_rank_tab

    override fun initView() {

        val ss = arrayOf(
            getString(R.string._fdf5cb1f94ca40cfa4f8de8a8df398de),
            getString(R.string._bang_zuoti),
            getString(R.string._bang_zhou),
            getString(R.string._bang_shangzhou)
        )
        binding.vpRankTab.adapter = RankPageAdapter(childFragmentManager, mTabsType)
        binding.tbRankTab.setTabData(ss)

        // Labels in ss are matched to pages by index, so ss must keep the same length and order as
        // mTabsType.
        binding.tbRankTab.currentTab = 0
        binding.tbRankTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.vpRankTab.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun initData() {
    }

    inner class RankPageAdapter(fm: FragmentManager, var types: IntArray) :
        GetCurrentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // types is indexed by position, which stays in range because getCount returns its
            // size.
            return MVoiceRoomCharmListFragment.getInstance(roomId, types[position].toString())
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (types[position]) {
                1 -> {
                    getString(R.string._b4480c0dee3041b2ae4a21cc0d4b9772)
                }
                2 -> {
                    getString(R.string._3b78cd1c658444b1addb8ee07e110691)
                }
                3 -> {
                    getString(R.string._4cfb1eaf6ea0439a8b1d4fb954de8d06)
                }
                else -> {
                    getString(R.string._2197b73d4237463d84ef512b332707b1)
                }
            }
        }

        override fun getCount(): Int {
            return types.size
        }
    }

}
