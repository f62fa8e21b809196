/*
 * Hosts a ChatHallFragment inside a single-fragment activity and adds status bar padding to its
 * fragment container. Pressing back tells the chat hall module to quit before the normal back
 * handling runs.
 */
package com.telroren.pimenton.im.ui.chathall

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity
import com.telroren.pimenton.ui.utils.StatusBarUtils

class ChatHallActivity : SingleFragmentActivity<ChatHallFragment>() {
    override fun parseIntent() {

    }

    override fun initView() {
        super.initView()
        StatusBarUtils.setViewStatusBarPadding(findViewById(R.id.fl_fragment_content))
    }

    override fun createFragment(): ChatHallFragment {
        // The hall is always created with false passed to newInstance.
        return ChatHallFragment.newInstance(false)
    }

    override fun onBackPressed() {
        // quit(false) is called before the default back handling, while the activity is still
        // showing.
        ServiceCenter.getService(IChatHallModule::class.java).quit(false)
        super.onBackPressed()
    }
}
