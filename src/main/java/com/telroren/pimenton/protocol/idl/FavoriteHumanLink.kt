/*
 * Holds one hotTop string for the favorite list, empty unless set.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class FavoriteHumanLink(
    val hotTop: String = "",
) : Serializable
