/*
 * Carries one skill's text, image, voice clip and prices as a serializable value, and only the
 * selected flag reaches bound views.
 */
package com.telroren.pimenton.oldbean.mine

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.telroren.pimenton.oldbean.skill.MSkillPrice
import java.io.Serializable
import java.util.Collections

data class MMineCenterSkillBean(
    var skillDesc: String="",
    var img: String="",
    var skillName: String="",
    val skillId: Long=0,
    val skillTypeName: String="",
    val status: Int=0,
    val voice: Voice= Voice(),
    val weight: Int=0,
    val skillInfoImg: String="",
    val skillPrices: List<MSkillPrice> = Collections.emptyList(),
    var hidden: Boolean=false,
) : BaseObservable(), Serializable {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    @get:Bindable
    var selected: Boolean =false
        set(value) {
            field = value
            // Notifies bound views on every assignment, even when the value is unchanged.
            notifyPropertyChanged(BR.selected)
        }

    data class Voice(
        val timeLen: Int=0,
        val url: String=""
    ): Serializable {
        /**
         * Appends an s suffix, so a timeLen of 15 shows as 15s.
         */
        val showTimeLen: String get() = "${timeLen}s"
    }
}
