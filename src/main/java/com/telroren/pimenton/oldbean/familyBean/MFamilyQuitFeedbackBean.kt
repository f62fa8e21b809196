/*
 * A page of quit-feedback rows with a page size and total; each row also carries two data-bound UI
 * flags that the code can change after the row is built.
 */
package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.telroren.pimenton.oldbean.BR

data class MFamilyQuitFeedbackBean(
        val pageSize: Int = 0,
        val result: MutableList<Result> = mutableListOf(),
        val total: Int = 0
) {
    /**
     * Extending BaseObservable lets layouts observe isSelect and isOpen, but a data class's
     * generated equals, hashCode and copy ignore these body properties.
     */
    data class Result(
            val createTime: String = "",
            val feedback: Int = 0,
            val recordId: String = "",
            val userId: String = "",
            val roomId: String = "",
            val userName: String = "",
            val isOnline: Boolean = false,
            val imOnline: Boolean = false,
            val userNumber: String = "",
            val gender: Int = 0,
            val age: Int = 0,
            val avatarUrl: String = ""
    ) : BaseObservable() {
        @get:Bindable
        var isSelect:Boolean = false //是否选中反馈
            set(value) {
                field = value
                // The binding compiler drops the "is" prefix, so isSelect notifies BR.select;
                // firing after the assignment lets observers read the new value.
                notifyPropertyChanged(BR.select)
            }

        @get:Bindable
        var isOpen:Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.open)
            }
    }
}
