/*
 * Shows a rule reminder at most until an MMKV boolean stored under TAG is set: the companion skips
 * showing when the flag is true, and the close button sets it before dismissing.
 */
package com.base.common.dialog

import androidx.fragment.app.FragmentManager
import com.base.common.databinding.DialogRuleReminderBinding
import com.p.basic.db.MMKVUtil
import com.p.basic.dialog.BaseViewBindingDialog

class RuleReminderDialog : BaseViewBindingDialog<DialogRuleReminderBinding>() {

    override fun initView() {
        // Back presses and outside taps cannot dismiss it here, so closing goes through the button
        // that writes the flag.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        mBinding.ivClose.setOnClickListener {
            MMKVUtil.setBooleanByKey(TAG, true)
            dismiss()
        }
    }

    override fun getWidthRatio(): Float {
        return 0.8f
    }


    companion object {
        private const val TAG = "RuleReminderDialog"

        // Shows the reminder only until the user has closed it once
        fun newInstance(fragmentManager: FragmentManager) {
            val hasShown = MMKVUtil.getBooleanByKey(TAG)
            if (hasShown){
                return
            }else{
                RuleReminderDialog().show(fragmentManager)
            }
        }
    }

}
