/*
 * Holds one user's on-mic and online flags with that user's id, all as public fields.
 */
package com.telroren.pimenton.oldbean;

public class MUserMicStatus {
    public boolean onMic;//是否在麦上
    public long userId;
    public boolean online;
}
