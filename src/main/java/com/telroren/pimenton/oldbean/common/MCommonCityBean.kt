/*
 * City entry with a bindable selected flag; setting it notifies observers through BR.selected.
 */
package com.telroren.pimenton.oldbean.common

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class MCommonCityBean(
    var cityName: String = "",
    var regionCode: String = ""
) : BaseObservable() {

    @get:Bindable
    var selected: Boolean = false
    set(value) {
        field = value
        notifyPropertyChanged(BR.selected)
    }

    /**
     * Returns only cityName, so any string-based display of this entry shows just the name.
     */
    override fun toString(): String {
        return cityName
    }
}
