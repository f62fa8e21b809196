package com.telroren.pimenton.oldlib.imcommon.bean;

/** A chat was pinned to or unpinned from the top. */
public class MCommonSetSessionTopbean {
    private String chatPeer;

    public MCommonSetSessionTopbean(String chatPeer) {
        this.chatPeer = chatPeer;
    }

    public String getChatPeer() {
        return chatPeer;
    }
}
