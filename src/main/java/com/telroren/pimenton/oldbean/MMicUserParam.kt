package com.telroren.pimenton.oldbean

/**
 * 麦序用户信息
 */
data class MMicUserParam (val existEmptyMic: Boolean = false, val userList : List<MMicUser> = ArrayList())
