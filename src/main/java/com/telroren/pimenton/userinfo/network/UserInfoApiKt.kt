/*
 * Builds the UserInfoApi Retrofit proxy once, on first access.
 */
@file:JvmName("UserInfoApiKt")

package com.telroren.pimenton.userinfo.network

import com.telroren.pimenton.http.RetrofitHolder

val api: UserInfoApi by lazy {
    RetrofitHolder.getRetrofit().create(UserInfoApi::class.java)
}
