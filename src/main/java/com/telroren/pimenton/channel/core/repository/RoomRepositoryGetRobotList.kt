/*
 * Fetches the SudGameRobotBean list from api with no parameters; a null reply throws
 * NullPointerException.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.SudGameRobotBean

suspend fun getRobotList(): List<SudGameRobotBean> {
    return api.getRobotList()!!
}
