/*
 * Holds a chosen quantity and a bindable selected flag.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class MStoreGoodsChooseBean( var chooseNum:String = ""):BaseObservable(){
    @get:Bindable
    var selected: Boolean = false
    set(value){
        field = value
        // Bound views refresh on every assignment, even when the value is unchanged.
        notifyPropertyChanged(BR.selected)
    }


}
