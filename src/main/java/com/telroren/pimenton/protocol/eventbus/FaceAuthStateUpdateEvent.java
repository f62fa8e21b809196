package com.telroren.pimenton.protocol.eventbus;

/**
 * 实名认证状态变化的通知事件
 */
public class FaceAuthStateUpdateEvent {
}
