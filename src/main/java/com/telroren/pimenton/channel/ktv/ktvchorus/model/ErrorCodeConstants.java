/*
 * Collects integer error codes from several sources in one place: large SDK codes, small negative
 * local codes, a 5000001 block for the RTC layer and an 80000 to 80014 block for room operations.
 * Every value is distinct, so a single switch can tell them apart.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class ErrorCodeConstants {

  //SDK error code
  //内部错误
  public static final int ERROR_SYSTEM_ERROR = 100000;

  //严重错误，必须停止服务
  public static final int ERROR_PANIC_ERROR = 100001;

  //KTV SDK 未初始化
  public static final int ERROR_KTV_SDK_NOT_INITIALIZED = -3;
  //Room Info 为空
  public static final int ERROR_ROOM_INFO_NULL = -4;
  //RTC SDK未初始化
  public static final int ERROR_RTC_SDK_NOT_INITIALIZED = 5000001;
  //RTC SDK的userId不合法
  public static final int ERROR_RTC_SDK_INVALID_USERID = 5000002;
  //RTC SDK未进入房间
  public static final int ERROR_RTC_SDK_NOT_IN_ROOM = 5000003;

  /**
   * These two fill -1 and -2 next to -3 and -4 above, so the negative range runs -1 to -4 without
   * overlap.
   */
  public static final int GoChatErrorJSONFormatInvalid = -1;
  public static final int GoChatErrorFailNetwork = -2;


  // 房间不存在
  public static final int ERROR_ROOM_NOT_EXIST = 80002;
  // 已经在房间内
  public static final int ERROR_ALREADY_IN_ROOM = 80004;
  // 申请麦位时，麦位已满
  public static final int ERROR_SPEAKING_COUNT_TOUCH_LIMIT = 80005;

  // 已经在麦上
  public static final int ERROR_ALREADY_SPEAKING = 80006;

  //用户离线
  public static final int ERROR_USER_OFF_LINE = 80012;
  /**
   * Kept apart from ERROR_ALREADY_IN_ROOM (80004), so the two already-joined cases can be handled
   * differently.
   */
  public static final int ERROR_JOIN_LIVE_ALREADY_JOINED = 80013;
  //请求失败
  public static final int ERROR_REQUEST_HAVE_INVALID_PARAMETERS = 80001;
  //房间满员
  public static final int ERROR_ROOM_FULL = 80003;
  //非法的token
  public static final int ERROR_JOIN_LIVE_INVALID_INVITE_TOKEN = 80014;

  //用户昵称已经被使用
  public static final int ERROR_NICK_NAME_ALREADY_IN_USE = 80000;

  //未拿到房间接入码
  public static final int ERROR_GET_ROOM_ACCESS_CODE = 80007;
  //清除房间数据出错
  public static final int ERROR_CLEAR_ROOM = 80008;

  public static final int ERROR_SEND_MESSAGE_TO_ROOM = 80009;
  //未授权，无权限
  public static final int ERROR_USER_HAS_NO_PERM = 80010;
  //用户不在房间内
  public static final int ERROR_USER_NOT_IN_ROOM = 80011;

}
