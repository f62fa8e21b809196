/*
 * Circle user record with profile fields, plus an observable status that data-binding layouts can
 * follow.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * 圈子用户数据
 */
data class MCircleUsersParam(
    val age: Any,
    val audioDec: String,
    val avatarUrl: String,
    val circleUser: Boolean,
    val distance: Int,
    val gender: Int,
    val liveStatus: Int,
    val roomId: Int,
    val textDec: String,
    val userId: String,
    val userName: String,
    val userNumber: String,
    val likeNum :Int
):BaseObservable() {

    @get:Bindable
    var status: Int = 0
    set(value) {
        field = value
        // Notifies BR.status on every assignment, even when the value is unchanged, so bound views
        // re-read status.
        notifyPropertyChanged(BR.status)
    }


}
