package com.telroren.pimenton.protocol.bean

/**
 * <p>
 *
 * 游戏列表标签
 */
data class GameTagListBean(
    /**
     * 背景图
     */
    val backgroundPicUrl:String,
    val categoryPicUrl:String,
    val categoryPicUrl2:String,
    val img:String,
    val name:String,
    val randomEnterRoom:Int,
    val skillDescription:String,
    val skillId:Int,
    val typeId:Int

)
