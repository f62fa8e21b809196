/*
 * Holds one club's display fields as a data class that is also a data-binding observable. Of its
 * properties, only inputStatus tells bound views when it changes; the constructor properties
 * change silently.
 */
package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.telroren.pimenton.oldbean.BR

data class MFamilyContractsSignBean(
        var clubId: String = "",
        var clubNumber: String = "",
        var clubHeadUrl: String = "",
        var clubName: String = "",
        var clubDesc: String = "",
        var clubLevel: String = "0",
        var clubTag: String = "",
        var role: Int = 0,
        var needReason: Boolean = false,
        var clubMembers: String = "0",
        var clubAverageYear: String = "",
        var clubYears: String = ""
) : BaseObservable() {
    @get:Bindable
    var inputStatus = 0
        //若不创建set方法则不更新视图
        set(value) {
            field = value
            // The value is assigned before the notification, so bound views read the new value.
            notifyPropertyChanged(BR.inputStatus)
        }

}
