/*
 * Parses query parameters from a URL string and reads width and height from them. It also maps a
 * name to an image resource through two lazily built arrays. parseUrl feeds both size helpers. The
 * three name lookups scan constellationName and use the entry at the same index in
 * constellationImage, so both twelve-entry arrays must keep the same order.
 */
package com.telroren.pimenton.oldlib

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.collection.ArrayMap

import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.getContext

/**
 * 常用扩展函数总类
 */


fun String.parseUrl(): ArrayMap<String, String> {
    val map = ArrayMap<String, String>()
    val url = this.trim()
    if (url == "") return map
    // Only the text between the first and second '?' is read: for "a?w=1?x" the query is "w=1".
    val urlArr = url.split("?")
    //没有参数
    if (urlArr.size == 1) return map
    val paramArr = urlArr[1].split("&")
    for (item in paramArr) {
        // limit = 2 keeps any later '=' in the value, so "k=a=b" gives key k and value "a=b".
        // Pieces with no '=' are skipped, and a repeated key keeps its last value.
        val keyValue = item.split("=", limit = 2)
        if (keyValue.size < 2) continue
        map[keyValue[0]] = keyValue[1]
    }

    return map
}

/**
 * 从url参数中拿到宽和高，缺省为1
 */
fun String.getWidthHigh(): Pair<Int, Int> {
    // A missing parameter counts as 1. A present but non-numeric value makes toInt throw, and
    // nothing here catches it.
    val map = parseUrl()
    val width = map["width"] ?: "1"
    val height = map["height"] ?: "1"
    return Pair(width.toInt(), height.toInt())
}

/**
 * 从url参数中拿到宽高比，解析失败时为1
 */
fun String.getWidthHighRatio(): Float {
    try {
        val map = parseUrl()
        val width = map["width"] ?: "1"
        val height = map["height"] ?: "1"
        // Float division, so width=3 and height=4 give 0.75. Any exception from parsing falls back
        // to 1.0f.
        return width.toInt() * 1.0f / height.toInt()
    } catch (e: Exception) {
        return 1.0f
    }
}


//  数组懒加载，只有使用之后才会初始化
val constellationName by lazy {
    // Built on first access from BaseApp.gContext, which must already be set by then. Entry i
    // pairs with entry i of constellationImage.
    arrayOf(
            BaseApp.gContext.getString(R.string._45012d79d8b3454bbf72431411b46781),
            BaseApp.gContext.getString(R.string._187d8efc0dae4fa482b7958a1041d39e),
            BaseApp.gContext.getString(R.string._f03058810ec44fb187f66a64c196a42e),
            BaseApp.gContext.getString(R.string._9dafa39429074b88a650823a57f40f75),
            BaseApp.gContext.getString(R.string._cca54440ee074d49936c29a8fae0718c),
            BaseApp.gContext.getString(R.string._b9ac016544db42c094617d5f6215e682),
            BaseApp.gContext.getString(R.string._4dbe89101a6a4692abcee784679587eb),
            BaseApp.gContext.getString(R.string._8b2a0cbe3e56481dab23ca6b50ab43e6),
            BaseApp.gContext.getString(R.string._b6b94c2f8d6844f6ab4b69d5d28419f9),
            BaseApp.gContext.getString(R.string._21d6a8bc67de472aabc3f608644b8f85),
            BaseApp.gContext.getString(R.string._3128a9f3737c4567a3b649bc889197e9),
            BaseApp.gContext.getString(R.string._fe8cc968367b4cd59bf5a3148539caf5)
    )
}

val constellationImage by lazy {
    arrayOf(
            R.mipmap.m_r_wl_xz_mojie,
            R.mipmap.m_r_wl_xz_shuiping,
            R.mipmap.m_r_wl_xz_shuangyu,
            R.mipmap.m_r_wl_xz_baiyang,
            R.mipmap.m_r_wl_xz_jinniu,
            R.mipmap.m_r_wl_xz_shuangzi,
            R.mipmap.m_r_wl_xz_juxie,
            R.mipmap.m_r_wl_xz_shizi,
            R.mipmap.m_r_wl_xz_chunv,
            R.mipmap.m_r_wl_xz_tiancheng,
            R.mipmap.m_r_wl_xz_tianxie,
            R.mipmap.m_r_wl_xz_sheshou
    )
}

// 给定星座名称，获取对应星座图片资源
fun String.getConstellationImage(): Drawable? {
    // This is a linear scan. Because forEachIndexed is inlined, the return inside the lambda
    // leaves the whole function. A name with no match gives null.
    constellationName.forEachIndexed { index, s ->
        if (s == this) {
            return getContext().resources.getDrawable(constellationImage[index])
        }
    }
    return null
}

fun String.getConstellationImageResId(): Int? {
    constellationName.forEachIndexed { index, s ->
        if (s == this) {
            // Returns the raw resource id without loading the image.
            return constellationImage[index]
        }
    }
    return null
}

fun String.setXZImage(xzImg: ImageView) {
    // If no name matches, the view's background is left unchanged.
    constellationName.forEachIndexed { index, s ->
        if (s == this) {
            xzImg.setBackgroundResource(constellationImage[index])
            return
        }
    }
}
