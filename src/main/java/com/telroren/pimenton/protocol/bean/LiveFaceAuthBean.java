/*
 * Result of a live face check: user id, number, avatar, nickname, and a success flag.
 */
package com.telroren.pimenton.protocol.bean;

import java.io.Serializable;

public class LiveFaceAuthBean implements Serializable {
    public String userId;
    //头像
    public String avatar;
    //昵称
    public String nickname;
    public String userNumber;

    public boolean success;
}
