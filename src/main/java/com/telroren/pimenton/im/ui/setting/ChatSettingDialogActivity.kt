/*
 * Shows the same chat settings fragment in an activity that closes when its surroundings are
 * tapped. initView sets the status bar, puts a ChatSettingFragment for the intent's
 * PrivateUserInfo into fl_setting, and makes taps on the root finish the screen; finish then plays
 * a slide-out-to-bottom exit.
 */
package com.telroren.pimenton.im.ui.setting

import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingDialogBinding
import com.telroren.pimenton.mvvm.mvvm.AbsModelActivity
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.PrivateUserInfo
import com.telroren.pimenton.utils.CommonUtils

class ChatSettingDialogActivity : AbsModelActivity<AbsViewModel, ActivityChatSettingDialogBinding>() {

    private val mPrivateUserInfo: PrivateUserInfo by lazy { intent?.getSerializableExtra("chat_setting_param") as PrivateUserInfo }


    override fun initView() {
        super.initView()
        CommonUtils.immersionBar(this, false)
        supportFragmentManager.beginTransaction().replace(
            R.id.fl_setting,
            ChatSettingFragment.newInstance(mPrivateUserInfo)
        ).commitAllowingStateLoss()

        binding.root.setOnClickListener { finish() }
        // The empty listener consumes taps inside the fragment container, so they do not fall
        // through to the root listener and close the screen.
        binding.flSetting.setOnClickListener { }
    }

    /**
     * 实例化ViewModel
     */
    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }

    override fun initContentView(): Int {
        return R.layout.activity_chat_setting_dialog
    }

    override fun finish() {
        // Set before super.finish: 0 means no enter animation for the screen beneath, while the
        // closing one slides out to the bottom.
        overridePendingTransition(
            0,
            R.anim.m_r_wl_anim_slide_out_bottom
        )
        super.finish()
    }
}
