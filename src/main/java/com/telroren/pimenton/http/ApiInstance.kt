package com.telroren.pimenton.http

/**
 * The app's main service, created once from RetrofitHolder's Retrofit.
 */
val api: Api by lazy {
    RetrofitHolder.retrofit.create(Api::class.java)
}
