/*
 * Immutable record of one live room, holding its ids, names, image URLs, status fields and start
 * and close times.
 */
package com.telroren.pimenton.protocol.bean

/**
 * Every property is non-null, and the generated equals compares all of them, with times compared
 * as plain text.
 */
data class Room(val backgroundUrl: String,
                val closeTime: String,
                val coverUrl: String,
                val liveStartTime: String, //开播的时间
                val liveStatus: Int,
                val roomId: Int,
                val roomName: String,
                val roomStatusName: String,
                val tagName: String,
                val userId: Int,
                val userName: String, //主播名
                val userNumber: String
                )
