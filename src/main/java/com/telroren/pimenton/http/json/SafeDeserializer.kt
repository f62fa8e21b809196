/*
 * Gson deserializer that removes JsonNull members from object trees before handing the JSON to a
 * plain Gson for actual binding. The companion gson registers it for every type, so each type
 * parsed through that instance is cleaned first.
 */
package com.telroren.pimenton.http.json

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

/**
 * 数据为null导致APP异常处理类：针对JSONObject时会导致异常
 *
 */
class SafeDeserializer<T>(private val gson: Gson) : JsonDeserializer<T> {
    /**
     * Uses the Gson passed to the constructor rather than the context, so parsing does not
     * re-enter this adapter. Example: {"a":null,"b":{"c":null},"d":[{"e":null}]} becomes
     * {"b":{},"d":[{}]} before binding.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): T {
        if (json != null) {
            removeNullItem(json)
        }
        return gson.fromJson(json, typeOfT)
    }

    companion object {
        /**
         * The inner Gson() has no adapter registered, which keeps deserialize from recursing into
         * itself.
         */
        val gson = Gson().newBuilder().registerTypeHierarchyAdapter(Any::class.java, SafeDeserializer<Any>(Gson())).create()
    }

    /**
     * A JsonNull passed here directly matches no branch and is left as is.
     */
    private fun removeNullItem(json: JsonElement) {
        if (json is JsonArray) {
            removeNullArray(json)
        } else if (json is JsonObject) {
            removeNullObject(json)
        } else if (json is JsonPrimitive) {
            removeNullPrimitive(json as JsonPrimitive?)
        }
    }

    private fun removeNullObject(jsonObject: JsonObject) {
        // Removing through the key-set iterator deletes the member from the object while it is
        // being walked.
        val keys: MutableIterator<String> = jsonObject.keySet().iterator()
        while (keys.hasNext()) {
            val childElem = jsonObject.get(keys.next())
            if (childElem is JsonObject) {
                removeNullObject(childElem)
            } else if (childElem is JsonArray) {
                removeNullArray(childElem)
            } else if (childElem is JsonNull) {
                keys.remove()
            }
        }
    }

    /**
     * Null elements inside an array are not removed. Only objects nested in the array get their
     * null members stripped.
     */
    private fun removeNullArray(jsonArray: JsonArray) {
        for (`object` in jsonArray) {
            removeNullItem(`object`)
        }
    }

    private fun removeNullPrimitive(jsonPrimitive: JsonPrimitive?) {}
}
