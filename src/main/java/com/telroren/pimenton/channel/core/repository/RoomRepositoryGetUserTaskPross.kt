/*
 * Returns api.getUserTaskPross() with no arguments, throwing NullPointerException if that call
 * yields null.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MVoiTaskProssBean

internal suspend fun getUserTaskPross(): MVoiTaskProssBean = api.getUserTaskPross()!!
