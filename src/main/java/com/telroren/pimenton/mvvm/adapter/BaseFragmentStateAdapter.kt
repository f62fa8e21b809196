/*
 * Feeds a ViewPager2 from a fixed list of fragments supplied by the caller. The two convenience
 * constructors take the manager and lifecycle from a parent fragment (its child manager) or from
 * an activity (its support manager), and pass them to the primary constructor, which stores the
 * list. The page count and page creation then read that list directly.
 */
package com.telroren.pimenton.mvvm.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseFragmentStateAdapter : FragmentStateAdapter {
    private var fragmentList: List<Fragment>

    constructor(
        fragment: Fragment,
        fragmentList: ArrayList<Fragment>
    ) : this(fragment.childFragmentManager, fragment.lifecycle, fragmentList)


    constructor(
        activity: AppCompatActivity,
        fragmentList: List<Fragment>
    ) : this(activity.supportFragmentManager, activity.lifecycle, fragmentList)

    //Todo 直接添加list，代码可读性较差。
    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragmentList: List<Fragment>
    ) : super(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }

    override fun getItemCount() = fragmentList.size

    /**
     * Returns the stored instance at position, so position must lie in 0 until fragmentList.size.
     */
    override fun createFragment(position: Int) = fragmentList[position]
}
