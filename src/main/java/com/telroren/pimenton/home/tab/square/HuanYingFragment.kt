/*
 * Pages through the ids held by an activity-scoped HuanYIngVM, keeping its selectedIndex in step
 * with the visible page and calling more() for each newly selected page. The shared media player
 * follows the fragment's visibility: it resumes when the fragment is shown and pauses when it is
 * hidden.
 */
package com.telroren.pimenton.home.tab.square

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentHuanyingBinding
import com.telroren.pimenton.home.tab.square.adapter.HuanYinViewPagerAdapter
import com.telroren.pimenton.home.tab.square.viewmodel.HuanYIngVM
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.MCommonTelrorenMediaPlayer

class HuanYingFragment : AbsModelFragment<HuanYIngVM, FragmentHuanyingBinding>() {
    override fun initView(rootView: View) {
        super.initView(rootView)
        // Runs before setAdapter, so the adapter gets idList as it stands after this call.
        viewModel.getList()
        setAdapter()
    }

    override fun createViewModel(): HuanYIngVM {
        // Scoped to the host activity, so the activity and its other fragments that ask for it
        // share this instance.
        return ViewModelProvider(requireActivity())[HuanYIngVM::class.java]
    }

    override fun initContentView(): Int = R.layout.fragment_huanying

    fun setAdapter() {
        // Reset to match the first page that a newly set ViewPager adapter shows.
        viewModel.selectedIndex = 0
        binding.viewPager.adapter = HuanYinViewPagerAdapter(childFragmentManager, viewModel.idList)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                viewModel.selectedIndex = position
                viewModel.more(position)
            }
        })
    }

    override fun onVisibleToUser() {
        super.onVisibleToUser()
        MCommonTelrorenMediaPlayer.getInstance().resumePlay()
    }

    override fun onInVisibleToUser() {
        super.onInVisibleToUser()
        MCommonTelrorenMediaPlayer.getInstance().pausePlay()
    }
}
