/*
 * Hosts three order-list pages in a view pager, with a custom tab strip above it. start passes an
 * int type through the intent. initView copies that type into the activity-scoped GameOrderVM
 * before it builds the pager, so the fragments, which read that same view model, find the type
 * already set. setupIndicator builds a MagicIndicator CommonNavigator whose title views and
 * indicator come from an anonymous adapter, then binds it to the pager so that scrolling and
 * selection drive the tab styling.
 */
package com.telroren.pimenton.home.tab.game.order.myorder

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
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.p.basic.gui.BaseActivity
import com.telroren.pimenton.home.databinding.ActivityGameOrderBinding
import com.telroren.pimenton.home.tab.game.order.adapter.GamePageAdapter
import com.telroren.pimenton.home.tab.game.order.vm.GameOrderVM
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.ui.ext.padding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class GameOrderActivity : BaseActivity<ActivityGameOrderBinding>() {

    /**
     * Each fragment gets 1, 2 or 3 as its own tab index. This list and titles are read by the same
     * position in the pager adapter and the navigator, so their orders must match.
     */
    val list: List<GameOrderFragment> = listOf(
        GameOrderFragment.newInstance(1),
        GameOrderFragment.newInstance(2),
        GameOrderFragment.newInstance(3),
    )

    val titles = listOf("待接单", "服务中", "已完成",)

    /**
     * Scoped to the activity, so every GameOrderFragment that fetches GameOrderVM through
     * requireActivity() shares this instance and its type.
     */
    val vm by lazy {
        ViewModelProvider(this).get(GameOrderVM::class.java)
    }

    companion object {
        /**
         * Stores type under the "type" key, which initView reads back with a default of 1 when the
         * extra is missing.
         */
        fun start(activity: Context, type: Int) {
            val intent = Intent(activity, GameOrderActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the pager adapter is attached, so the value is in place when the pages read
        // it.
        vm.type = intent.getIntExtra("type",1)
        binding.imgBtnBack.setOnClickListener {
            finish()
        }
        binding.viewpager.adapter = GamePageAdapter(supportFragmentManager, titles, list)
        setupIndicator()
    }

    private fun setupIndicator() {
        val navigator = CommonNavigator(this)
        navigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows the fragment list, so titles needs at least as many entries
            // for titles[index] below to resolve.
            override fun getCount(): Int = list.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = CommonPagerTitleView(context)
                val contentView = LayoutInflater.from(context)
                    .inflate(com.telroren.pimenton.home.R.layout.item_tab_icon_txt, null)
                val llTab = contentView.findViewById<View>(com.telroren.pimenton.home.R.id.llTab)
                val titleImg = contentView.findViewById<ImageView>(com.telroren.pimenton.home.R.id.ivIcon)
                val titleText = contentView.findViewById<TextView>(com.telroren.pimenton.home.R.id.tvTitle)
                // Every title view is inflated from item_tab_icon_txt with 40dp of horizontal
                // padding. Both the text and the whole title view switch the pager to this tab
                // when tapped.
                llTab.padding(left = SizeUtils.dp2px(40f), right = SizeUtils.dp2px(40f))
                titleText.typeface = Typeface.DEFAULT_BOLD
                titleText.text = titles[index]
                titleText.setOnClickListener { binding.viewpager.currentItem = index }
                titleView.setContentView(contentView)
                titleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        // The selected title is solid white at 16dp. onDeselected drops it to 70%
                        // opacity white at 15dp, so the active tab reads larger.
                        override fun onSelected(index: Int, totalCount: Int) {
                            titleText.setTextColor(Color.WHITE)
                            titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            titleText.setTextColor(
                                ColorUtils.setAlphaComponent(
                                    Color.WHITE,
                                    0.7f
                                )
                            )
                            titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                            // Shrinks the icon from 1.1 back to 1.0 as the tab is left, for
                            // example leavePercent 0.5 gives 1.1 - 0.05 = 1.05.
                            val scale = 1.1f + (1f - 1.1f) * leavePercent
                            titleImg.scaleX = scale
                            titleImg.scaleY = scale
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {
                            // Mirrors onLeave: the entering tab's icon grows from 1.0 to 1.1, so
                            // enterPercent 0.5 gives 1.05.
                            val scale = 1f + (1.1f - 1f) * enterPercent
                            titleImg.scaleX = scale
                            titleImg.scaleY = scale
                        }

                    }
                titleView.setOnClickListener { binding.viewpager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = HomeTabIndicator(context)
                indicator.mode = 2
                // Line width, line height and corner radius are given in dp and converted to
                // pixels for the indicator.
                indicator.lineWidth = UIUtil.dip2px(context, 16.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 6.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 21.0).toFloat()
                indicator.setColors(
                    Color.parseColor("#47C9E3"),
                    Color.parseColor("#5272F2"),
                    Color.parseColor("#967FF2")
                )
                return indicator
            }
        }
        binding.tab.navigator = navigator
        // Forwards the pager's scroll and page-change callbacks to the tab strip, which is what
        // calls the onEnter, onLeave and onSelected handlers above.
        ViewPagerHelper.bind(binding.tab, binding.viewpager)
    }
}
