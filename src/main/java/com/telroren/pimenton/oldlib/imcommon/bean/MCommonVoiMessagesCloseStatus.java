/*
 * Wraps a single public boolean flag, sendMsgStatus, which defaults to false.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class MCommonVoiMessagesCloseStatus {
    public boolean sendMsgStatus;
}
