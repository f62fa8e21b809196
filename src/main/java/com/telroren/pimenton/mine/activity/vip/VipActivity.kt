/*
 * Builds the noble-membership screen: the user's name, avatar and current level, a tab and a
 * VipFragment page for each level, and the price of the selected level. The activity and every
 * VipFragment share one VIPVM, so the pages read level data that the activity loaded. initData
 * shows a loading view and calls vm.price(). Each titleLiveData emission hides the loading view
 * and rebuilds the pager and tabs from vm.title. setPay finds the selected level's price in
 * buyNobleLive's configs and stores it in vm.payInfo, which the pay button checks before it opens
 * VIPPayDialog.
 */
package com.telroren.pimenton.mine.activity.vip

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.ActivityVipBinding
import com.telroren.pimenton.mvvm.adapter.BaseFragmentViewPagerAdapter
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator
import com.telroren.pimenton.protocol.bean.Child
import com.telroren.pimenton.ui.BaseActivity
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.userinfo.api.IUserModule

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class VipActivity : BaseActivity() {


    /**
     * Created lazily on first use, which is setContentView in onCreate; later view accesses reuse
     * this same instance.
     */
    val binding: ActivityVipBinding by lazy {
        ActivityVipBinding.inflate(layoutInflater)
    }


    /**
     * Scoped to this activity, so each VipFragment that asks requireActivity() for VIPVM gets this
     * same object.
     */
    val vm by lazy {
        ViewModelProvider(this)[VIPVM::class.java]
    }

    /**
     * Cleared and refilled on each titleLiveData emission, one fragment per title; a fragment's
     * position in the list is its index into vm.levelInfo.
     */
    val fragments = mutableListOf<Fragment>()
    var pageAdapter: BaseFragmentViewPagerAdapter? = null

    /**
     * The observers are attached after vm.price() starts, but LiveData hands a started observer
     * the latest value, so a result that is already set is not lost.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initData()
        setLiveData()
    }

    private fun initView() {
        binding.tvPay.setOnClickListener {
            // The dialog reads the price with !!: with none (not come yet, or none for the level) it stays closed.
            if (vm.payInfo == null) {
                ToastUtils.showShort("出错啦，请稍后再试！")
                return@setOnClickListener
            }
            VIPPayDialog().show(
                supportFragmentManager, "VIPPayDialog"
            )
        }
    }

    private fun initData() {
        showLoadingView()
        // Both values come from the user module service; the avatar is drawn with a 100f corner
        // radius.
        binding.tvName.text = ServiceCenter.getService(IUserModule::class.java).getUserName()
        val avatar = ServiceCenter.getService(IUserModule::class.java).getUserAvatar()
        GlideLoader.loadImageRadius(avatar, 100f, binding.ivAvatar)
        vm.price()
    }

    private fun setLiveData() {
        // A null myLevel means the user holds no level; otherwise the text shows its name and its
        // expiry wording.
        vm.titleLiveData.observe(this) {
            hideLoadingView()
            if (vm.myLevel == null) {
                binding.tvLevel.text = "未开通贵族"
            } else {
                binding.tvLevel.text = "已开通「${vm.myLevel!!.nobleName}」，${vm.myLevel!!.timeoutWord}到期"
            }
            setAdapter()
            setupIndicator()
        }

        // Any buyNobleLive emission makes the view model fetch the titles again.
        vm.buyNobleLive.observe(this) {
            vm.getTitles()
        }
    }

    /**
     * Builds one VipFragment per title and passes only its index; the fragment looks up its own
     * level data in the shared view model.
     */
    private fun setAdapter() {
        fragments.clear()
        vm.title.forEachIndexed { index, s ->
            val fragment = VipFragment.newInstance(index)
            fragments.add(fragment)
        }

        pageAdapter = BaseFragmentViewPagerAdapter(
            supportFragmentManager,
            fragments, vm.title
        )
        binding.vp.adapter = pageAdapter
        // The price is set for page 0 before the jump below, because setting currentItem to the
        // page that is already shown fires no onPageSelected; a different myLevelIndex triggers
        // setPay again through the listener.
        setPay(0)
        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setPay(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Opens on the user's current level; for example, a myLevelIndex of 2 selects the third
        // tab and its price.
        binding.vp.currentItem = vm.myLevelIndex
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return vm.title.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)


                // Inflated with no parent, so the view has no layout params until the title view
                // holding it is attached.
                val inflate = LayoutInflater.from(context).inflate(R.layout.item_tab_icon_txt_vip, null)
                val tvName: TextView = inflate.findViewById(R.id.tv_name)
                val llContainer: View = inflate.findViewById(R.id.ll_container)

                // Posted so that the width is set after attachment, once the layout params exist.
                llContainer.post { adjustTabWidth(llContainer, this@VipActivity) }
                tvName.typeface = Typeface.DEFAULT_BOLD
                tvName.text = vm.title[index]
                // The text and the whole tab both switch the pager, so a tap on either selects the
                // page.
                tvName.setOnClickListener {
                    binding.vp.currentItem = index
                }

                commonPagerTitleView.setContentView(inflate)
                commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        tvName.setTextColor(Color.WHITE)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tvName.setTextColor(Color.parseColor("#888888"))
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }

                }

                commonPagerTitleView.setOnClickListener {
                    binding.vp.currentItem = index
                }
                return commonPagerTitleView
            }

            /**
             * 调整布局参数：宽度
             */
            private fun adjustTabWidth(llContainer: View, context: Context?) {
                // The width is the screen width split evenly across all titles, with 70dp as a
                // floor; for example, 1080px and 3 titles give 360px, which is kept at a density
                // of 3 (70dp = 210px), while 20 titles give 54px, which is raised to 210px.
                val layoutParams = llContainer.layoutParams
                if (layoutParams != null) {
                    layoutParams.width = DisplayUtil.getScreenWidth(context) / vm.title.size
                    //宽度至少为70dp
                    if (layoutParams.width <= DisplayUtil.dip2px(context, 70f)) {
                        layoutParams.width = DisplayUtil.dip2px(context, 70f)
                    }
                }
                llContainer.setLayoutParams(layoutParams)
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = HomeTabIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = UIUtil.dip2px(context, 12.0).toFloat()
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 21.0).toFloat()
                indicator.setColors(
                    Color.parseColor("#47C9E3"),
                    Color.parseColor("#5272F2"),
                    Color.parseColor("#967FF2")
                )
                return indicator
            }
        }
        binding.tabLayout.navigator = commonNavigator
        // Marks the pager's current tab before binding; after that, ViewPagerHelper keeps the tabs in step
        // with the pager.
        binding.tabLayout.onPageSelected(binding.vp.currentItem)
        ViewPagerHelper.bind(binding.tabLayout, binding.vp)
    }

    private fun setPay(index: Int) {
        // Fails if index is outside vm.levelInfo, so levelInfo needs an entry for each title
        // position.
        val levelInfo = vm.levelInfo[index]
        val list = ArrayList<Child>()
        // buyNobleLive may not hold a value yet; then the list stays empty, payInfo becomes null
        // and the pay button shows the error toast.
        getAll(list, vm.buyNobleLive.value?.configs)
        // Takes the first match in flattened order when several Child entries share a nobleId.
        val child = list.find { it.nobleId == levelInfo.nobleId }
        vm.payInfo = child

        binding.tvVipInfo.text = Html.fromHtml("${levelInfo.nobleName}:价格￥${child?.price}/${child?.day}天")

    }

    /**
     * Adds a whole level before going into each entry's children; for example, [A, B] where A has
     * child [A1] gives A, B, A1. A null list at any depth ends that branch.
     */
    private fun getAll(allList: ArrayList<Child>, list: List<Child>?) {
        list ?: return
        allList.addAll(list)
        list.forEach { child ->
            getAll(allList, child.child)
        }
    }

}
