/*
 * Shows one circle's topic list under a collapsing app bar, taking the circle's id and name from
 * the launching intent. initView sizes the toolbar and header, then builds a single-page pager
 * that holds a SquareListFragment for that circle. It then decorates the tab strip and attaches
 * the listeners. A tab-selection listener restyles titles through updateTabUi. An app-bar listener
 * moves the cardPanelLine guideline between 96dp and 144dp as the bar changes state or slides. The
 * publish button forwards the same id and name.
 */
package com.telroren.pimenton.home.tab.square

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.p.basic.widget.bar.AppBarStateChangeListener
import com.p.basic.widget.viewpager.ViewPagerFragAdapter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityTopicSquareListBinding
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.drawableRelative
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.setHeight

class TopicSquareListActivity : BaseBindingActivity<ActivityTopicSquareListBinding>() {

    /**
     * Read lazily on first use, which happens in initView. The value is null when the intent lacks
     * the extra, and that null is passed on to both the list fragment and the publish screen.
     */
    private val mCircleId: String? by lazy {
        intent.getStringExtra("CIRCLE_ID")
    }
    private val mCircleName: String? by lazy {
        intent.getStringExtra("CIRCLE_NAME")
    }

    override fun initContentView(): Int = R.layout.activity_topic_square_list

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
        binding.ivBack.click {
            finish()
        }
        binding.run {
            // Pushes the toolbar down by the status-bar height so it sits below the bar.
            toolbar.marginRelative(top = BarUtils.getStatusBarHeight())
            // 144dp is the same value the app-bar listener uses for the expanded state, and the
            // space below is given the same height.
            cardPanelLine.setGuidelineBegin(SizeUtils.dp2px(144f))
            space.setHeight(SizeUtils.dp2px(144f))
            tabLayout.setHeight(SizeUtils.dp2px(48f))
            // A null name leaves the title empty.
            tvTopicTitle.text = mCircleName
            ivPublish.click {
                ActToActManager.toSquarePublishActivity(mCircleId,mCircleName)
            }

            setupViewPager()
            // Runs after setupViewPager so the one tab created from the adapter already exists.
            // The selection listener is attached only afterwards, so the first tab's selected look
            // is applied here directly.
            initTabView(arrayListOf("最新"))

            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, true) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { updateTabUi(it.customView, false) }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                    if (state == State.EXPANDED) {//展开状态
                        cardPanelLine.setGuidelineBegin(SizeUtils.dp2px(144f))
                    }
                    if (state == State.COLLAPSED) {//折叠状态
                        cardPanelLine.setGuidelineBegin(SizeUtils.dp2px(96f))
                    }
                }

                override fun onSlide(appBarLayout: AppBarLayout?, collapsePercent: Float) {
                    // Worked numbers: collapsePercent 0 gives 144 - 48 = 96dp, 0.5 gives 120dp,
                    // and 1 gives 144dp. The result is a Float handed to dp2px.
                    cardPanelLine.setGuidelineBegin(SizeUtils.dp2px(144 - 48 * (1 - collapsePercent)))
                }
            })
        }
    }

    private fun initTabView(data: List<String>) {
        val size = data.size
        binding.run {
            for (i in 0 until size) {
                val tab = tabLayout.getTabAt(i)?.setCustomView(R.layout.tab_live_layout)
                val s = data[i]
                tab?.let {
                    val tvTitle = it.customView?.findViewById<TextView>(R.id.tab_text)
                    tvTitle?.text = s
                    tvTitle?.padding(SizeUtils.dp2px(10f), right = SizeUtils.dp2px(10f))
                    updateTabUi(tab.customView, i == 0)
                }
            }
        }
    }


    /**
     * Both states use bold. Selection is shown only by the trailing icon, full white versus white
     * at 80% alpha, and 14sp versus 12sp text.
     */
    private fun updateTabUi(view: View?, select: Boolean) {
        val tvTitle = view?.findViewById<TextView>(R.id.tab_text)
        tvTitle?.let {
            if (select) {
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)// 设置字体
                tvTitle.drawableRelative(right = R.mipmap.ic_ttudou_icon, padding = 20 to 19)
                tvTitle.setTextColor(Color.WHITE)
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            } else {
                // Removes the icon added in the selected state and resets the drawable gap using
                // dp_0.
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                tvTitle.setCompoundDrawablePadding(tvTitle.resources.getDimensionPixelOffset(R.dimen.dp_0))
                tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)// 设置字体
                tvTitle.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.8f))
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            }
        }
    }


    private fun setupViewPager() {
        val fragments: MutableList<Fragment> = arrayListOf(SquareListFragment.newInstance(circleId = mCircleId))
        binding.vp.adapter = ViewPagerFragAdapter(supportFragmentManager, fragments)
        // Equals 1 here, since the pager holds a single page.
        binding.vp.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.vp)
    }


}
