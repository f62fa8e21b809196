/*
 * Overlay for a locked gift that shows the unlock task tip, a percentage label and a progress bar,
 * all taken from taskProgress.currentValue over taskValue. show returns false when taskProgress is
 * missing, when taskValue is 0, or when any exception is thrown while formatting. The exception is
 * logged. Otherwise show returns true.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.wtp.log.GLogger
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.floor

/**
 * 礼物的蒙层
 */
class MVoiceLockGiftDescContainer : ConstraintLayout {

    private var mHandler: MVoiceGiftDescClickHandler? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private lateinit var mTip: TextView
    private lateinit var mProgress: TextView
    private lateinit var mProgressBar: ProgressBar

    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mTip = findViewById(R.id.tvUnlockTip)
        mProgress = findViewById(R.id.tvProgress)
        mProgressBar =  findViewById(R.id.pbProgress)
    }

    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean):Boolean {
        if (bean.taskProgress == null) {
            return false
        }
        // Prevents division by zero in the percentage below.
        if(bean.taskProgress.taskValue == 0.0){
            return false
        }
        try {
            // Percent of the task done, e.g. current 3 of 400 gives 0.75.
            val progress = ( bean.taskProgress.currentValue / bean.taskProgress.taskValue * 100 ).toFloat()
            val df = DecimalFormat("0.00")
            // FLOOR truncates the text instead of rounding, so 99.996 shows "99.99" rather than
            // "100.00".
            df.roundingMode = RoundingMode.FLOOR

            // The bar uses whole percents, with at least 2 for any nonzero progress so small
            // progress stays visible: 0.75 floors to 0 and is raised to 2.
            var progressInt = floor(progress).toInt()
            if( progressInt < 2 && bean.taskProgress.currentValue != 0.0){
                progressInt = 2
            }

            mTip.text = bean.taskProgress.taskTips
            var progressDecimalStr = df.format(progress)
            // Any nonzero progress that truncates to "0.00", e.g. 0.004%, is shown as "0.01".
            if( bean.taskProgress.currentValue != 0.0 && progressDecimalStr == "0.00" ){
                progressDecimalStr = "0.01"
            }
            // Shows "100.00" only when currentValue equals taskValue; otherwise, e.g. when
            // currentValue exceeds taskValue, the label is held at "99.99".
            if(bean.taskProgress.currentValue != bean.taskProgress.taskValue && progressDecimalStr == "100.00"){
                progressDecimalStr = "99.99"
            }
            mProgress.text = "$progressDecimalStr%"
            mProgressBar.progress = progressInt
        } catch (e: Throwable) {
            GLogger.error("LockGiftDescContainer", e)
            return false
        }

        return true
    }

}
