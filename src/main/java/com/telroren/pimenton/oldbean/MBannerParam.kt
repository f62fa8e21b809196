/*
 * Carries a banner's image, name, urls and id, plus an integer type with its parameter.
 */
package com.telroren.pimenton.oldbean

data class MBannerParam(val img: String,val name: String,val urls: String,val type:Int,val bannerId :String,val typeParam:String)
