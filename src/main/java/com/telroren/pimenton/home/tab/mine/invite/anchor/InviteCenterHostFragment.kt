/*
 * Shows an anchor's invite-centre figures: total online time, received and claimable income, the
 * top three invited hosts and a table of commission rules. initView creates the
 * InviteCenterViewModel first, and each setup step then asks it for data on lifecycleScope,
 * passing a success lambda and a failure lambda. Failures do nothing except when claiming income.
 * Claiming disables the button, and after a success refreshIncome reloads both totals and decides
 * again whether the button is enabled.
 */
package com.telroren.pimenton.home.tab.mine.invite.anchor

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evtaza.basic.dpToPx
import com.evtaza.basic.format2KM
import com.p.basic.gui.BaseFragment
import com.evtaza.basic.sToHoursMinutes
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.utils.BarUtils
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentInviteCenterHostBinding
import com.telroren.pimenton.home.tab.mine.invite.InviteCenterViewModel
import com.telroren.pimenton.home.tab.mine.invite.ReceiveDetailListActivity
import com.telroren.pimenton.home.tab.mine.invite.anchor.item.ActiveAnchorRulesAdapter
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible

class InviteCenterHostFragment : BaseFragment<FragmentInviteCenterHostBinding>() {

    private var mViewModel: InviteCenterViewModel? = null
    private var mCommissionConfigAdapter: ActiveAnchorRulesAdapter? = null

    companion object {
        fun newInstance(): InviteCenterHostFragment {
            return InviteCenterHostFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The ViewModel is scoped to this fragment and must be set before the setup calls, because
        // they reach it through mViewModel?. and do nothing while it is null.
        mViewModel = ViewModelProvider(this)[InviteCenterViewModel::class.java]
        configBar()
        setupIncome()
        setupUserList()
        setupCommissionConfig()
    }

    private fun configBar() {
        // The bottom padding adds the navigation bar height to 110dp, so the last rows can scroll
        // above the bar.
        mBinding.root.setPadding(
            16.dpToPx,
            6.dpToPx,
            16.dpToPx,
            BarUtils.getNavBarHeight() + 110.dpToPx
        )
    }

    private fun setupIncome() {
        // A null onTime or liveTime leaves the text null, which clears the time view.
        mViewModel?.getAnchorOnTime(lifecycleScope, { onTime ->
            //累计主播在线时长
            mBinding.tvTime.text = onTime?.liveTime?.sToHoursMinutes()
        }, {})

        //累计收益
        mBinding.itemIncomeTotal.tvIncomeTitle.isSelected = true
        // Opens the receive-detail list in anchor mode; when the fragment has no context
        // (detached), the click is ignored.
        mBinding.itemIncomeTotal.tvIncomeDetail.setOnAntiShakeClickListener {
            context?.let { ctx ->
                ReceiveDetailListActivity.route(ctx, ReceiveDetailListActivity.ANCHOR_TYPE)
            }
        }

        //可领取收益
        mBinding.itemReceiveTotal.tvReceiveTitle.isSelected = true

        // The button is disabled at click time to block repeat requests while one is running. On
        // success it stays disabled until refreshIncome sets it from the new balance; on failure
        // it is enabled again.
        mBinding.itemReceiveTotal.tvReceive.setOnAntiShakeClickListener(1800L) {
            mBinding.itemReceiveTotal.tvReceive.isEnabled = false
            //可领取
            mViewModel?.receiveAnchorIncome(lifecycleScope,{
                mBinding.itemReceiveTotal.tvReceive.isEnabled = false
                refreshIncome()
            },{
                mBinding.itemReceiveTotal.tvReceive.isEnabled = true
            })
        }
        // Loads both income figures when the view is first built; the claim success path calls
        // this again.
        refreshIncome()
    }

    private fun refreshIncome() {
        mViewModel?.getAnchorIncome(lifecycleScope, { incomeInfo ->
            //累计收益
            mBinding.itemIncomeTotal.tvIncomeCount.text =
                incomeInfo?.inviteUserReceivedIncome?.toDouble()?.format2KM()

            //可领取收益
            mBinding.itemReceiveTotal.tvReceiveCount.text =
                incomeInfo?.inviteUserUnReceivedIncome?.toDouble()?.format2KM()
            // Enabled only when the unclaimed amount parses above zero, with null read as "0". For
            // example, "0.00" disables the button and "3" enables it.
            mBinding.itemReceiveTotal.tvReceive.isEnabled =
                (incomeInfo?.inviteUserUnReceivedIncome?:"0").toDouble() > 0
        }, {})
    }

    private fun setupUserList() {
        mBinding.itemTop3.tvUserListTitle.text = getString(R.string.host_list)
        mBinding.itemTop3.tvMore.setOnClickListener {
            context?.let { ctx ->
                InviteCenterAnchorListActivity.route(ctx)
            }
        }
        // A null or empty list shows the empty group. Otherwise the podium views are filled from
        // indices 0, 1 and 2, and the size checks guard shorter lists. With two entries, bronze is
        // left unchanged. Null entries are skipped, and a missing commission shows as 0.
        mViewModel?.getAnchorTop3(lifecycleScope, { top3 ->
            if (top3.isNullOrEmpty()) {
                mBinding.itemTop3.emptyGroup.visible()
                mBinding.itemTop3.top3Group.gone()
            } else {
                mBinding.itemTop3.top3Group.visible()
                mBinding.itemTop3.emptyGroup.gone()
                if (!top3.isNullOrEmpty()) {
                    val gold = top3[0]
                    if (gold != null) {
                        mBinding.itemTop3.gold
                            .setUserName(gold.userInfo?.userName?: "")
                            .setItemOneDetail(gold.liveTime?.toLong().sToHoursMinutes())
                            .setItemOneIcon(R.mipmap.ic_on_time_ring)
                            .setItemTwoDetail(((gold.commissionIncome ?: "0").toDouble()).format2KM())
                            .loadAvatar(gold.userInfo?.avatarUrl)
                            .loadAvatarFrame(gold.userInfo?.seatFrame)
                    }
                }
                if ((top3?.size ?: 0) > 1) {
                    val silver = top3?.get(1)
                    if (silver != null) {
                        mBinding.itemTop3.silver
                            .setUserName(silver.userInfo?.userName?: "")
                            .setItemOneDetail(silver.liveTime?.toLong().sToHoursMinutes())
                            .setItemOneIcon(R.mipmap.ic_on_time_ring)
                            .setItemTwoDetail(((silver.commissionIncome ?: "0").toDouble()).format2KM())
                            .loadAvatar(silver.userInfo?.avatarUrl)
                                .loadAvatarFrame(silver.userInfo?.seatFrame)
                    }
                }
                if ((top3?.size ?: 0) > 2) {
                    val bronze = top3?.get(2)
                    if (bronze != null) {
                        mBinding.itemTop3.bronze
                            .setUserName(bronze.userInfo?.userName?: "")
                            .setItemOneDetail(bronze.liveTime?.toLong().sToHoursMinutes())
                            .setItemOneIcon(R.mipmap.ic_on_time_ring)
                            .setItemTwoDetail(((bronze.commissionIncome ?: "0").toDouble()).format2KM())
                            .loadAvatar(bronze.userInfo?.avatarUrl)
                                .loadAvatarFrame(bronze.userInfo?.seatFrame)
                    }
                }
            }
        },{})
    }

    private fun setupCommissionConfig() {
        mViewModel?.getAnchorCommissionConfigList(lifecycleScope,{ listConfig ->
            if (mCommissionConfigAdapter == null) {
                mCommissionConfigAdapter = ActiveAnchorRulesAdapter()
                mBinding.rcvConfig.adapter = mCommissionConfigAdapter
            }
            if(!listConfig.isNullOrEmpty()){
                // attachToRoot is false so the header is handed to the adapter, which places it at
                // position 0, instead of being added to the RecyclerView directly.
                LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_invite_center_rules_anchor_header ,mBinding.rcvConfig,false)
                        .let {
                            mCommissionConfigAdapter?.addHeaderView(it,0)
                        }
                // Marks the first row with 1 and the last with -1. With a single element, the same
                // row gets 1 and then -1, so it ends as -1.
                listConfig[0]?.headOrTail = 1
                listConfig[listConfig.size -1]?.headOrTail = -1
                // setNewData replaces the adapter's list with the marked configs.
                mCommissionConfigAdapter?.setNewData(listConfig)
            }
        },{})
    }
}
