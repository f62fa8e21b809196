/*
 * Opens ChatRedPacketSendFragment for sending a red packet to one user, passing the target uid and
 * a charges scale through intent extras. Unlike the two display activities, it does not override
 * onCreate, so it makes no immersionBar call.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.content.Context
import android.content.Intent
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseFragmentActivity

class ChatRedPacketSendActivity : BaseFragmentActivity<AbsViewModel, ChatRedPacketSendFragment>() {
    companion object {
        private const val KEY_TARGET_UID = "key_target_uid"
        private const val KEY_CHARGES_SCALE = "key_charges_scale"

        fun toPage(context: Context, targetUid: String, chargesScale: Float) {
            val intent = Intent(context, ChatRedPacketSendActivity::class.java)
            intent.putExtra(KEY_TARGET_UID, targetUid)
            intent.putExtra(KEY_CHARGES_SCALE, chargesScale)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun parseIntent() {
    }


    override fun createFragment(): ChatRedPacketSendFragment {
        // Missing extras fall back to an empty uid and a scale of 0f, so the fragment receives
        // those values rather than null.
        return ChatRedPacketSendFragment.newInstance(
            intent.getStringExtra(KEY_TARGET_UID) ?: "",
            intent.getFloatExtra(KEY_CHARGES_SCALE, 0f)
        )
    }

    override fun getFragmentTag(): String {
        // The tag is a literal string here, not a TAG constant on the fragment as in the other
        // activities.
        return "ChatRedPacketSendFragment"
    }
}
