/*
 * Models a page of invite feedback records. Each Result extends BaseObservable, so data-bound
 * views refresh when its open or selected flag is set.
 */
package com.telroren.pimenton.oldbean.familyBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.telroren.pimenton.oldbean.BR

/**反馈记录
 */
data class MFamilyInviteFeedbackBean(
    val pageSize: Int = 0,
    val result: MutableList<Result> = mutableListOf(),
    val total: Int = 0
) {
    data class Result(
        val createTime: String = "",
        val feedback: Int = 0,
        val recordId: String = "",
        val userId: String = "",
        val userName: String = ""

        ) : BaseObservable() {
        /**
         * Data binding exposes the isOpen getter as the property open, so the setter must notify
         * BR.open for bound views to redraw.
         */
        @get:Bindable
        var isOpen: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.open)
            }

        @get:Bindable
        var isSelect: Boolean = false //被选中状态
            set(value) {
                field = value
                notifyPropertyChanged(BR.select)
            }
    }
}
