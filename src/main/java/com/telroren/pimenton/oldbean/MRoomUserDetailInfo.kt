/*
 * Holds a room user's detail record as mutable properties with non-null defaults, so an empty
 * instance can be built and filled in later; nested user, noble and dress-up objects start as
 * fresh default instances.
 */
package com.telroren.pimenton.oldbean

data class MRoomUserDetailInfo(
    var roomUser: MEnterVoiceRoomResponse.UserBean = MEnterVoiceRoomResponse.UserBean(),
    var isNewLabel: String = "",
    var charmLevel: Int = 0,
    var titleContent: String = "",
    var nmPlate: String = "",
    var userNobleInfo: MUserNobleInfo = MUserNobleInfo(),
    var isRoomRealName: String = "",
    var accType: String = "",
    var enterRoomNotify: Boolean = false,
    var enterRoomStealth: Boolean = false,
    var dressUpInfo: MUserDressUpInfo = MUserDressUpInfo(),
)
