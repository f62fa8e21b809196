/*
 * Holds one family's management data as a tree of immutable data classes nested in
 * MFamilyManageBean. Every property has a default, so each class builds with no arguments, giving
 * empty strings, zeros and an empty list instead of nulls.
 */
package com.telroren.pimenton.oldbean.family

/**
 * A missing part is an empty default object: levelUp defaults to LevelUp(content = "", type = 0).
 */
data class MFamilyManageBean(
    val anchorData: AnchorData = AnchorData(),
    val clanNumber: String = "",
    val clanType: Int = 0,
    val coverUrl: String = "",
    val createTime: String = "",
    val elder: Int = 0,
    val levelLabelUrl: String = "",
    val levelUp: LevelUp = LevelUp(),
    val liveTime: LiveTime = LiveTime(),
    val name: String = "",
    val remark: String = "",
    val roomLevel: List<RoomLevel> = listOf(),
    val totalInfo: TotalInfo = TotalInfo(),
    val userCount: Int = 0
) {
    /**
     * These counts are Strings, so callers must parse them before doing arithmetic.
     */
    data class AnchorData(
        val anchorCount: String = "",
        val charmCount: String = "",
        val date: String = "",
        val newAnchorCount: String = ""
    )

    data class LevelUp(
        val content: String = "",
        val type: Int = 0
    )

    /**
     * Unlike TotalInfo.Live, countDone and timeDone are Long and countRoomConfig is a String, so
     * values need conversion between the two.
     */
    data class LiveTime(
        val avgTime: Int = 0,
        val countConfig: String = "",
        val countDone: Long = 0,
        val countRoomConfig: String = "",
        val countRoomCount: String = "",
        val timeConfig: Int = 0,
        val timeDone: Long = 0,
        val timeRoomConfig: Int = 0,
        val timeRoomCount: String = ""
    )

    data class RoomLevel(
        val count: String = "",
        val flow: Int = 0,
        val level: String = ""
    )

    /**
     * Inside this class RoomLevel resolves to the nested TotalInfo.RoomLevel, so
     * totalInfo.roomLevel is one object, while the outer roomLevel is a list of
     * MFamilyManageBean.RoomLevel.
     */
    data class TotalInfo(
        val activityCount: ActivityCount = ActivityCount(),
        val flow: Flow = Flow(),
        val live: Live = Live(),
        val memberCount: MemberCount = MemberCount(),
        val nextLevel: String = "",
        val roomLevel: RoomLevel = RoomLevel()
    ) {
        /**
         * done is an Int while max and now are Long, the same shape as Flow and MemberCount.
         */
        data class ActivityCount(
            val done: Int = 0,
            val max: Long = 0,
            val now: Long = 0
        )

        data class Flow(
            val done: Int = 0,
            val max: Long = 0,
            val now: Long = 0
        )

        data class Live(
            val avgTime: Int = 0,
            val countConfig: String = "",
            val countDone: Int = 0,
            val countRoomConfig: Int = 0,
            val countRoomCount: String = "",
            val timeConfig: Int = 0,
            val timeDone: Int = 0,
            val timeRoomConfig: Int = 0,
            val timeRoomCount: String = "",
            val yesterdayTimeRoomCount: String = ""
        )

        data class MemberCount(
            val done: Int = 0,
            val max: Long = 0,
            val now: Long = 0
        )

        /**
         * Adds name and type to the done, max and now fields shared with the other counters.
         */
        data class RoomLevel(
            val done: Int = 0,
            val max: Long = 0,
            val name: String = "",
            val now: Long = 0,
            val type: Int = 0
        )
    }
}
