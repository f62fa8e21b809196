package com.p.basic.gui

import com.p.basic.utils.ToastUtils

fun <T> BaseResponse<T>.isSuccess(): Boolean {
    return code == 1
}

/**
 * 返回正常。
 * @param showErrorMsg 是否在请求失败的时候弹出错误提示。
 * @param onSuccess 解析返回到的数据。
 * @return 为了可以多次调用。
 */
inline fun <T> BaseResponse<T>.onSuccess(
    showErrorMsg: Boolean = true,
    onSuccess: (T?) -> Unit,
): BaseResponse<T> {
    // The callback runs only on an exact success code, and still receives data as nullable, since
    // a successful response may carry no data.
    if (code == BaseResponse.ResponseCode.SUCCESS.code)
        onSuccess(data)
    else if (showErrorMsg)
        ToastUtils.showShort(msg)
    // Returns the same response so onFailed can be chained; with the default showErrorMsg, a
    // failure both shows the toast and reaches onFailed.
    return this
}

/**
 * 请求失败的时候处理。
 * @param onFailed 解析返回值Code和msg，但会屏蔽 [BaseResponse] 的[BaseResponse.ResponseCode.SUCCESS.code]，
 * 也就是只有请求失败的时候才能收到。
 * @return 为了可以多次调用。
 */
inline fun <T> BaseResponse<T>.onFailed(
    onFailed: (Int, String) -> Unit,
): BaseResponse<T> {
    if (code != BaseResponse.ResponseCode.SUCCESS.code)
        onFailed(code, msg)
    return this
}

/**
 * 返回正常。
 * @param showErrorMsg 是否在请求失败的时候弹出错误提示。
 * @param onSuccess 解析返回到的数据。
 * @return 为了可以多次调用。
 */
suspend inline fun <T> BaseResponse<T>.onSuccessSuspend(
    showErrorMsg: Boolean = true,
    onSuccess: suspend (T?) -> Unit,
): BaseResponse<T> {
    // The suspending copy lets the callback call suspend functions.
    if (code == BaseResponse.ResponseCode.SUCCESS.code)
        onSuccess(data)
    else if (showErrorMsg)
        ToastUtils.showShort(msg)
    return this
}

/**
 * 请求失败的时候处理。
 * @param onFailed 解析返回值Code和msg，但会屏蔽 [BaseResponse] 的[BaseResponse.ResponseCode.SUCCESS.code]，
 * 也就是只有请求失败的时候才能收到。
 * @return 为了可以多次调用。
 */
suspend inline fun <T> BaseResponse<T>.onFailedSuspend(
    onFailed: suspend (Int, String) -> Unit,
): BaseResponse<T> {
    if (code != BaseResponse.ResponseCode.SUCCESS.code)
        onFailed(code, msg)
    return this
}

/**
 * The server's reply as BaseResponseConverter hands it on: code 1 is success, msg is the server's
 * message and data the decrypted payload.
 */
class BaseResponse<T>(
    val code: Int,
    val msg: String,
    val data: T,
) {
    enum class ResponseCode(val code: Int) {
        SUCCESS(1)
    }
}
