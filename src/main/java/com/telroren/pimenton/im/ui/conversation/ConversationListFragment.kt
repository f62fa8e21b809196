package com.telroren.pimenton.im.ui.conversation

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ToastUtils
import com.solvobex.voice.listframe.GJEmptyView
import com.solvobex.voice.listframe.GJErrorView
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.GJLoadingView
import com.solvobex.voice.listframe.RefreshGifHeader
import com.tencent.imsdk.v2.V2TIMConversation
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.BaseViewObject
import com.telroren.listframe.component.LineItem
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.component.ConversationItemComponent
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSetSessionTopbean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.protocol.idl.ConversationBean
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.Listener
import com.telroren.pimenton.ui.dialog.DialogUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 会话列表
 */
class ConversationListFragment : GJListFragment<ConversationPresenter, ListLineAdapter>(), IConversationView, Listener {
    private var mOnSelectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onItemSelect(isAllSelect: Boolean)

        fun quitSelectMode()
    }

    fun setSelectListener(listener: OnSelectListener) {
        mOnSelectListener = listener
    }

    fun setIsFromDialog(isFromDialog: Boolean) {
        // 父View是列表Dialog
        mIsFromDialog = isFromDialog
        // The presenter may not exist yet. In that case createPresenter applies the stored flag
        // later.
        mPresenter?.setIsFromDialog(mIsFromDialog)
    }

    override fun createPresenter(): ConversationPresenter {
        return ConversationPresenter(this).also { it.setIsFromDialog(mIsFromDialog) }
    }

    override fun refresh(refreshMode: RefreshMode) {
        mPresenter.request(refreshMode)
        GLogger.info(TAG, "refresh")
    }

    override fun isEditMode(): Boolean {
        return mIsEditMode
    }

    override fun onItemSelect(position: Int) {
        mAdapter.notifyItemChanged(position)
        // "All selected" compares against the full data source, so it can never be true if the
        // list holds rows that are not conversation items.
        mOnSelectListener?.onItemSelect(findSelectLineItem().size == dataSource.size)
    }

    override fun deleteSpecificItem(viewObject: BaseViewObject) {
        DialogUtils.showCommonLightDialog(
            requireActivity(),
            getString(R.string.delete_select) + "\n" + getString(R.string.can_not_getBack)
        ) {
            val lineItems: MutableList<LineItem<out Parcelable, out BaseLineEvent>> = ArrayList()
            for (lineItem in mAdapter.dataSource) {
                // Matches by equality with the given view object; every equal row is deleted.
                if (lineItem.lineItem is ConversationItemComponent.ViewObject && lineItem.lineItem == viewObject) {
                    lineItems.add(lineItem)
                }
            }
            deleteLineItems(lineItems)
        }
    }

    override fun chatTopOrCancel(viewObject: BaseViewObject, position: Int) {
        if (viewObject is ConversationItemComponent.ViewObject && viewObject.originalData is ConversationBean) {
            val bean = viewObject.originalData as ConversationBean
            // Any value other than 1 becomes 1, so the toggle only ever writes 0 or 1.
            val top = if (bean.top == 1) 0 else 1
            (mPresenter as ConversationPresenter).chatTopOrCancel(top, bean.userId) {
                // The toast checks bean.top as it was before the toggle, and it only shows once
                // the lifecycle is at least CREATED. The full refresh below runs no matter what.
                lifecycleScope.launchWhenCreated {
                    ToastUtils.showShort(
                        if (bean.top == 0) getString(com.telroren.pimenton.im.ui.R.string._8b9025a422c24f1ba0fdeefb1287900c) else getString(R.string.suc_cancel_top)
                    )
                }

                // 刷新
                refresh(RefreshMode.REPLACE_ALL)
            }
        }
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshMode?) {
    }

    override fun onSuccess(listData: List<LineItem<out Parcelable, out BaseLineEvent>>?, refreshMode: RefreshMode?) {
        GLogger.info(TAG, "onSuccess")
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_conversation_list
    }

    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        val refreshFeature = buildDefaultRefreshBuilder()
            .setRefreshHeader(RefreshGifHeader(requireContext()))
            .build()

        refreshFeature.setRefreshListener(this)

        val statusViewConfig = buildDefaultStatusView()
            .setEmptyViewTip(getString(R.string._f99a76f1ccb449e1a8f37670d293b61f))
            .setLoadStatusView(GJLoadingView())
            .setEmptyStatusView(GJEmptyView())
            .setErrorStatusView(GJErrorView())
            .build()
        val loadMoreStatusView =
            GJLoadMoreFeature(R.id.content_view, 16, this)
        return FeatureConfig.Builder()
            .setRefreshFeature(refreshFeature)
            .setLoadMoreFeature(loadMoreStatusView)
            .setViewStatusFeature(statusViewConfig)
    }

    /**
     * 切换编辑模式
     *
     * @param editMode 是否是编辑模式
     */
    fun toggleEditMode(editMode: Boolean) {
        // The mode is stored before the empty check, so an empty list still switches mode. Leaving
        // edit mode also clears every selection.
        mIsEditMode = editMode
        if (mAdapter.dataSource.isEmpty()) {
            return
        }
        for (lineItem in mAdapter.dataSource) {
            if (lineItem.lineItem is ConversationItemComponent.ViewObject) {
                val viewObject = lineItem.lineItem as ConversationItemComponent.ViewObject
                viewObject.mIvSelectParams.mVisibility =
                    if (editMode) View.VISIBLE else View.GONE // 显示选择框
                if (!mIsEditMode) {
                    viewObject.mIvSelectParams.mSelectStatus = 0
                }
            }
        }

        notifyDataSetChanged()
    }

    override fun createAdapter(): ListLineAdapter {
        return ListLineAdapter(
            requireActivity(),
            true
        )
    }

    /**
     * 删除选中
     */
    fun deleteSelectConversation() {
        val selectLineItems = findSelectLineItem()
        if (selectLineItems.isEmpty()) {
            ToastUtils.showShort(getString(R.string._4d96684277f6422ebe1ac2c53d027aca))
            return
        }
        DialogUtils.showCommonLightDialog(
            requireContext(),
            getString(R.string._del_select) + "\n" + getString(R.string._can_not_back)
        ) { deleteLineItems(selectLineItems) }
    }

    /**
     * 删除选中项
     *
     * @param selectLineItems 选中项
     */
    private fun deleteLineItems(selectLineItems: List<LineItem<out Parcelable, out BaseLineEvent>>) {
        val userIds: MutableList<String> = ArrayList()
        val groupIds: MutableList<String> = ArrayList()
        for (lineItem in selectLineItems) {
            if (lineItem.lineItem is ConversationItemComponent.ViewObject) {
                val viewObject = lineItem.lineItem as ConversationItemComponent.ViewObject
                if (viewObject.originalData is ConversationBean) {
                    val bean = viewObject.originalData as ConversationBean
                    // userIds and groupIds are filled in step, so the same index in both refers to
                    // the same conversation.
                    userIds.add(bean.userId)
                    groupIds.add(bean.conversationId)
                }
            }
        }
        (mPresenter as ConversationPresenter).deleteConversation(userIds, groupIds) {
            // This runs only after the presenter reports the delete succeeded. Rows stay on screen
            // until then.
            if (null != mOnSelectListener) {
                mOnSelectListener!!.quitSelectMode()
            }
            removeLineItems(selectLineItems)

            // 重置一下空页面提示
            if (mAdapter.dataSource.isEmpty()) {
                endEmptyRefresh(
                    getString(com.telroren.pimenton.im.ui.R.string._7d8ddae1a5ff40da834552d95219cac8),
                    RefreshMode.REPLACE_ALL
                )
                errorRefresh(
                    R.mipmap.m_r_ic_default_empty_page,
                    R.string._7d8ddae1a5ff40da834552d95219cac8,
                    RefreshMode.REPLACE_ALL
                )
            }

            // 刷新未读消息红点
            EventManager.send(RefreshUnReadDotEvent())
        }
    }

    /**
     * 查找所有选中项
     */
    private fun findSelectLineItem(): List<LineItem<out Parcelable, out BaseLineEvent>> {
        val selectLineItems: MutableList<LineItem<out Parcelable, out BaseLineEvent>> = java.util.ArrayList()
        for (lineItem in mAdapter.dataSource) {
            if (lineItem.lineItem is ConversationItemComponent.ViewObject) {
                val viewObject = lineItem.lineItem as ConversationItemComponent.ViewObject
                // A select status of 1 means selected; edit mode resets it to 0.
                if (viewObject.mIvSelectParams.mSelectStatus == 1) {
                    selectLineItems.add(lineItem)
                }
            }
        }
        return selectLineItems
    }

    fun toggleSelectAll(isSelect: Boolean) {
        if (mAdapter.dataSource.isEmpty()) {
            return
        }
        for (lineItem in mAdapter.dataSource) {
            if (lineItem.lineItem is ConversationItemComponent.ViewObject) {
                val viewObject = lineItem.lineItem as ConversationItemComponent.ViewObject
                // Visibility follows the current edit mode, not isSelect. Selecting all outside
                // edit mode marks rows that stay hidden.
                viewObject.mIvSelectParams.mVisibility =
                    if (mIsEditMode) View.VISIBLE else View.GONE // 显示选择框
                viewObject.mIvSelectParams.mSelectStatus = if (isSelect) 1 else 0
            }
        }

        notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // 移除会话状态回调
        ServiceCenter.getService(IIMLoginService::class.java).removeConversationListener(this)

        EventManager.unregister(this)
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)

        // 监听会话状态变化
        ServiceCenter.getService(IIMLoginService::class.java).addConversationListener(this)
        EventManager.register(this)
        // This overwrites any value given earlier through setIsFromDialog; it falls back to false
        // when there are no arguments.
        mIsFromDialog = arguments?.getBoolean(KEY_IS_FROM_DIALOG, false) ?: false
        mPresenter?.setIsFromDialog(mIsFromDialog)
    }

    override fun setBackGround(rootView: View?) {}

    /**
     * 更新会话列表
     */
    private fun updateConversationList(conversations: List<ConversationBean>) {
        try {
            GLogger.info(TAG, "updateConversationList")
            val allConversationDataSource = mAdapter.dataSource // 当前列表数据源
            // 找到需要更新或插入的会话信息下标
            val needRefreshIndex: MutableList<Int> = ArrayList()

            // 需要更新的已顶置的会话信息
            val needAddTopConversation: MutableList<ConversationBean> = java.util.ArrayList<ConversationBean>()

            // 需要更新的未顶置的会话信息
            val needAddConversation: MutableList<ConversationBean> = java.util.ArrayList<ConversationBean>()

            // 找到需要更新的会话信息
            for (i in 0 until conversations.size) {
                val conversationBean = conversations[i]
                // 列表中删除该会话信息
                for (index in allConversationDataSource.indices.reversed()) {
                    val lineItem = allConversationDataSource[index]
                    if (checkConversationExisted(lineItem, conversationBean)) {
                        // 需要更新或者插入该会话信息
                        needRefreshIndex.add(index)
                    }
                }

                // 保存一份需要更新的会话信息
                if (conversationBean.top == 1) {
                    needAddTopConversation.add(conversationBean)
                } else {
                    needAddConversation.add(conversationBean)
                }
            }

            // 原列表删除该会话
            for (index in needRefreshIndex.distinct().sortedDescending()) {
                allConversationDataSource.removeAt(index)
            }

            // 列表已空，直接更新
            if (allConversationDataSource.isEmpty()) {
                // When no rows remain, the whole incoming batch replaces the list in its given
                // order. The pinned and time-based placement below is skipped.
                endRefresh(mPresenter.parseConversationItem(conversations), RefreshMode.REPLACE_ALL)
                return
            }

            // 已经顶置的事件，需要更新到top
            if (needAddTopConversation.isNotEmpty()) {
                // Pinned updates go to the very top in the order they arrived, ahead of the pinned
                // rows already there, without any time sorting.
                allConversationDataSource.addAll(0, mPresenter.parseConversationItem(needAddTopConversation))
            }

            // 未顶置的事件，需要找到正确的位置插入
            if (needAddConversation.isNotEmpty()) {
                // 找到已经顶置的下标位置
                val lastConversationIndex = findLastConversationIndex()
                for (conversationBean in needAddConversation) {
                    // Assumes parseConversationItem returns at least one item for a single bean;
                    // an empty result throws here and lands in the catch below.
                    val parseConversationItem = mPresenter.parseConversationItem(listOf(conversationBean))
                    val index = findInsertIndex(
                        allConversationDataSource,
                        lastConversationIndex,
                        parseConversationItem[0]
                    )
                    allConversationDataSource.add(
                        index,
                        parseConversationItem[0]
                    )
                }
            }

            // 刷新列表
            mAdapter.notifyDataSetChanged()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            GLogger.error(TAG + e.message)
        }
    }

    /**
     * 查找插入下标
     * 现存列表中都是按照消息创建时间由新到旧排序的
     *
     * @param allConversationDataSource 原列表
     * @param lastIndex                 最后一个已设置顶层的下标位置
     * @param newLineItem               新增项
     */
    private fun findInsertIndex(
        allConversationDataSource: MutableList<LineItem<out Parcelable?, out BaseLineEvent?>?>,
        lastIndex: Int,
        newLineItem: LineItem<out Parcelable?, out BaseLineEvent?>?
    ): Int {
        val finalIndex = allConversationDataSource.size

        // 循环查找列表中需要插入的位置
        for (index in lastIndex + 1 until finalIndex) {
            val listLineItem = allConversationDataSource[index]
            val originalData =
                (listLineItem!!.lineItem as? ConversationItemComponent.ViewObject)?.originalData
            val conversationBean = when (originalData) {
                is ConversationBean -> originalData
                else -> null
            }

            val newOriginalData =
                (newLineItem!!.lineItem as? ConversationItemComponent.ViewObject)?.originalData
            val newConversationBean = when (newOriginalData) {
                is ConversationBean -> newOriginalData
                else -> null
            }

            if ((newConversationBean?.msg?.msgTime ?: 0L) > (conversationBean?.msg?.msgTime
                    ?: 0L)
            ) {
                GLogger.error(TAG + " findInsertIndex",newConversationBean?.nickName+"的时间大于"+ conversationBean?.nickName)
                GLogger.error(TAG + " findInsertIndex","${newConversationBean?.msg?.msgTime}的时间大于${conversationBean?.msg?.msgTime}")
                return index
            }
        }

        // 循环找完了也找不到插入进去=》可能在列表的最后面
        return allConversationDataSource.size
    }

    /**
     * 判断该会话是否已经存在
     */
    private fun checkConversationExisted(
        listLineItem: LineItem<out Parcelable?, out BaseLineEvent?>,
        conversationBean: ConversationBean
    ): Boolean {
        if (listLineItem.lineItem is ConversationItemComponent.ViewObject) {
            val originalData = (listLineItem.lineItem as ConversationItemComponent.ViewObject).originalData
            if (originalData is ConversationBean) {
                // Rows are matched by userId only; conversationId is not compared.
                return originalData.userId == conversationBean.userId
            }
        }
        return false
    }

    /**
     * 找到已经顶置的最后一个会话下标位置
     */
    private fun findLastConversationIndex(): Int {
        var lastConversationIndex = -1

        // 从列表找到最后一个已经顶置的会话
        val allConversationDataSource = mAdapter.dataSource
        if (allConversationDataSource.isEmpty()) {
            return lastConversationIndex
        }

        // 找到最后一个顶置下标
        // Rows that are not conversation items are skipped. The scan stops at the first unpinned
        // conversation, or at one whose data is not a ConversationBean. Example: pinned, pinned,
        // unpinned gives 1; no pinned rows give -1.
        for (index in 0 until allConversationDataSource.size) {
            val lineItem = allConversationDataSource[index]
            if (lineItem.lineItem is ConversationItemComponent.ViewObject) {
                val originalData = (lineItem.lineItem as ConversationItemComponent.ViewObject).originalData
                if (originalData !is ConversationBean) {
                    return lastConversationIndex
                }
                if (originalData.top != 1) {
                    // 找到第一个没有置顶的IM，说明已经遍历完成了置顶的会话
                    return lastConversationIndex
                }
                // 记录下标
                lastConversationIndex = index
            }
        }
        return lastConversationIndex
    }

    override fun onNewConversations(conversations: List<V2TIMConversation>) {
        // Only conversations with a null or empty groupType are passed on, so group conversations
        // never reach this list. The list update runs in the presenter's callback, but the
        // unread-dot event below is sent right away.
        mPresenter.fetchFillInfoForTimConversations(conversations.filter { it.groupType.isNullOrEmpty() }.toMutableList()) {
            updateConversationList(it)
        }
        // 刷新未读消息红点
        EventManager.send(RefreshUnReadDotEvent())
        GLogger.info(TAG, "onNewConversations")
    }

    override fun onUpdateConversations(conversations: List<V2TIMConversation>) {
        // Updates use the same remove-and-reinsert path as new conversations.
        onNewConversations(conversations)
        GLogger.info(TAG, "onUpdateConversations")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshSession(event: MCommonSessionRefreshEvent?) {
        // Ignored while the list is empty, so the chat peer is not marked as read then.
        if (null == event || mAdapter.dataSource.isEmpty()) {
            return
        }
        ServiceCenter.getService(IIMLoginService::class.java).markMessageAsRead(event.chatPeer) {
            EventManager.send(RefreshUnReadDotEvent())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshConversationTopChange(bean: MCommonSetSessionTopbean?) {
        refresh(RefreshMode.REPLACE_ALL)
    }

    companion object {
        const val TAG = "ConversationListFragment"
        private const val KEY_IS_FROM_DIALOG = "KEY_IS_FROM_DIALOG"
        /**
         * 是否会在列表弹框中展示
         */
        fun newInstance(isFromDialog: Boolean): ConversationListFragment {
            val args = Bundle()
            args.putBoolean(KEY_IS_FROM_DIALOG, isFromDialog)
            val fragment = ConversationListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mIsEditMode = false
    /**
     * 是否是列表弹框
     */
    private var mIsFromDialog: Boolean = false
}
