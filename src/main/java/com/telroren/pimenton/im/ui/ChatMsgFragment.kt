package com.telroren.pimenton.im.ui

/**
 * This is a module-wide internal constant; ChatHallModule's private TAG shadows it.
 */
internal const val TAG = "ChatMsgFragment"

internal const val TICKET_KEY = "ticket_key"
