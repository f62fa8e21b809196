/*
 * Carries one club member's serializable profile, with derived role and display-name text.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class MClubMember(
    val memberHead: String,
    val memberId: String,
    val memberName: String,
    val memberNickName: String,
    val memberRole: String,
    val memberSex: Int,
    val memberAge:String,
    val memberClubLevel:String,
    val distance:String,
    val isOnline:Boolean
):Serializable{
    /**
     * Placeholder with both ids "-100", whose nickname makes showName return "Invite friends".
     */
    constructor(): this("-100","-100","","Invite friends","",1,"","","",false)

    val showMemberRole: String
        get() {
            // Any role except "1", even empty, shows "Member".
            return if (memberRole == "1") "Creator" else "Member"
        }
    val showName: String
        get() {
            return if (memberNickName.isNotEmpty()) memberNickName else memberName
        }
}
