/*
 * Contract for a chat message panel. It is given a chat id, an adapter, pop-up menu actions and a
 * list event listener, and can refresh or exit the chat.
 */
package com.telroren.pimenton.im.adapter;

import com.telroren.pimenton.im.widget.MIMChatListEvent;
import com.telroren.pimenton.oldlib.imcommon.common.component.action.MCommonPopMenuAction;

import java.util.List;

public interface MIMIChatPanel {
    void setBaseChatId(String chatId);

    void setChatAdapter(com.telroren.pimenton.im.adapter.MIMIChatAdapter adapter);

    void setMessagePopActions(List<MCommonPopMenuAction> actions, boolean add);

    void setChatListEvent(MIMChatListEvent event);

    void initDefault();

    void refreshData();

    void exitChat();
}
