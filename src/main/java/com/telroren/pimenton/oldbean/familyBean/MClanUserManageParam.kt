/*
 * Holds one clan member's profile, presence and room data for a management list, plus an
 * observable show flag that data-binding views follow; assigning that flag notifies listeners, and
 * getShowImOnline derives a secondary online flag from the two presence fields.
 */
package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

/**
 * 家族成员管理参数
 */
data class MClanUserManageParam(
    val age: Int = 0,
    val avatarUrl: String = "",
    val gender: Int = 0,
    val isOnline: Boolean = false,
    val imOnline: Boolean = false,
    val joinTime: String = "",
    val lastOnLineTime: String = "",
    val liveTime: String = "",
    val userId: String = "",
    val userName: String = "",
    val userNumber: String = "",
    val roomId: String = "",
    val roomNumber: String = "",
    var roomNiceId: Int = 0,
    val roomNiceIdLevel: Int = 0,
    val yesterDayLiveTime: String = "",
    val canExpel: Boolean = true
) :BaseObservable() {
    
    @get:Bindable
    var isShow: Boolean = true
        set(value) {
            field = value
            // Fires on every assignment, even when the value is unchanged, so bound views re-read
            // the show state.
            notifyPropertyChanged(BR.show)
        }

    fun getShowImOnline(): Boolean {
        // imOnline is reported only when isOnline is false; for example, both true gives false, so
        // this flag is never true alongside isOnline.
        return if (isOnline) false else imOnline
    }
}
