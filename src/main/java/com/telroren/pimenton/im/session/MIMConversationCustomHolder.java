/*
 * Fills one session list row from a conversation. The constructor looks up each view once.
 * layoutViews writes the name, last message text, time, unread count and pin label, and
 * updateState separately sets the online and live marks.
 */
package com.telroren.pimenton.im.session;

import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.MIMConversationInfo;
import com.telroren.pimenton.utils.BaseApp;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;

/**
 * The session list's row: name, last message, its time and the unread count, the online and live
 * marks, and the pin (item_right2) and delete (item_right3) actions.
 */
public class MIMConversationCustomHolder extends MIMConversationBaseHolder {
    private final TextView tvName;
    private final TextView tvMessage;
    private final TextView tvTime;
    private final TextView tvUnread;
    private final View online;
    private final View living;
    public final TextView item_right2;
    public final View item_right3;

    public MIMConversationCustomHolder(View itemView, boolean isDialogStyle) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_name);
        tvMessage = itemView.findViewById(R.id.tv_message);
        tvTime = itemView.findViewById(R.id.tv_time);
        tvUnread = itemView.findViewById(R.id.tv_unread);
        online = itemView.findViewById(R.id.tv_online);
        living = itemView.findViewById(R.id.tv_living);
        item_right2 = itemView.findViewById(R.id.item_right2);
        item_right3 = itemView.findViewById(R.id.item_right3);
    }

    @Override
    public void layoutViews(MIMConversationInfo conversation, int position, boolean isDialogStyle) {
        // The nickname is used only when the title is null; an empty title is still shown as
        // empty.
        tvName.setText(conversation.getTitle() != null ? conversation.getTitle() : conversation.getNickName());
        // Shows the last message's extra as text; no last message or a null extra gives an empty
        // line.
        Object text = conversation.getLastMessage() == null ? null : conversation.getLastMessage().getExtra();
        tvMessage.setText(text == null ? "" : text.toString());
        // Times are in seconds and become milliseconds for Date, so 90 becomes 90000; zero or
        // negative leaves the time blank.
        tvTime.setText(conversation.getLastMessageTime() <= 0 ? ""
                : DateTimeUtil.getTimeFormatText(BaseApp.gContext, new Date(conversation.getLastMessageTime() * 1000L)));
        // Hidden at zero or below; the text is set either way.
        tvUnread.setVisibility(conversation.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        tvUnread.setText(String.valueOf(conversation.getUnRead()));
        item_right2.setText(conversation.isTop() ? R.string.im_session_unpin : R.string.im_session_pin);
    }

    public void updateState(boolean isOnline, boolean isLiving) {
        // Living wins over online: with both true, only the live mark shows.
        online.setVisibility(isOnline && !isLiving ? View.VISIBLE : View.GONE);
        living.setVisibility(isLiving ? View.VISIBLE : View.GONE);
    }
}
