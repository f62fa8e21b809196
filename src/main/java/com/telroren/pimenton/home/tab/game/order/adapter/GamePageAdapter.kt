/*
 * Serves a fixed list of prebuilt fragments to a ViewPager. The page count comes from list, so
 * title needs an entry at each of those positions.
 */
package com.telroren.pimenton.home.tab.game.order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class GamePageAdapter(val fm: FragmentManager, val title: List<String>, val list: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return title[position]
    }
}
