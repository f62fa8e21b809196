/*
 * Lets the user enter a new price for vm.selectPrice of the activity-scoped SkillAuthenticationVM
 * in a full-width dialog at the bottom of the screen. The labels are drawn by setUi once at
 * creation and again on each userSkillLive emission. Commit first opens BaseTwoButtonDialog. Only
 * its second lambda parses the typed text and passes a new SkillPrice to vm.setPrice.
 */
package com.telroren.pimenton.home.tab.game.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.DialogGamePriceSettingBinding
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.home.utils.BaseTwoButtonDialog
import com.telroren.pimenton.protocol.bean.SkillPrice

/**
 * 价格设置
 */
class GamePriceSettingDialog: DialogFragment() {
    companion object {
        /**
         * Attaches the dialog under a fixed tag and returns it, so the caller can dismiss it
         * later.
         */
        fun show(fm: FragmentManager): DialogFragment {
            val dialog = GamePriceSettingDialog()
            dialog.show(fm, "GamePriceSettingDialog")
            return dialog
        }
    }

    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(requireActivity()).get(SkillAuthenticationVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogGamePriceSettingBinding.inflate(inflater,container,false)

        binding.tvCommit.setOnClickListener {
            // The first lambda is empty, so that choice does nothing beyond what
            // BaseTwoButtonDialog itself does.
            BaseTwoButtonDialog.show(requireContext(),"价格设置","确定",{},{
                val price = binding.etPrice.text.toString().trim()
                try {
                    // toInt throws for empty text, decimals such as "5.5", or numbers outside the
                    // Int range. The catch then resets the field to "5" and shows a toast.
                    val pi = price.toInt()
                    // The parsed integer is combined with the currencyUnit and quantity copied
                    // from selectPrice. currencyUnit fills both the second and the fifth position.
                    vm.setPrice(SkillPrice(true,
                        vm.selectPrice!!.currencyUnit,pi,vm.selectPrice!!.quantity,
                        vm.selectPrice!!.currencyUnit))}
                catch (e: Exception) {
                    binding.etPrice.setText("5")
                    ToastUtils.showShort("请输入正确的价格")
                }

            })

        }

        setUi(binding)

        vm.userSkillLive.observe(this){
            setUi(binding)
        }

        return binding.root
    }

    fun setUi(binding: DialogGamePriceSettingBinding){
        // Draws nothing until selectPrice is set. A later userSkillLive emission runs this again.
        if (vm.selectPrice == null)return
        // With price 10, currencyUnit "C", quantity 1 and quantityUnit "h", this shows "10C/1h"
        // and the lower-bound hint shows "最低  5C/1h".
        binding.tvThisPrice.text = "${vm.selectPrice?.price}${vm.selectPrice?.currencyUnit}/${vm.selectPrice?.quantity}${vm.selectPrice?.quantityUnit}"
        binding.etPrice.hint = "输入价格  ${vm.selectPrice?.quantity}${vm.selectPrice?.quantityUnit}"
        binding.tvQj.hint = "最低  5${vm.selectPrice?.currencyUnit}/${vm.selectPrice?.quantity}${vm.selectPrice?.quantityUnit}"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogTheme)
    }

    override fun onStart() {
        // The window is set up before super.onStart, which is where DialogFragment shows the
        // dialog.
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        super.onStart()
    }

}
