/*
 * Hosts ChatRedPacketReceivedFragment in an activity for a red packet the user has received.
 * toPage writes the bean into the intent under KEY_INFO and createFragment reads that same key
 * back, so both must keep using the constant. onCreate adds a CommonUtils.immersionBar call after
 * the base setup.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.utils.CommonUtils
import java.io.Serializable

class ChatRedPacketReceivedActivity: BaseFragmentActivity<AbsViewModel, ChatRedPacketReceivedFragment>() {

    companion object {
        private const val KEY_INFO = "key_info"

        fun toPage(context: Context, info: MCommonChatRedPacketBean) {
            val intent = Intent(context, ChatRedPacketReceivedActivity::class.java)
            // The cast picks the Serializable overload of putExtra and throws ClassCastException
            // if the bean does not implement Serializable.
            intent.putExtra(KEY_INFO, info as Serializable)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtils.immersionBar(this, false)
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun parseIntent() {

    }

    override fun createFragment(): ChatRedPacketReceivedFragment {
        // A missing or differently typed extra becomes null, and the fragment then leaves its
        // views as the layout defines them.
        return ChatRedPacketReceivedFragment.newInstance(
            intent?.getSerializableExtra(KEY_INFO) as? MCommonChatRedPacketBean
        )
    }

    override fun getFragmentTag(): String {
        return ChatRedPacketReceivedFragment.TAG
    }
}
