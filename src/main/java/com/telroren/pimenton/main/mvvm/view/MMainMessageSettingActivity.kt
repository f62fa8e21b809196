/*
 * Shows message notification settings and sends switch changes to the view model. In initData, the
 * settings load is started, and the settingBean observer is attached from the loadSettings
 * callback. Each emitted bean then fills the switches and wires their listeners through
 * initSettingsSwitch. A separate pickStatus observer routes status strings to rePickStatus. The
 * two room-entry flags are copied from each bean into activity fields.
 */
package com.telroren.pimenton.main.mvvm.view

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.MMainWlMainActMesgSetBinding
import com.telroren.pimenton.main.mvvm.viewmodel.MMainMessageSettingViewModel
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean
import com.telroren.pimenton.ui.baseObserve

class MMainMessageSettingActivity : BaseBindingActivity<MMainWlMainActMesgSetBinding>() {


    /**
     * These start true and are overwritten by enterRoomNotify and enterRoomStealth each time a
     * settings bean arrives.
     */
    var msgOfficialOpen = true
    var hidingOfficialOpen = true

    val viewModel: MMainMessageSettingViewModel by viewModels { baseFactory { MMainMessageSettingViewModel() } }

    override fun initViewModel(): ViewModel = viewModel

    override fun initContentView(): Int {
        return R.layout.m_main_wl_main_act_mesg_set
    }

    override fun initView() {
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
    }

    override fun initData() {
        // The settingBean observer is attached only when loadSettings invokes this callback, so
        // bean values are not observed before that call.
        viewModel.loadSettings {
            viewModel.settingBean.baseObserve(this) {
                // A null bean from the observer throws here because of the non-null assertion.
                initSettingsSwitch(it!!)
            }
        }
        viewModel.pickStatus.baseObserve(this) { rePickStatus(it!!) }
    }

    fun initSettingsSwitch(it: MLoadSettingsBean) {
        msgOfficialOpen = it.enterRoomNotify
        hidingOfficialOpen = it.enterRoomStealth
        binding.sllPushMessageSwitch.setSwitchOn(it.notify)
        // Every toggle of the push switch passes its new on/off state straight to
        // upDateMessageNotify.
        binding.sllPushMessageSwitch.setOnSwitchStatusChangedListener { _, isOpen ->
            viewModel.upDateMessageNotify(isOpen)
        }
        // The strangers switch is shown only when hasDisturb is true and is otherwise removed from
        // layout. Its subtitle joins two string resources around disturbNum; for example, a
        // disturbNum of 5 is placed between them.
        if (it.hasDisturb) {
            binding.sslStrangersMessageSwitch.visibility = View.VISIBLE
            binding.sslStrangersMessageSwitch.setSwitchOn(it.disturb)
            binding.sslStrangersMessageSwitch.setSubTitle(getString(R.string._e3da4e5591764c458f7fd1b923f221da) + it.disturbNum + getString(R.string._mosheng))
            binding.sslStrangersMessageSwitch.setOnSwitchStatusChangedListener { _, isOpen ->
                viewModel.upDateDisturbNotify(isOpen)
            }
        } else {
            binding.sslStrangersMessageSwitch.visibility = View.GONE
        }
    }

    fun rePickStatus(pickType: String) {
        when (pickType) {
            "openNotify" -> {

            }
            "closeNotify" -> {

            }
            "openStealth" -> {

            }
            "closeStealth" -> {

            }
            else -> {

            }
        }
    }
}
