/*
 * Holds the message list behind an MIMIChatAdapter and takes added messages with a front flag.
 */
package com.telroren.pimenton.im.adapter;

import com.telroren.pimenton.im.bean.MIMMessageInfo;

import java.util.List;

public interface MIMIChatProvider {
    List<MIMMessageInfo> getDataSource();

    boolean addMessageInfos(List<MIMMessageInfo> messageInfos, boolean front);

    void attachAdapter(MIMIChatAdapter adapter);
}
