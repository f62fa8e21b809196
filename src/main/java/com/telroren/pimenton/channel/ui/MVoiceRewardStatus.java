/*
 * Source-only int constants for the phases of a gift banner view: fly-in, count pulse, hold,
 * fade-out and hidden.
 */
package com.telroren.pimenton.channel.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MVoiceRewardStatus {
    /**
     * 进入动画，view从左边飞入到右边
     */
    int IN = 0x100;
    /**
     * 缩放动画，礼物数字缩放
     */
    int SCALE = 0x101;
    /**
     * 保持状态，礼物数字缩放结束最终状态，等待播放数字缩放或者退出动画
     */
    int HOLD = 0x102;
    /**
     * 退出动画，view淡出
     */
    int OUT = 0x103;
    /**
     * 隐藏状态，view不可见和不可交互状态
     */
    int HIDE = 0x104;
}
