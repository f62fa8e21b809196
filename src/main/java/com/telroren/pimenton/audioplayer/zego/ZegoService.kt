package com.telroren.pimenton.audioplayer.zego

/**
 * Log tag, file-private, so other files can reuse the name TAG.
 */
private const val TAG = "ZegoService"
