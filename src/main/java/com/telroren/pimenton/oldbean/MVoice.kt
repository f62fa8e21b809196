/*
 * Describes a voice clip by length in seconds, URL, id and name, and formats the length for
 * display.
 */
package com.telroren.pimenton.oldbean

data class MVoice(
    val timeLen: Int = 0,
    val url: String = "",
    val id: String = "",
    val name: String = ""
){
    fun getShowTimeLen():String{
        // Only values under 10 get a leading zero, so 7 gives "07s" and 12 gives "12s".
        if(timeLen>=10){
            return "" + timeLen + "s"
        }
        return "0" + timeLen + "s"
    }
}
