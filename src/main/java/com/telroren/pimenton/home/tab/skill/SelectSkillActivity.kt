/*
 * Shows skills grouped by key so the user can pick one to get certified for. Both the full skill
 * map and the user's own skills are fetched up front. Picking a skill checks it against the user's
 * list and opens the authentication screen only when the skill is not already there.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.p.basic.utils.ToastUtils
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.databinding.ActivityGameSelectSkillBinding
import com.telroren.pimenton.home.tab.game.adapter.SelectSkillAdapter
import com.telroren.pimenton.home.tab.game.vm.SelectSkillVM
import com.telroren.pimenton.protocol.bean.GameSelectSkillBean

/**
 * 选择技能
 */
class SelectSkillActivity :  BaseActivity<ActivityGameSelectSkillBinding>() {


    val vm: SelectSkillVM by lazy {
        ViewModelProvider(this).get(SelectSkillVM::class.java)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SelectSkillActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener {
            finish()
        }

        vm.getAllGame()
        vm.queryUserSkillOrder()

        // Each map entry becomes one group. Its key becomes an Int and each skill keeps only its
        // id as text, its image and its name, the same fields the click handler reads.
        vm.skillListLiveData.observe(this){ map->
            val list=ArrayList<GameSelectSkillBean>()
            map.forEach { k,v->
                list.add(GameSelectSkillBean(k.toInt(),v.map { GameSelectSkillBean.SkillItem(it.skillId.toString(),it.img,it.name) }))

            }
            val selectSkillAdapter = SelectSkillAdapter(this,list)
            binding.rvList.adapter=selectSkillAdapter
            selectSkillAdapter.onItemClick = {
                //判断是否存在
                var isExist=false
                vm.queryUserSkillOrderLiveData.value?.forEach { skill->
                    if (it.skillId==skill.skillId.toString()){
                        isExist=true
                        ToastUtils.showShort("该技能已存在，请勿重复添加")
                    }
                }
                if (!isExist){
                    SkillAuthenticationActivity.start(this,it.skillId,it.name)
                }
            }
        }

        vm.queryUserSkillOrderLiveData.observe(this){
        }
    }

}
