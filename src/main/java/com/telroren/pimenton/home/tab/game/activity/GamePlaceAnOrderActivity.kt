/*
 * Lets the user pick one price option of an anchor's skill and order it. Launch extras give the
 * view model its anchorId and skillId. initView asks for the balance, each balance update requests
 * the skill detail, and the detail fills the header and price list. setPrice keeps one option
 * selected, stores it in vm.bean and points the commit button at recharge or at order creation. A
 * successful createOrder shows a toast and closes the screen.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.databinding.ActivityGamePlaceAnOrderBinding
import com.telroren.pimenton.home.tab.game.adapter.GameOrderPlayAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePlaceAnOrderVM
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.protocol.bean.SkillPrice
import com.telroren.pimenton.ui.BaseActivity

/**
 * 下单界面
 *
 */
class GamePlaceAnOrderActivity : BaseActivity() {

    companion object {
        /**
         * Passes anchor and skill ids as extras under the keys initView reads back.
         */
        fun start(activity: com.p.basic.gui.BaseActivity<*>, anchorId: String, skillId: String) {
            val intent = Intent(activity, GamePlaceAnOrderActivity::class.java)
            intent.putExtra("anchorId", anchorId)
            intent.putExtra("skillId", skillId)
            activity.startActivity(intent)
        }
    }

    val vm by lazy { ViewModelProvider(this)[GamePlaceAnOrderVM::class.java] }
    val binding by lazy { ActivityGamePlaceAnOrderBinding.inflate(layoutInflater) }
    fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener {
            finish()
        }
        // Missing extras become empty strings rather than null.
        vm.anchorId = intent.getStringExtra("anchorId") ?: ""
        vm.skillId = intent.getStringExtra("skillId") ?: ""
        vm.userSkillLive.observe(this) {
            binding.ivHead.loadingRcImage(it.chaUser.avatarUrl, 100f)
            binding.tvServiceName.text = it.skillName
            val list = it.skillPrices
            // With no price options, the list, totals and commit button stay unset.
            if (list.isNullOrEmpty()) {
                return@observe
            }
            // The first option is preselected before the adapter is built.
            setPrice(list, list[0])
            val adapter = GameOrderPlayAdapter(this, it.skillPrices)
            binding.rvList.adapter = adapter
            adapter.onItemClick = { item ->
                setPrice(list, item)
            }
        }
        vm.amountLive.observe(this) {
            vm.getSkillDetail()
        }
        vm.createOrder.observe(this) {
            ToastUtils.showShort("下单成功")
            finish()
        }
        // Starts the chain of balance, then skill detail, so setPrice finds amountLive.value
        // already filled.
        vm.amount()
    }

    /**
     * Example: price 50 with balance 30 shows the recharge button. Price 30 or 50 with balance 50
     * submits the order, since only a strictly higher price blocks it.
     */
    private fun setPrice(skills: List<SkillPrice>, bean: SkillPrice) {
        vm.bean = bean
        // Clears every flag first, so exactly one row stays selected.
        skills.forEach {
            it.selected = false
        }
        bean.selected = true
        val amount = vm.amountLive.value
        binding.tvYe.text = "当前余额：${amount?.balance ?: 0}"
        binding.tvTotal.text = "${bean.price}"
        if (bean.price > amount?.balance!!) {
            binding.tvCommit.text = "前往充值"
            binding.tvBz.visibility = View.VISIBLE
            binding.tvCommit.setOnClickListener {
                ServiceCenter.getService(IPayModule::class.java).showRechargeDialog(this, 3)
            }
        } else {
            binding.tvCommit.text = "提交订单"
            binding.tvBz.visibility = View.GONE
            binding.tvCommit.setOnClickListener {
                vm.createOrder()
            }
        }
        // Redraws all rows so the cleared and new selection flags show.
        binding.rvList.adapter?.notifyDataSetChanged()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(binding.root)
        initView(savedInstanceState)
    }

}
