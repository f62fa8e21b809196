/*
 * An event carrying a game start's id and its image string.
 */
package com.telroren.pimenton.oldlib.eventbusbean

data class GameStartEvent(val id: Long, val img: String)
