package com.telroren.pimenton.im.session;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.MIMConversationInfo;

/**
 * The session list: a RecyclerView whose rows offer a delete action on the right and a pin action,
 * reported through these listeners with the row's position and conversation.
 */
public class MIMConversationListLayout extends RecyclerView {

    public MIMConversationListLayout(Context context) {
        super(context);
    }

    public MIMConversationListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MIMConversationListLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface onRightItemClickListener {
        void onRightItemClick(View view, int position, MIMConversationInfo info);
    }

    public interface onSetTopClickListener {
        void onSetTopClick(View view, int position, MIMConversationInfo info);
    }
}
