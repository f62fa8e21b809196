/*
 * Loads a URL from the fragment arguments into the layout's web view.
 */
package com.taltetra.voice.family.view.fragment

import android.os.Bundle
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyRichFragmentBinding
import com.telroren.pimenton.mvvm.mvvm.BaseFragment

class FamilyRichFragment : BaseFragment<FamilyRichFragmentBinding>() {


    /**
     * A missing argument becomes an empty string, and that is still passed to loadUrl.
     */
    val mRichUrl: String by lazy {
        arguments?.getString(ARGUMENT_URL) ?: ""
    }

    override fun initContentView(): Int {
        return R.layout.family_rich_fragment
    }

    override fun initView() {
    }

    override fun initData() {
        binding.nestWebView.loadUrl(mRichUrl)
    }

    companion object {
        private const val ARGUMENT_URL = "argument_url"
        /**
         * @param richUrl 富文本URL
         */
        @JvmStatic
        fun newInstance(
            richUrl: String
        ): FamilyRichFragment {
            // The URL is stored under ARGUMENT_URL, the same key mRichUrl reads, so the factory
            // and the property must use the same constant.
            val richFragment = FamilyRichFragment()
            val bundle = Bundle()
            bundle.putString(ARGUMENT_URL, richUrl)
            richFragment.arguments = bundle
            return richFragment
        }
    }
}
