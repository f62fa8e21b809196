/*
 * Wedding state for a room; mvp and omiaiWedding stay null until assigned.
 */
package com.telroren.pimenton.oldbean

data class MRoomWeddingInfo(
    var timeLeft: Long = 0L,//剩余时间
    var mvp: MRoomWeddingMvpInfo? = null,
    var omiaiWedding: MRoomOmiaiWeddingBean? = null,
    var chooseUid: String = "",
    var omiaiStage: Int = 0
)
