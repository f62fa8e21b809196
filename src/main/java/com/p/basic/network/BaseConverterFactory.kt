package com.p.basic.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Retrofit converters for the app's server: bodies go out as JSON through BaseRequestConverter and
 * replies come back through BaseResponseConverter, which decrypts their data.
 */
class BaseConverterFactory(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        return BaseResponseConverter(gson, gson.getAdapter(TypeToken.get(type)), annotations)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        return BaseRequestConverter(gson, gson.getAdapter(TypeToken.get(type)))
    }
}
