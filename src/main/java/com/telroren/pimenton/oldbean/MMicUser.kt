package com.telroren.pimenton.oldbean

/**
 * 具体麦序某个用户信息
 */
data class MMicUser(val avatarUrl: String, )
