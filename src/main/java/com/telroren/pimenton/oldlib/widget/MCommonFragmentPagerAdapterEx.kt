/*
 * Keeps each pager fragment alive after it leaves the screen: destroyItem only hides the
 * fragment's view instead of letting the state adapter remove it. instantiateItem makes a hidden
 * view visible again and records the fragment by position, so getFragment can return it later.
 */
package com.telroren.pimenton.oldlib.widget

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * 继承重写FragmentStatePagerAdapter，修改了destroyItem不销毁，而是隐藏
 */
abstract class MCommonFragmentPagerAdapterEx(fragmentManager: FragmentManager, behavior: Int) :
    FragmentStatePagerAdapter(fragmentManager, behavior) {
    private val mFragments = SparseArray<Fragment>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        // A newly created fragment has no view yet, so only a reused fragment needs its hidden
        // view shown again.
        if (fragment.view != null) {
            fragment.requireView().visibility = View.VISIBLE
        }
        mFragments.put(position, fragment)
        return fragment
    }

    /**
     * 不调用父类方法，只隐藏Fragment的视图
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as Fragment).requireView().visibility = View.GONE
    }

    /**
     * Returns null for positions never instantiated. Entries are only overwritten, never removed,
     * so a hidden page can still be fetched.
     */
    fun getFragment(position: Int): Fragment? {
        return mFragments[position]
    }
}
