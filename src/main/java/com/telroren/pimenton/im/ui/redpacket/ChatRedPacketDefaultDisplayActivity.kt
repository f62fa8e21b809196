/*
 * Hosts ChatRedPacketDefaultDisplayFragment in an activity that shows one red packet read-only.
 * toPage puts the packet bean into the intent as a Serializable extra, and createFragment reads it
 * back and hands it to the fragment. The bean therefore travels from the intent to the fragment's
 * arguments without going through the view model, and onCreate only adds the immersionBar call
 * after the base setup.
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

/**
 * 进入聊天，看到其他人的发的通用红包界面
 * 红包失效，或者红包被别人领取的界面
 */
class ChatRedPacketDefaultDisplayActivity :
    BaseFragmentActivity<AbsViewModel, ChatRedPacketDefaultDisplayFragment>() {

    companion object {
        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"

        fun toPage(context: Context, info: MCommonChatRedPacketBean) {
            val intent = Intent(context, ChatRedPacketDefaultDisplayActivity::class.java)
            // The explicit cast selects the Serializable overload of putExtra, and it throws
            // ClassCastException if the bean does not implement Serializable.
            intent.putExtra(KEY_RED_PACKET_INFO, info as Serializable)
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

    override fun createFragment(): ChatRedPacketDefaultDisplayFragment {
        // The safe cast turns a missing or differently typed extra into null, which the fragment
        // treats as having no packet to show.
        return ChatRedPacketDefaultDisplayFragment.newInstance(
            intent?.getSerializableExtra(KEY_RED_PACKET_INFO) as? MCommonChatRedPacketBean
        )
    }

    override fun getFragmentTag(): String {
        return ChatRedPacketDefaultDisplayFragment.TAG
    }
}
