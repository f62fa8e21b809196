/*
 * Shows one switch that toggles the sound card setting held in AudioConfig.
 */
package com.telroren.pimenton.main.mvvm.view

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.telroren.pimenton.audioplayer.config.AudioConfig
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.MMainWlMainActRoomSetBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity

class MMainVoiRoomSettingActivity : BaseBindingActivity<MMainWlMainActRoomSetBinding>() {

    /**
     * Read once when the activity is created, so later changes to AudioConfig made elsewhere do
     * not update this field.
     */
    var soundOpen = AudioConfig.isOpenSoundCard()

    override fun initContentView(): Int {
        return R.layout.m_main_wl_main_act_room_set
    }

    override fun initView() {
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        // The switch starts from the stored value. Each change shows an on or off toast and then
        // passes the new state to AudioConfig.
        binding.ivSoundButt.setSwitchOn(soundOpen)
        binding.ivSoundButt.setOnSwitchStatusChangedListener { _, isOn: Boolean ->
            if (isOn) {
                ToastUtils.showShort(getString(R.string._edf3d3606d284856ae8bab78bd93a822))
            } else {
                ToastUtils.showShort(getString(R.string._ae14ab24e9aa4801a6a01eb50ddfd953))
            }
            AudioConfig.setOpenAudioSoundCard(isOn)
        }
    }

    override fun initData() {

    }
}
