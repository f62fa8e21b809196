/*
 * Firebase login request built on LoginReq, with signType fixed to FIREBASE and optional id, type,
 * token and avatar.
 */
package com.telroren.pimenton.protocol.idl

data class FirebaseLoginReq(
    val firebaseId: String? = null,
    val firebaseLoginType: String? = null,
    override val signType: String = "FIREBASE",
    //第三方登录 ID Token
    val thirdPartAccessToken: String? = null,

    //头像url
    val avatarUrl: String? = null
):LoginReq()
