/*
 * Hosts a two-page editor for an existing skill: a view pager with an info fragment and a price
 * fragment, under a custom tab strip. onCreate marks the activity-scoped SkillAuthenticationVM as
 * editing, copies the skill id and name from the intent into it, issues the detail and form
 * requests, then builds the pager and indicator. LiveData observers write the loaded skill's
 * counts to the header, copy its media fields into the model, and keep the visible page equal to
 * the model's tab index.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivitySkillAuthenticationEditedBinding
import com.telroren.pimenton.home.tab.game.adapter.GameUserHomeViewPagerAdapter
import com.telroren.pimenton.home.tab.game.fragment.GameSkillPriceFragment
import com.telroren.pimenton.home.tab.game.vm.SkillAuthenticationVM
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.ext.padding

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class SkillAuthenticationEditedActivity : BaseActivity() {
    companion object {
        /**
         * Launches the editor with skillId and skillName as extras under the same keys that
         * initView reads back, so both sides must keep identical key strings.
         */
        fun start(activity: Context, skillId: String, skillName: String) {
            val intent = Intent(activity, SkillAuthenticationEditedActivity::class.java)
            intent.putExtra("skillId", skillId)
            intent.putExtra("skillName", skillName)
            activity.startActivity(intent)
        }
    }

    /**
     * Lazy, so the first use inside initView inflates the layout, and setContentView later
     * attaches that same instance.
     */
    val binding by lazy { ActivitySkillAuthenticationEditedBinding.inflate(layoutInflater) }
    /**
     * Scoped to this activity, so fragments that look the model up with their activity as owner
     * receive this same instance and its state.
     */
    val vm by lazy { ViewModelProvider(this)[SkillAuthenticationVM::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before initView creates the pages, so anything reading isEdited from the shared
        // model already sees the editing mode.
        vm.isEdited = true
        initView(savedInstanceState)
        setContentView(binding.root)
    }

    fun initView(savedInstanceState: Bundle?) {
        binding.rlTitle.setOnClickListener {
            finish()
        }
        // A missing extra becomes an empty string rather than null.
        vm.skillId = intent.getStringExtra("skillId") ?: ""
        vm.skillName = intent.getStringExtra("skillName") ?: ""

        initData()
        setViewPage()

        // Keeps the stored index and the visible page equal whenever the model posts a tab; for
        // example, posting 1 switches to the second page.
        vm.tabIndexLiveData.observe(this) {
            vm.tabIndex = it
            binding.viewpager.currentItem = it
        }

        // Runs each time skill data is posted: the two counters go to the header and the media
        // fields are copied into the model.
        vm.userSkillLive.observe(this) {
            binding.tvJiedan.text = it.acceptOrderCount.toString()
            binding.tvService.text = it.servicePeopleCount.toString()

            vm.imageUrl = it.img
            vm.mAudioRecordStatus = 1
            vm.voiceUrl = it.voice.url
            // The voice length is scaled by 1000 into a Long, so a timeLen of 15 becomes 15000.
            vm.duration = it.voice.timeLen.toLong() * 1000L
            vm.imageHead = it.chaUser.avatarUrl
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a result code of exactly 200 is accepted, and then the returned introduce extra
        // replaces the model's text, or empty text if that extra is absent.
        if (resultCode == 200) {
            vm.introduce = data?.getStringExtra("introduce") ?: ""
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The page order here must match the order of title, because the same index picks both the
     * fragment and its tab label.
     */
    val list: ArrayList<BaseFragment<out ViewBinding>> = arrayListOf(
        SkillAuthenticationOneFragment(),
        GameSkillPriceFragment(),
    )

    private fun initData() {
        vm.getSkillDetail()
        vm.getSkillAuthForm()
    }

    private fun setViewPage() {
        binding.viewpager.adapter = GameUserHomeViewPagerAdapter(supportFragmentManager, list)
        setupIndicator()
    }

    // Renamed on the JVM so it does not clash with Activity.getTitle()
    @get:JvmName("getTitle_2")
    val title = arrayListOf("资料", "价格")
    /**
     * Builds one tab per title entry and binds the strip to the pager, so swipes and taps stay in
     * step.
     */
    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return title.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val commonPagerTitleView = CommonPagerTitleView(context)
                val customLayout = LayoutInflater.from(context)
                    .inflate(R.layout.item_tab_icon_txt, null)

                val llTab = customLayout.findViewById<View>(R.id.llTab)
                val ivIcon = customLayout.findViewById<View>(R.id.ivIcon) as ImageView
                val tvTitle = customLayout.findViewById<View>(R.id.tvTitle) as TextView

                llTab.padding(left = SizeUtils.dp2px(16f), right = SizeUtils.dp2px(16f))
                with(tvTitle) {
                    typeface = Typeface.DEFAULT_BOLD
                    text = title[index]
                    // Both the label and the whole tab view jump to this page, so a tap on either
                    // lands on the same index.
                    setOnClickListener {
                        binding.viewpager.currentItem = index
                    }
                }

                commonPagerTitleView.contentView = customLayout
                commonPagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // Selected tabs show full white at 16dp, and deselected ones show white at
                        // 70% alpha at 15dp.
                        override fun onSelected(index: Int, totalCount: Int) {
                            tvTitle.setTextColor(Color.WHITE)
                            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            tvTitle.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f))
                            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean,
                        ) {
                            // The icon shrinks from 1.1 to 1.0 as its page leaves; at a
                            // leavePercent of 0.5 the scale is 1.05.
                            val scale = 1.1f - 0.1f * leavePercent
                            ivIcon.scaleX = scale
                            ivIcon.scaleY = scale
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean,
                        ) {
                            // This mirrors onLeave: the entering tab's icon grows from 1.0 to 1.1,
                            // reaching 1.1 when enterPercent is 1.
                            val scale = 1.0f + 0.1f * enterPercent
                            ivIcon.scaleX = scale
                            ivIcon.scaleY = scale
                        }
                    }

                commonPagerTitleView.setOnClickListener {
                    binding.viewpager.currentItem = index
                }

                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = HomeTabIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 21.0).toFloat()
                indicator.setColors(
                    Color.parseColor("#47C9E3"),
                    Color.parseColor("#5272F2"),
                    Color.parseColor("#967FF2"),
                )
                return indicator
            }
        }

        binding.tabLayout.navigator = commonNavigator
        // Forwards pager scroll and selection events to the tab strip; without it, the title
        // callbacks and indicator above would not follow swipes.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewpager)
    }
}
