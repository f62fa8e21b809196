/*
 * Immutable value describing a user's noble level: current and next noble ids and names, progress
 * against maxProgress, and a list of Privilege entries.
 */
package com.telroren.pimenton.protocol.bean

/**
 * Every property is required, so a missing value has no default to fall back on.
 */
data class LevelInfo(
    val avatarUrl:String,
    val expireTime:String,
    val icon:String,
    val isMyNoble:Boolean,
    val level:Int,
    val lie:Int,
    val maxProgress:Int,
    val myNobleId:Int,
    val myNobleName:String,
    val nextNobleId:Int,
    val nextNobleName:String,
    val nobleId:Int,
    val nobleName:String,
    val privilegeList: List<Privilege>,
    val progress:Int,
    val timeoutWord:String,
    val useCnt:Int,
    val userId:Int,
    val userName:String,
    val userNumber:String,
    val wordText:String
)
