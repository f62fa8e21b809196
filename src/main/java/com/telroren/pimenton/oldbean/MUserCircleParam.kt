/*
 * A circle's id, name, background url and join count, all defaulted.
 */
package com.telroren.pimenton.oldbean

data class MUserCircleParam(
     val checkBkUrl:String = "",
     val circleId:String = "",
     val circleName:String = "",
     val joinCount:Int = 0,)
