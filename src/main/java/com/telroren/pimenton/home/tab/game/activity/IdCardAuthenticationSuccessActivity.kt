/*
 * Fixed screen shown after a successful identity check; the title bar and the finish button both
 * just close it.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.databinding.ActivityIdCardAuthenticationSuccessBinding

class IdCardAuthenticationSuccessActivity : BaseActivity<ActivityIdCardAuthenticationSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.rlTitle.setOnClickListener { finish() }
        binding.tvFinish.setOnClickListener { finish() }
    }

    /**
     * The authentication screen calls start and then finishes itself, so closing this screen
     * returns to whatever was below that screen.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IdCardAuthenticationSuccessActivity::class.java))
        }
    }
}
