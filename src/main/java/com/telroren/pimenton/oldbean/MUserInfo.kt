package com.telroren.pimenton.oldbean

/**
 * 用户信息
 */
public data class MUserInfo(
    val age: String = "",
    val avatarUrl: String = "",
    val desc: String = "",
    val gender: Int = 0,
    val icons: List<String> = ArrayList(),
    val userId: String = "",
    val userName: String = "",
    val bgImgUrl: String = "", //背景
    val userNumber: String = "",
)
