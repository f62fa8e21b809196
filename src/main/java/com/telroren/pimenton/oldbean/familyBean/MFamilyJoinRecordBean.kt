/*
 * Models a page of join records with pageSize, a mutable result list and a total. Each Result
 * holds one applicant's profile and online fields.
 */
package com.telroren.pimenton.oldbean.familyBean

/**入会记录 */
data class MFamilyJoinRecordBean(
    val pageSize: Int = 0,
    val result: MutableList<Result> = mutableListOf(),
    val total: Int = 0
) {
    data class Result(
        val applyId: String = "",
        val avatarUrl: String = "",
        val charmLevel: String = "",//魅力等级
        var date: String = "",//时间
        val fansCount: String = "",//粉丝数
        val roomId: String = "",//房间号
        val gender: Int = 0,
        val age: String = "",
        val isOnline: Boolean = false,
        val imOnline: Boolean = false,
        val liveTime: String = "", //在线时长
        val userId: String = "",
        val userName: String = "",
        val userNumber: String = "",

    )
}
