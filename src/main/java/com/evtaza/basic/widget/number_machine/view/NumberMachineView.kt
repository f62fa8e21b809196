/*
 * Non-touchable scroll container that shows a number as a row of NumberView digit columns and
 * animates each digit from its previous value to its new one. start keeps the last string it was
 * given and adds columns when the new number has more digits. When the new value is smaller, it
 * rebuilds all columns from scratch.
 */
package com.evtaza.basic.widget.number_machine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.evtaza.basic.R

class NumberMachineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    init {
        init()
        initAttr(context, attrs)
    }

    private var container: LinearLayout? = null

    private val numberViews = arrayListOf<NumberView>()

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.view_number_machine, this)
        container = findViewById(R.id.container)
    }

    private var lastNumber = "0"

    fun start(number: String) {
        // 直接设置新的值比之前的值低的话，重置吧
        if(number.toInt() < lastNumber.toInt()) {
            numberViews.clear()
            container?.removeAllViews()
            lastNumber = "0"
        }
        if (number.length > numberViews.size) {
            for (i in 0 until (number.length - numberViews.size)) {
                NumberView(context).apply {
                    numberViews.add(this)
                    container?.addView(this)
                }
            }
        }
        number.forEachIndexed { index, c ->
            val last = if(lastNumber.length > index) {
                lastNumber[index].digitToInt()
            } else {
                -1
            }
            val number = c.digitToInt()
            numberViews[index].run {
                // Posted so the animation runs after layout, when a newly added column's list may
                // already have a measured height.
                post {
                    startAnim(last, number)
                }
            }
        }
        lastNumber = number
    }

    private fun initAttr(context: Context, attrs: AttributeSet?) {
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // 禁止触摸事件
        return false
    }
}
