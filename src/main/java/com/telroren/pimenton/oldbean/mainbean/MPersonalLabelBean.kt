/*
 * Label model whose selected flag is observable, so data-bound views refresh through BR.selected.
 */
package com.telroren.pimenton.oldbean.mainbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class MPersonalLabelBean(
        var interestId: Int = 0,
        var randomTag: Int = 0,//0标签不重复 1标签重复
        ) : BaseObservable() {

    var interestName: String = ""

    // 界面使用 绑定回显
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            // Store the value before notifying, so bound views read the new value.
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
