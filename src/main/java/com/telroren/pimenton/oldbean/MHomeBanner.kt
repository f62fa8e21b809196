/*
 * One home banner entry: display urls, an md5 value, identifiers and a jump target.
 */
package com.telroren.pimenton.oldbean

data class MHomeBanner(
    val jump: String,
    val type: Int,
    val url: String,
    val bannerId: String,
    val animationUrl: String,
    val md5: String,
    val showId: String
)
