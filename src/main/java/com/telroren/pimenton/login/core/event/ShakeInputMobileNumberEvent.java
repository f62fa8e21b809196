package com.telroren.pimenton.login.core.event;

/**
 * description ：抖动输入手机号的事件
 */
public class ShakeInputMobileNumberEvent {
}
