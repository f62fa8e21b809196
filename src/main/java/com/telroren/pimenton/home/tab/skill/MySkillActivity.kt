/*
 * Lists the current user's skills for the id passed in the launching intent, with links to add a
 * skill, edit one, or change its visibility. The view model holds the id and runs the query, and
 * each LiveData emission rebuilds the adapter and toggles the empty-state group.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.databinding.ActivityGameMySkillBinding
import com.telroren.pimenton.home.tab.game.adapter.GameMySkillAdapter
import com.telroren.pimenton.home.tab.game.vm.MySkillVM

class MySkillActivity : BaseActivity<ActivityGameMySkillBinding>() {

    val vm: MySkillVM by lazy {
        ViewModelProvider(this).get(MySkillVM::class.java)
    }

    companion object {
        /**
         * Callers should launch through this, because initView reads the id from the "id" extra
         * and falls back to 0 when it is absent.
         */
        fun start(context: Context, id: Int) {
            val intent = Intent(context, MySkillActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBtnBack.setOnClickListener {
            finish()
        }
        binding.tvAddSkill.setOnClickListener {
            SelectSkillActivity.start(this)
        }
        vm.id = intent.getIntExtra("id", 0)
        vm.queryUserSkillOrder()
        // Runs on every emission, including each re-query from onResume, so a new adapter with new
        // click handlers replaces the old one each time.
        vm.queryUserSkillOrderLiveData.observe(this){
            if (it.isEmpty()){
                binding.groupTudou.visibility=View.VISIBLE
            }else{
                binding.groupTudou.visibility=View.GONE
            }
            val gameMySkillAdapter= GameMySkillAdapter(this,it)
            gameMySkillAdapter.onItemClickListener = { it ->
                SkillAuthenticationEditedActivity.start(this,it.skillId.toString(),it.skillName)
            }
            // The switch requests the opposite of the item's hidden flag; for example, an item
            // with hidden=true sends false.
            gameMySkillAdapter.onSwitchClickListener = {
                vm.switchSkill(it.skillName,it.skillId.toString(),!it.hidden)
            }
            binding.rvList.adapter=gameMySkillAdapter
            binding.rvList.layoutManager= LinearLayoutManager(this)
        }

    }

    /**
     * Re-queries whenever the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        vm.queryUserSkillOrder()
    }
}
