/*
 * Holds a voice room's info together with two int states, loveStatus and applyStatus, and exposes
 * them through plain accessors. roomInfo reuses VoiRoomBean nested in MEnterVoiceRoomResponse and
 * is null until set, while the two ints read 0 until set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;

public class MCommonVoiRoomInfoBean {

    /**
     * 喜欢状态
     */
    private int loveStatus;
    /**
     * 申请状态
     */
    private int applyStatus;

    private MEnterVoiceRoomResponse.VoiRoomBean roomInfo;

    public MEnterVoiceRoomResponse.VoiRoomBean getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(MEnterVoiceRoomResponse.VoiRoomBean roomInfo) {
        this.roomInfo = roomInfo;
    }

    public int getLoveStatus() {
        return loveStatus;
    }

    public void setLoveStatus(int loveStatus) {
        this.loveStatus = loveStatus;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

}
