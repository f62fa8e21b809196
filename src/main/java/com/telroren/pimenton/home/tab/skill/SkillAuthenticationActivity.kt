/*
 * Runs a multi-step skill certification flow in which four fragments in a view pager share one
 * view model holding the skill id and name from the intent. A tab index LiveData on the view model
 * moves the pager and the step indicator together. Results returned to this activity go to every
 * fragment, and the introduction text is then stored on the view model.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.ActivitySkillAuthenticationBinding
import com.telroren.pimenton.home.tab.game.order.adapter.GamePageAdapter
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.ui.BaseActivity

class SkillAuthenticationActivity : BaseActivity() {

    val binding by lazy {
        ActivitySkillAuthenticationBinding.inflate(layoutInflater)
    }

    val vm: SkillAuthenticationVM by lazy {
        ViewModelProvider(this).get(SkillAuthenticationVM::class.java)
    }

    private val title = arrayListOf<String>("资料","价格")
    val fragments = arrayListOf<BaseFragment<out ViewBinding>>(
        SkillAuthenticationOneFragment(),
        SkillAuthenticationtwoFragment(),
        SkillAuthenticationThreeFragment(),
        SkillAuthenticationFourFragment()

    )

    companion object {
        // Both extras are read back in initView, where a missing one becomes an empty string.
        fun start(activity: Context,skillId: String,skillName: String) {
            val intent = Intent(activity, SkillAuthenticationActivity::class.java)
            intent.putExtra("skillId", skillId)
            intent.putExtra("skillName", skillName)
            activity.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
        setContentView(binding.root)
    }

    fun initView(savedInstanceState: Bundle?){
        binding.imgBtnBack.setOnClickListener {
            finish()
        }
        vm.skillId = intent.getStringExtra("skillId") ?: ""
        vm.skillName = intent.getStringExtra("skillName") ?: ""
        // Draws the indicator from the view model's starting tabIndex before any LiveData value
        // has arrived.
        initTab()
        initData()
        binding.viewpager.adapter = GamePageAdapter(this.supportFragmentManager, title, fragments)

        // tabIndex is assigned before initTab runs because initTab reads vm.tabIndex rather than
        // the emitted value.
        vm.tabIndexLiveData.observe(this){
            vm.tabIndex = it
            binding.viewpager.currentItem = it
            initTab()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fragments.forEach { it->
            it.onActivityResult(requestCode, resultCode, data)
        }
        // A result code of 200 carries the introduction text; a missing extra stores an empty
        // string.
        if (resultCode == 200){
            vm.introduce = data?.getStringExtra("introduce") ?: ""

        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    private fun initData(){
        vm.getSkillAuthForm()
    }

    /**
     * Shows the icon and hides the label for the current step only, and does the reverse for the
     * others. For example, tabIndex 2 shows iv3 while tv1, tv2 and tv4 stay visible. Any tabIndex
     * outside 0 to 3 makes the array access throw.
     */
    private fun initTab(){
        val views = arrayOf(binding.iv1, binding.iv2, binding.iv3, binding.iv4)
        val textViews = arrayOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4)
        for (i in 0 until 4) {
            views[i].visibility = View.GONE
        }
        for (i in 0 until 4) {
            textViews[i].visibility = View.VISIBLE
        }
        views[vm.tabIndex].visibility = View.VISIBLE
        textViews[vm.tabIndex].visibility = View.GONE

    }
}
