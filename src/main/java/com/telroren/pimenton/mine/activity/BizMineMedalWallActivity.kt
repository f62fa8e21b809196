package com.telroren.pimenton.mine.activity

import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity

/** The medal wall (ARouterConfig.MAIN_MEDAL_WALL_ACT) of the user whose id comes as "userId". */
class BizMineMedalWallActivity : SingleFragmentActivity<BizMineMedalWallFragment>() {

    override fun createFragment() = BizMineMedalWallFragment.newInstance(intent.getStringExtra("userId") ?: "")

    override fun parseIntent() {
    }
}
