package com.telroren.pimenton.im.ui

/**
 * Public, unlike the two file-private constants below.
 */
const val SIZE = 20
private const val REVOKE_TIME_OUT = 6223
private const val DEFAULT_FLAG = 1
