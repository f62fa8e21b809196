/*
 * Runs a chat tab that controls a child conversation list, which it finds by tag, and switches
 * between a title bar and a delete-all bar for batch selection. Clicks in the delete-all bar go to
 * the child as select-all or delete-selected calls. The child reports back through
 * OnSelectListener to set the check mark or to leave edit mode. The fragment also observes a chat
 * hall headline LiveData while its view exists, and opens a friends screen for a result.
 */
package com.telroren.pimenton.im.ui

import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.conversation.ConversationListFragment
import com.telroren.pimenton.im.ui.databinding.FragmentTabChatBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.protocol.idl.ChatHallHeadline
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.StatusBarUtils

import java.util.HashMap

class ChatTabFragment : AbsModelFragment<ChatViewModel, FragmentTabChatBinding>(),
    ConversationListFragment.OnSelectListener {

    /**
     * The child is looked up only on first access, and that access also registers this fragment as
     * its select listener in non-dialog mode. Kotlin's lazy caches a null result too. So if the
     * child is not attached when a click first reads this, every later call through it is skipped.
     */
    private val mConversationListFragment: ConversationListFragment? by lazy {
        childFragmentManager.findFragmentByTag("ConversationListFragment")?.let { fragment ->
            if (fragment is ConversationListFragment) {
                fragment.setSelectListener(this)
                fragment.setIsFromDialog(false)
                return@lazy fragment
            }
            // A fragment under that tag that is not a ConversationListFragment is treated the same
            // as no fragment.
            return@lazy null
        }
    }

    override fun createViewModel(): ChatViewModel {
        return ViewModelProviders.of(this).get(ChatViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_tab_chat
    }

    override fun initView(rootView: View) {
        StatusBarUtils.setViewStatusBarPadding(rootView)
        super.initView(rootView)
        // Each listener here first drops rapid repeat taps through ClickUtil.isFastDoubleClick, so
        // one tap cannot toggle or delete twice.
        binding.ivFriendDel.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            toggleEditMode(true)
        }
        binding.incDeleteAll.tvCancel.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // The check mark is cleared before leaving edit mode, so the next edit session starts
            // unselected.
            binding.incDeleteAll.ivChecked.isSelected = false
            toggleEditMode(false)
        }
        binding.incDeleteAll.flDelete.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            mConversationListFragment?.deleteSelectConversation()
        }
        binding.incDeleteAll.llChecked.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Select-all only ever turns the mark on. A second tap does not clear it, and the
            // child can change it later through onItemSelect.
            binding.incDeleteAll.ivChecked.isSelected = true
            mConversationListFragment?.toggleSelectAll(true)
        }
        binding.ivFriendList.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            val params = HashMap<String, Any>()
            // The target screen receives index 0, and request code 1001 is the code its result
            // comes back under.
            params["index"] = 0
            ActToActManager.toActivity(activity, "/message/FriendsActivity", params, 1001)
        }

    }

    override fun initData() {
        super.initData()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, not
        // only when the fragment is, so a recreated view does not add a second live observer.
        ServiceCenter.getService(IChatHallModule::class.java)
            .getChatHallHeadlineLiveData().observe(
                viewLifecycleOwner,
                Observer<ChatHallHeadline?> { t -> updateChatHallHeadlineUI(t) }
            )
    }

    private fun updateChatHallHeadlineUI(bean: ChatHallHeadline?) {
    }

    /**
     * With no child list, nothing changes: neither bar visibility nor the child's mode. This keeps
     * the bars and the list in the same mode.
     */
    private fun toggleEditMode(isEdit: Boolean) {
        mConversationListFragment?.let { fragment ->
            if (isEdit) {
                binding.incDeleteAll.root.visibility = View.VISIBLE
                binding.clChatTitle.visibility = View.GONE
            } else {
                binding.incDeleteAll.root.visibility = View.GONE
                binding.clChatTitle.visibility = View.VISIBLE
            }
            fragment.toggleEditMode(isEdit)
        }
    }

    /**
     * The child calls this when its selection changes, so the mark follows the list, for example
     * turning off when one item is unselected after select-all.
     */
    override fun onItemSelect(isAllSelect: Boolean) {
        binding.incDeleteAll.ivChecked.isSelected = isAllSelect
    }

    /**
     * The child can end edit mode itself. Going through toggleEditMode restores the title bar as
     * well.
     */
    override fun quitSelectMode() {
        toggleEditMode(false)
    }
}
