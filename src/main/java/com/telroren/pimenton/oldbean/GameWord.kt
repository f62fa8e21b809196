/*
 * Pairs a number with a word and tracks an observable selection flag.
 */
package com.telroren.pimenton.oldbean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class GameWord (val number:String,val word:String):BaseObservable(){

    @get:Bindable
    var select: Boolean = false
    set(value) {
        field = value
        // Bound views refresh on each assignment to select.
        notifyPropertyChanged(BR.select)
    }
}
