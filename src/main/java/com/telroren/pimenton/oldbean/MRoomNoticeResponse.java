/*
 * Carries a room's notice text; getNotice is its only accessor.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MRoomNoticeResponse implements Serializable {

    private String notice;

    public String getNotice() {
        return notice;
    }
}
