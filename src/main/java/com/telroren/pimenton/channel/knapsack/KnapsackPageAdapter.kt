/*
 * Serves the pre-built fragments and their labels to the pager by position. title and list must be
 * index-aligned, and getCount uses only list, so title needs at least as many entries as list.
 */
package com.telroren.pimenton.channel.knapsack

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class KnapsackPageAdapter(
    val fm: FragmentManager,
    val title: List<String>,
    val list: List<Fragment>
) :
    FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return title[position]
    }
}
