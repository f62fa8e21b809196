/*
 * Describes one club entry as mutable fields that outside code can overwrite directly, with level
 * and member count kept as strings defaulting to "0". Only inputStatus notifies data-binding
 * observers when it changes.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MIMGroupClubItemBean(var clubId:String = "",
                                var clubNumber:String = "",
                                var clubHeadUrl:String = "",
                                var clubName:String = "",
                                var clubDesc:String = "",
                                var clubLevel:String = "0",
                                var clubTag:String = "",
                                var role:Int = 0,
                                var needReason:Boolean = false,
                                var clubMembers:String = "0",
                                var clubAverageYear:String = "",
                                var clubYears:String = ""
):BaseObservable(){
    /**
     * Declared in the body, so inputStatus is left out of equals, hashCode, copy and toString.
     */
    @get:Bindable
    var inputStatus:Int = 0
        set(value) {
            field = value
            // Without this call, layouts bound to inputStatus would not refresh, because changing
            // the constructor fields sends no notification.
            notifyPropertyChanged(BR.inputStatus)
        }
}
