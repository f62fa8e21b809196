/*
 * A ticket's id, name, url and count, defaulting zero or empty.
 */
package com.telroren.pimenton.oldbean

data class MTicket(
    val count:Int = 0,
    val name:String = "",
    val url:String = "",
    val ticketId:Int = 0,
)
