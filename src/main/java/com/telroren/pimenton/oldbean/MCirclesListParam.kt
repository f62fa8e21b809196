/*
 * Holds one circle list entry for data binding: setting like notifies bound views, and
 * showJoinCount builds its text from dynamicCount.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

data class MCirclesListParam(val checkBkUrl:String, val circleId: String, val circleName: String, val joinCount: Int, val dynamicCount: Int, val hot: Boolean, var header: String = "jdoe") :
    BaseObservable(),
    Serializable {

    var showJoinCount: String = ""
        get() {
            // Assigned values are not read here; e.g. dynamicCount 5 yields "5条内容".
            return "${dynamicCount}条内容"
        }

    @get:Bindable
    var like: Boolean = false
        set(value) {
            field = value
            // Bound views refresh on like changes only through this notification.
            notifyPropertyChanged(BR.like)
        }
}
