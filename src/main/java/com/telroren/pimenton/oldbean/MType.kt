/*
 * A named type with its id and url; every field is required.
 */
package com.telroren.pimenton.oldbean

data class MType(
    val name:String,
    val typeId:String,
    val url:String,
)
