/*
 * Declares a fragment that inflates fragment_dark_home_room and obtains NewHomeViewModel from the
 * activity scope, so it shares one view-model instance with DarkHomeFragment in that activity.
 */
package com.telroren.pimenton.home.tab.newhome

import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentDarkHomeRoomBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

class DarkHomeRoomFragment : AbsModelFragment<NewHomeViewModel, FragmentDarkHomeRoomBinding>() {

    override fun createViewModel(): NewHomeViewModel {
        return ViewModelProvider(requireActivity()).get(NewHomeViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_dark_home_room
    }

}
