package com.telroren.pimenton.protocol.eventbus

/**
 * Data class, so an add and a remove for one target compare unequal.
 */
data class UserBlacklistEvent(
    val target:String,
    val added:Boolean,//true 添加 false 移除
)
