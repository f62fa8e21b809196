/*
 * Holds one ranking response as plain mutable properties: a rule text, entries of type LastBean in
 * lasts, the caller's own entry in self, and MRankIndexBean entries in list. Every property starts
 * as null, false or zero, so readers must handle absent values.
 */
package com.telroren.pimenton.oldbean.mainbean

import java.io.Serializable

class MRankListTotalResponse : Serializable {
    var rule: String? = null

    var lasts: List<LastBean>? = null

    var list: List<MRankIndexBean>? = null

    /**
     * Shares the LastBean shape with the lasts entries and stays null when not set.
     */
    var self: LastBean? = null

    class LastBean {
        var rank: String? = null

        var userId: String? = null

        var userName: String? = null

        var listOfStealth: Boolean = false

        var isCharm: Boolean = false

        var isWealth: Boolean = false

        var isHide: Boolean = false

        var iconUrl: String? = null

        var nameFrame: String? = null

        /**
         * Long rather than Int, so the count can exceed the Int range.
         */
        var count: Long = 0

        var level: String? = null

        var desc: String? = null

        var wealthLevel: Int = 0

        var androidNameFrame: String? = null

        var charmLevel: Int = 0

        var isOnRoom: Boolean = false

        var liveStatus: Int = 0

        var roomId: String? = null

        var roomNumber: String? = null

        var titleContent: String? = null

        var coverUrl: String? = null

        var roomName: String? = null

        var roomNiceId: Int = 0

        /**
         * Declared val with initializer 0, so Kotlin code can only read it, unlike roomNiceId
         * above.
         */
        val roomNiceIdLevel: Int = 0

        var seatF: String? = null

        var cpValue: String? = null

        var cpIcon: String? = null

        var cpValueName: String? = null

        /**
         * The left fields here and the right fields below each hold a separate user within one
         * entry, with its own id, name, icon, room id and two flags.
         */
        var leftUserId: String? = null

        var leftUserName: String? = null

        var leftIcon: String? = null

        var isLeftIsOnRoom: Boolean = false

        var isLeftListOfStealth: Boolean = false

        var leftRoomId: String? = null

        var rightUserId: String? = null

        var rightUserName: String? = null

        var rightIcon: String? = null

        var isRightIsOnRoom: Boolean = false

        var isRightListOfStealth: Boolean = false

        var rightRoomId: String? = null

        var icon: String? = null

        var wealthName: String? = null

    }
}
