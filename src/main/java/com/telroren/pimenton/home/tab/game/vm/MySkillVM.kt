/*
 * Loads the user's skills and turns order-taking for a skill on or off, each in a coroutine
 * started from getScope(). After a successful switch it reloads the skill list.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.p.basic.utils.ToastUtils
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.Skill
import kotlinx.coroutines.launch

class MySkillVM: AbsViewModel() {
    val queryUserSkillOrderLiveData = MutableLiveData<List<Skill>>()
    var id = 0

    private val repository = HomeRepository()

    fun queryUserSkillOrder() {
        getScope().launch {
            repository.mySkills()?.let {
                queryUserSkillOrderLiveData.postValue(it)
            }
        }
    }

    fun switchSkill(skillName: String, skill: String, hidden: Boolean) {
        getScope().launch {
            repository.switchSkill(skill, hidden)?.let {
                // The list is reloaded so observers see the new hidden state. The reload starts
                // its own coroutine, so the toast can appear before the list updates.
                queryUserSkillOrder()
                ToastUtils.showShort(skillName + if (!hidden) "已开启接单" else "已关闭接单")
            }
        }
    }
}
