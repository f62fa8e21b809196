/*
 * Lists a user's skill prices and lets each one be edited through a price dialog. State lives in
 * the activity's SkillAuthenticationVM. A click stores the chosen price in vm.selectPrice before
 * opening GamePriceSettingDialog, and each setPriceLiveData emission refreshes the list and
 * dismisses that dialog.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentGameSkillPriceBinding
import com.telroren.pimenton.home.tab.game.adapter.GameSkillPriceAdapter
import com.telroren.pimenton.home.tab.game.dialog.GamePriceSettingDialog
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM

class GameSkillPriceFragment: BaseFragment<FragmentGameSkillPriceBinding>() {
    val vm by lazy {
        ViewModelProvider(requireActivity())[SkillAuthenticationVM::class.java]
    }
    /**
     * Holds the last dialog opened from an item click so that a price-set emission can dismiss it;
     * stays null until the first click.
     */
    var dialog: DialogFragment? = null
    override fun initView(savedInstanceState: Bundle?) {
        // This early adapter has no click handler; the observer below replaces it when it delivers
        // the value.
        vm.userSkillLive.value?.apply {
            mBinding.rvList.adapter = GameSkillPriceAdapter(requireContext(), this.skillPrices)
        }
        vm.userSkillLive.observe(this) {
            val adapter = GameSkillPriceAdapter(requireContext(), it.skillPrices)
            mBinding.rvList.adapter = adapter
            adapter.onItemClick = { price ->
                vm.selectPrice = price
                dialog = GamePriceSettingDialog.show(requireActivity().supportFragmentManager)
            }
        }

        vm.setPriceLiveData.observe(this) {
            mBinding.rvList.adapter?.notifyDataSetChanged()
        }

        // A second observer on the same LiveData; both run on each emission, so the list refreshes
        // and the dialog closes.
        vm.setPriceLiveData.observe(this) {
            dialog?.dismiss()
        }
    }
}
