/*
 * Pairs the hot-top list of favorite entries with its link, both empty by default.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class FavoriteHumanInfoParams(
    val hotTop: List<FavoriteHumanInfo> = arrayListOf(),
    val link: FavoriteHumanLink = FavoriteHumanLink(),
) : Serializable
