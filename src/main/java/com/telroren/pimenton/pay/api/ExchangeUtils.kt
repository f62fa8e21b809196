/*
 * Formats exchange-ratio doubles as display strings with two, one or no decimal places, holding no
 * state.
 */
package com.telroren.pimenton.pay.api

import java.text.DecimalFormat

/**
 *  @Description: 兑换比例数据格式化工具类
 */
object ExchangeUtils {
    /**
     * 格式化显示 小数点保留2位数
     */
    fun format2fBean(dv: Double): String {
        // String.format uses the default locale, so the decimal separator may be a comma.
        return String.format("%.2f", dv)
    }

    /**
     * 格式化显示 小数点保留1位数
     */
    fun format1fBean(dv: Double): String {
        return String.format("%.1f", dv)
    }

    /**
     * 格式化为整数，不保留小数
     */
    fun formatClearZero(value: Double): String? {
        // DecimalFormat rounds half-even here, so 2.5 gives "2" and 3.5 gives "4".
        return DecimalFormat("0").format(value).toString()
    }

}
