/*
 * Contract for the conversation list screen. On top of IBaseListView it adds calls for deleting,
 * pinning or unpinning and selecting rows, plus an edit-mode query.
 */
package com.telroren.pimenton.im.ui.conversation

import com.telroren.listframe.IBaseListView
import com.telroren.listframe.component.BaseViewObject

/**
 * 消息列表view
 */
interface IConversationView : IBaseListView {

    //删除聊天
    fun deleteSpecificItem(viewObject: BaseViewObject)

    //置顶或取消置顶
    fun chatTopOrCancel(viewObject: BaseViewObject, position: Int)

    /**
     * 当前是否处于编辑模式
     */
    fun isEditMode():Boolean

    fun onItemSelect(position:Int)

}
