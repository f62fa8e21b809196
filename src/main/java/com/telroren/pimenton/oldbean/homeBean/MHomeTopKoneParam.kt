/*
 * Holds ids, a name, a description, three picture URLs and randomEnterRoom, all with defaults;
 * only name and skillId can be reassigned.
 */
package com.telroren.pimenton.oldbean.homeBean

data class MHomeTopKoneParam(
    val typeId: String = "",
    var name: String = "",
    var skillId: Int = 0,
    val categoryPicUrl: String = "",
    val categoryPicUrl2: String = "",
    val backgroundPicUrl: String = "",
    val skillDescription: String = "",
    val randomEnterRoom:Int=0,
)
