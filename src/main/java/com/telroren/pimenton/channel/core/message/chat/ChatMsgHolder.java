/*
 * Base view holder for chat items that relays clicks on parts of a message to one
 * OnChatItemClickListener. The adapter sets the listener on each bind, and each perform method
 * forwards its arguments to the matching listener method. Each perform method does nothing when no
 * listener is set, so taps on a holder bound before a listener exists are ignored. Subclasses look
 * up their views with the generic findViewById helper.
 */
package com.telroren.pimenton.channel.core.message.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.core.message.AbsMessage;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

public class ChatMsgHolder extends RecyclerView.ViewHolder {

    private  OnChatItemClickListener mOnChatItemClickListener;

    public ChatMsgHolder(View itemView) {
        super(itemView);
    }

    /**
     * Unchecked cast to whatever type the caller assigns, so a wrong type fails with
     * ClassCastException at the caller's assignment; a missing id gives null.
     */
    protected <T> T findViewById(int id) {
        View view = itemView.findViewById(id);
        if (view != null) {
            return (T) view;
        }
        return null;
    }

    public void setOnClickListener(OnChatItemClickListener chatItemClickListener) {
        this.mOnChatItemClickListener = chatItemClickListener;
    }

    public void performClickWelcome(String role, AbsMessage<?> message) {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performWelcome(role, message);
        }
    }
    public void performClickFocusBack(String role, AbsMessage<?> message) {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performFocusBack(role, message);
        }
    }
    public void performClickFollow() {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performClickFollow();
        }
    }
    public void performToLive(String roomId) {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performToLive(roomId);
        }
    }
    public void performClickPerson(String uid, String uuid) {
        // Unlike the other relays, this also drops the click when either id is null.
        if(mOnChatItemClickListener != null && uid != null && uuid != null){
            mOnChatItemClickListener.performClickPerson(uid, uuid);
        }
    }
    public void performClickGuGuBean() {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performClickGuGuBean();
        }
    }
    public void performClickGift(MVoiceRoomMcInfoBean mInfo) {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performClickGift(mInfo);
        }
    }
    public void performSelectAllGift() {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performSelectAllGift();
        }
    }
    public void performImRetry() {
        if(mOnChatItemClickListener != null){
            mOnChatItemClickListener.performImRetry();
        }
    }
}
