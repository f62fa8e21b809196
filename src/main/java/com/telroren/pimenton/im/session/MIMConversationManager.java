/*
 * Connects the IM SDK's conversation events to in-app listeners and wraps conversation paging and
 * deletion. One instance is created eagerly when the class initializes. Its constructor registers
 * that instance with the login service for IM events and installs an SDK conversation listener.
 * That SDK listener passes each batch of new or changed conversations to every registered Listener
 * in registration order. loadConversation pages through the SDK list from a sequence value and
 * hands back the list, the next sequence and a finished flag, while deleteConversation notifies
 * listeners only after the SDK reports success.
 */
package com.telroren.pimenton.im.session;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 会话管理类
 */
public class MIMConversationManager extends IMEventListener {

    private static final String TAG = "ConversationManager";

    /**
     * Built during class initialization, so the login service and SDK must be available by then;
     * the constructor is public, and every further instance would register itself with both again.
     */
    private static MIMConversationManager instance = new MIMConversationManager();

    public static MIMConversationManager getInstance() {
        return instance;
    }

    /**
     * Copy-on-write lets SDK callbacks iterate over a snapshot while listeners are added or
     * removed, without ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<Listener> mListeners;

    private static final String SP_NAME = "top_conversion_list";

    /**
     * Receivers of conversation changes; onDeleteConversation gets the same ID string that was
     * given to deleteConversation.
     */
    public interface Listener {
        void onNewConversations(List<V2TIMConversation> conversationList);

        void onUpdateConversations(List<V2TIMConversation> conversationList);

        void onDeleteConversation(String conversation);
    }

    public MIMConversationManager() {
        super();
        // The list must exist before init runs, because the SDK callbacks installed there iterate
        // over it.
        mListeners = new CopyOnWriteArrayList<Listener>();
        init();
    }

    private void init() {
        GLogger.info(TAG, "init");
        // 监听IM事件
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(this);
        // 监听会话变化事件
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                for (Listener l : mListeners) {
                    l.onNewConversations(conversationList);
                }
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                for (Listener l : mListeners) {
                    l.onUpdateConversations(conversationList);
                }
            }
        });
    }

    /**
     * 添加会话变化回调
     */
    public void addConversationListener(Listener listener) {
        mListeners.add(listener);
    }

    /**
     * 移除会话变化回调
     */
    public void removeConversationListener(Listener listener) {
        mListeners.remove(listener);
    }

    /**
     * 加载会话列表
     *
     * @param callback 回调接口
     */
    public void loadConversation(IUIKitCallBack callback) {
        // Sequence 0 requests the first page.
        loadConversation(callback, 0);
    }

    /**
     * 加载会话列表
     *
     * @param callback 回调接口
     */
    public void loadConversation(IUIKitCallBack callback, long seq) {
        GLogger.info(TAG, "loadConversationList");
        // Pass the nextSeq from a previous result to get the following page, and stop when
        // isFinished is true.
        long nextSeq = seq;
        // Page size is read from dynamic config on every call under the key
        // "conversationMessageCount" and falls back to 50.
        int conversationCount = ServiceCenter.getService(IDynamicConfigService.class).getConfigInt("conversationMessageCount", 50);
        V2TIMManager.getConversationManager().getConversationList(nextSeq, conversationCount, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "loadConversationList onError, code = " + code + ", desc = " + desc);
                if (callback != null) {
                    callback.onError(TAG, code, desc);
                }
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<V2TIMConversation> conversationList = result.getConversationList();
                // A null list is logged as size 0 but is still passed to the callback as null.
                GLogger.info(TAG, "loadConversationList onSuccess, size=%d", conversationList == null ? 0 : conversationList.size());

                if (callback != null) {
                    callback.onSuccess(conversationList, result.getNextSeq(), result.isFinished());
                }
            }
        });
    }

    /**
     * 删除会话
     *
     * @param conversationId 会话ID
     */
    public void deleteConversation(String conversationId) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // Failures are only logged, so neither listeners nor the caller learn that the
                // deletion failed.
                GLogger.error(TAG, "deleteConversation error:" + code + ", desc:" + desc);
            }

            @Override
            public void onSuccess() {
                GLogger.info(TAG, "deleteConversation success");
                for (Listener l : mListeners) {
                    l.onDeleteConversation(conversationId);
                }
            }
        });
    }

    /**
     * IM events delivered through this override cause no action here.
     */
    @Override
    public void handleInvoke(String json) {
    }

}
