/*
 * Serves a fixed list of ready-made fragments as pager pages; only the first two positions have
 * tab titles.
 */
package com.telroren.pimenton.home.tab.game.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class GameUserHomeViewPagerAdapter(val fm: FragmentManager, val list: List<Fragment>) :
    FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Returns the fragment instance already in the list; no new fragment is built here.
     */
    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Positions 0 and 1 get fixed titles, and any later page gets an empty title.
        return when (position) {
            0 -> "关于Ta"
            1 -> "荣誉"
            else -> ""
        }
    }

}
