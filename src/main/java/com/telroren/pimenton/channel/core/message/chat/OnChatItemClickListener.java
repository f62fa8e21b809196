/*
 * Callback set for clicks on different parts of a chat item. ChatMsgHolder's perform methods call
 * every method here except onClickMessage.
 */
package com.telroren.pimenton.channel.core.message.chat;

import com.telroren.pimenton.channel.core.message.AbsMessage;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

/**
 * RecyclerView中的单个Item消息的不同view部位的点击事件
 */
public interface OnChatItemClickListener {

    /**
     * 点击消息事件
     *
     * @param guidInc            序列号
     * @param selectSpan         点击span对应的文字
     * @param textMsgBean        文本消息内容
     * @param tempMsgId          临时id
     * @param imMsgClientSeq     序列号
     * @param currentSelectIndex 位置
     */
    void onClickMessage(long guidInc,  CharSequence selectSpan, CharSequence textMsgBean, int tempMsgId, int imMsgClientSeq, int currentSelectIndex);

    /**
     * ChatMsgHolder passes its role argument as the first parameter here and in performFocusBack.
     */
    void performWelcome(String selectSpan, AbsMessage<?> message);
    void performFocusBack(String selectSpan, AbsMessage<?> message);
    void performClickFollow();
    void performToLive(String roomId);
    /**
     * Called by ChatMsgHolder only when both ids are non-null.
     */
    void performClickPerson(String uid, String uuid);
    void performClickGuGuBean();
    void performClickGift(MVoiceRoomMcInfoBean mInfo);
    void performSelectAllGift();
    void performImRetry();
}
