/*
 * Holds one club's detail data for data binding, with display strings derived from the constructor
 * fields. Only memberNickname can change after construction, and setting it notifies bound views.
 * Being a data class, equals, hashCode and copy cover only the constructor parameters, not
 * memberNickname.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import java.io.Serializable
import java.util.ArrayList

data class ClubDetailParam(
        val clubAverageAge: String,
        val clubBackground: String,
        val clubBoyCount: String,
        val clubCircleId: String,
        val clubCircleName: String,
        val clubCreateTime: String,
        val clubDesc: String,
        val clubGirlCount: String,
        val clubHeadUrl: String,
        val clubId: String,
        val clubNumber: String,
        val clubLevel: String,
        val clubMemberCount: String,
        val memberMaxCount: String,
        val clubMemberDynamic: String,
        val clubMembers: ArrayList<MClubMember>,
        val clubName: String,
        val clubYestodayMessageCount: String,
        val role: String,
        val clubNotice: ClubNotice,
        val inputStatus: String,
        val needReason: Boolean
) : BaseObservable(), Serializable {
    /**
     * The getter is bindable, so layouts can read it and listen for changes through
     * BR.memberNickname.
     */
    @get:Bindable
    var memberNickname: String = ""
        set(value) {
            field = value
            // Notifying after the assignment means listeners read the new value.
            notifyPropertyChanged(BR.memberNickname)
        }
    /**
     * Built from clubNumber, not clubCircleId.
     */
    val showClubCircleId get() = "暗号:$clubNumber"
    /**
     * For example, clubMemberCount "12" and memberMaxCount "50" give "Club成员（12/50）".
     */
    val showClubMemberCount get() = "Club成员（$clubMemberCount/$memberMaxCount）"
    val showClubCreateTime get() = "创建时间: $clubCreateTime"
}
