/*
 * Hosts the chat settings screen in a titled bar activity. It reads the peer's PrivateUserInfo
 * from the launching intent and, in initView, places a ChatSettingFragment built from it in
 * fl_setting; the activity itself has no other logic.
 */
package com.telroren.pimenton.im.ui.setting

import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.databinding.ActivityChatSettingBinding
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.idl.PrivateUserInfo

class ChatSettingActivity : AbsBarActivity<AbsViewModel, ActivityChatSettingBinding>() {
    /**
     * The caller must put a PrivateUserInfo under "chat_setting_param"; the non-null cast throws
     * on its first read in initView if the extra is missing or of another type.
     */
    private val mPrivateUserInfo: PrivateUserInfo by lazy { intent?.getSerializableExtra("chat_setting_param") as PrivateUserInfo }


    override fun getContainerId() = R.layout.activity_chat_setting

    override fun initView() {
        super.initView()
        supportFragmentManager.beginTransaction().replace(
            R.id.fl_setting,
            ChatSettingFragment.newInstance(mPrivateUserInfo)
        ).commitAllowingStateLoss()
    }

    override fun getTitleText(): CharSequence {
        return getString(R.string._fe9552884a1a4299b893024903045d4f)
    }

    /**
     * 实例化ViewModel
     */
    override fun createViewModel(): AbsViewModel {
        return AbsViewModel()
    }
}
