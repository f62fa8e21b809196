/*
 * Suspends while roomApi fetches the MarryTemplateInfo for the given room ID and returns it
 * unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo

suspend fun getMarryInfo(roomId: String): MarryTemplateInfo = roomApi.getMarryInfo(roomId)
