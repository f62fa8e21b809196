/*
 * Shows the chat hall message list in a fragment. It joins the hall through the chat hall module,
 * loads history from the activity-scoped view model, then inserts each hall event received on the
 * main thread. History and live messages both go through insertMessage, which parses each one into
 * a list item and drops any that yield null. Event registration lasts from initView to
 * onDestroyView, and tapping a user opens that user's home page.
 */
package com.telroren.pimenton.im.ui.chathall

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.FragmentChatHallLayoutBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.EventManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The chat hall: its history, then each hall message the module passes on, and the input bar that
 * opens the hall's input dialog. Shown by ChatHallActivity, or inside a room (isFromRoom).
 */
class ChatHallFragment : AbsModelFragment<ChatHallViewModel, FragmentChatHallLayoutBinding>(),
    OnChatHallMsgItemClickListener {

    companion object {
        private const val KEY_FROM_ROOM = "is_from_room"

        fun newInstance(isFromRoom: Boolean): ChatHallFragment {
            return ChatHallFragment().apply {
                // isFromRoom travels in the arguments so it survives the fragment being recreated
                // from saved state.
                arguments = Bundle().apply { putBoolean(KEY_FROM_ROOM, isFromRoom) }
            }
        }
    }

    /**
     * Read on first use; missing arguments mean false.
     */
    private val isFromRoom: Boolean by lazy { arguments?.getBoolean(KEY_FROM_ROOM) ?: false }

    // shared with ChatHallInputDialog, which sends through the activity's view model
    override fun createViewModel(): ChatHallViewModel {
        return ViewModelProviders.of(requireActivity()).get(ChatHallViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_chat_hall_layout
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The fragment itself, as OnChatHallMsgItemClickListener, receives the list's item clicks.
        binding.chatView.setOnClickListener(this)
        binding.inputLayout.root.setOnClickListener {
            ServiceCenter.getService(IChatHallModule::class.java).showChatHallInputDialog(requireContext())
        }
        // Paired with the unregister in onDestroyView, so events stop before the binding goes
        // away.
        EventManager.register(this)
    }

    override fun initData() {
        super.initData()
        ServiceCenter.getService(IChatHallModule::class.java).join(isFromRoom)
        // Observed with viewLifecycleOwner, so delivery ends when the view is destroyed.
        viewModel.mHistoryMessageLiveData.observe(viewLifecycleOwner) { list ->
            list.forEach { insertMessage(it) }
        }
        viewModel.loadHistoryMessage()
    }

    override fun onDestroyView() {
        EventManager.unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatHallMessage(event: IChatEvent.ChatHallEvent) {
        insertMessage(event.msgInfo)
    }

    private fun insertMessage(message: V2TIMMessage) {
        // Messages that parse to null are skipped.
        ParseListUtils.parseChatHallMsgToItem(message, isFromRoom)?.let {
            binding.chatView.insertMessage(it)
        }
    }

    override fun onUserInfoClick(userId: String) {
        ActToActManager.toActivity("/game/GamePeopleHomeActivity", hashMapOf("userId" to userId))
    }
}
