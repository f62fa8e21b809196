/*
 * Reply for the desire wall: optional text and master uid, plus wish-gift and helper lists that
 * start empty.
 */
package com.telroren.pimenton.protocol.idl

data class DesireWallResponse(
    val text: String? = null,
    val masterUid: String? = null,
    val wishGifts: List<DesireWallInfo> = arrayListOf(),
    val helpers: List<DesireWallHelper> = arrayListOf()
)
