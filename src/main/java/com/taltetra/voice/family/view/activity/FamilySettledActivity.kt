/*
 * Shows the user's family state and a two-tab pager of family lists. When viewModel.familyDetail
 * is null it shows a search panel; otherwise it shows a family card, and the collapsing header
 * fades between that card and a compact title bar. initView registers for EventBus events, starts
 * the first clanFindByUser load, and wires the app bar, pager, indicator and pull-to-refresh.
 * initData observes familyDetail and switches the panels and click handlers whenever a load
 * finishes, whether it was started by startup, refresh or an ApplyFamilyFillEvent. The
 * registration in initView is paired with unregistering in onDestroy.
 */
package com.taltetra.voice.family.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilySettledAssociatedActivityBinding
import com.taltetra.voice.family.view.fragment.FamilyListFragment
import com.taltetra.voice.family.viewmodel.FamilySettledViewModel
import com.google.android.material.appbar.AppBarLayout
import com.telroren.pimenton.mvvm.adapter.HomePageAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.protocol.eventbus.ApplyFamilyFillEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.greenrobot.eventbus.Subscribe

/**
 * 家族申请入驻
 */
class FamilySettledActivity : BaseBindingActivity<FamilySettledAssociatedActivityBinding>() {

    /**
     * Last app bar offset handled. It starts at 0, so a first callback at offset 0 (fully
     * expanded) is skipped and the fading views keep their layout alpha.
     */
    private var mVerticalOffset = 0

    val viewModel: FamilySettledViewModel by viewModels()

    /**
     * Tab titles, in the same order as fragmentList. getTitleView reads nameList[index] for page
     * index, and getCount uses this size for the number of tabs.
     */
    private val nameList: ArrayList<String> by lazy {
        arrayListOf(
            getString(R.string._b161bdda66ee4e7cb140ec72143c47f1),
            getString(R.string._huoyuejiazu)
        )
    }

    /**
     * Built lazily on first access in initView, with one list fragment per tab, created with the
     * arguments "1" and "2" in tab order.
     */
    private val fragmentList: ArrayList<Fragment> by lazy {
        arrayListOf(
            FamilyListFragment.newInstance("1"),
            FamilyListFragment.newInstance("2")
        )
    }

    override fun doneEvent(): String? {
        return "myPage/familyPage"
    }

    override fun initContentView(): Int = R.layout.family_settled_associated_activity

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        EventManager.register(this)
        // The first load of the user's family. Its result arrives through the familyDetail
        // observer set in initData, not here.
        viewModel.clanFindByUser()
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            // 防止重复调用 防止出现闪动的情况
            if (mVerticalOffset != verticalOffset) {
                mVerticalOffset = verticalOffset
                // 回调上下滑动的方法
                val scrimVisibleHeight = binding.appBarLayout.totalScrollRange * 0.6
                // Worked example with a range of 200: offset -150 leaves 50 visible, so alpha = 1
                // - 50/120 ≈ 0.58. Offset -200 gives 1. Offset -80 leaves exactly 120, which is
                // not below the threshold, so alpha is 0.
                val alpha = if (binding.appBarLayout.totalScrollRange + verticalOffset < scrimVisibleHeight) {
                    (1 - ((binding.appBarLayout.totalScrollRange + verticalOffset).toFloat()) / scrimVisibleHeight.toFloat())
                } else 0f

                binding.tvFamilyTitle.alpha = alpha
                binding.ivTitleSearch.alpha = alpha
                // The large family area fades out linearly with the visible fraction. With a range
                // of 200 and offset -150, that is 50/200 = 0.25.
                binding.flAssLayout.alpha =
                    (binding.appBarLayout.totalScrollRange + verticalOffset).toFloat() / binding.appBarLayout.totalScrollRange
                GLogger.verbose(
                    "FamilySettled",
                    "offset: $verticalOffset  totalScrollRange: ${binding.appBarLayout.totalScrollRange} scrimVisibleHeight: $scrimVisibleHeight alpha:$alpha"
                )
            }
        })
        binding.ivTitleSearch.setOnClickListener {
            // Clicks only count once the title bar is more than half faded in. With a range of 200
            // that needs fewer than 60px visible, that is, an offset below -140.
            if(binding.ivTitleSearch.alpha>0.5f){
                ActToActManager.toActivity("/family/FamilySearchActivity")
            }else{
                GLogger.debug("test", "alpha is less than 0.5")
            }
        }
        binding.llNoAssociatedLayout.ivSearchFamilyBig.setOnClickListener {
            ActToActManager.toActivity("/family/FamilySearchActivity")
        }
        binding.viewPager.adapter = HomePageAdapter(supportFragmentManager, fragmentList)
        // With only two pages, a limit of 2 keeps both list fragments alive when the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = 2
        setupIndicator()
        binding.ivGoBack.setOnClickListener { finish() }
        binding.llAssociatedLayout.headImage.setOnClickListener {
            viewModel.familyDetail.value?.let {
                val intent = Intent(this, FamilyDetailActivity::class.java)
                intent.putExtra("id", it.id)
                startActivity(intent)
            }
        }
        // Pull-to-refresh reloads the family and refreshes only the list on the visible tab. The
        // other tab keeps its data.
        binding.dragLayout.setRefreshListener {
            viewModel.clanFindByUser()
            val currentItem = binding.viewPager.currentItem
            val familyListFragment = fragmentList.get(currentItem)
            if(familyListFragment is FamilyListFragment){
                familyListFragment.refresh()
            }
        }
    }

    /**
     * Called on every familyDetail emission, so the listeners are replaced each time and capture
     * the latest isAssociated. The family row always shows the same toast.
     */
    private fun updateAssociated(isAssociated: Boolean) {
        binding.llRightsFamily.setOnClickListener {
            ToastUtils.showShort(getString(R.string._4443eb99e6cd4d668799a6e9eee860a2))
        }
        binding.llRightsGuide.setOnClickListener {
            if (isAssociated) {
                // Reads the current value at click time, not at binding time. The owner of the
                // family opens the management screen with clanId, and any other member opens the
                // detail screen.
                viewModel.familyDetail.value?.let {
                    if (it.own) {
                        ActToActManager.toActivity(
                            "/family/FamilyManageActivity",
                            mapOf("clanId" to it.id)
                        )
                    } else {
                        val intent = Intent(this, FamilyDetailActivity::class.java)
                        intent.putExtra("id", it.id)
                        startActivity(intent)
                    }
                }
            } else {
                ToastUtils.showShort(getString(R.string._4443eb99e6cd4d668799a6e9eee860a2))
            }
        }
    }

    override fun initData() {
        // A null value means the user has no family and shows the search panel with the default
        // title. A non-null value fills the card and moves the family name into the title bar.
        viewModel.familyDetail.baseObserve(this) {
            updateAssociated(it != null)
            if (it == null) {
                binding.llNoAssociatedLayout.llNoAssociatedLayout.visibility = View.VISIBLE
                binding.llAssociatedLayout.llAssociatedLayout.visibility = View.GONE
                binding.tvFamilyTitle.text = resources.getString(R.string.family_settled)
                binding.ivTitleSearch.visibility = View.VISIBLE
            } else {
                binding.llNoAssociatedLayout.llNoAssociatedLayout.visibility = View.GONE
                binding.llAssociatedLayout.llAssociatedLayout.visibility = View.VISIBLE
                binding.llAssociatedLayout.nameView.text = it.name
                binding.llAssociatedLayout.userCountText.text = it.userCount.toString()
                GlideLoader.loadCircleAvatar(
                    it.coverUrl,
                    binding.llAssociatedLayout.headImage,
                    R.mipmap.m_r_wl_icon_default_gray_circle,
                    300
                )
                // The family number is shown with an "ID " prefix.
                binding.llAssociatedLayout.idView.text = "ID ${it.clanNumber}"
                binding.tvFamilyTitle.text = it.name
                // With a family, the title search icon is hidden, and the header option switches
                // to the management icon and label.
                binding.ivTitleSearch.visibility = View.GONE
                binding.ivFamilyOpt.setBackgroundResource(R.drawable.family_manage)
                binding.tvFamilyOpt.text = getString(R.string.family_management)
            }
        }
    }

    /**
     * Builds the MagicIndicator navigator. Tab views come from nameList, and the indicator is
     * drawn with a three-color gradient line.
     */
    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = HomeTabIndicator(context)
                indicator.mode = 2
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

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = CommonPagerTitleView(context)
                val customLayout: View =
                    LayoutInflater.from(context).inflate(R.layout.layout_tab_icon_txt, null)
                val llTab: View = customLayout.findViewById(R.id.llTab)
                val tvTitle: View = customLayout.findViewById(R.id.tvTitle)
                val textView: TextView = tvTitle as TextView

                // 58dp on each side widens each tab around its title.
                llTab.padding(
                    left = SizeUtils.dp2px(58f),
                    right = SizeUtils.dp2px(58f)
                )
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.text = nameList[index]
                // The inner text view takes touches over the label, so it repeats the page switch
                // that the outer title view does for the rest of the tab.
                textView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                simplePagerTitleView.setContentView(customLayout)
                simplePagerTitleView.onPagerTitleChangeListener = object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    // The selected tab is white at 16dp.
                    override fun onSelected(index: Int, totalCount: Int) {
                        textView.setTextColor(Color.WHITE)
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        // An unselected tab is white at 70% alpha and 15dp, so switching tabs
                        // changes both the color and the size of the titles.
                        textView.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.70F))
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                    }
                }
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getCount(): Int = nameList.size

        }
        binding.magicIndicator.navigator = commonNavigator
        // Binding links pager scrolling and page selection to the indicator, which drives the
        // onSelected and onDeselected callbacks above.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    /**
     * 刷新订阅事件
     * @param applyEvent ApplyFamilyFillEvent
     */
    @Subscribe
    fun logFileEvent(applyEvent: ApplyFamilyFillEvent) {
        // With no threadMode set, EventBus runs this on the thread that posted the event. Any
        // exception thrown by the call is caught and printed, so it does not reach the poster.
        try{
            viewModel.clanFindByUser()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in initView, so events stop reaching this destroyed activity.
        EventManager.unregister(this)
    }
}
