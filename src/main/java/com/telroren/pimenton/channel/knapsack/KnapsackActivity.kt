/*
 * Hosts a two-page pager of item lists with a custom tab strip above it. Both fragments are
 * created once when the activity is constructed and are handed, with the title list, to
 * KnapsackPageAdapter. The same two lists also drive the tab navigator, so their order and sizes
 * must stay aligned. setupIndicator builds a CommonNavigator whose title views restyle and scale
 * as the pager scrolls, and ViewPagerHelper.bind forwards the pager's scroll events to that
 * navigator.
 */
package com.telroren.pimenton.channel.knapsack

import android.content.Context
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
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.ActivityKnapsackBinding
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.ui.ext.padding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class KnapsackActivity : BaseActivity<ActivityKnapsackBinding>() {

    /**
     * Resolved lazily against this activity, so it is the same KnapsackVM instance that the
     * fragments obtain through requireActivity().
     */
    val vm: KnapsackVM by lazy { ViewModelProvider(this)[KnapsackVM::class.java] }
    /**
     * The type-1 page loads gift data; the type-2 page only shows its empty-state group (see
     * KnapsackFragment.initView). The fragment at index i is paired with titles[i].
     */
    val list = listOf(KnapsackFragment.newInstance(1), KnapsackFragment.newInstance(2))
    val titles = listOf("礼物", "优惠券")

    /**
     * Tapping the title bar closes the screen. The pager gets its adapter first; then the tab
     * strip is built and bound to it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.rlTitle.setOnClickListener { finish() }
        binding.viewpager.adapter = KnapsackPageAdapter(supportFragmentManager, titles, list)
        setupIndicator()
    }

    private fun setupIndicator() {
        val navigator = CommonNavigator(getContext())
        navigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from the fragment list, while each label comes from
            // titles[index], so titles needs at least as many entries as list.
            override fun getCount(): Int = list.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleDetailView = CommonPagerTitleView(context)
                val inflate = LayoutInflater.from(context).inflate(R.layout.item_tab_icon_txt2, null)
                val llTab = inflate.findViewById<View>(R.id.llTab)
                val ivIcon = inflate.findViewById<ImageView>(R.id.ivIcon)
                val tvTitle = inflate.findViewById<TextView>(R.id.tvTitle)
                // Adds 10dp of horizontal padding on each side, which spaces the tabs apart.
                llTab.padding(left = SizeUtils.dp2px(10f), right = SizeUtils.dp2px(10f))
                // 加粗
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.text = titles[index]
                // Both the label and the whole title container move the pager to this tab, so a
                // tap anywhere in the tab switches pages.
                tvTitle.setOnClickListener {
                    binding.viewpager.currentItem = index
                }
                titleDetailView.contentView = inflate
                titleDetailView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    // The selected tab is fully white at 16dp, and a deselected tab is white at
                    // 0.7 alpha and 15dp, so the active label is brighter and slightly larger.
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
                        leftToRight: Boolean
                    ) {
                        // Interpolates linearly from 1.1 back down to 1.0 as this tab is left:
                        // leavePercent 0 gives 1.1, 0.5 gives 1.05 and 1 gives 1.0.
                        ivIcon.scaleX = 1.1f + (1.0f - 1.1f) * leavePercent
                        ivIcon.scaleY = 1.1f + (1.0f - 1.1f) * leavePercent
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                        // Mirrors onLeave: the icon grows from 1.0 to 1.1 as the tab is entered,
                        // so enterPercent 0.5 gives 1.05 and the fully entered tab's icon ends 10%
                        // larger.
                        ivIcon.scaleX = 1.0f + (1.1f - 1.0f) * enterPercent
                        ivIcon.scaleY = 1.0f + (1.1f - 1.0f) * enterPercent
                    }
                }
                titleDetailView.setOnClickListener {
                    binding.viewpager.currentItem = index
                }

                return titleDetailView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // MODE_EXACTLY keeps the line a fixed 16dp wide under each tab rather than
                // matching the title width. The line is 6dp tall with a 21dp corner radius, and
                // the three colors are passed to setColors.
                val indicator = HomeTabIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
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
        // Registers the pager with the tab strip, so page scrolls drive the selection, onEnter and
        // onLeave callbacks on the title views built above.
        ViewPagerHelper.bind(binding.tab, binding.viewpager)
    }
}
