/*
 * Callbacks a chat list raises for taps and long presses on its messages; each gets the tapped
 * view and, where present, an action code, the message and the bean behind it.
 */
package com.telroren.pimenton.im.widget;

import android.view.View;

import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean;

public interface MIMChatListEvent {
    /**
     * Unlike the same-named method in the other two event interfaces here, this one also passes
     * the item type.
     */
    void onUserIconClick(View view, int action, MIMMessageInfo msg, int itemType);

    void onShareRoomClick(View view, MCommonChatJumpCardBean bean);

    void onCommonShareClick(View view, MIMMessageInfo msg, MCommonIMShareBean bean);

    void onItemClick(View view, int action, MIMMessageInfo msg, MCommonCustomMsgDataBean dataBean);

    void onMessageLongClick(View view, int action, MIMMessageInfo msg);

    void onIntoRoomClick(View view, int action, MIMMessageInfo msgInfo);

    void onSendGiftClick(View view, int action, MIMMessageInfo msg, MCommonCustomMsgDataBean dataBean);
}
