/*
 * Shows a full-size welcome bonus dialog that can be left only through its receive button. Showing
 * it through show or showNow sets a shown flag, and tapping receive sets a received flag; both are
 * MMKV booleans keyed by a constant plus the device id. After the received flag is written the
 * optional listener is notified and the dialog dismisses. The two key constants are public, so
 * callers can build the same keys.
 */
package com.base.common.dialog

import androidx.fragment.app.FragmentManager
import com.base.common.databinding.DialogWelcomeBonusBinding
import com.p.basic.dialog.BaseViewBindingDialog
import com.p.basic.dialog.PopupManager
import com.p.basic.db.MMKVUtil
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.utils.DeviceUtils

class WelcomeBonusDialog : BaseViewBindingDialog<DialogWelcomeBonusBinding>() {

    private var mListener: OnItemClickListener? = null
    private val priority: Int = PopupManager.PopupPriority.DIAMOND_BONUS.value
    override fun getPriority(): Int {
        return priority
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        mBinding.btnReceive.setOnAntiShakeClickListener {
            // The flag is written before the listener runs, so it is already set even if
            // clickReceive throws.
            MMKVUtil.setBooleanByKey(RECEIVED_DIAMOND_BONUS + DeviceUtils.getUniqueDeviceId(), true)
            mListener?.clickReceive()
            dismiss()
        }
    }

    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }

    override fun getHeightRatio(): Float {
        return 1f
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getWidthRatio(): Float {
        return 1f
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun showNow() {
        // Written after super.showNow returns, under SHOWN_DIAMOND_BONUS followed by the device
        // id.
        super.showNow()
        MMKVUtil.setBooleanByKey(SHOWN_DIAMOND_BONUS + DeviceUtils.getUniqueDeviceId(), true)
    }

    /**
     * Records the same shown flag as showNow, so either way of showing marks it.
     */
    override fun show(manager: FragmentManager) {
        super.show(manager)
        MMKVUtil.setBooleanByKey(SHOWN_DIAMOND_BONUS + DeviceUtils.getUniqueDeviceId(), true)
    }

    companion object {
        const val RECEIVED_DIAMOND_BONUS = "received_diamond_bonus"
        const val SHOWN_DIAMOND_BONUS = "shown_diamond_bonus"

        fun newInstance(): WelcomeBonusDialog {
            val fragment = WelcomeBonusDialog()
            return fragment
        }
    }

    interface OnItemClickListener {
        fun clickReceive()
    }
}
