/*
 * Describes one couple in a room: two CoupleUser sides, a love value, a show flag and
 * question-answering progress counters.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

/**
 * Every field has a default, so a Couple can be built with no arguments and filled in later.
 */
data class Couple(
    var id: String = "",
    var leftUser: CoupleUser = CoupleUser(),
    var rightUser: CoupleUser = CoupleUser(),
    var recordId: String = "",
    var loveValue: String = "",
    var show: Boolean = false,
    var answerUid: String = "",//被提问者uid
    var questionStatus: Int = 0,//问题状态
    var totalQuestionCount: Int = 0,//问题总数
    var completedQuestionCount: Int = 0//回答同心问答数量
) : Serializable
