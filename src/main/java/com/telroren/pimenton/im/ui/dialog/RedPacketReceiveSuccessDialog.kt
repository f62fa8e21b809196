/*
 * A centered popup that shows an integer amount and has one button that closes it. getInstance
 * sets value before XPopup creates the view, and onCreate renders it once.
 */
package com.telroren.pimenton.im.ui.dialog

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.DialogRedPacketReceiveSuccessBinding
import com.telroren.pimenton.ui.ext.click

class RedPacketReceiveSuccessDialog(
        context: Context,
) : CenterPopupView(context) {
    private lateinit var mBinding: DialogRedPacketReceiveSuccessBinding
    /**
     * Stays 0 unless it is set through getInstance; it is read only in onCreate.
     */
    var value: Int = 0
        private set

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_red_packet_receive_success
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogRedPacketReceiveSuccessBinding.bind(popupImplView)
        // The integer is rendered as plain text, so 25 is shown as "25" with no formatting.
        mBinding.tvRedPacketCount.text = "$value"
        mBinding.receiveBtn.click {
            dismiss()
        }
    }

    companion object {
        fun getInstance(context: Context, value: Int): RedPacketReceiveSuccessDialog {
            return XPopup.Builder(context)
                    .isLightStatusBar(false)
                    .navigationBarColor(Color.BLACK)
                    .asCustom(RedPacketReceiveSuccessDialog(context).apply {
                        this.value = value
                    }) as RedPacketReceiveSuccessDialog
        }
    }
}
