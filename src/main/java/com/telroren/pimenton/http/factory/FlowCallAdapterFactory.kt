/*
 * Retrofit asks this factory for each service method. It accepts only methods returning Flow<X>
 * and builds a FlowCallAdapter for X, logging the type and the method annotations. The file also
 * holds the lazily created dao that FlowCallAdapter uses for its cache.
 */
package com.telroren.pimenton.http.factory

import com.telroren.pimenton.http.cache.AppDatabase
import com.telroren.pimenton.http.cache.HttpCacheDao
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.flow.Flow
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class FlowCallAdapterFactory : CallAdapter.Factory() {
    companion object {
        const val TAG = "FlowCallAdapterFactory"
    }

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory.
        if (getRawType(returnType) != Flow::class.java) return null
        // A raw Flow without a type argument fails this cast; getParameterUpperBound resolves
        // wildcards, e.g. Flow<out Foo> gives Foo.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        GLogger.info(TAG, "responseType: = %s  -- annotations: = %s", responseType, annotations)
        annotations.mapIndexed { index, annotation ->
            GLogger.info(TAG, "map annotation: = %s", annotations[index])
        }

        return FlowCallAdapter<Any>(responseType, responseType)
    }
}

/**
 * The DAO is created from AppDatabase.instance on first access; lazy's default synchronized mode
 * creates it once.
 */
val dao: HttpCacheDao by lazy {
    AppDatabase.instance.httpCacheDao
}
