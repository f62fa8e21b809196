package com.telroren.pimenton.mine.activity.vip

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The amount view of the VIP pay dialog: VIPPayDialog resets it with four amounts and three
 * callbacks each time the pay channels load. It shows the amounts; the callbacks are kept for
 * the view's owner to call as the amounts change.
 */
class PriceInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    private var amounts = IntArray(4)
    var onFirst: () -> Unit = {}
    var onSecond: () -> Unit = {}
    var onThird: () -> Unit = {}

    fun initData(a: Int, b: Int, c: Int, d: Int, first: () -> Unit, second: () -> Unit, third: () -> Unit) {
        amounts = intArrayOf(a, b, c, d)
        onFirst = first
        onSecond = second
        onThird = third
        text = amounts.joinToString(" ")
    }
}
