/*
 * Shows the user's verified identity in masked form. initView registers the observer first and
 * then calls queryUserInfo, so the reply fills in the masked name, the masked ID number and the
 * avatar.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.databinding.ActivityIdCardAuthenticationDetailBinding
import com.telroren.pimenton.home.tab.game.vm.IdCardAuthenticationDetailVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.userinfo.api.IUserModule

class IdCardAuthenticationDetailActivity : BaseActivity<ActivityIdCardAuthenticationDetailBinding>() {
    val vm: IdCardAuthenticationDetailVM by lazy {
        ViewModelProvider(this)[IdCardAuthenticationDetailVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlTitle.setOnClickListener { finish() }
        vm.userDetailLiveData.observe(this) {
            // Keeps only the first character of the name, e.g. a three-character name becomes that
            // character followed by "**".
            binding.tvName.text = "${it.idCardName.substring(0, 1)}**"
            // Keeps the first four characters and everything from index 14 on; an 18-character
            // number shows 4 characters, ten stars and the last 4. The number needs at least 14
            // characters.
            binding.tvIdCard.text =
                "${it.idCardNumber.substring(0, 4)}**********${
                    it.idCardNumber.substring(
                        14, it.idCardNumber.length
                    )
                }"

            // The avatar comes from the user module service, not from the detail response.
            ServiceCenter.getService(IUserModule::class.java).getUserAvatar().let { avatar ->
                binding.ivHeadImg.loadingRcImage(avatar, 100f)
            }
        }
        vm.queryUserInfo()
    }
}
