/*
 * Shows one room's cover image in a single view, taken from the serialized DataBean that
 * newInstance stores under the "data" argument.
 */
package com.telroren.pimenton.home.tab.newhome

import android.os.Bundle
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentHomeHotRoomBinding
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.ui.image.GlideLoader

class HomeHotRoomFragment : BaseFragment<FragmentHomeHotRoomBinding>() {

    private val mData: MCommonSearchInfoBean.DataBean? by lazy {
        // The nullable cast turns a missing "data" entry into null, and the first load then falls
        // back to an empty URL.
        arguments?.getSerializable("data") as MCommonSearchInfoBean.DataBean?
    }

    companion object {
        fun newInstance(data: MCommonSearchInfoBean.DataBean?): HomeHotRoomFragment {
            val fragment = HomeHotRoomFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        GlideLoader.loadCommonUrl(mData?.coverUrl ?: "", mBinding.ivImg)
        // The same URL is requested again for the same view, this time with a corner radius of 20.
        GlideLoader.loadImageRadius(mData?.coverUrl, 20f, mBinding.ivImg, 0)
    }
}
