/*
 * Holds one record that can nest a list of records of its own type, and adds two data-binding
 * flags that notify bound views whenever they are set.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MPostComment(
    val age: Int,
    val answerId: String,
    val avatarUrl: String,
    val beAvatarUrl: String,
    val beUserId: String,
    val beUserName: String,
    val beUserNumber: String,
    val commentContent: String,
    val commentId: String,
    val commentTime: String,
    val gender: Any,
    val postComments: ArrayList<MPostComment>?,
    val timeInfo: String,
    val userId: String,
    val userName: String,
    val userNumber: String,
    val ipAddressLocation:String, //属地
): BaseObservable() {
    /**
     * Every field starts as zero, an empty string or an empty list, so postComments is non-null
     * here even though its type allows null.
     */
    constructor() : this(0, "", "", "", "", "", "",
        "", "", "", "", ArrayList<MPostComment>(),"" ,"","","","")

    /**
     * Properties in the class body sit outside the data-class constructor, so equals, hashCode and
     * copy ignore this flag and the two below.
     */
    var isFirstLevel = true

    @get:Bindable
    var isOpen: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.open)
        }

    @get:Bindable
    var isSelect: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
