/*
 * Maps the status to a label: 0 gives "in progress", and any other value gives "ended".
 */
package com.telroren.pimenton.oldbean

data class MActPostParam(val dateRange: String,val img:String,val jump:String,val status:Int){

    var showStatus:String = ""
    get() = if (status==0) "in progress" else "ended"
    set(value) {field = value}
}
