/*
 * Pairs a user icon with a user id and declares no behaviour.
 */
package com.telroren.pimenton.oldbean

data class MAllTopParam(val userIcon:String,val userId:String){

}
