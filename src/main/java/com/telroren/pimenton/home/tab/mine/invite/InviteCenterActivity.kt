/*
 * Hosts the invite center as a two-page ViewPager: the user fragment comes first and the host
 * fragment second, with an icon-only tab strip from MagicIndicator bound to the pager. The earn
 * button opens a NoticeDialog that shows an invite link and copies it to the clipboard. That
 * dialog is built on the first tap and kept in a field for later taps. The icon lists in
 * setupIndicator and the fragment list in setupVp are matched by index, so both must keep the same
 * order and length.
 */
package com.telroren.pimenton.home.tab.mine.invite

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.dialog.NoticeDialog
import com.p.basic.gui.BaseActivity
import com.evtaza.basic.utils.BarUtils
import com.evtaza.basic.utils.ToastUtils
import com.p.basic.widget.viewpager.ViewPagerFragAdapter
import com.blankj.utilcode.util.ClipboardUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivityInviteCenterBinding
import com.telroren.pimenton.home.tab.mine.invite.anchor.InviteCenterHostFragment
import com.telroren.pimenton.home.tab.mine.invite.user.InviteCenterUserFragment
import com.telroren.pimenton.http.utils.LanguageUtils
import com.telroren.pimenton.mvvm.utils.setBottomMargin
import com.telroren.pimenton.ui.utils.StatusBarUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.api.GTPApi

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class InviteCenterActivity : BaseActivity<ActivityInviteCenterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Runs first so the root view gets status bar padding and the earn button clears the
        // navigation bar before the pages are attached.
        configBar()
        binding.ivClose.setOnAntiShakeClickListener {
            finish()
        }
        binding.tvEarn.setOnAntiShakeClickListener {
            // The dialog text is built only on the first tap. The user id and language read here
            // stay fixed for the life of this activity.
            if (inviteDialog == null) {
                inviteDialog = NoticeDialog()
                inviteDialog?.run {
                    // The invite_center string takes the H5 base URL and the current user id as
                    // its format arguments.
                    val content = GTPApi.CONTEXT.application.resources.getString(R.string.invite_center,
                        EnvConfigManager.getH5BaseUrl(),
                        ServiceCenter.getService(IUserModule::class.java).userId)
                    // Adds the language as a query parameter. For example, a language of "en"
                    // yields "&language=en", which is appended to the formatted link.
                    val s = String.format("&language=%s", LanguageUtils.getLanguage())
                    // The displayed text carries the 【voice】 prefix, but the text copied in
                    // confirm() does not.
                    setFirstTxt("【voice】$content$s")
                    setSecondTxt(GTPApi.CONTEXT.application.resources.getString(R.string.copy_toast_msg))
                    setConfirmTxt(GTPApi.CONTEXT.application.resources.getString(R.string.copy))

                    setListener(object : NoticeDialog.OnClickBtnListener {
                        override fun confirm() {
                            // Copies only the link plus the language parameter, without the
                            // display prefix.
                            ClipboardUtils.copyText(content + s)
                            ToastUtils.showShort(GTPApi.CONTEXT.application.resources.getString(R.string.copy_toast_msg))
                            // Dismisses through the field, so the same instance stays available
                            // for the next tap.
                            inviteDialog?.dismiss()
                        }
                    })
                }
            }
            inviteDialog?.show(supportFragmentManager)
        }
        setupIndicator()
        setupVp()
    }

    private fun configBar() {
        StatusBarUtils.setViewStatusBarPadding(binding.main)
        binding.tvEarn.setBottomMargin(BarUtils.getNavBarHeight())
    }

    private fun setupIndicator() {
        // Index 0 is the user tab and index 1 is the host tab, matching the fragment order in
        // setupVp. getCount uses this list's size, which is 2.
        val normalIcons = listOf(R.mipmap.ic_user_tab_unselected, R.mipmap.ic_host_tab_unselected)
        val selectedIcons = listOf(R.mipmap.ic_user_tab_selected, R.mipmap.ic_host_tab_selected)

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return normalIcons.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)

                val contentView = LayoutInflater.from(context).inflate(R.layout.item_invite_anchor_tab, null)
                val ivTab = contentView.findViewById<ImageView>(R.id.ivTab)
                commonPagerTitleView.setContentView(contentView)
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    // The index passed here selects the icon. Switching from page 0 to page 1 sets
                    // ic_host_tab_selected on tab 1 and, through onDeselected,
                    // ic_user_tab_unselected on tab 0.
                    override fun onSelected(index: Int, totalCount: Int) {
                        ivTab.setImageResource(selectedIcons[index])
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        ivTab.setImageResource(normalIcons[index])
                    }

                    // Scroll progress is not animated, so icons change only when the selection
                    // settles.
                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
                })
                // A tap only moves the pager; the indicator then updates through the pager binding
                // set up below.
                commonPagerTitleView.setOnClickListener {
                    binding.vp.currentItem = index
                }
                return commonPagerTitleView
            }

            // Returning null draws no indicator line, so the icon swap is the only sign of which
            // tab is selected.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        binding.indicator.navigator = commonNavigator
        // Forwards the pager's scroll and page-selected events to the indicator, which drives the
        // onSelected and onDeselected callbacks.
        ViewPagerHelper.bind(binding.indicator, binding.vp)
    }

    private fun setupVp() {
        // The order here must match normalIcons and selectedIcons.
        val fragments = mutableListOf<Fragment>(
            InviteCenterUserFragment.newInstance(),
            InviteCenterHostFragment.newInstance(),
        )
        binding.vp.adapter = ViewPagerFragAdapter(supportFragmentManager, fragments)
        // With two pages and a limit of 2, neither fragment is destroyed when the user switches
        // tabs.
        binding.vp.offscreenPageLimit = fragments.size
    }

    /**
     * Stays null until the first earn tap, then holds the dialog for reuse.
     */
    var inviteDialog: NoticeDialog? = null
}
