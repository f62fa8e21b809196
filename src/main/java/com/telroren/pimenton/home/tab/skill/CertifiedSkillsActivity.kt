/*
 * Screen that lists the current user's skill orders. initView makes a title tap close the screen
 * and a tap on tvAdd open SelectSkillActivity, then asks the view model to load and observes its
 * LiveData. Each emission builds a new SkillsAdapter from customerSkillOrders, sets item taps to
 * open GamePeopleSkillHomeActivity for this user and the tapped skill, and shows group only when
 * the list is empty.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.p.basic.gui.BaseActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.databinding.ActivityCertifiedSkillsBinding
import com.telroren.pimenton.home.tab.game.activity.GamePeopleSkillHomeActivity
import com.telroren.pimenton.userinfo.api.IUserModule

/**
 * 已认证的技能
 */
class CertifiedSkillsActivity : BaseActivity<ActivityCertifiedSkillsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.rlTitle.setOnClickListener {
            finish()
        }
        binding.tvAdd.setOnClickListener {
            SelectSkillActivity.start(this)
        }

        // The request is sent before observe; the value is posted asynchronously, and LiveData
        // delivers the latest value once the observer is active.
        vm.queryUserSkillOrder()
        vm.queryUserSkillOrderLiveData.observe(this){
            val adapter = SkillsAdapter(this,it.customerSkillOrders.map { order ->
                SkillsAdapter.SkillsAdapterBean(order.skill.skillTagImg,order.skill.status,order.skill.skillId.toString(),order)
            })
            binding.rvSkills.adapter = adapter

            adapter.onItemClick = { skill ->
                GamePeopleSkillHomeActivity.startActivity(this,ServiceCenter.getService(IUserModule::class.java).userId.toInt(),skill.id.toInt())
            }

            if (it.customerSkillOrders.isEmpty()){
                binding.group.visibility = View.VISIBLE
            }else{
                binding.group.visibility = View.GONE
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, CertifiedSkillsActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * The view model is created on first access in initView, scoped to this activity.
     */
    val vm : CertifiedSkillsVM by lazy { ViewModelProvider(this).get(CertifiedSkillsVM::class.java) }
}
