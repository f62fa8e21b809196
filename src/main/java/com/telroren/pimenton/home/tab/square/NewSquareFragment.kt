/*
 * Hosts a two-page pager whose pages are nested through childFragmentManager. Position 0 builds
 * HuanYingFragment and position 1 builds SquareFragment, and both get an empty title. The view
 * model comes from the activity's ViewModelProvider, so fragments that use the same activity scope
 * share it.
 */
package com.telroren.pimenton.home.tab.square

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentNewSquareBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

class NewSquareFragment : AbsModelFragment<SquareViewModel, FragmentNewSquareBinding>() {


    override fun createViewModel(): SquareViewModel {
        //作用域为Activity，同一Activity下的fragment共享
        return ViewModelProvider(requireActivity()).get(SquareViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_new_square
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return if (position == 0) {
                    HuanYingFragment()
                } else {
                    SquareFragment()
                }
            }

            // With a count of 2, only positions 0 and 1 are requested, and 1 falls to the else
            // branch.
            override fun getCount(): Int {
                return 2
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }
        }
    }


}
