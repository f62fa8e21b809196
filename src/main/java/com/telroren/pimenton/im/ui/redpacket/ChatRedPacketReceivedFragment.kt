/*
 * Shows a received red packet: the sender's name and avatar, the greeting and the amount, plus a
 * link to the payment record page. The bean goes from newInstance into the fragment's arguments
 * and is read once through the lazy property when initView first uses it. With a null bean, the
 * text and avatar views keep their layout values, but the back and record buttons still work.
 */
package com.telroren.pimenton.im.ui.redpacket

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatRedPacketReceiveBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper

class ChatRedPacketReceivedFragment: AbsModelFragment<ChatRedPacketViewModel, FragmentChatRedPacketReceiveBinding>() {

    companion object {
        const val TAG = "ChatRedPacketReceivedFragment"
        private const val KEY_RED_PACKET_INFO = "key_red_packet_info"

        fun newInstance(info: MCommonChatRedPacketBean?): ChatRedPacketReceivedFragment {
            return ChatRedPacketReceivedFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_RED_PACKET_INFO, info)
                }
            }
        }
    }

    private val redPacketBean: MCommonChatRedPacketBean? by lazy {
        arguments?.getSerializable(KEY_RED_PACKET_INFO) as? MCommonChatRedPacketBean
    }

    override fun createViewModel(): ChatRedPacketViewModel {
        return ViewModelProviders.of(this).get(ChatRedPacketViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_chat_red_packet_receive
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        redPacketBean?.let {
            binding.tvName.text = "${it.senderName}发出的红包"
            // Only an empty desc is replaced by the default greeting.
            binding.tvDesc.text = it.desc.ifEmpty { "恭喜发财，大吉大利" }
            // The amount is shown as a bare number with no unit; for example, currency 100 becomes
            // the text 100.
            binding.tvPayNumber.text = it.currency.toString()
            GlideHelper.loadCircle(context, it.senderAvatarUrl, R.mipmap.m_r_wl_icon_default_gray, binding.ivAvatar)
        }
        binding.tvRedPacketRecord.setOnClickListener {
            // This listener is set outside the null check, so the record page opens even when no
            // bean was passed.
            ActToActManager.toActivity("/pay/recordPage")
        }
    }

}
