/*
 * Abstract RecyclerView adapter for chat messages that takes rows from an MIMIChatProvider,
 * returns each row's MIMMessageInfo and accepts typed change notifications.
 */
package com.telroren.pimenton.im.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.MIMMessageInfo;

public abstract class MIMIChatAdapter extends RecyclerView.Adapter {
    public abstract void setDataSource(MIMIChatProvider provider);

    public abstract void notifyDataSetChanged(int type, int value);

    public abstract MIMMessageInfo getMessage(int position);
}
