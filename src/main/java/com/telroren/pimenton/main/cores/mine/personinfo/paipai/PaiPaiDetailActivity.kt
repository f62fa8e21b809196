/*
 * Shows the intimacy detail between two users. It reads three intent extras, hands them to the
 * view model, starts the fetch, and then fills names, avatars, level texts, progress width and the
 * privilege list each time intimatesDetailLive emits. Each extra is read lazily with !!, so a
 * missing one throws when onCreate first reads it. The cpType string also chooses whether ivGx or
 * group is visible.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.ActivityPaipaiDetailBinding
import com.telroren.pimenton.oldbean.IntimateDetailDTO
import com.telroren.pimenton.oldlib.base.BaseActivity
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

/**
 * 亲密度详情
 */
class PaiPaiDetailActivity : BaseActivity() {
    val id: String by lazy {
        intent.getStringExtra("id")!!
    }

    val cpType: String by lazy {
        intent.getStringExtra("cpType")!!
    }

    val leftId: String by lazy {
        intent.getStringExtra("leftId")!!
    }

    val vm: PaiPaiDetailVm by lazy {
        ViewModelProvider(this)[PaiPaiDetailVm::class.java]
    }
    val binding: ActivityPaipaiDetailBinding by lazy {
        ActivityPaipaiDetailBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        vm.id = id
        vm.cpType = cpType
        vm.leftId = leftId
        // The fetch starts before the observer below is attached. LiveData hands its latest value
        // to an observer once the observer becomes active, so a result posted early still reaches
        // the screen.
        vm.bidirectionalOther()

        binding.title.setRightIcon(R.mipmap.m_r_wl_voice_module_icon_help) {
            GJWebRouter.openNativeTitleUrl(this@PaiPaiDetailActivity, EnvConfigManager.qinmidengshuoming())
        }
        binding.tvGx.text = cpType
        // Only this exact string shows ivGx and hides group. Every other type goes to the else
        // branch.
        if (cpType == "恋人") {
            binding.ivGx.show()
            binding.group.hide(false)
        } else {
            binding.group.show()
            binding.ivGx.hide(false)
        }
        vm.intimatesDetailLive.observe(this) {
            binding.tvName1.text = it.leftUserName
            binding.tvName2.text = it.targetUserName
            GlideLoader.loadImageRadius(it.leftUserAvatar, 100f, binding.ivAvatar1)
            GlideLoader.loadImageRadius(it.targetUserAvatar, 100f, binding.ivAvatar2)

            binding.tvTLeve.text = "亲密等级：${it.currentLevel}"
            binding.tvMinLevel.text = it.currentLevel
            // A null levelProgress or a null flag counts as not max, so that case takes the else
            // branch.
            if (it.levelProgress?.isMaxLevel == true) {
                binding.tvUpLevel.text = "MAX"
                binding.tvMaxLevel.text = "MAX"
                binding.progress.updateLayoutParams {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            } else {
                binding.tvMaxLevel.text = it.levelProgress?.nextLevel ?: ""
                binding.tvUpLevel.text = "还差${it.levelProgress?.needIntimacyForNextLevel}亲密度升级"
                binding.progress.updateLayoutParams {
                    // The width is a share of progressBar's measured width, using integer
                    // division. For example, a 600 px bar at 45 gives 600 * 45 / 100 = 270 px. If
                    // progressBar is not laid out yet, its width reads 0 and so does the result.
                    width = (binding.progressBar.width * (it.levelProgress?.progressPercentage ?: 0)).div(100)
                }
            }
            setAdapter(it)
        }
    }

    /**
     * With a null or empty privilege list, the adapter already set stays in place. Otherwise a new
     * adapter is built on every emission.
     */
    private fun setAdapter(bean: IntimateDetailDTO) {
        val privileges = bean.currentPrivileges
        if (privileges.isNullOrEmpty()) return
        val adapter = PaipaiGiftListAdapter(this, privileges)
        binding.rvGiftList.adapter = adapter
    }
}
