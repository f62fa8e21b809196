// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// No IM server is reached. One-to-one messages, sent and received, are kept in memory per peer,
// so history reads, conversation queries, deletion and revoking work on them. A message that a
// server would push comes in through deliverFromServer (the backend stand-in's server-side send
// endpoints call it): it is kept and handed to the message and conversation listeners when its
// receiver is the user logged in here, or synced as an own message when its sender is; for
// another receiver it waits until that user logs in. deliverGroupFromServer hands a group message
// to the members logged in here. Results are called back on the main thread, as the SDK does.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    /** Newest first, per peer user id. */
    final Map<String, List<V2TIMMessage>> c2cHistory = new HashMap<>();
    /** Messages the server holds for users not logged in here, per receiver, oldest first. */
    private final Map<String, List<V2TIMMessage>> offline = new HashMap<>();
    private final AtomicLong nextMsgId = new AtomicLong(1);
    private static final Handler main = new Handler(Looper.getMainLooper());

    V2TIMMessageManager() {
    }

    static void post(Runnable r) {
        main.post(r);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !msgListeners.contains(listener)) {
            msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        msgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, elem);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, elem);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath));
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, new V2TIMSoundElem(soundPath, duration));
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO,
                new V2TIMVideoElem(videoFilePath, type, duration, snapshotPath));
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        V2TIMFaceElem elem = new V2TIMFaceElem();
        elem.setIndex(index);
        elem.setData(data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, elem);
    }

    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMValueCallback<V2TIMMessage> callback) {
        String loginUser = V2TIMManager.getInstance().getLoginUser();
        if (loginUser == null) {
            if (callback != null) post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return null;
        }
        if (message == null || (receiver == null && groupID == null)) {
            if (callback != null) post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "message or receiver is empty"));
            return null;
        }
        message.msgID = String.valueOf(nextMsgId.getAndIncrement());
        message.sender = loginUser;
        message.self = true;
        message.read = true;
        message.userID = groupID == null ? receiver : null;
        message.groupID = groupID;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (groupID == null && !onlineUserOnly) {
            keep(receiver, message, false);
        }
        if (callback != null) post(() -> callback.onSuccess(message));
        return message.msgID;
    }

    /**
     * What the IM server does with a message from fromUserId to toUserId: the receiver's device
     * gets it as a new unread message, the sender's device as its own; for a receiver not logged
     * in here it is held until that user logs in. True when this device took it now.
     */
    public boolean deliverFromServer(String fromUserId, String fromNickName, String fromFaceUrl,
                                     String toUserId, V2TIMMessage message) {
        String loginUser = V2TIMManager.getInstance().getLoginUser();
        if (fromUserId != null && fromUserId.equals(loginUser)) {
            // sent from another device of this user: synced here as its own message
            message.msgID = String.valueOf(nextMsgId.getAndIncrement());
            message.sender = fromUserId;
            message.userID = toUserId;
            message.self = true;
            message.read = true;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            keep(toUserId, message, false);
            post(() -> {
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(message);
            });
            return true;
        }
        message.nickName = fromNickName;
        message.faceUrl = fromFaceUrl;
        message.sender = fromUserId;
        if (toUserId == null || !toUserId.equals(loginUser)) {
            // kept on the server until the receiver logs in on this device
            synchronized (offline) {
                List<V2TIMMessage> list = offline.get(toUserId);
                if (list == null) {
                    list = new ArrayList<>();
                    offline.put(toUserId, list);
                }
                list.add(message);
            }
            return false;
        }
        message.msgID = String.valueOf(nextMsgId.getAndIncrement());
        message.sender = fromUserId;
        message.userID = fromUserId;
        message.self = false;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        keep(fromUserId, message, true);
        post(() -> {
            for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(message);
        });
        return true;
    }

    /**
     * What the IM server does with a message to a group: each member logged in here gets it,
     * the sender's own device included. True when this device's user is a member.
     */
    public boolean deliverGroupFromServer(String groupID, String fromUserId, String fromNickName,
                                          String fromFaceUrl, V2TIMMessage message) {
        String loginUser = V2TIMManager.getInstance().getLoginUser();
        if (loginUser == null || !V2TIMManager.getGroupManager().isMember(groupID, loginUser)) {
            return false;
        }
        message.msgID = String.valueOf(nextMsgId.getAndIncrement());
        message.groupID = groupID;
        message.sender = fromUserId;
        message.nickName = fromNickName;
        message.faceUrl = fromFaceUrl;
        message.self = loginUser.equals(fromUserId);
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        post(() -> {
            for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(message);
        });
        return true;
    }

    /** On login: the messages the server held for userID come in as unread ones. */
    void syncOffline(String userID) {
        List<V2TIMMessage> list;
        synchronized (offline) {
            list = offline.remove(userID);
        }
        if (list == null) return;
        for (V2TIMMessage m : list) {
            m.msgID = String.valueOf(nextMsgId.getAndIncrement());
            m.userID = m.sender;
            m.self = false;
            m.timestamp = System.currentTimeMillis() / 1000;
            m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            keep(m.sender, m, true);
        }
    }

    private void keep(String peer, V2TIMMessage message, boolean unread) {
        synchronized (c2cHistory) {
            List<V2TIMMessage> list = c2cHistory.get(peer);
            if (list == null) {
                list = new ArrayList<>();
                c2cHistory.put(peer, list);
            }
            list.add(0, message);
        }
        V2TIMManager.getConversationManager().onMessage(peer, message, unread);
    }

    /**
     * Up to count messages with userID, newest first, starting after lastMsg (or at the newest
     * when lastMsg is null).
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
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
        post(() -> callback.onSuccess(page));
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> found = new ArrayList<>();
        synchronized (c2cHistory) {
            for (List<V2TIMMessage> list : c2cHistory.values()) {
                for (V2TIMMessage m : list) {
                    if (messageIDList.contains(m.msgID)) found.add(m);
                }
            }
        }
        post(() -> callback.onSuccess(found));
    }

    public void insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                               V2TIMValueCallback<V2TIMMessage> callback) {
        message.msgID = String.valueOf(nextMsgId.getAndIncrement());
        message.sender = sender;
        message.userID = userID;
        message.self = sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED;
        keep(userID, message, false);
        if (callback != null) post(() -> callback.onSuccess(message));
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        List<V2TIMMessage> one = new ArrayList<>();
        one.add(message);
        deleteMessages(one, callback);
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (c2cHistory) {
            for (List<V2TIMMessage> list : c2cHistory.values()) list.removeAll(messages);
        }
        for (V2TIMMessage m : messages) m.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
        V2TIMManager.getConversationManager().onMessagesRemoved();
        if (callback != null) post(callback::onSuccess);
    }

    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        if (message == null || !message.self || message.status != V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
            if (callback != null) post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "message can't be revoked"));
            return;
        }
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        if (callback != null) post(callback::onSuccess);
    }

    /** Clears one peer's history, as a "clear chat history" does. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        synchronized (c2cHistory) {
            c2cHistory.remove(userID);
        }
        V2TIMManager.getConversationManager().onMessagesRemoved();
        if (callback != null) post(callback::onSuccess);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            if (callback != null) post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        synchronized (c2cHistory) {
            List<V2TIMMessage> list = c2cHistory.get(userID);
            if (list != null) for (V2TIMMessage m : list) m.read = true;
        }
        V2TIMManager.getConversationManager().markRead(userID);
        if (callback != null) post(callback::onSuccess);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        if (callback != null) post(callback::onSuccess);
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        if (callback != null) post(callback::onSuccess);
    }
}
