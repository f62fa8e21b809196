/*
 * Key and name pair with a selection flag that data binding observes; changing isSelect notifies
 * bound views through BR.select.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * desc   : 键值名字实体类
 */
data class MKeyNameParam(
    val key: String,
    var name: String,
) : BaseObservable() {

    /**
     * isSelect is declared in the body, not the primary constructor, so equals, hashCode, copy and
     * toString ignore it; this constructor assigns it through the notifying setter.
     */
    constructor(key: String, name: String, isSelect: Boolean) : this(key, name) {
        this.isSelect = isSelect
    }

    /**
     * 是否被选定
     */
    @get:Bindable
    var isSelect: Boolean = false
        set(isSelect) {
            field = isSelect
            notifyPropertyChanged(BR.select)
        }
}
