/*
 * Holds a user's dress-up data, with helpers that pull the svga or mp4 entry out of animUrls.
 */
package com.telroren.pimenton.oldbean

/**
 * 装扮信息
 */
public data class MUserDressUpInfo(
    var animEffectBgUrl:String="",
    var animUrls:Map<String,String> = HashMap<String, String>(),
    var dressName:String= ""
){
    /**
     * Returns an empty string instead of null when the "svga" key is absent.
     */
    fun getSvgaUrl():String{
        if (animUrls.contains("svga")){
            return animUrls["svga"]?:""
        }
        return ""
    }

    fun getMp4Url():String{
        if (animUrls.contains("mp4")){
            return animUrls["mp4"]?:""
        }
        return ""
    }
}
