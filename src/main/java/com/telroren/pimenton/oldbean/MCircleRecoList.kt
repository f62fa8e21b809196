/*
 * Recommended circle entry whose check flag is observable for data binding.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

/**
 * 圈子推荐列表数据
 */
data class MCircleRecoList(
    val circleId: String,
    val circleName: String
):BaseObservable(){

    @get:Bindable
    var check: Boolean = false
        set(value) {
            field = value
            // Notifying BR.check makes bound views refresh when the selection toggles.
            notifyPropertyChanged(BR.check)
        }
}
