/*
 * Changes each request that passes through it and its matching response, linked by one shared
 * request id. intercept builds a JSON map of client and device values, encrypts it with
 * HttpEncrypXORUtil and adds it as a single "headers" header. It also encrypts each query name and
 * value of a GET that has a query, and replaces a non-empty POST body with its encrypted text.
 * After the call proceeds, a plain-text response body is parsed as JSON and its "data" field is
 * replaced by its decrypted form. A response that cannot be read or parsed is passed on as it was.
 */
package com.telroren.pimenton.http.inteceptor

import android.content.Context
import android.os.Build

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.HttpEncrypXORUtil
import com.telroren.pimenton.http.SmDeviceUtils
import com.telroren.pimenton.http.utils.HttpsUtils
import com.telroren.pimenton.http.utils.UtilsGetCommonParam
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.ops.api.ILocalConfigService
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.AppInfoUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.GetIpAddressUtils
import com.telroren.pimenton.utils.GlobeContext
import com.telroren.pimenton.utils.PreferenceUtil
import com.telroren.pimenton.utils.Utils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.utils.DeviceUtils
import com.telroren.wtp.utils.ResourceUtils
import com.telroren.wtp.utils.StringUtils

import java.io.EOFException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.nio.charset.UnsupportedCharsetException
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource

import org.json.JSONObject

class AESEncryptInterceptor : Interceptor {

    companion object {
        private const val TAG = "AESEncryptInterceptor"
        private const val REQUEST_METHOD_POST = "POST"
        private const val REQUEST_METHOD_GET = "GET"

        private const val HEADERS_KEY = "headers"
        private const val ENCRYPT_REQUEST_KEY = "encryptRequest"
        private const val ENCRYPT_RESPONSE_KEY = "encryptResponse"

        /**
         * Shared counter for all instances and for callers of buildCommonHeaders; incrementAndGet
         * gives each caller a distinct id across threads, and past Int.MAX_VALUE it wraps to
         * Int.MIN_VALUE.
         */
        @JvmField
        val REQUEST_ID = AtomicInteger()

        /**
         * Takes its own id from REQUEST_ID, so these headers never share an id with an intercept
         * call.
         */
        @JvmStatic
        fun buildCommonHeaders(): Map<String, String> {
            return buildCommonHeaders(REQUEST_ID.incrementAndGet())
        }

        /**
         * Absent services yield empty strings rather than nulls, so the map holds no null token,
         * userId or oexp.
         */
        private fun buildCommonHeaders(requestId: Int): Map<String, String> {
            val token = ServiceCenter.getService(IUserModule::class.java)?.token ?: ""
            val userId = ServiceCenter.getService(IUserModule::class.java)?.userId ?: ""
            // One timestamp is captured and reused for tsign, sign and the timestamp header, so
            // all three describe the same instant.
            val timestamp = "" + System.currentTimeMillis()

            val oexpStr = ServiceCenter.getService(IDynamicConfigService::class.java)?.getConfigString("oexp") ?: ""

            val headerMap: MutableMap<String, String> = HashMap()
            headerMap["userToken"] = if (StringUtils.isNullOrEmpty(token)) "" else token
            headerMap["userId"] = userId
            headerMap["tsign"] = UtilsGetCommonParam.getTsign(timestamp)
            headerMap["sign"] = UtilsGetCommonParam.getSign(requestId, token, timestamp)
            headerMap["requestId"] = "" + requestId
            headerMap["timestamp"] = timestamp
            headerMap["platform"] = "1"
            headerMap["systemVersion"] = "Android" + Build.VERSION.RELEASE
            headerMap["systemName"] = Build.BRAND + "_" + Build.MODEL
            headerMap["androidId"] = Utils.getDeviceId()
            headerMap["ip"] = GetIpAddressUtils.getLocalIpAddress(BaseApp.gContext as Context)
            headerMap["version"] = DeviceUtils.getVersionCode(BaseApp.gContext as Context).toString()
            headerMap["versionName"] = DeviceUtils.getVersionName(BaseApp.gContext as Context).toString()
            headerMap["channel"] = CommonUtils.getChannelSubId()
            // Uses the stored preference when it is non-empty; otherwise uses the APP_CHANNEL
            // manifest meta value, with "defaultPimenton" as the fallback.
            val comeFrom = if (
                StringUtils.isNotEmpty(
                    PreferenceUtil.getString(
                        "comeFrom"
                    )
                )
            ) PreferenceUtil.getString("comeFrom") else ResourceUtils.getMetaValue(
                BaseApp.gContext as Context,
                "APP_CHANNEL",
                "defaultPimenton"
            )
            headerMap["comeFrom"] = comeFrom!!
            headerMap["comeUserId"] = PreferenceUtil.getString("comeUser")
            headerMap["platformId"] = "number2"
            headerMap["platformkey"] = "YOUR_PLATFORM_KEY"
            headerMap["platformCode"] = "YOUR_PLATFORM_CODE"
            headerMap["activityId"] = PreferenceUtil.getString("app_act_input_id")
            headerMap["smDeviceId"] = SmDeviceUtils.getSMDeviceId()
            headerMap["cpuAbi"] = DeviceUtils.getCpuAbis()
            headerMap["isEmulator"] = DeviceUtils.isEmulator(BaseApp.gContext as Context).toString()
            headerMap["smartThrowDeviceId"] = ServiceCenter.getService(ILocalConfigService::class.java)?.smartThrowDeviceId
                ?: ""
            headerMap["smartUuid"] = ServiceCenter.getService(ILocalConfigService::class.java)?.smartUUId ?: ""
            headerMap["deviceId"] = GlobeContext.dtId
            headerMap["oexp"] = oexpStr
            // oexp is logged only in the test environment, whatever the encrypt-log switch says.
            if (EnvConfigManager.isTest()) {
                GLogger.info("signIntercept", "oexp = %s", oexpStr)
            }
            return headerMap
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestUrl = chain.request().url.toUrl().toString()
        // This id is used for the header sign, every log line and the response decryption of this
        // one call.
        val requestId = REQUEST_ID.incrementAndGet()
        val originalRequest = chain.request()

        logRequestResolveBegin(originalRequest, requestId)

        val encryptHeaders = builderEncryptHeaders(originalRequest, requestId)

        val encryptUrl = buildEncryptUrl(originalRequest, requestId)

        val encryptRequestBody = buildEncryptPostBody(originalRequest, requestId)

        // headers() replaces the whole header set, but encryptHeaders already holds the original
        // headers plus the encrypted one.
        val newBuilder = originalRequest.newBuilder()
            .headers(encryptHeaders)
            .url(encryptUrl)

        // The body is swapped only for an exact "POST" method; otherwise the builder keeps the
        // original body. If buildEncryptPostBody returned the unchanged body, post() reattaches
        // that same object.
        if (REQUEST_METHOD_POST == originalRequest.method && null != encryptRequestBody) {
            newBuilder.post(encryptRequestBody)
        }

        val newRequest = newBuilder.build()

        val originalResponse = chain.proceed(newRequest)

        return decryptResponse(originalResponse, requestId)
    }

    /**
     * Serializes the common header map to JSON and encrypts it as one string. add() appends rather
     * than replaces, so any "headers" entry already on the request stays alongside the new one.
     */
    private fun builderEncryptHeaders(request: Request, requestId: Int): Headers {
        val originalHeaderJsonParams = GsonUtil.bean2String(buildCommonHeaders(requestId))
        logOriginalHeaderJsonParams(request.method, originalHeaderJsonParams, requestId)
        val encryptHeadersStr: String = HttpEncrypXORUtil.encrypt(originalHeaderJsonParams)

        val newHeader = request.headers.newBuilder()
            .add(HEADERS_KEY, encryptHeadersStr)
            .build()

        logEncryptHeaders(request.method, newHeader, requestId)
        return newHeader
    }

    /**
     * Only a GET with at least one query parameter is rewritten; other methods and URLs with no
     * query keep the original HttpUrl.
     */
    private fun buildEncryptUrl(request: Request, requestId: Int): HttpUrl {
        val method = request.method.uppercase()
        if (method == REQUEST_METHOD_GET && request.url.querySize != 0) {
            logGetOriginalUrl(request.url.toUrl().toString(), requestId)

            val originalUrl: HttpUrl = request.url
            val encryptedUrlBuilder = originalUrl.newBuilder()
            // Each name's values are removed and re-added under the encrypted name, so repeated
            // keys survive: for ?a=1&a=2, both values come back as two pairs sharing the encrypted
            // name. Re-added pairs go to the end, so the final order follows the order of the
            // names.
            for (key in request.url.queryParameterNames) {
                encryptedUrlBuilder.removeAllQueryParameters(key)
                val params: List<String?> = originalUrl.queryParameterValues(key)
                for (param in params) {
                    encryptedUrlBuilder.addQueryParameter(
                        HttpEncrypXORUtil.encrypt(key),
                        HttpEncrypXORUtil.encrypt(param)
                    )
                }
            }
            val encryptedUrl = encryptedUrlBuilder.build()
            logGetEncryptUrl(encryptedUrl.toUrl().toString(), requestId)
            return encryptedUrl
        }
        return request.url
    }

    /**
     * Only a POST with a body is encrypted. If the text read through HttpsUtils is empty, the
     * original body stays in place.
     */
    private fun buildEncryptPostBody(request: Request, requestId: Int): RequestBody? {
        val originalRequestBody = request.body
        val method = request.method.uppercase()
        if (method == REQUEST_METHOD_POST && null != originalRequestBody) {
            // 获取json字符串
            val jsonParams: String = HttpsUtils.readContentFromRequestBody(originalRequestBody)
            if (jsonParams.isEmpty()) {
                return request.body
            }
            logPostOriginalContent(jsonParams, requestId)
            val contentAES: String = HttpEncrypXORUtil.encrypt(jsonParams)
            // 把json字符串变成请求体
            logPostEncryptContent(contentAES, requestId)
            // Keeps the original content type; OkHttp's String overload appends charset=utf-8 when
            // that type names no charset.
            return RequestBody.create(originalRequestBody.contentType(), contentAES)
        }
        return request.body
    }

    /**
     * Returns the response unchanged when it has no body, when its body is empty or looks binary,
     * or when parsing or decryption throws. Only a successful pass builds a new body.
     */
    private fun decryptResponse(realResponse: Response, requestId: Int): Response {

        val originalResponseBody = realResponse.body

        if (null == originalResponseBody) {
            return realResponse
        }

        val responseBodyStr: String?  = getResponseBody(originalResponseBody)

        if (null != responseBodyStr) {
            try {
                logOriginalResponseBody(realResponse.request.method, responseBodyStr, requestId)

                val jsonObject = JSONObject(responseBodyStr)

                // optString turns a missing "data" into an empty string and a nested object into
                // its JSON text; either way, the decrypted result is written back under "data".
                jsonObject.put("data", HttpEncrypXORUtil.decrypt(jsonObject.optString("data")))

                val finalResult = jsonObject.toString()

                val reqUrl = realResponse.request.url.toString()

                // Logged on every successful decode, regardless of the log switch.
                GLogger.error(TAG, "reqUrl = $reqUrl")

                logDecryptResponseBody(realResponse.request.method, finalResult, requestId)

                return realResponse.newBuilder()
                    .body(ResponseBody.create(originalResponseBody.contentType(), finalResult.toByteArray()))
                    .build()
            } catch (e: Exception) {
                logDecryptResponseBodyFailed(realResponse.request.method, responseBodyStr, requestId)
            }
        }

        return realResponse
    }

    /**
     * Runs a fixed sample through encrypt and then decrypt, and logs all three strings so they can
     * be compared by eye.
     */
    private fun testAESEncrypt() {

        val plainText = "privateChatCount"

        val encryptStr: String = HttpEncrypXORUtil.encrypt(plainText)

        val decryptStr: String = HttpEncrypXORUtil.decrypt(encryptStr)

        GLogger.info(TAG, "plainText = $plainText,  encryptStr = $encryptStr, decryptStr = $decryptStr")

    }

    /**
     * Every log helper from here on checks getShowHttpAESEncryptLogSwitch before building its
     * message.
     */
    private fun logRequestResolveBegin(request: Request, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【" + request.method + "-BeginResolve-" + requestId + "】" + " originalUrl = " + request.url.toUrl())
        }
    }

    private fun logOriginalHeaderJsonParams(method: String, jsonParams: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【" + method + "-OriginalHeaderJsonParams-" + requestId + "】" + " jsonParams = " + jsonParams)
        }
    }

    private fun logEncryptHeaders(method: String, headers: Headers, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【" + method + "-EncryptHeader-" + requestId + "】" + " headers = " + headers)
        }
    }

    private fun logGetOriginalUrl(url: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【Get-OriginalUrl-$requestId】 url = $url")
        }
    }

    private fun logGetEncryptUrl(url: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【Get-EncryptUrl-$requestId】 url = $url")
        }
    }

    private fun logPostOriginalContent(content: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【Post-OriginalContent-$requestId】 content = $content")
        }
    }

    private fun logPostEncryptContent(content: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【Post-EncryptContent-$requestId】 content = $content")
        }
    }

    private fun logOriginalResponseBody(method: String, bodyString: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.info(TAG, "\n【" + method + "-OriginalResponseBody-" + requestId + "】 body.string() = " + bodyString)
        }
    }

    private fun logDecryptResponseBody(method: String, finalResult: String?, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            // Backslashes are removed from the logged copy only, so escapes such as \/ from
            // JSONObject.toString read more easily; the returned body keeps them.
            GLogger.info(TAG, "\n【" + method + "-DecryptResponse-" + requestId + "】 decrypt content = " + finalResult?.replace("\\", ""))
        }
    }

    private fun logDecryptResponseBodyFailed(method: String, stringStr: String, requestId: Int) {
        if (AppInfoUtils.getShowHttpAESEncryptLogSwitch()) {
            GLogger.error(TAG, "\n【" + method + "-DecryptResponse-" + requestId + "】 body.string() = " + stringStr)
        }
    }

    /**
     * request(Long.MAX_VALUE) buffers the whole body, and only a clone of that buffer is read.
     * Returns null when isPlaintext fails or the declared length is 0. An unknown length of -1 is
     * still read.
     */
    private fun getResponseBody(responseBody: ResponseBody): String? {
        val source = responseBody.source()
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer()
        var charset: Charset = StandardCharsets.UTF_8
        val contentType = responseBody.contentType()
        if (contentType != null) {
            try {
                // Gives the declared charset, or UTF-8 when none is declared. An unsupported name
                // throws, is logged, and UTF-8 is kept.
                charset = contentType.charset(StandardCharsets.UTF_8)!!
            } catch (e: UnsupportedCharsetException) {
                GLogger.error("将http数据写入流异常,异常原因：" + Arrays.toString(e.stackTrace))
            }
        }
        if (!isPlaintext(buffer)) {
            return null
        }
        return if (responseBody.contentLength() != 0L) {
            buffer.clone().readString(charset)
        } else null
    }


    /**
     * Checks at most 16 code points from the first 64 bytes. A control character that is not
     * whitespace, such as NUL, marks the body as binary, while tab and newline pass. An empty
     * buffer passes. A truncated multibyte character in the prefix throws EOFException and counts
     * as binary.
     */
    private fun isPlaintext(buffer: Buffer): Boolean {
        return try {
            val prefix = Buffer()
            val byteCount = if (buffer.size < 64) buffer.size else 64L
            buffer.copyTo(prefix, 0, byteCount)
            var i = 0
            while (i < 16) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
                i++
            }
            true
        } catch (e: EOFException) {
            false
        }
    }
}
