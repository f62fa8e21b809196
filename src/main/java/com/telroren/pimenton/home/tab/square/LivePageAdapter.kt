/*
 * Supplies list pages for a tabbed pager, titled from mTabDatas. Position 1 or 2 passes the same
 * index to SquareListFragment, and any other position, such as 5, passes 0. Saved state drops the
 * "states" list, so pager fragments are not restored from it.
 */
package com.telroren.pimenton.home.tab.square

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.solvobex.voice.listframe.page.GJPageFragmentAdapter

class LivePageAdapter(fm: FragmentManager) : GJPageFragmentAdapter<String>(fm) {

    override fun getItem(position: Int): Fragment {
        val index = when (position) {
            1 -> 1
            2 -> 2
            else -> 0
        }
        return SquareListFragment.newInstance(index)
    }


    override fun getPageTitle(position: Int): CharSequence {
        return mTabDatas[position]
    }

    override fun saveState(): Parcelable? {
        val bundle = super.saveState() as Bundle?
        if (bundle != null) {
            // 移除bundle中保存的Fragment状态队列，其余状态保留
            bundle.putParcelableArrayList("states", null)
        }
        return bundle
    }
}
