/*
 * Shows one noble level as a page: newInstance stores the level's position in the arguments, and
 * initView reads that level from the VIPVM shared with the host activity. It plays the level's
 * icon in the SVGA view and splits the privileges by their use flag, into rvList for true and
 * rvList2 for false.
 */
package com.telroren.pimenton.mine.activity.vip

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.telroren.pimenton.mine.databinding.FragmentVipBinding
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils
import com.telroren.pimenton.protocol.bean.LevelInfo
import com.telroren.pimenton.ui.common.BaseFragment

class VipFragment : BaseFragment<FragmentVipBinding>() {

    companion object {
        fun newInstance(index: Int): VipFragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val vipFragment = VipFragment()
            vipFragment.arguments = bundle
            return vipFragment
        }
    }

    var index = 0
    var info: LevelInfo? = null


    val vm by lazy {
        ViewModelProvider(requireActivity())[VIPVM::class.java]
    }

    override fun initView() {
        // Throws if there are no arguments, so the fragment must be built through newInstance; the
        // index must also be valid for vm.levelInfo.
        index = arguments?.getInt("index")!!
        info = vm.levelInfo[index]
        val rights = info!!.privilegeList


        MCommonSvgaUseUtils.svgaPlayerUrl(viewBinding.ivIcon, info!!.icon, 0)

        viewBinding.rvList.adapter = VipAdapter(requireContext(), rights.filter { it.use })
        viewBinding.rvList2.adapter = VipAdapter(requireContext(), rights.filter { !it.use })
    }
}
