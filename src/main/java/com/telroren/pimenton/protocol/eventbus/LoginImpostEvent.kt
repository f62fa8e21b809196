package com.telroren.pimenton.protocol.eventbus

/**
 * @ 身份不一致，需要切换身份，登录完成抛此异常。
 */
class LoginImpostEvent(val impostMsg: String)
