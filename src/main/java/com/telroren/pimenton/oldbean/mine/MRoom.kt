/*
 * Holds task progress and maps its status to a label.
 */
package com.telroren.pimenton.oldbean.mine

data class MRoom(
    val currentValue: String = "",
    val targetValue: String = "",
    val taskConfigId: String = "",
    val taskName: String = "",
    val taskStatus: String = "",
    val taskUrl: String = ""
) {
    /**
     * Status "2" shows "Receive", "1" shows progress like "3/10", anything else "Received".
     */
    fun getShowName(): String {
        return if (taskStatus=="2"){
            "Receive"
        }else if(taskStatus=="1"){
            "$currentValue/$targetValue"
        }else{
            "Received"
        }
    }
}
