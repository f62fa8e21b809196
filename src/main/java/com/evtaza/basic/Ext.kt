/*
 * Top-level Kotlin extension helpers for an Android app: logging, dp/px conversion through
 * SizeUtils, bitmap corner rounding, flow-based countdowns, view-to-parent size ratios, number,
 * duration and date formatting, toasts, gradient text and a debounced click listener. Most
 * functions stand alone. Shared state is limited to two private maps. One holds start times that
 * startTimeLog writes and endTimeLog consumes, so the two must be called in that order with the
 * same label. The other holds the last accepted click time per view id for
 * setOnAntiShakeClickListener.
 */
package com.evtaza.basic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.p.basic.gui.BaseActivity
import com.p.basic.utils.LogUtils
import com.p.basic.utils.SizeUtils
import com.p.basic.utils.StringUtils
import com.p.basic.utils.ToastUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

private val timeLogMap = mutableMapOf<String, Long>()

/**
 * Writes through LogUtils.i, with the tag suffixed by "===>", only when diskLog is true and the
 * receiver is neither null nor empty; any other call writes nothing.
 */
fun String?.log(tag: String = "app.debug.log", diskLog: Boolean = false, sync: Boolean = false) {
    if (diskLog && this.isNullOrEmpty().not()) {
        LogUtils.i("$tag===>%s", this)
    }
}

fun String.startTimeLog() {
    timeLogMap[this] = System.currentTimeMillis()
}

/**
 * Removing the entry means each start time is used once, and a label without a prior startTimeLog
 * produces nothing; a start at 1000 ms and an end at 1250 ms yields "label time:250ms".
 */
fun String.endTimeLog() {
    timeLogMap.remove(this)?.let {
        (this + " time:${System.currentTimeMillis() - it}ms").log()
    }
}

val Int.dpToPx: Int
    get() {
        return SizeUtils.dp2px(this)
    }

val Float.dpToPx: Int
    get() {
        return SizeUtils.dp2px(this)
    }

val Int.pxToDp: Int
    get() {
        return SizeUtils.px2dp(this)
    }

val Float.pxToDp: Int
    get() {
        return SizeUtils.px2dp(this)
    }

/**
 * A transparent ARGB_8888 canvas of the source's size gets an opaque anti-aliased round rect of
 * radius index. SRC_IN then keeps only source pixels inside that shape. With a matrix, the bitmap
 * is transformed before masking, so anything moved outside the bounds is cut off.
 */
fun bimapRound(mBitmap: Bitmap, index: Float, matrix: Matrix? = null): Bitmap {
    val output = Bitmap.createBitmap(mBitmap.width, mBitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    val paint = Paint()

    paint.isAntiAlias = true
    val rect = Rect(0, 0, mBitmap.width, mBitmap.height)
    val rq = RectF(rect)
    val roundPx = index

    canvas.drawARGB(0, 0, 0, 0)

    canvas.drawRoundRect(rq, roundPx, roundPx, paint)
    // The mode is set only after the mask is drawn, so the round rect itself is painted normally
    // and acts as the destination for SRC_IN.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    if (matrix == null) {
        // 绘制原始位图
        canvas.drawBitmap(mBitmap, rect, rect, paint)
    } else {
        canvas.drawBitmap(mBitmap, matrix, paint)
    }
    return output
}

/**
 * Emits max down to 0 with a one-second pause between values and none after 0, so onTick runs
 * max+1 times over about max seconds; max=3 gives 3,2,1,0 across 3 s. onFinish runs only on normal
 * completion, because cancelling the returned Job passes a non-null cause to onCompletion.
 */
fun countDownByFlow(max: Int, scope: CoroutineScope, onTick: (second: Int) -> Unit, onFinish: (() -> Unit)? = null): Job {
    return flow {
        (max downTo 0).forEach {
            emit(it)
            if (it != 0) {
                delay(1000)
            }
        }
    }
        .flowOn(Dispatchers.Main)
        .onEach(onTick)
        .onCompletion {
            if (it == null) {
                onFinish?.invoke()
            }
        }
        .launchIn(scope)
}

/**
 * Same countdown, with the pause taken from step in milliseconds; max=4 and step=500 span 2 s.
 */
fun countDownByFlow(max: Int, scope: CoroutineScope, step: Long = 1000, onTick: (second: Int) -> Unit, onFinish: (() -> Unit)? = null): Job {
    return flow {
        (max downTo 0).forEach {
            emit(it)
            if (it != 0) {
                delay(step)
            }
        }
    }
        .flowOn(Dispatchers.Main)
        .onEach(onTick)
        .onCompletion {
            if (it == null) {
                onFinish?.invoke()
            }
        }
        .launchIn(scope)
}

/**
 * Color.parseColor throws IllegalArgumentException for strings it cannot parse.
 */
fun String.toColor() = Color.parseColor(this)

fun TextView.setDrawable(
    @DrawableRes start: Int = 0,
    @DrawableRes top: Int = 0,
    @DrawableRes end: Int = 0,
    @DrawableRes bottom: Int = 0
) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
}

/**
 * The x position divided by the parent's measured width, so x=50 in a 200-wide parent gives 0.25;
 * a null view or a parent that is not a ViewGroup gives 0.
 */
fun View?.getViewXOffsetRatio(): Float {
    return this?.let {
        val parent = parent as? ViewGroup
        parent ?: return@let 0f
        x / parent.measuredWidth
    } ?: 0f
}

fun View?.getViewYOffsetRatio(): Float {
    return this?.let {
        val parent = parent as? ViewGroup
        parent ?: return@let 0f
        y / parent.measuredHeight
    } ?: 0f
}

/**
 * Divides by a Float so the result keeps its fraction: 150 in 200 gives 0.75.
 */
fun View?.getViewWidthRatio(): Float {
    return this?.let {
        val parent = parent as? ViewGroup
        parent ?: return@let 0f
        measuredWidth / parent.measuredWidth.toFloat()
    } ?: 0f
}

fun View?.getViewHeightRatio(): Float {
    return this?.let {
        val parent = parent as? ViewGroup
        parent ?: return@let 0f
        measuredHeight / parent.measuredHeight.toFloat()
    } ?: 0f
}

/**
 * Moves the last two characters to the front: "#FF000080" becomes "#80FF0000". Null and strings of
 * any length other than 9 are returned unchanged.
 */
fun String?.colorAlphaRevise(): String? {
    return if (this != null && length == 9) {
        "#" + substring(7..8) + substring(1..6)
    } else this
}

/**
 * Pads with zeros to at least two digits: 5 gives "05", 123 stays "123".
 */
fun Int.fill2Str() = String.format("%02d", this)

fun Long.fill2Str() = String.format("%02d", this)

/**
 * Zero and whole values skip decimals, so 3.0 gives "3". Others are rounded to digit places, then,
 * unless fillZero, trailing zeros and a bare dot are trimmed: 2.001 with digit 2 gives "2.00" and
 * then "2".
 */
fun Float.format(digit: Int, fillZero: Boolean = false): String {
    return when {
        this == 0f -> "0"
        this % 1 == 0f -> toInt().toString()
        else -> {
            var result = String.format("%." + digit + "f", this)
            if (!fillZero) while (result.contains(".") && (result.last() == '0' || result.last() == '.')) {
                result = result.substring(0, result.length - 1)
            }
            result
        }
    }
}

/**
 * Same steps as the Float version: 1.50 with digit 2 gives "1.5".
 */
fun Double.format(digit: Int, fillZero: Boolean = false): String {
    return when {
        this == 0.0 -> "0"
        this % 1 == 0.0 -> toInt().toString()
        else -> {
            var result = String.format("%." + digit + "f", this)
            if (!fillZero) while (result.contains(".") && listOf('.', '0').contains(result.last())) {
                result = result.substring(0, result.length - 1)
            }
            result
        }
    }
}

/**
 * Only STARTED and RESUMED count as active.
 */
fun Lifecycle.State.isActive(): Boolean {
    return this == Lifecycle.State.RESUMED || this == Lifecycle.State.STARTED
}

/**
 * Odd values move up by one: 7 gives 8, and -3 gives -2 because -3 % 2 is -1.
 */
fun Int.toEvenNumber() = if (this % 2 != 0) this + 1 else this

/**
 * Treats the duration as milliseconds since the epoch, formatted in the default time zone.
 */
fun Duration.format(pattern: String = "yyyy-MM-dd"): String {
    return java.text.SimpleDateFormat(pattern).format(Date(inWholeMilliseconds))
}

fun String.parseDuration(pattern: String = "yyyy-MM-dd"): Duration? {
    return this.parseTimeMillisecond(pattern)?.toDuration(DurationUnit.MILLISECONDS)
}

/**
 * SimpleDateFormat.parse throws ParseException when the text does not match the pattern, so a
 * mismatch surfaces as an exception.
 */
fun String.parseTimeMillisecond(pattern: String = "yyyy-MM-dd"): Long? {
    val sdf = java.text.SimpleDateFormat(pattern)
    val date = sdf.parse(this)
    return date?.time
}

/**
 * If block throws, the hideLoading after it is skipped. The handler therefore logs the stack trace
 * with diskLog set, shows a toast and hides the loading itself.
 */
fun BaseActivity<*>.launchLoading(block: suspend () -> Unit) {
    val handler = CoroutineExceptionHandler { _, exception ->
        exception.stackTraceToString().log(diskLog = true)
        ToastUtils.showShort("错误")
        hideLoading()
    }
    lifecycleScope.launch(handler) {
        showLoading()
        block()
        hideLoading()
    }
}

/**
 * A null string shows nothing.
 */
fun String?.toast() {
    ToastUtils.showShort(this ?: return)
}

fun @receiver:StringRes Int?.toast() {
    this ?: return
    ToastUtils.showShort(toResString())
}

/**
 * A null id returns an empty string without any resource lookup.
 */
fun @receiver:StringRes Int?.toResString(): String {
    return StringUtils.getString(this ?: return "")
}

/**
 * The gradient runs from the view origin to (cos·textWidth, sin·textHeight). At angle 0 it spans
 * the measured text width horizontally; at 90 it spans the text size vertically. Colors are spread
 * evenly, and CLAMP repeats the end colors beyond that range. Empty text or an empty colors array
 * leaves the paint untouched.
 */
fun TextView.setGradientText(colors: IntArray, angle: Float = 0f) {
    val text = this.text
    if (!text.isNullOrEmpty() && colors.isNotEmpty()) {
        val textPaint = paint
        val textWidth = textPaint.measureText(text.toString())
        val textHeight = textSize

        // 计算梯度起点和终点
        val angleInRadians = Math.toRadians(angle.toDouble())
        val endX = (cos(angleInRadians) * textWidth).toFloat()
        val endY = (sin(angleInRadians) * textHeight).toFloat()

        textPaint.shader = LinearGradient(
            0f, 0f, // 起点坐标
            endX, endY, // 终点坐标
            colors, // 颜色数组
            null, // 色彩位置数组（null表示均匀分布）
            Shader.TileMode.CLAMP // 超出范围处理模式
        )

        invalidate() // 重绘TextView
    }
}

/**
 * Keyed by view id across all views, so views sharing an id share one timer.
 */
private var lastClickTimeMap = mutableMapOf<Int, Long>()
/**
 * A click runs action only when more than delay ms have passed since the last accepted click for
 * that id. With delay 1300 and clicks at 0, 1000 and 1400, the first and third run. Rejected
 * clicks do not reset the timer.
 */
fun View.setOnAntiShakeClickListener(delay: Long = 1300L, action: (v: View) -> Unit) {
    this.setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - (lastClickTimeMap[id] ?: 0) > delay) {
            lastClickTimeMap[id] = now
            action(view!!)
        }
    }
}

/**
 * 格式化为k/M/B/T表示的金额
 *
 * 例：将75000.45格式为75k
 * */
fun Double.format2KMBT(): String {
    // Zero returns early because log10(0) is negative infinity.
    if (this == 0.0) return "0"
    val isNegative = this < 0
    var num = Math.abs(this)
    val suffixes = arrayOf("", "k", "M", "B", "T")
    // The exponent picks the suffix: for 75000.45, log10 is about 4.875, divided by 3 that is
    // 1.625, so exp is 1, meaning "k".
    var exp = (Math.log10(num) / 3).toInt().coerceAtMost(4)

    // 按1000逐级缩小
    var steps = exp
    // Divides by 1000 exp times, so 75000.45 becomes 75.00045.
    while (num >= 1000 && steps > 0) {
        num /= 1000
        steps--
    }

    // 一位小数处理
    var resultValue = (num * 10).toLong() / 10.0
    if (isNegative) resultValue = -resultValue

    // 整数优化显示 (1.0k→1k, 1.5k→1.5k)
    val resultStr = if (resultValue % 1.0 == 0.0) resultValue.toLong().toString() else resultValue.toString()

    return "$resultStr${suffixes[exp]}"
}

/**
 * 格式化为w/k表示的金额(小于1000时保留两位小数，否则保留一位小数)
 *
 * 例：将75000.4567格式为7.5w
 * */
fun Double.format2KM(): String {
    if (this == 0.0) return "0"

    val absValue = abs(this)
    return when {
        // Below 1000, whole values print as integers and others are truncated to two decimals, so
        // 12.349 gives "12.34".
        absValue < 1000 -> if (this.hasNoDecimal()) (this.toInt().toString()) else this.truncateToDecimal(2)
        else -> {
            val prefix = if (this < 0) "-" else ""
            // Thresholds are tested largest first: 75000.4567 gives 7.5w and 1500 gives 1.5k.
            listOf(10000.0 to "w", 1000.0 to "k")
                .firstOrNull { absValue >= it.first }
                ?.let { (threshold, suffix) ->
                    "$prefix${(absValue / threshold).truncateToDecimal(1)}$suffix"
                } ?: "$prefix${truncateToDecimal(1)}"
        }
    }
}

/** As Double.format2KM, for the other number types. */
fun Number.format2KM(): String = toDouble().format2KM()

/**
 * JvmName keeps this function's JVM signature apart from the Number extension above, since both
 * would otherwise compile to a static format2KM(Number).
 */
@JvmName("format2KMOf")
fun format2KM(value: Number): String = value.toDouble().format2KM()

/**
 * RoundingMode.DOWN truncates toward zero, so 1.999 with digits 2 gives "1.99" and -1.999 gives
 * "-1.99". A result with no fractional part left prints as an integer: 5.00 gives "5".
 */
fun Double.truncateToDecimal(digits: Int): String {
    val scaledValue = BigDecimal.valueOf(this)
        .setScale(digits, RoundingMode.DOWN)
    return when {
        scaledValue.stripTrailingZeros().scale() <= 0 -> scaledValue.toBigInteger().toString()
        else -> scaledValue.toPlainString()
    }
}

/**
 * Converts seconds: 3725 gives "1h 2min". Null, negative values and anything under 60 give "0min".
 */
fun Long?.sToHoursMinutes(): String {
    if (this == null || this < 0) return "0min"
    val hours = this / 3600
    val minutes = (this % 3600) / 60
    return when {
        hours > 0 -> "${hours}h ${minutes}min"
        minutes > 0 -> "${minutes}min"
        else -> "0min"
    }
}

/**
 * Inclusive range of days dates ending on the receiver: days=7 covers the receiver and the six
 * days before it, and days=1 repeats the same date.
 */
fun LocalDate.getPastDaysRange(days: Long): String {
    val d = minusDays(days - 1)
    val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
    return d.format(formatter) + "-" + format(formatter)
}

/**
 * True when truncating to Long loses nothing; NaN and infinities give false.
 */
fun Double.hasNoDecimal() = (toLong().toDouble() == this)
