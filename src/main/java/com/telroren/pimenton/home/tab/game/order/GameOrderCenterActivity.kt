/*
 * Runs the game order center screen, where header buttons lead to orders, skills, a help popup and
 * an income web page. initView wires those clicks and then calls initData, which asks the view
 * model to check real-name verification and to load the list. The screen reacts only through two
 * LiveData observers: one closes the page behind a tip dialog when verification is false, and the
 * other writes the total income into the price text.
 */
package com.telroren.pimenton.home.tab.game.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.WdTipAliveAuthDialog
import com.telroren.pimenton.home.databinding.ActivityGameOrderCenterBinding
import com.telroren.pimenton.home.tab.game.dialog.HelpPopWind
import com.telroren.pimenton.home.tab.game.order.myorder.GameOrderActivity
import com.telroren.pimenton.home.tab.game.order.vm.GameOrderCenterVM
import com.telroren.pimenton.home.tab.skill.MySkillActivity
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

class GameOrderCenterActivity : BaseActivity<ActivityGameOrderCenterBinding>() {

    /**
     * Created on first use through ViewModelProvider, so the same view model instance survives
     * configuration changes of this activity.
     */
    val vm by lazy {
        ViewModelProvider(this)[GameOrderCenterVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener {
            finish()
        }

        binding.ivOrder.setOnClickListener {
            GameOrderActivity.start(this, 1)
        }

        binding.ivSkills.setOnClickListener {
            // The skills page gets the current user's id from the user module, converted to Int.
            MySkillActivity.start(this, ServiceCenter.getService(IUserModule::class.java).userId.toInt())
        }

        binding.ivHelp.setOnClickListener {
            HelpPopWind.showPopWindow(
                this,
                "该收益指订单完成后的收益",
                binding.ivHelp
            )
        }

        binding.rlTop.setOnClickListener {
            GJWebRouter.openUrl(this, EnvConfigManager.getIncomingListUrl())
        }

        initData()
    }

    private fun initData() {
        vm.isRealVerify()
        vm.isRealName.observe(this) {
            // A false result shows the tip dialog, and dismissing it finishes this activity, so
            // only a true result leaves the screen open.
            if (!it) {
                WdTipAliveAuthDialog().apply {
                    onDismissListener = { finish() }
                    show(
                        this@GameOrderCenterActivity.supportFragmentManager,
                        "tip"
                    )
                }
            }
        }

        vm.getList()

        vm.totalIncomingLiveData.observe(this) {
            // Shown via toString, with no number formatting.
            binding.tvPrice.text = it.toString()
        }

    }

    companion object {
        /**
         * Starts with no extras, since this screen reads no intent data.
         */
        fun start(context: Context) {
            val intent = Intent(context, GameOrderCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

}
