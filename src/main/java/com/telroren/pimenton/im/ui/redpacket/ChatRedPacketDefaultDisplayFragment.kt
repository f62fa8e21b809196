/*
 * Shows one red packet's details: the sender's name and avatar, the greeting, and a line giving
 * the amount and status. newInstance stores the bean in the fragment's arguments, the lazy
 * property reads it once on first use, and initView fills the views from it. When the bean is
 * null, only the back button is wired and the other views keep whatever the layout sets.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketWaitReceiveBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.ui.image.GlideHelper

class ChatRedPacketDefaultDisplayFragment: AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketWaitReceiveBinding>() {

    companion object {
        const val TAG = "ChatRedPacketDefaultDisplayFragment"
        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"

        /**
         * Keeping the bean in arguments rather than in a field lets it survive recreation of the
         * fragment. A null bean is stored as null.
         */
        fun newInstance(info: MCommonChatRedPacketBean?): ChatRedPacketDefaultDisplayFragment {
            return ChatRedPacketDefaultDisplayFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_RED_PACKET_INFO, info)
                }
            }
        }
    }

    private val redPacketInfo: MCommonChatRedPacketBean? by lazy {
        arguments?.getSerializable(KEY_RED_PACKET_INFO) as? MCommonChatRedPacketBean
    }

    override fun createViewModel(): ChatRedPacketViewModel {
        return ViewModelProviders.of(this).get(ChatRedPacketViewModel::class.java)
    }

    override fun initContentView(): Int {
        // This layout must stay in step with FragmentChatRedPacketWaitReceiveBinding, because that
        // binding class is generated from it.
        return R.layout.fragment_chat_red_packet_wait_receive
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        redPacketInfo?.let {
            binding.tvName.text = "${it.senderName}发出的红包"
            // The default greeting replaces only an empty string. Any other desc, including one
            // made only of spaces, is shown as given.
            binding.tvDesc.text = it.desc.ifEmpty { "恭喜发财，大吉大利！" }
            // 1: waiting to be received, 2: received, 3: invalid
            val waitReceiveTips = when (it.redPacketStatus) {
                // For example, currency 100 with status 2 gives 红包金额100钻石，对方已领取. Any status code
                // outside 1 to 3 shows just the amount with no status clause.
                1 -> "红包金额${it.currency}钻石，等待对方领取"
                2 -> "红包金额${it.currency}钻石，对方已领取"
                3 -> "红包金额${it.currency}钻石，已失效"
                else -> "红包金额${it.currency}钻石"
            }
            binding.tvWaitReceiveTips.text = waitReceiveTips
            GlideHelper.loadCircle(context, it.senderAvatarUrl, R.mipmap.m_r_wl_icon_default_gray, binding.ivAvatar)
        }
    }

}
