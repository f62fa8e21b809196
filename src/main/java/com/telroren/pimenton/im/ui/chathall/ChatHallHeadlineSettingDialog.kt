/*
 * Shows a dialog where the user writes a short headline and picks a price, then submits both
 * through ChatHallViewModel. The price starts at basePrice and moves in steps taken from the chat
 * hall config. Every price change updates the price labels and the protect/show time text, which
 * comes from tiered config entries. On confirm, the code checks the content and price, reads the
 * room id and calls sendHeadline. On success it hides the keyboard and dismisses the dialog; on
 * failure it shows a toast.
 */
package com.telroren.pimenton.im.ui.chathall

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.im.ui.ChatHallModule
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.oldlib.Utils.MCommonBaseDialog
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.ui.input.SoftKeyBoardUtil
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.softinput.showSoftInput
import com.telroren.wtp.log.GLogger

/**
 * description ：弹出小黑板设置弹框
 *
 */
class ChatHallHeadlineSettingDialog(context: Context, var basePrice: Int) :
    MCommonBaseDialog(context, R.style.AppDialog_Transparent) {

    private lateinit var inputEt: EditText
    private lateinit var priceAddView: View
    private lateinit var priceReduceView: View
    private lateinit var priceTv: TextView

    private lateinit var cancelView: View
    private lateinit var confirmView: View
    private lateinit var confirmPriceTv: TextView

    private lateinit var inputCountTv: TextView
    private lateinit var inputTotalTv: TextView

    private lateinit var protectTimeDescTv: TextView

    /**
     * The price shown and submitted. It changes only through updatePrice and the priceTv watcher,
     * and updatePrice keeps it at or above basePrice.
     */
    private var currentPrice = basePrice

    /**
     * Loaded on first use, which is the updatePrice(0) call in initView. The !! throws if the
     * module returns no config.
     */
    private val chatHallConfig: ChatHallConfig by lazy {
        ServiceCenter.getService(IChatHallModule::class.java).getChatHallConfig()!!
    }


    /**
     * Stays null if the context does not resolve to an AppCompatActivity; confirm then validates
     * but sends nothing. Because it is scoped to the activity, the dialog shares the same instance
     * as other users of that activity's ChatHallViewModel.
     */
    private var viewModel: ChatHallViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_chat_hall_headline_setting)
        // Fixes the width at 380dp converted to pixels and lets the height wrap the content.
        window?.setLayout(DisplayUtil.dip2px(context, 380f), ViewGroup.LayoutParams.WRAP_CONTENT)
        createViewModel()
        initView()
    }

    private fun createViewModel() {
        getActivity()?.run {
            viewModel = ViewModelProvider(this).get(ChatHallViewModel::class.java)
        }
    }

    private fun getActivity(): AppCompatActivity? {
        return UiUtils.scanForActivity(context) as? AppCompatActivity
    }

    private fun initView() {
        inputEt = findViewById(R.id.et_input)
        priceAddView = findViewById(R.id.fl_price_add)
        priceReduceView = findViewById(R.id.fl_price_reduce)
        priceTv = findViewById(R.id.tv_price)

        cancelView = findViewById(R.id.tv_cancel)
        confirmView = findViewById(R.id.ll_confirm)
        confirmPriceTv = findViewById(R.id.tv_confirm_price)
        inputCountTv = findViewById(R.id.tv_input_count)
        inputTotalTv = findViewById(R.id.tv_input_total)
        protectTimeDescTv = findViewById(R.id.tv_protect_time_desc)

        priceTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Fires whenever updatePrice writes priceTv, so it parses the value it was just given;
            // text that is not a number becomes 0.
            override fun afterTextChanged(s: Editable?) {
                currentPrice = try {
                    s.toString().toInt()
                } catch (e: Exception) {
                    0
                }
                confirmPriceTv.text = s
            }

        })

        inputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val content = s?.toString() ?: ""
                // A 31-character entry is cut to 30 characters and the cursor moves to the end.
                // The setText call runs this watcher again, and that second pass takes the else
                // branch with length 30.
                if (content.length > MAX_INPUT_LENGTH) {
                    inputEt.setText(content.substring(0, MAX_INPUT_LENGTH))
                    inputEt.setSelection(MAX_INPUT_LENGTH)
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._limit_over))
                    inputCountTv.text = "$MAX_INPUT_LENGTH"
                } else {
                    inputCountTv.text = "${content.length}"
                }
            }

        })
        inputEt.showSoftInput()
        inputTotalTv.text = "/$MAX_INPUT_LENGTH"

        // A zero step passes the basePrice check because currentPrice equals basePrice here. It
        // draws the initial price and time text, and it is the first access of chatHallConfig.
        updatePrice(0)
        //按配置步长加价
        priceAddView.setOnClickListener {
            updatePrice(chatHallConfig.addPayStep)
        }
        //按配置步长减价，最小值是 basePrice
        priceReduceView.setOnClickListener {
            updatePrice(-chatHallConfig.addPayStep)
        }
        //取消发布
        cancelView.setOnClickListener {
            SoftKeyBoardUtil.hideKeyBoard(inputEt)
            dismiss()
        }
        //确定发布
        confirmView.setOnClickListener {
            toSendHeadline()
        }
    }

    /**
     * 更新价格数量
     */
    private fun updatePrice(incrementPrice: Int) {
        // Example: with basePrice 500, a step of 100 and a current price of 500, reducing gives
        // 400 < 500. The toast appears and the price stays 500. There is no upper bound.
        if (currentPrice + incrementPrice < basePrice) {
            ToastUtils.showShort(
                String.format(
                    BaseApp.gContext.getString(R.string._over_price), basePrice
                )
            )
            return
        }
        currentPrice += incrementPrice
        val priceStr = currentPrice.toString()
        priceTv.text = priceStr
        confirmPriceTv.text = priceStr
        calculateTimeDesc()
    }

    /**
     * 计算并展示 保护时间和显示时间
     */
    private fun calculateTimeDesc() {
        //根据当前价格，计算保护时间
        var matchProtectTime = ChatHallModule.DEFAULT_HEADLINE_PROTECT_TIME
        // Each entry whose moneyVal is at or below the price overwrites the match, so the last
        // qualifying entry in list order wins. Entries (100→30) and (500→60) give 60 at a price of
        // 600; a price of 50 keeps the default.
        for (conf in chatHallConfig.protectTimeConf) {
            //价格匹配
            if (conf.moneyVal > currentPrice) {
                continue
            }
            matchProtectTime = conf.timeVal
        }
        //根据当前价格，计算显示时间
        var matchShowTime = ChatHallModule.DEFAULT_HEADLINE_SHOW_TIME
        for (conf in chatHallConfig.showTimeConf) {
            if (conf.moneyVal > currentPrice) {
                continue
            }
            matchShowTime = conf.timeVal
        }

        // Integer division truncates the show time, so 90 gives 1.
        protectTimeDescTv.text = String.format(
            BaseApp.gContext.getString(R.string._protect_time), matchProtectTime, matchShowTime / 60
        )
    }

    /**
     * 向服务器发送请求
     */
    private fun toSendHeadline() {
        // Content is trimmed before the checks and before it is sent.
        val content = inputEt.text.toString().trim()
        if (content.isBlank()) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._not_empty))
            return
        }
        // This repeats the updatePrice bound, because the priceTv watcher can set currentPrice
        // without that check.
        if (currentPrice < basePrice) {
            ToastUtils.showShort(String.format(
                BaseApp.gContext.getString(R.string._over_price), basePrice
            ))
            return
        }
        // The multiple-of-100 rule is checked only here. If basePrice or addPayStep is not a
        // multiple of 100, the user can reach prices such as 550 that are rejected at this point.
        if (currentPrice % 100 != 0){
            ToastUtils.showShort("价格必须是100的倍数")
            return
        }
        // roomId!! below throws if the live module has no room id.
        val roomId = ServiceCenter.getService(
            ILiveModuleService::class.java
        ).roomId
        GLogger.info(TAG, "send headline, price = $currentPrice, content = $content, roomId = $roomId")

        // Success shows a toast, hides the keyboard and closes the dialog. Failure keeps the
        // dialog open and shows the returned message, or a fallback string when that message is
        // blank.
        viewModel?.sendHeadline(currentPrice,content, roomId!!, {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._b6d9ef98d38e49439d4f1c37e7b0510c))
            SoftKeyBoardUtil.hideKeyBoard(inputEt)
            dismiss()
        },{
            ToastUtils.showShort(it.ifBlank { BaseApp.gContext.getString(R.string._send_faild) })
        })
    }

    companion object {
        private const val TAG = "ChatHallHeadlineSettingDialog"
        private const val MAX_INPUT_LENGTH = 30
    }


}
