/*
 * Hosts two RelationFragment pages, index 0 and index 1, in a ViewPager under a two-tab header.
 * onCreate takes the user id from the intent, falls back to the logged-in user from IUserModule,
 * and finishes before any layout is set if the id is still null. Tab clicks move the pager, and
 * page changes restyle the header through selectTab, which keeps the two in step.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.main.databinding.ActivityPaipaiRelationListBinding
import com.telroren.pimenton.mvvm.adapter.BaseFragmentViewPagerAdapter
import com.telroren.pimenton.oldlib.base.BaseActivity
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

/**
 * 拍拍关系列表
 */
class PaiPaiRelationListActivity : BaseActivity() {
    val vm: PaiPaiRelationVm by lazy {
        ViewModelProvider(this)[PaiPaiRelationVm::class.java]
    }

    val fragments = mutableListOf<Fragment>()
    val titles = mutableListOf("拍出的关系", "拍得的关系")
    val binding: ActivityPaipaiRelationListBinding by lazy {
        ActivityPaipaiRelationListBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        vm.userId = intent.getStringExtra("userId")
        binding.ivBack.setOnClickListener {
            finish()
        }

        // This check uses isNullOrEmpty, but the check below only tests for null, so an empty id
        // from the service still proceeds.
        if (vm.userId.isNullOrEmpty()) vm.userId = ServiceCenter.getService(IUserModule::class.java).userId
        if (vm.userId == null) {
            ToastUtils.showShort("用户信息获取失败")
            finish()
            return
        }
        setContentView(binding.root)
        // The fragment order must match titles: page 0 is 拍出的关系 and page 1 is 拍得的关系.
        fragments.add(RelationFragment.newInstance(0))
        fragments.add(RelationFragment.newInstance(1))
        setViewPage()

        binding.ivHelp.setOnClickListener {
            GJWebRouter.openNativeTitleUrl(this, EnvConfigManager.paipaiguanxishuoming())
        }
    }

    fun setViewPage() {
        binding.vp.adapter = BaseFragmentViewPagerAdapter(supportFragmentManager, fragments, titles)
        binding.llTab1.setOnClickListener {
            binding.vp.currentItem = 0
            selectTab(0)
        }
        binding.llTab2.setOnClickListener {
            // When the page actually changes, setting currentItem also fires onPageSelected, so
            // selectTab runs twice with the same result.
            binding.vp.currentItem = 1
            selectTab(1)
        }
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                selectTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Index 0 styles tab 1 as selected, and any other index styles tab 2. The unselected text is
     * white at 0x99 alpha. INVISIBLE keeps the hidden underline's space, so the layout does not
     * shift.
     */
    fun selectTab(index: Int) {
        if (index == 0) {
            binding.tvTab1.setTextColor(Color.parseColor("#ffffff"))
            binding.tvTab2.setTextColor(Color.parseColor("#99ffffff"))
            binding.vTab1.show()
            binding.vTab2.visibility = View.INVISIBLE
        } else {
            binding.tvTab1.setTextColor(Color.parseColor("#99ffffff"))
            binding.tvTab2.setTextColor(Color.parseColor("#ffffff"))
            binding.vTab1.visibility = View.INVISIBLE
            binding.vTab2.show()
        }
    }
}
