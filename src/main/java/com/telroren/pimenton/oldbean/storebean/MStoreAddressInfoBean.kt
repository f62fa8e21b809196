/*
 * Holds one address record with receiver and region fields, serializable and observable by data
 * binding.
 */
package com.telroren.pimenton.oldbean.storebean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.telroren.pimenton.oldbean.BR
import java.io.Serializable

data class MStoreAddressInfoBean(
    var id: Int = 0,
    var isDefault: Int = 0,
    var receiveAddress: String = "",
    var receiver: String = "",
    var receiverContact: String = "",
    var regionCode: Int = 0,
    var regionName: String = ""
) : BaseObservable(),Serializable {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    @get:Bindable
    var selected = false
        set(selected) {
            field = selected
            notifyPropertyChanged(BR.selected)
        }
}
