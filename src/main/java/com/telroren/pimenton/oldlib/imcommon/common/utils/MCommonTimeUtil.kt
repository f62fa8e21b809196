/*
 * Turns timestamps into short relative labels for display. toDateLong parses date text to
 * milliseconds. dateTxtToMillis passes that value as a string to millisSecondToTime.
 * millisSecondToTime chooses among minutes ago, today's clock time, yesterday, the day before, or
 * a full date, and then lets the 3-to-9-day check replace that choice. The day checks compare
 * calendar fields in the device's default time zone. All label text comes from app string
 * resources through BaseApp.gContext.
 */
package com.telroren.pimenton.oldlib.imcommon.common.utils

import android.annotation.SuppressLint
import android.text.format.DateUtils
import android.util.Log
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.utils.BaseApp
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 时间戳转换的工具类
 */
object MCommonTimeUtil {

    private val TAG = "MCommonTimeUtil"

    /**
     * When true, isCurrentDays logs the span on every call.
     */
    private const val DEBUG = true

    private const val MSEC = 1

    private const val SEC = 1000

    /**
     * These units are in milliseconds; millisSecondToTime divides them by 1000 so it can work in
     * whole seconds.
     */
    private const val MIN = 60000

    private const val HOUR = 3600000

    private const val DAY = 86400000

    /**
     * 时间格式转换，解析失败时返回 0
     */
    @SuppressLint("SimpleDateFormat")
    fun String.toDateLong(pattern: String = "yyyy-MM-dd HH:mm:ss"): Long {
        // Parsing uses the default locale and time zone. Text that does not match the pattern
        // throws and yields 0, as does a null parse, so a real epoch-zero time cannot be told
        // apart from a failure.
        val sdf = SimpleDateFormat(pattern)
        val date = Date()
        try {
            date.time = sdf.parse(this)?.time ?: 0
            return date.time
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * 时间格式转换
     */
    fun dateTxtToMillis(date: String): String {
        val millis = date.toDateLong()
        // Text that cannot be parsed is returned unchanged instead of being formatted.
        return if (millis != 0L) {
            millisSecondToTime(millis.toString())
        } else {
            date
        }
    }

    /**
     * 把毫秒数转成时间格式
     */
    @SuppressLint("SimpleDateFormat")
    fun millisSecondToTime(milliSecond: String): String {
        if (milliSecond.isEmpty()) {
            return ""
        }

        var resultString = ""
        val now = Date()

        // BigDecimal throws on non-numeric text, so callers must pass digits; only the empty
        // string is handled above.
        val m = BigDecimal(milliSecond)
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val sdf1 = SimpleDateFormat("a hh:mm")

        val allTime = sdf.format(m.toLong())
        // Both values are cut to whole seconds before subtracting. Hours and minutes are the
        // remainders within a day and within an hour: a diff of 5400 s gives hours 1 and minutes
        // 30, and 90 s gives hours 0 and minutes 1.
        val diff = now.time / SEC - m.toLong() / SEC //秒
        val hours = diff % (DAY / 1000) / (HOUR / 1000)//小时

        val minutes = diff % (HOUR / 1000) / (MIN / 1000)//分

        val ampmTime = sdf1.format(m.toLong())
        val isToday = DateUtils.isToday(m.toLong())// 是否是同一天
        resultString = when {
            isToday -> {
                // 同一天 显示 上午/下午 + 时间
                when {
                    // An hour or more ago shows the clock time. Under two minutes uses the first
                    // resource string. Otherwise it shows the minutes followed by the second
                    // resource string, so 600 s gives "10" plus that text.
                    hours >= 1 -> {
                        ampmTime
                    }
                    minutes < 2 -> {
                        BaseApp.gContext.getString(R.string._fd5f0b4e4ab34e8ebc731adcc4d8bbbf)
                    }
                    minutes < 60 -> {
                        "$minutes${BaseApp.gContext.getString(R.string._28817caae1e04240b7e5511a82f8a9c6)}"
                    }
                    else -> {
                        ""
                    }
                }
            }
            isYesterday(m.toLong()) -> {
                // 昨天  显示 昨天 + 时间
                "${BaseApp.gContext.getString(R.string._zuotian_)} $ampmTime"
            }
            isTheDayBeforeYesterday(m.toLong()) -> {
                // 前天  显示 前天 + 时间
                "${BaseApp.gContext.getString(R.string._liangtainqian)} $ampmTime"
            }
            else -> {
                allTime
            }
        }
        // This check runs after the when, so a span of 3 to 9 days replaces whatever label was
        // chosen, with the truncated day count in front.
        return if (isCurrentDays(m.toLong())) {
            "${getDaysSpan(m.toLong())} ${BaseApp.gContext.getString(R.string._yiqian)}"
        } else {
            resultString
        }
    }

    /**
     * 是不是昨天
     */
    private fun isYesterday(date: Long): Boolean {
        val now = Calendar.getInstance()
        val old = Calendar.getInstance()
        old.timeInMillis = date
        now.add(Calendar.DATE, -1)  //日期 前一天的信息
        // Calendar.add rolls over months and years, so comparing year, month and day of month
        // still finds yesterday on the first day of a month.
        return (now[Calendar.YEAR] == old[Calendar.YEAR] && (now[Calendar.MONTH] == old[Calendar.MONTH])
                && (now[Calendar.DATE] == old[Calendar.DATE]))
    }

    /**
     * 是不是在 3-9天之前
     */
    private fun isCurrentDays(date: Long): Boolean {
        val now = Calendar.getInstance().timeInMillis
        val spanMilli = now - date
        if (DEBUG) Log.i(TAG, "isCurrentDays spanMilli : $spanMilli")
        // The bounds are 3 and 9 days in milliseconds, and both are inclusive; the span is elapsed
        // time, not calendar days.
        return spanMilli in 259200000L..777600000L
    }

    /**
     * 现在的时间 - info的时间 差了几天
     */
    private fun getDaysSpan(date: Long): Int {
        val calendar = Calendar.getInstance()
        val spanMilli = calendar.timeInMillis - date
        // Integer division truncates, so a span of 4.5 days gives 4.
        return (spanMilli / (24 * 60 * 60 * 1000)).toInt()
    }

    /**
     * 是不是前天
     */
    private fun isTheDayBeforeYesterday(date: Long): Boolean {
        val now = Calendar.getInstance()
        val old = Calendar.getInstance()
        old.timeInMillis = date
        now.add(Calendar.DATE, -2)  //日期 前天的信息
        return (now[Calendar.YEAR] == old[Calendar.YEAR] && (now[Calendar.MONTH] == old[Calendar.MONTH])
                && now[Calendar.DATE] == old[Calendar.DATE])
    }
}
