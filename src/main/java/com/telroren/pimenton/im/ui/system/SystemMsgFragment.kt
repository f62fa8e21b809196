/*
 * Fragment that shows system messages and loads them through SystemMsgModel when it initializes
 * its data. On a failed load it hides the list and shows a shared placeholder with an error image
 * and text. The same placeholder views also serve the empty state, each with its own image and
 * string resource.
 */
package com.telroren.pimenton.im.ui.system

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentSystemMsgBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment

class SystemMsgFragment : AbsModelFragment<SystemMsgModel, FragmentSystemMsgBinding>() {

    override fun createViewModel(): SystemMsgModel {
        // ViewModelProvider scoped to this fragment returns the same SystemMsgModel instance
        // across configuration changes, so the request state is not rebuilt on rotation.
        return  ViewModelProvider(this).get(SystemMsgModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_system_msg
    }

    override fun initData() {
        super.initData()
        // The second lambda runs from the model's onError, so any request failure switches the
        // screen to the error placeholder.
        viewModel.getSystemHistory(
            {
            },
            { showErrorView() })
    }

    /**
     * Hides rcvContentView and shows llEmptyView with the error image and message; showEmptyView
     * fills the same two views with the empty-page image and string instead.
     */
    private fun showErrorView() {
        binding.rcvContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.m_r_ic_default_error_page)
        binding.tvErrorTips.text = getString(R.string._600b0858761e4b6cbf83705747db5ee0)
    }

    /**
     * 为空的时候
     */
    private fun showEmptyView() {
        binding.rcvContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.m_r_ic_default_empty_page)
        binding.tvErrorTips.text = getString(R.string._576d2c07c6394b28b25ee88807fee078)
    }
}
