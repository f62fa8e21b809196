/*
 * Creates one shared IHomeApi lazily, and RetrofitHolder.retrofit must be non-null at first access
 * or that access throws.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.RetrofitHolder

val homeApi: IHomeApi by lazy {
    RetrofitHolder.retrofit!!.create(IHomeApi::class.java)
}

/**
 * Reading homeApi here forces its one-time creation.
 */
fun homeApiInitializer(): IHomeApi = homeApi
