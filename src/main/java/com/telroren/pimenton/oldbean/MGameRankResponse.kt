/*
 * Holds one ranked player's entry; setting relationStatus notifies bound views, so the computed
 * showRelationStatus label is read again.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MGameRankResponse(
    val gender: Int,
    val rank: String,
    val score: String,
    val userIcon: String,
    val userId: String,
    val userName: String,
    val userNumber: String,
) : BaseObservable() {

    var relationStatus: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.showRelationStatus)
        }

    @get:Bindable
    val showRelationStatus: String
        get() {
            // Only status 1 gives the follow label; any other value, including the default 0,
            // gives the chat label.
            return if (relationStatus == 1) {
                "Go to follow"
            } else {
                "Private Chat"
            }
        }
}
