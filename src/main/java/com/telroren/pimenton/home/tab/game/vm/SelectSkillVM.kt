/*
 * Loads the skill catalogue and the user's own skills from the home repository inside the view
 * model scope. Each non-null result is posted to its own LiveData for observers. The two loads are
 * independent and may be called in any order.
 */
package com.telroren.pimenton.home.tab.game.vm

import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.protocol.bean.Skill
import com.telroren.pimenton.protocol.bean.SkillMapItemBean
import kotlinx.coroutines.launch

class SelectSkillVM : AbsViewModel() {

    private val repository = HomeRepository()

    val skillListLiveData = MutableLiveData<HashMap<String, List<SkillMapItemBean>>>()

    val queryUserSkillOrderLiveData = MutableLiveData<List<Skill>>()

    fun getAllGame() {
        scope.launch {
            // A null result posts nothing, so observers keep whatever value they last received.
            repository.skillMap()?.let {
                skillListLiveData.postValue(it)
            }
        }
    }

    fun queryUserSkillOrder() {
        scope.launch {
            repository.mySkills()?.let {
                queryUserSkillOrderLiveData.postValue(it)
            }
        }
    }

}
