package com.telroren.pimenton.mvvm.bean

/**
 * A choice in a filter list: the text shown (key), the value sent to the server, and whether it is
 * the chosen one.
 */
data class KeyValueParam(val key: String, val value: String, var select: Boolean = false)
