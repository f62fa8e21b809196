/*
 * A page of quit records whose rows hold fixed values and, unlike the feedback rows, have no
 * observable state. Every field has a default, so a row can be built from any subset of values.
 */
package com.telroren.pimenton.oldbean.familyBean

/**
 * 家族成员退出记录
 */
data class MFamilyQuitRecordBean(
        val pageSize: Int = 0,
        val result: MutableList<Result> = mutableListOf(),
        val total: Int = 0
) {
    /**
     * age, charmLevel and fansCount are Strings here, while the feedback rows keep age as an Int.
     */
    data class Result(
            val applyId: String = "",
            val avatarUrl: String = "",
            val charmLevel: String = "",
            val date: String = "",
            val fansCount: String = "",
            val gender: Int = 0,
            val age: String = "",
            val isOnline: Boolean = false,
            val imOnline: Boolean = false,
            val liveTime: String = "",
            val userId: String = "",
            val userName: String = "",
            val userNumber: String = "",
            val roomId: String = ""
    )
}
