package com.telroren.pimenton.im.ui.setting

/**
 * Argument key for the user info. Every writer and reader must use this same string.
 */
private const val USER_INFO_KEY = "user_info_key"
