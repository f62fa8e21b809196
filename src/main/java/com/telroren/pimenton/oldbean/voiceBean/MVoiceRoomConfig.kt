/*
 * Models voice room configuration choices, pairing each gender and skill option with a selected
 * flag that data-bound views observe and redraw on change.
 */
package com.telroren.pimenton.oldbean.voiceBean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR

data class MVoiceRoomConfig(
    val gender: List<Gender>,
    val remark: String,
    val skill: List<Skill>,
    var hasOrderRoomConfig: Boolean
) {
    data class Gender(
        val code: String,
        val desc: String,
        val used: Boolean
    ):BaseObservable(){
        /**
         * Because selected is declared in the body, it is left out of the data class equals,
         * hashCode and copy, so toggling it never changes option equality.
         */
        @get:Bindable
        var selected:Boolean=false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
    }

    data class Skill(
        val icon: String,
        val id: String,
        val name: String,
        val used: Boolean
    ):BaseObservable(){
        @get:Bindable
        var selected:Boolean=false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
    }
}
