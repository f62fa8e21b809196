// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// One conversation per peer of the one-to-one messages that V2TIMMessageManager keeps, newest
// first; received messages count as unread until the peer's messages are marked read.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    private V2TIMConversationListener setListener;
    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        conversationListeners.remove(setListener);
        setListener = listener;
        addConversationListener(listener);
    }

    void onMessage(String peer, V2TIMMessage message, boolean unread) {
        boolean isNew;
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.get(peer);
            isNew = c == null;
            if (isNew) {
                c = new V2TIMConversation(peer);
                conversations.put(peer, c);
            }
            c.lastMessage = message;
            if (unread) c.unreadCount++;
            if (message.nickName != null && !message.self) c.showName = message.nickName;
            if (message.faceUrl != null && !message.self) c.faceUrl = message.faceUrl;
        }
        notifyListeners(c, isNew);
    }

    void markRead(String peer) {
        V2TIMConversation c;
        synchronized (conversations) {
            c = conversations.get(peer);
            if (c == null || c.unreadCount == 0) return;
            c.unreadCount = 0;
        }
        notifyListeners(c, false);
    }

    /** After messages are deleted, each conversation's last message is its newest one left. */
    void onMessagesRemoved() {
        List<V2TIMConversation> changed = new ArrayList<>();
        V2TIMMessageManager mm = V2TIMManager.getMessageManager();
        synchronized (mm.c2cHistory) {
            synchronized (conversations) {
                for (V2TIMConversation c : conversations.values()) {
                    List<V2TIMMessage> list = mm.c2cHistory.get(c.userID);
                    V2TIMMessage last = list == null || list.isEmpty() ? null : list.get(0);
                    if (last != c.lastMessage) {
                        c.lastMessage = last;
                        changed.add(c);
                    }
                }
            }
        }
        if (!changed.isEmpty()) {
            V2TIMMessageManager.post(() -> {
                for (V2TIMConversationListener l : conversationListeners) l.onConversationChanged(changed);
            });
        }
    }

    private void notifyListeners(V2TIMConversation c, boolean isNew) {
        List<V2TIMConversation> one = Collections.singletonList(c);
        V2TIMMessageManager.post(() -> {
            for (V2TIMConversationListener l : conversationListeners) {
                if (isNew) l.onNewConversation(one);
                else l.onConversationChanged(one);
            }
        });
    }

    /** Conversations with a message, newest first; nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMMessageManager.post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (conversations) {
            for (V2TIMConversation c : conversations.values()) if (c.lastMessage != null) all.add(c);
        }
        all.sort((a, b) -> Long.compare(b.lastMessage.timestamp, a.lastMessage.timestamp));
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + count);
        V2TIMConversationResult result = new V2TIMConversationResult(to, to >= all.size(),
                new ArrayList<>(all.subList(from, to)));
        V2TIMMessageManager.post(() -> callback.onSuccess(result));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String peer = null;
        synchronized (conversations) {
            for (V2TIMConversation c : conversations.values()) {
                if (c.conversationID.equals(conversationID)) peer = c.userID;
            }
            if (peer != null) conversations.remove(peer);
        }
        if (peer == null) {
            if (callback != null) V2TIMMessageManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no such conversation"));
            return;
        }
        V2TIMMessageManager mm = V2TIMManager.getMessageManager();
        synchronized (mm.c2cHistory) {
            mm.c2cHistory.remove(peer);
        }
        if (callback != null) V2TIMMessageManager.post(callback::onSuccess);
    }

    /**
     * Both the not-logged-in error and the total reach the callback on the calling thread before
     * this returns, unlike this stub's other calls, which post theirs through
     * V2TIMMessageManager.post.
     */
    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        synchronized (conversations) {
            for (V2TIMConversation c : conversations.values()) total += c.unreadCount;
        }
        callback.onSuccess(total);
    }
}
