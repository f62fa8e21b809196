/*
 * Maps the device's default locale language to one of four request language tags, falling back to
 * en-US.
 */
package com.telroren.pimenton.http.utils

import android.text.TextUtils
import java.util.Locale

object LanguageUtils {
    //@Language  语言 （zh-CN=中文，en-US=英文，th-TH=泰语, in-ID=印尼语）
    fun getLanguage(): String {
        var language = "en-US"
        if (!TextUtils.isEmpty(Locale.getDefault().language)) {
            // Branches are checked in order with substring matching. For example, "th" gives
            // th-TH, "zh" gives zh-CN and "fr" falls to the else branch, en-US. An empty language
            // skips the when and keeps the initial en-US.
            language = when {
                Locale.getDefault().language.contains("th") -> {
                    "th-TH"
                }
                Locale.getDefault().language.contains("en") -> {
                    "en-US"
                }
                Locale.getDefault().language.contains("in") -> {
                    "in-ID"
                }
                Locale.getDefault().language.contains("zh") -> {
                    "zh-CN"
                }
                else -> {
                    "en-US"
                }
            }
        }
        return language
    }
}
