package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/** The user ids of the chats pinned to the top. */
public class MCommonChatTopIndexResopnse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
