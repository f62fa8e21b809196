/*
 * Negative result codes for joining an audio channel, each value distinct.
 */
package com.telroren.pimenton.audioplayer;

public interface AudioPlayConstants {
    // 没有初始化音频SDK
    int JOIN_ERR_NOT_INITIALIZED = -7;
    // 频遍加入不合法（空字符串）
    int JOIN_ERR_INVALID_ARGUMENT = -2;
    int JOIN_ERR_NOT_READY = -3;
    int JOIN_ERR_JOIN_CHANNEL_REJECTED = -17;
    int JOIN_ERR_REFUSED = -5;
}
