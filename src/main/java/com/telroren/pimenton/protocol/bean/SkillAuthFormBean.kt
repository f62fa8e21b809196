/*
 * Holds one form field whose nullable, mutable selected list also takes part in generated
 * equality.
 */
package com.telroren.pimenton.protocol.bean

data class SkillAuthFormBean(
        val choiceType: Int,
        val isMust: Boolean,
        val key: String,
        val skillID: String,
        val values: List<String>,
        var selected: ArrayList<String>?,  //已选
)
