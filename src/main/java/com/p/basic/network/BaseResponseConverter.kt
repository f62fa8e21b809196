/*
 * A Retrofit response converter. It parses the whole body into a JsonObject. When code is 1 and
 * data is present, it Base64-decodes and AES-decrypts the data string with
 * ServiceConfig.encryptKey, parses the result as JSON, and puts it back under data. Otherwise it
 * removes data. The rewritten object is then logged and read with the TypeAdapter for the target
 * type.
 */
package com.p.basic.network

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.p.basic.utils.LogUtils
import java.io.IOException
import java.io.StringReader
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import okhttp3.ResponseBody
import retrofit2.Converter

class BaseResponseConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val annotation: Array<Annotation>
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        //先将返回的json数据解析到Response中，如果code等于1，则认为请求成功。
        val response = value.use { gson.fromJson(it.charStream(), JsonObject::class.java) }
        // When code is 1 but data is absent, neither branch runs and the object passes through
        // unchanged.
        if (response.has("data") && response.get("code").asInt == 1) {
            val data = response.get("data")
            if (!data.isJsonNull) {
                // asString expects data to be a JSON string primitive holding the encrypted text.
                val encryptString = data.asString
                val decryptString = decryptData(
                    encryptString,
                    ServiceConfig.encryptKey,
                    "AES"
                ).toString(Charset.defaultCharset())
                response.remove("data")
                // Replacing the string with parsed JSON lets the adapter see data as a nested
                // object or array instead of text.
                response.add("data", gson.fromJson(decryptString, JsonElement::class.java))
            } else {
                response.remove("data")
            }
        } else if (response.get("code").asInt != 1) {
            response.remove("data")
        }
        try {
            val responseStr = response.toString()
            val stringReader = StringReader(responseStr)
            LogUtils.e(responseStr)
            val jsonReader = gson.newJsonReader(stringReader)
            val result = adapter.read(jsonReader)
            // Any tokens left after one complete value make the conversion fail.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            value.close()
        }
    }

    private fun decryptData(data: String, key: String, transform: String): ByteArray {
        // The key string's bytes become the AES key, so their length must be 16, 24 or 32 or
        // cipher.init throws.
        val secretKey = SecretKeySpec(key.toByteArray(), "AES")
        val cipher = Cipher.getInstance(transform)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        return cipher.doFinal(Base64.decode(data, Base64.DEFAULT))
    }
}
