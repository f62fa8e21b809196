/*
 * Player game name, phone and real name, each defaulting to empty text.
 */
package com.telroren.pimenton.oldbean

data class MPlayerInfoResult(
    val gameName: String = "",
    val phone: String = "",
    val realName: String = ""
)
