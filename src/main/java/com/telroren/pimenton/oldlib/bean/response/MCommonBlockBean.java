/*
 * Describes one block or reset action through public fields, alongside string constants such as
 * RESET_AVATAR and BAN_ROOM, and toJson turns the instance into JSON through Gson.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

/**
 * 禁止封包
 */
public class MCommonBlockBean {


    /**
     * 重置所有操作
     */
    public static final String RESET_AVATAR = "RESET_AVATAR";
    public static final String RESET_NAME = "RESET_NAME";
    public static final String RESET_BG_URL = "RESET_BG_URL";
    public static final String RESET_SELF_SIGNATURE = "RESET_SELF_SIGNATURE";
    public static final String BAN_USER = "BAN_USER";
    public static final String UN_BAN_USER = "UN_BAN_USER";
    public static final String BAN_ROOM = "BAN_ROOM";




    public int banLine;
    public String banType; // 类型
    public String reason; // 上报原因
    public int roomId;
    public String userId;
    public String opType;


    /**
     * A new Gson is made on each call. Default Gson skips the static constants and any null
     * fields, so a fresh instance gives {"banLine":0,"roomId":0}.
     */
    public String toJson(){
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
