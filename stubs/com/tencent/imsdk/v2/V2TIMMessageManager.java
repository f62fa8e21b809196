// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// Sent one-to-one messages are kept in memory per peer, so history reads return them; nothing
// arrives from other users, as no IM server is reached.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    /** Newest first, per peer user id. */
    private final Map<String, List<V2TIMMessage>> c2cHistory = new HashMap<>();
    private final AtomicLong nextMsgId = new AtomicLong(1);

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !msgListeners.contains(listener)) {
            msgListeners.add(listener);
        }
    }

    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMValueCallback<V2TIMMessage> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (message == null || (receiver == null && groupID == null)) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "message or receiver is empty");
            return null;
        }
        String msgId = String.valueOf(nextMsgId.getAndIncrement());
        if (receiver != null && !onlineUserOnly) {
            synchronized (c2cHistory) {
                List<V2TIMMessage> list = c2cHistory.get(receiver);
                if (list == null) {
                    list = new ArrayList<>();
                    c2cHistory.put(receiver, list);
                }
                list.add(0, message);
            }
        }
        if (callback != null) callback.onSuccess(message);
        return msgId;
    }

    /**
     * Up to count messages with userID, newest first, starting after lastMsg (or at the newest
     * when lastMsg is null).
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (c2cHistory) {
            List<V2TIMMessage> list = c2cHistory.get(userID);
            if (list != null) {
                int start = lastMsg == null ? 0 : list.indexOf(lastMsg) + 1;
                if (lastMsg == null || start > 0) {
                    page.addAll(list.subList(start, Math.min(list.size(), start + count)));
                }
            }
        }
        callback.onSuccess(page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (callback != null) callback.onSuccess();
    }
}
