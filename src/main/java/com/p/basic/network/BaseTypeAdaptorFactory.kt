/*
 * A Gson factory that returns StringAdapter for String types. For any other type it returns null,
 * so Gson moves on to its other adapters.
 */
package com.p.basic.network

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class BaseTypeAdaptorFactory: TypeAdapterFactory {
    override fun <T> create(gson: Gson?, type: TypeToken<T>): TypeAdapter<T>? {
        return if(type.rawType == String::class.java) {
            StringAdapter() as TypeAdapter<T>
        }else {
            null
        }
    }
}
