/*
 * Backs a classic ViewPager with a fragment list and a title list read side by side. The page
 * count comes from title, so list must hold at least as many fragments as there are titles.
 */
package com.telroren.pimenton.mvvm.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentViewPagerAdapter(val fm: FragmentManager, val list: List<Fragment>, val title: List<String>) :
    FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return title.size
    }

    override fun getItem(position: Int) = list[position]

    override fun getPageTitle(position: Int): CharSequence {
        return title[position]
    }
}
