/*
 * Pages an effectively unbounded ViewPager with HuanYingItemFragment instances, each given its
 * page index as a string, and with blank page titles.
 */
package com.telroren.pimenton.home.tab.square.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.telroren.pimenton.home.tab.square.HuanYingItemFragment

class HuanYinViewPagerAdapter(val fm: FragmentManager, val list: List<String>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return HuanYingItemFragment.newInstance(position.toString())
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }

    override fun getCount(): Int {
        // Integer.MAX_VALUE lets the user keep swiping forward without reaching a last page.
        return Integer.MAX_VALUE
    }

}
