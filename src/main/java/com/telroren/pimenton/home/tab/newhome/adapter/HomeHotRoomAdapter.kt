/*
 * Supplies one HomeHotRoomFragment per position to a stacked-card pager, and returns a plain empty
 * Fragment when the base class's Data list is null or empty.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.telroren.pimenton.home.tab.newhome.HomeHotRoomFragment
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.ui.widgets.stackcardviewpager.adapter.BaseStackCardAdapter

class HomeHotRoomAdapter(fm: FragmentManager) :
    BaseStackCardAdapter<MCommonSearchInfoBean.DataBean>(fm) {

    override fun getFragment(pos: Int): Fragment {
        val dataList = Data
        if (dataList.isNullOrEmpty()){
            return Fragment()
        }
        // getOrNull gives null for an out-of-range pos, and that null is passed on to newInstance.
        val item = dataList.getOrNull(pos);

        return HomeHotRoomFragment.newInstance(item)
    }
}
