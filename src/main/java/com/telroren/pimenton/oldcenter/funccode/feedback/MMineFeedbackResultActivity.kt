/*
 * Shows the screen that follows a feedback submission. Continue broadcasts FeedbackContinueEvent
 * so the feedback form is cleared, then closes this screen. The support button opens the same
 * customer-service web page as the feedback screen, and back just closes this screen. There is no
 * data to load.
 */
package com.telroren.pimenton.oldcenter.funccode.feedback

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldcenter.R
import com.telroren.pimenton.oldcenter.databinding.MMineWlActMinecenterFeedbackResultBinding
import com.telroren.pimenton.protocol.eventbus.FeedbackContinueEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager

class MMineFeedbackResultActivity : BaseBindingActivity<MMineWlActMinecenterFeedbackResultBinding>() {

    override fun initContentView(): Int {
        return R.layout.m_mine_wl_act_minecenter_feedback_result
    }

    override fun initView() {
        binding.tvContinue.setOnClickListener {
            // Sent before finish, so subscribers such as MMineFeedbackActivity.chargeEvent reset
            // their form.
            EventManager.send(FeedbackContinueEvent())
            finish()
        }
        // Uses the same router path and extras as the support button on the feedback screen.
        binding.tvToCall.setOnClickListener {
            val map = HashMap<String, Any?>()
            map["callborad_webUrl"] = EnvConfigManager.getCustomerServiceUrl(
                ServiceCenter.getService(IUserModule::class.java).userNumber, true
            )
            map["callborad_native"] = true
            ActToActManager.toActivity("/common/CallboradWebViewActivity", map)
        }
        binding.ivGoBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
