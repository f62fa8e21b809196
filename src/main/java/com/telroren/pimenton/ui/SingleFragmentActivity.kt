package com.telroren.pimenton.ui

import com.telroren.pimenton.router.ARouterConfig
import com.telroren.pimenton.router.ARouterToFragManager

/**
 * The screen at ARouterConfig.UIRouterConst.SINGLE_FRAGMENT_UI: shows the fragment routed at the
 * path in KEY_FRAGMENT_CLASS, handing it the intent's other extras.
 */
class SingleFragmentActivity : com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity<BaseFragment>() {

    override fun createFragment(): BaseFragment {
        val extras = HashMap<String, Any?>()
        intent.extras?.let { bundle -> bundle.keySet().forEach { extras[it] = bundle.get(it) } }
        val path = extras.remove(ARouterConfig.UIRouterConst.UIRouterParam.KEY_FRAGMENT_CLASS) as String?
        return ARouterToFragManager.getARouterFragment(path, extras) as BaseFragment
    }

    override fun parseIntent() {
    }
}
