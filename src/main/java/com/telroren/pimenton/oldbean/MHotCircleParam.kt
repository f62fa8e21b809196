/*
 * Bundles circles, a like count, an unread count and umMsgUrl strings; every field is required.
 */
package com.telroren.pimenton.oldbean

data class MHotCircleParam(
    val circles: List<MCircle>,
    val likenNum: Int,
    val umMsgUrl: List<String>,
    val unMsgNum: Int
)
