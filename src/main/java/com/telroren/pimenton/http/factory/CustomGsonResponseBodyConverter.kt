/*
 * Turns a Retrofit response body holding a JSON object with code, msg, data and an optional
 * traceId into the declared return type. convert reads that outer object first. For a
 * ResponseMsg<X> target it copies code and msg and converts data to X through convertBody,
 * whatever the code is. For other targets, a code other than 200 throws NetErrorException.
 * Otherwise, primitive data goes through successfulPass, and arrays, objects and JSON null go
 * through convertBody.
 */
package com.telroren.pimenton.http.factory

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.ResponseMsg
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 解析服务器返回的 code/msg/data 结构，并按目标类型转换 data。
 */
class CustomGsonResponseBodyConverter<T>(
    private val gson: Gson, private val adapter: TypeAdapter<T>, val annotations: Array<Annotation>, val type: Type
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // The body is read in full once, and the raw text is kept so it can be passed into
        // NetErrorException.
        val jsonText = value.string()
        // The cast requires the top level to be a JSON object; an array or primitive at the top
        // level throws ClassCastException.
        val json = JsonParser.parseString(jsonText) as JsonObject
        // code and msg are read without guards, so a missing or non-numeric code makes conversion
        // throw.
        val code = json["code"].asInt
        val msg = json["msg"].asString
        val data = json["data"]
        // traceId is optional: any exception from a missing or non-string field leaves it as "".
        var traceId = ""
        try {
            traceId = json["traceId"].asString
        } catch (ignore: java.lang.Exception) {
        }

        // On this path no NetErrorException is thrown, so callers of ResponseMsg types must check
        // code themselves.
        if (type is ParameterizedType && type.rawType == ResponseMsg::class.java) {
            val responseMsg = ResponseMsg<Any?>()
            responseMsg.code = code
            responseMsg.msg = msg
            // The first type argument is the data type, e.g. ResponseMsg<List<String>> converts
            // data as List<String>.
            val genericType: Type = (type as ParameterizedType).actualTypeArguments[0]
            //自定义JsonObject转换成 指定DataBean转换类型
            responseMsg.data = convertBody(data, genericType)
            // The unchecked cast holds because the raw type was just checked to be ResponseMsg.
            @Suppress("UNCHECKED_CAST")
            return responseMsg as T
        }
        // Any code other than 200 throws, carrying msg, code, traceId and the raw body text.
        if (code != 200) {
            throw NetErrorException(msg, code, traceId, jsonText)
        } else {
            @Suppress("UNCHECKED_CAST")
            return if (type === Any::class.java) ("" as T)
            else if (data.isJsonPrimitive) {
                successfulPass(data.asString)
            } else {
                convertBody(data, type) as T
            }
        }
    }


    /**
     * Primitive data maps to the listed primitive types or String; text holding a JSON object or
     * array is read as the target type, and other text gives null. JSON null data gives "".
     */
    private fun convertBody(data: JsonElement, genericType: Type): Any? {
        //处理DataBean中的是基本类型形式
        return if (data.isJsonPrimitive) {
            // genericType may be the primitive class or its boxed class, so both are matched to
            // the same accessor.
            when (genericType) {
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> data.asDouble
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> data.asFloat
                // For a text primitive that is not a number, asInt throws NumberFormatException.
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> data.asInt
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> data.asLong
                String::class.java -> data.asString
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> data.asBoolean
                // AESEncryptInterceptor leaves decoded data as text: an object or array in it is read
                else -> data.asString.let { if (it.startsWith("{") || it.startsWith("[")) gson.fromJson<Any?>(it, genericType) else null }
            }
        } else if (data.isJsonArray) {
            //处理DataBean中的是array形式
            gson.fromJson<Any?>(data, genericType)
        } else if (data.isJsonObject) {
            //处理DataBean中的是对象形式
            gson.fromJson<Any?>(data, genericType)
        } else {
            //处理其他未定义的情况
            ""
        }
    }

    //处理状况异常的数据,服务区必须返回我code = 200的这种状况。没有data参数
    @Suppress("UNCHECKED_CAST")
    private fun successfulPass(data: String): T {
        // Only the exact texts checked in isEmptyData count as empty. For example, "[]" with a
        // List target gives adapter.fromJson("[]"), an empty list.
        return if (isEmptyData(data)) {
            when {
                // 目标类型为字符串时，空数据返回空字符串
                String::class.java.isAssignableFrom(TypeToken.get(type).rawType) -> ("" as T)
                // Array<Any>::class.java is Object[], so any array of reference types matches
                // here, while primitive arrays such as IntArray do not.
                Array<Any>::class.java.isAssignableFrom(TypeToken.get(type).rawType) || List::class.java.isAssignableFrom(
                    TypeToken.get(type).rawType
                ) -> {
                    adapter.fromJson("[]")
                }
                // Any::class.java is Object, which is assignable from every non-primitive class.
                // So every remaining reference type gets "{}", and only primitive raw types reach
                // the exception below.
                Any::class.java.isAssignableFrom(TypeToken.get(type).rawType) -> {
                    adapter.fromJson("{}")
                }
                else -> {
                    // The message lists the data text, the method annotations and the target type.
                    throw IllegalStateException("$data\n\n${annotations.map { it.toString() }}\n\nunknown Class type is $type")
                }
            }
        } else {
            when {
                String::class.java.isAssignableFrom(TypeToken.get(type).rawType) -> {
                    // client 传入的泛型为 String，但是后台返回的数据却是json数组或者json对象
                    if (data.startsWith("{") || data.startsWith("[")) {
                        adapter.fromJson(data)
                    } else {
                        // Plain text is returned unchanged for String targets, e.g. "abc" stays
                        // "abc".
                        data as T
                    }
                }
                else -> {
                    // Non-String targets parse the text with the adapter, e.g. "5" for an Int
                    // target yields 5.
                    adapter.fromJson(data)
                }
            }
        }
    }

    //处理可能出现的空数据
    private fun isEmptyData(data: String?): Boolean {
        // The comparisons are exact, so " " or "[ ]" count as non-empty.
        return data == null || data == "" || data == "[]" || data == "{}" || data == "null"
    }
}
