/*
 * Holds a recommended user's profile plus a selection flag that data-bound views can observe.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

public data class MUserRecoParam(
    val age: Int,
    val avatarUrl: String,
    val desc: String,
    val gender: Int,
    val userId: String,
    val userName: String,
    val userNumber: String
) : BaseObservable() {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy. Each set fires
     * BR.select.
     */
    @get:Bindable var isSelect: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.select) }
}
