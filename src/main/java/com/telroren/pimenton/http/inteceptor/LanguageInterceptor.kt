/*
 * Before each request goes on down the chain, its accept-language header is set to
 * LanguageUtils.getLanguage(), replacing any value already there.
 */
package com.telroren.pimenton.http.inteceptor

import com.telroren.pimenton.http.utils.LanguageUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 语言拦截器
 */
class LanguageInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val language = LanguageUtils.getLanguage()

        val request = chain.request()

        val newRequest = request.newBuilder()
            .header("accept-language", language)
            .build()

        return chain.proceed(newRequest)
    }
}
