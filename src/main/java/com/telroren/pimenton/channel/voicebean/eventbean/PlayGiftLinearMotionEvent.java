/*
 * Event object with public, writable fields for an icon URL, a user id kept as a string, and a
 * send count, all filled by the constructor.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class PlayGiftLinearMotionEvent {

    public String iconUrl;
    public String userId;
    public int sendGiftNum;

    public PlayGiftLinearMotionEvent(String iconUrl, String userId, int sendGiftNum) {
        this.iconUrl = iconUrl;
        this.userId = userId;
        this.sendGiftNum = sendGiftNum;
    }
}
