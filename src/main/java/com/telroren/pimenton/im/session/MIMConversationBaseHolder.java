/*
 * A RecyclerView view holder for one row of the session list; subclasses look up their views and
 * fill them from one conversation in layoutViews.
 */
package com.telroren.pimenton.im.session;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.MIMConversationInfo;

/** A row of the session list: shows one conversation. */
public abstract class MIMConversationBaseHolder extends RecyclerView.ViewHolder {

    public MIMConversationBaseHolder(View itemView) {
        super(itemView);
    }

    public abstract void layoutViews(MIMConversationInfo conversation, int position, boolean isDialogStyle);
}
