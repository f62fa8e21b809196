/*
 * Shows one user's skill detail page. The companion starter passes a user id and a skill id as
 * extras, initView copies them into the view model and requests the detail, and setData fills the
 * views each time userSkillLive emits. The detail is requested again on every resume and after
 * each follow result, so the page redraws from fresh data. Buttons lead to ordering, the user's
 * home page, chat, reporting or, when vm.isMy() is true, skill editing.
 */
package com.telroren.pimenton.home.tab.game.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityGamePeopleSkillHomeBinding
import com.telroren.pimenton.home.tab.game.adapter.SkillAttrMapAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleSkillHomeVM
import com.telroren.pimenton.home.tab.skill.SkillAuthenticationEditedActivity
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.home.utils.rclayout.startChar
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.protocol.bean.ChaUser
import com.telroren.pimenton.protocol.bean.SkillDetailBean
import com.telroren.pimenton.protocol.bean.SkillPrice
import com.telroren.pimenton.ui.image.GlideApp

class GamePeopleSkillHomeActivity : BaseActivity<ActivityGamePeopleSkillHomeBinding>() {

    companion object {
        /**
         * Both ids travel as Int extras under the keys "id" and "skillId", which initView reads
         * back with 0 as the default when an extra is absent.
         */
        fun startActivity(context: Context, id: Int, skillId: Int) {
            val intent = Intent(context, GamePeopleSkillHomeActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("skillId", skillId)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the user from the latest detail and stays null until setData has run, so the more
     * button does nothing before the first load.
     */
    private var mUserData: ChaUser? = null

    /**
     * Created lazily by a provider scoped to this activity, so the same instance lasts through
     * configuration changes.
     */
    val vm: GamePeopleSkillHomeVM by lazy {
        ViewModelProvider(this)[GamePeopleSkillHomeVM::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llBack.setOnClickListener {
            finish()
        }
        // This default action opens the order screen. For the user's own skill, this listener is
        // replaced further down.
        binding.rlBuy.setOnClickListener {
            GamePlaceAnOrderActivity.start(
                this,
                vm.id!!.toString(),
                vm.skillId!!.toString()
            )
        }
        // The ids must be in the view model before getSkillDetail and isMy are called below.
        vm.id = intent.getIntExtra("id", 0)
        vm.skillId = intent.getIntExtra("skillId", 0)
        // Each emission rebuilds the whole page. A null value would throw here.
        vm.userSkillLive.observe(this) {
            setData(it!!)
        }
        vm.getSkillDetail()
        binding.ivUserHome.setOnClickListener {
            GamePeopleHomeActivity.startActivity(this, vm.id!!)
        }
        binding.tvMore.setOnClickListener {
            mUserData?.let {
                showReportDialog(it)
            }

        }
        binding.ivFollow.setOnClickListener {
            vm.follow()
        }
        // A follow result only triggers a new detail fetch. setData then hides the follow button
        // through follow().
        vm.followLive.observe(this) {
            vm.getSkillDetail()
        }
        // For the user's own skill, the chat entry is hidden and the buy label changes. The buy
        // tap then opens skill editing with the loaded skill name, and does nothing if no detail
        // has loaded yet.
        if (vm.isMy()) {
            binding.llSiliao.visibility = View.GONE
            binding.tvBuy.text = "编辑技能"
            binding.rlBuy.setOnClickListener {
                val detail = vm.userSkillLive.value ?: return@setOnClickListener
                SkillAuthenticationEditedActivity.start(
                    this, vm.skillId!!.toString(),
                    detail.skillName
                )
            }
        }
    }

    /**
     * Each of the five options closes the dialog first. It then reports the given user, passing a
     * different string resource as the reason text.
     */
    private fun showReportDialog(userData: ChaUser) {
        val dialog = MCommonAlterDialogUtil.showReportCommitDialog(this)
        dialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
            dialog.dismiss()
            vm.report(userData.userId.toString(), getString(R.string._3aea7afdf3e442318632055bba7454b0))
        }
        dialog.findViewById<View>(R.id.tv_zapian).setOnClickListener {
            dialog.dismiss()
            vm.report(userData.userId.toString(), getString(R.string._2281da817628413c99879b61f50feb9f))
        }
        dialog.findViewById<View>(R.id.tv_seqing).setOnClickListener {
            dialog.dismiss()
            vm.report(userData.userId.toString(), getString(R.string._2e316412122c445aa0086230c39c0aa8))
        }
        dialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
            dialog.dismiss()
            vm.report(userData.userId.toString(), getString(R.string._9ee41819c285473fbabf32f31bbd9284))
        }
        dialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
            dialog.dismiss()
            vm.report(userData.userId.toString(), getString(R.string._ad1a5cd06b7143b1b49cbf309f814c87))
        }
    }

    /**
     * Fetches the detail before the superclass call, so coming back from editing or ordering shows
     * current data.
     */
    override fun onResume() {
        vm.getSkillDetail()
        super.onResume()
    }

    private fun setData(data: SkillDetailBean) {
        mUserData = data.chaUser
        binding.llSiliao.setOnClickListener {
            startChar(this, data.chaUser.userId.toString(), data.chaUser.userName)
        }
        binding.tvGameName.text = data.skillName
        binding.tvName.text = data.chaUser.userName
        binding.ivGender.setImageResource(
            if (data.chaUser.gender == 1)
                R.mipmap.ic_male_icon_new
            else
                R.mipmap.icfemale_icon_new
        )
        binding.tvIntroduce.text = data.skillDesc
        binding.ivLogo.loadingRcImage(data.skillTagImg, 0F)
        binding.ivLogoBg.loadingRcImage(data.skillTagImg, 0F)
        // Tapping while this clip plays stops it. Otherwise any playing audio is stopped first and
        // this clip is started. The first callback shows game_voice as an animated GIF and the
        // second as a still image; both are posted to ivVoice so they run on the UI thread.
        binding.vVoiceBg.setOnClickListener {
            if (SquareAudioPlayManager.getInstance().isPlaying(data.voice.url)) {
                SquareAudioPlayManager.getInstance().stop()
            } else {
                SquareAudioPlayManager.getInstance().stop()
                SquareAudioPlayManager.getInstance().playAudio(
                    data.voice.url,
                    {
                        binding.ivVoice.post {
                            GlideApp.with(this).asGif().load(R.drawable.game_voice)
                                .into(binding.ivVoice)
                        }

                    },
                    {
                        binding.ivVoice.post {
                            GlideApp.with(this).load(R.drawable.game_voice)
                                .into(binding.ivVoice)
                        }
                    })
            }
        }
        setPrice(data.skillPrices)
        // The follow icon is hidden for the user's own skill, or when the user is already
        // followed.
        follow(vm.isMy() || data.follow)
        // The online flag picks both the label and its colour: green for online, grey for offline.
        binding.tvBack.text = if (data.online) {
            binding.tvBack.setTextColor(resources.getColor(R.color.color_79E462))
            "在线"
        } else {
            binding.tvBack.setTextColor(resources.getColor(R.color.color_c1c1c1))
            "离线"
        }
        // Colours the status dot to match the label by editing the view's build object and
        // assigning it back.
        binding.rcOnline.build.apply {
            backgroundColor = if (data.online) {
                resources.getColor(R.color.color_79E462)
            } else {
                resources.getColor(R.color.color_c1c1c1)
            }
            binding.rcOnline.build = this
        }
        // The count is placed between the font tags, so a count of 12 renders as the prefix text,
        // then 12 in purple, then the suffix.
        binding.tvOrderCount.text =
            Html.fromHtml("近期服务<font color='#AD88FD'>" + data.servicePeopleCount + "</font>人")
        binding.rvList.adapter = SkillAttrMapAdapter(this, data.skillForms ?: emptyList())
        binding.ivSkill.loadingRcImage(data.img, 8F)
        binding.tvVoiceTime.text = data.voice.timeLen.toString()
        binding.ivBg.loadingRcImage(data.chaUser.avatarUrl, 0F)
    }

    private fun follow(follow: Boolean) {
        binding.ivFollow.isVisible = !follow
    }

    /**
     * Only the first price is shown, and an empty list returns early and leaves the previous text.
     * For example, currencyUnit "C", quantity 1 and quantityUnit "h" give the unit text "C/1h".
     */
    private fun setPrice(skillPrices: List<SkillPrice>) {
        if (skillPrices.isEmpty()) {
            return
        }
        val skillPrice = skillPrices[0]
        binding.tvPrice.text = skillPrice.price.toString()
        binding.tvUnit.text =
            skillPrice.currencyUnit + "/" + skillPrice.quantity + skillPrice.quantityUnit
    }

    /**
     * Stops the shared audio player whenever the page leaves the foreground.
     */
    override fun onPause() {
        SquareAudioPlayManager.getInstance().stop()
        super.onPause()
    }
}
