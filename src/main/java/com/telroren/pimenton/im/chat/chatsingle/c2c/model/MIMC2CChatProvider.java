/*
 * In-memory message list behind the chat view that tells an attached `MIMIChatAdapter` about every
 * change through `notifyDataSetChanged(action, index)`. The action codes used are 1 with index 0
 * after a clear or a null add, 2 and 3 after head and tail inserts with the count as the index, 4
 * after an in-place change at an index, and 5 after a removal at an index. Until `attachAdapter`
 * is called, changes apply to the list without notifying anything. Entries are matched by message
 * id, and methods that look up by id act on the first match only.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c.model;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.adapter.MIMIChatAdapter;
import com.telroren.pimenton.im.adapter.MIMIChatProvider;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.userinfo.api.IUserModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Module:   C2CChatProvider
 *
 */
public class MIMC2CChatProvider implements MIMIChatProvider {

    /**
     * `getDataSource` returns this list itself, so callers see later changes and their own edits
     * bypass adapter notification.
     */
    private final ArrayList<MIMMessageInfo> dataSource = new ArrayList<>();

    private MIMIChatAdapter adapter;

    @Override
    public List<MIMMessageInfo> getDataSource() {
        return dataSource;
    }

    /**
     * 批量添加消息
     *
     * @param msgList 需要添加的消息
     * @param partial 是否添加到列表头部
     */
    @Override
    public boolean addMessageInfos(List<MIMMessageInfo> msgList, boolean partial) {
        boolean result;
        // `partial` true prepends the whole block at index 0 and reports the block size, not a
        // position.
        if (partial) {
            result = dataSource.addAll(0, msgList);
            updateAdapter(2, msgList.size());
        } else {
            result = dataSource.addAll(msgList);
            updateAdapter(3, msgList.size());
        }
        return result;
    }

    //检测列表中是否存在
    private boolean checkExist(MIMMessageInfo msgInfo) {
        // Scans from the end. A duplicate needs the same id, the same unique id and the same extra
        // text, so an entry with a matching id but different extra is not a duplicate. A null
        // message is never a duplicate.
        if (msgInfo != null) {
            String msgId = msgInfo.getId();
            for (int i = dataSource.size() - 1; i >= 0; i--) {
                if (dataSource.get(i).getId().equals(msgId) && dataSource.get(i).getUniqueId() == msgInfo.getUniqueId() && TextUtils.equals(dataSource.get(i).getExtra().toString(),msgInfo.getExtra().toString())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 重发消息
     * @param msgInfo 需要重发的消息
     */
    public boolean resendMessageInfo(MIMMessageInfo msgInfo) {
        boolean isExit = false;
        // Only the first entry with a matching id is removed, with action 5 at its old index. With
        // no match, nothing is added and false is returned.
        for (int i = 0; i < dataSource.size(); i++) {
            MIMMessageInfo messageInfo = dataSource.get(i);
            if (messageInfo.getId().equals(msgInfo.getId())) {
                dataSource.remove(i);
                updateAdapter(5, i);
                isExit = true;
                break;
            }
        }
        if (!isExit) {
            return false;
        }

        // Re-adding appends at the tail, so a resent message moves to the end of the list.
        return addMessageInfo(msgInfo);
    }

    public boolean addMessageInfo(MIMMessageInfo msgInfo) {
        // A null message adds nothing and only triggers the refresh notification (action 1), which
        // `loadChatMessages` relies on when history has run out.
        if (msgInfo == null) {
            updateAdapter(1, 0);
            return true;
        }

        //校验，已存在则不重复添加
        if (checkExist(msgInfo)) {
            // A duplicate reports true but sends no notification.
            return true;
        }

        boolean result = dataSource.add(msgInfo);
        updateAdapter(3, 1);
        return result;
    }

    public boolean updateMessageInfo(MIMMessageInfo msgInfo) {
        for (int i = 0; i < dataSource.size(); i++) {
            MIMMessageInfo messageInfo = dataSource.get(i);
            // `TextUtils.equals` lets two null ids match. The first matching slot is replaced by
            // the given object rather than copied into.
            if (TextUtils.equals(messageInfo.getId(), msgInfo.getId())) {
            dataSource.set(i, msgInfo);
                updateAdapter(4, i);
                return true;
            }
        }
        return false;
    }

    public boolean updateMessageRevoked(String messageId, boolean selfRevoke) {
        for (int i = 0; i < dataSource.size(); i++) {
            MIMMessageInfo messageInfo = dataSource.get(i);
            if (TextUtils.equals(messageInfo.getId(), messageId)) {
                // For a non-self revoke, entries sent by the current user are left unchanged, yet
                // true is still returned because the id was found. A marked entry gets 275 as both
                // its type and status.
                if (selfRevoke || !TextUtils.equals(messageInfo.getFromUser(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    messageInfo.setMsgType(275);
                    messageInfo.setStatus(275);
                    updateAdapter(4, i);
                }
                return true;
            }
        }
        return false;
    }

    public void remove(String messageId) {
        for (int i = 0; i < dataSource.size(); i++) {
            MIMMessageInfo messageInfo = dataSource.get(i);
            if (TextUtils.equals(messageInfo.getId(), messageId)) {
                dataSource.remove(i);
                updateAdapter(5, i);
                return;
            }
        }
    }

    /**
     * 清除数据和界面
     * */
    public void clear() {
        dataSource.clear();
        // Reports action 1 with index 0, the same notification as a null add.
        updateAdapter(1, 0);
    }

    private void updateAdapter(int action, int index) {
        // With no adapter attached, every notification is skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged(action, index);
        }
    }

    public MIMIChatAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void attachAdapter(MIMIChatAdapter adapter) {
        this.adapter = adapter;
    }
}
