/*
 * Data-binding model for a listed user that turns distance into a display label and exposes a
 * follow flag whose setter refreshes bound views.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class Top(
    val age: Int,
    val audioDec: String,
    val avatarUrl: String,
    val distance: Double,
    val gender: Int,
    val liveStatus: Int,
    val roomId: Int,
    var status: Int,
    val textDec: String,
    val userId: String,
    val userName: String,
    val userNumber: String
): BaseObservable(){
    val showDistance: String
        get(){
            var s = ""
            try {
                // Thresholds are checked in order: zero or negative gives an empty label, anything
                // under 100 shows a fixed "100m", 356.8 gives "356m", and 2345 gives "2.35km".
                s = if (distance.compareTo(0) <= 0){
                    ""
                }else if (distance < 100){
                    "100m"
                }else if (distance < 1000){
                    "${distance.toInt()}m"
                }else{
                    String.format("%.2f", distance / 1000) + "km"
                }
            }catch (e: Exception){}
            return  s
        }

    /**
     * Set once at construction, true when status is 1 or 3; later changes to status do not update
     * it.
     */
    @get:Bindable
    var isFollow: Boolean = status == 1 || status == 3  // 是否喜欢用户
        set(value) {
            field = value
            notifyPropertyChanged(BR.follow)
        }
}
