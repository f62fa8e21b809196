/*
 * One mic-seat user's entry in MarryInfo.micUserMarryInfos, recording whether they are selected
 * and whether their recruitment post is published.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

data class MicUserMarryInfo(
        /**
         * 上麦用户的uid
         */
        var uid: String = "",
        var targetUid: String = "",
        /**
         * 是否被选中
         */
        var selected: Boolean = false,
        /**
         * 是否已经发布招募信息
         */
        var show: Boolean = false
) : Serializable
