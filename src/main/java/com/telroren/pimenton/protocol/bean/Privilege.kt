package com.telroren.pimenton.protocol.bean

/**
 * 特权配置
 *
 * @param weight 权重
 */
data class Privilege(
    val bigTrumpet: Int,
    val desc: String,
    val id: Int,
    val level: Int,
    val name: String,
    val smallTrumpet: Int,
    val status: Boolean,
    val url: String,
    val use: Boolean,
    val weight: Int
)
