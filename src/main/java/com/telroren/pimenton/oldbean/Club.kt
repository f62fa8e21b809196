/*
 * Serializable club summary; every field defaults to an empty string.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class Club(
    val clubId: String = "",
    val name: String = "",
    val desc: String = "",
    val head: String = ""
): Serializable
