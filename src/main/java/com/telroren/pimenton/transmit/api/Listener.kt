package com.telroren.pimenton.transmit.api

import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Unlike IMEventListener, both methods are abstract, so every implementer must handle new and
 * updated conversation lists.
 */
interface Listener {
    /**
     * 以下两个场景中将会收到 onNewConversations 回调：
     * 1、执行 getConversationList 或 getConversationListByFilter 后，onSuccess 返回会话列表中的会话对象
     * 2、收到新消息时，会话列表中没有这个会话会创建一个新会话，此时 SDK 会通过监听器通知上层界面这个新创建的会话
     */
    fun onNewConversations(conversations: List<V2TIMConversation>)

    /**
     * 当以下多种情况导致会话资料发生变更后，SDK 会通过监听器通知上层这些变更的会话资料，收到通知后上层需要及时刷新对应会话相关的 UI 界面
     * -新消息到来导致 lastMessage 发生变更
     * -对应会话收到已读回执
     * -群 tips，消息撤回，消息编辑，草稿
     * -对应会话的 at 信息发生变化，收到 @ 消息，被 @ 消息已读等
     */
    fun onUpdateConversations(conversations: List<V2TIMConversation>)
}
