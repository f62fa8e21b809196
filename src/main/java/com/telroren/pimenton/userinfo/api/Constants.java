package com.telroren.pimenton.userinfo.api;

/**
 * 一些需要统一的常量 所有module都可以拿到
 */
public interface Constants {

    /**
     * 用户类型  官方号
     */
    String ACC_TYPE_OFFICIAL = "1";
    /**
     * 用户类型 认证房间房间证件用户
     */
    String ACC_TYPE_CHECK_HOUSE = "2";
    /**
     * 用户类型 认证房间房间非证件用户
     */
    String ACC_TYPE_CHECK_ORDINARY = "3";

    /**
     * 用户id
     */
    String USERID = "userId";
    /**
     * 用户token
     */
    String TOKEN = "token";
    /**
     * 用户头像
     */
    String USER_HEADICON = "userHeadIcon";
    /**
     * 用户昵称
     */
    String USER_NICK_NAME = "userNickName";
    /**
     * 用户的真实姓名
     */
    String USER_REAL_NAME = "userRealNameType";
    /**
     * 用户的签名
     */
    String USER_SIG = "userSig";
    /**
     * 是否是游客
     */
    String ISYOUKE = "isyouke";

}
