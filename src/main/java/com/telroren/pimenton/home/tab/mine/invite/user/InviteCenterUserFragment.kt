/*
 * Builds the user side of the invite center. On setup it fills a 30-day date label, the income and
 * claim cards, a top-three ranking and an arc progress view with its rules list. Each section asks
 * the shared InviteCenterViewModel for data through lifecycleScope and fills its views inside the
 * success callback. A claim refreshes the income cards afterwards. Error callbacks are empty, so a
 * failed request leaves the views as they were.
 */
package com.telroren.pimenton.home.tab.mine.invite.user

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.base.entity.StatementConfig
import com.evtaza.basic.dpToPx
import com.evtaza.basic.format2KM
import com.evtaza.basic.getPastDaysRange
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.gui.BaseFragment
import com.p.basic.utils.BarUtils
import com.p.basic.utils.text.SpannableTextHelper
import com.p.basic.widget.views.ArcItem
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentInviteCenterUserBinding
import com.telroren.pimenton.home.tab.mine.invite.InviteCenterViewModel
import com.telroren.pimenton.home.tab.mine.invite.ReceiveDetailListActivity
import com.telroren.pimenton.home.tab.mine.invite.user.item.ActiveRulesAdapter
import com.telroren.pimenton.oldlib.kotlinExt.gone
import com.telroren.pimenton.oldlib.kotlinExt.visible
import com.telroren.pimenton.utils.BaseApp
import java.time.LocalDate
import kotlin.math.abs

class InviteCenterUserFragment : BaseFragment<FragmentInviteCenterUserBinding>() {

    /**
     * Nullable but set first thing in initView; the other setup calls go through it, so initView
     * must assign it before they run.
     */
    private var mViewModel: InviteCenterViewModel? = null
    /**
     * Made on the first arc-flow result and reused by later results.
     */
    private var mRulesAdapter: ActiveRulesAdapter? = null

    companion object {
        fun newInstance(): InviteCenterUserFragment {
            return InviteCenterUserFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The ViewModel is scoped to this fragment, so it lives as long as the fragment does.
        mViewModel = ViewModelProvider(this)[InviteCenterViewModel::class.java]

        configBar()

        // The label comes from today's date, using the range helper with 30 days.
        mBinding.tvTime.text = LocalDate.now().getPastDaysRange(30)

        setupArcFlow()
        setupIncome()
        setupUserList()
    }

    private fun configBar() {
        // The bottom padding adds the navigation bar height to 110dp, so the last content can
        // scroll above the bar and the extra space below it.
        mBinding.root.setPadding(16.dpToPx, 6.dpToPx, 16.dpToPx, BarUtils.getNavBarHeight() + 110.dpToPx)
    }

    private fun setupIncome() {
        mBinding.itemIncomeTotal.tvIncomeTitle.isSelected = true
        mBinding.itemIncomeTotal.tvIncomeDetail.setOnAntiShakeClickListener {
            context?.let { ReceiveDetailListActivity.route(it, ReceiveDetailListActivity.USER_TYPE) }
        }

        mBinding.itemReceiveTotal.tvReceiveTitle.isSelected = true
        mBinding.itemReceiveTotal.tvReceive.setOnAntiShakeClickListener(1800) {
            // The button is disabled at once, so a second tap cannot start another claim while the
            // request is still running.
            mBinding.itemReceiveTotal.tvReceive.isEnabled = false

            mViewModel?.receiveUserIncome(lifecycleScope, {
                // After a successful claim the button stays disabled. The refresh turns it back on
                // only if unclaimed income is still above zero.
                mBinding.itemReceiveTotal.tvReceive.isEnabled = false
                refreshIncome()
            }, {
                // On failure the button is turned back on so the user can try again.
                mBinding.itemReceiveTotal.tvReceive.isEnabled = true
            })
        }

        refreshIncome()
    }

    fun refreshIncome() {
        // A null income or null fields leave the counts blank. A null unclaimed amount counts as
        // "0", which disables the claim button; for example, "12.5" enables it.
        mViewModel?.getUserIncome(lifecycleScope, next = {
            mBinding.itemIncomeTotal.tvIncomeCount.text = it?.inviteUserReceivedIncome?.toDouble()?.format2KM()
            mBinding.itemReceiveTotal.tvReceiveCount.text = it?.inviteUserUnReceivedIncome?.toDouble()?.format2KM()
            mBinding.itemReceiveTotal.tvReceive.isEnabled = (it?.inviteUserUnReceivedIncome ?: "0").toDouble() > 0.0
        }, error = {})
    }

    private fun setupUserList() {
        mBinding.itemTop3.tvMore.setOnClickListener {
            context?.let { InviteCenterUserListActivity.route(it) }
        }

        // Only a non-null empty list shows the empty state. Any other result shows the top-three
        // group.
        mViewModel?.getUserTop3(lifecycleScope, next = {
            if (it != null && it.isEmpty()) {
                mBinding.itemTop3.emptyGroup.visible()
                mBinding.itemTop3.top3Group.gone()
            } else {
                mBinding.itemTop3.top3Group.visible()
                mBinding.itemTop3.emptyGroup.gone()

                if (!it.isNullOrEmpty()) {
                    // Slots are filled by position: index 0 is gold, 1 is silver and 2 is bronze.
                    // A missing name shows as empty, and missing coins or commission show as 0.
                    it[0]?.let {data->
                        mBinding.itemTop3.gold
                            .setUserName(data.userInfo?.userName ?: "")
                            .setItemOneDetail((data.gameCoin ?: 0f).format2KM())
                            .setItemTwoDetail((data.commissionIncome ?: "0").toDouble().format2KM())
                            .loadAvatar(data.userInfo?.avatarUrl)
                            .loadAvatarFrame(data.userInfo?.seatFrame)
                    }
                }
                // The size check makes sure index 1 exists. A null entry is skipped, so that slot
                // keeps what it showed before.
                if (!it.isNullOrEmpty() && it.size > 1) {
                    it[1]?.let {data->
                        mBinding.itemTop3.silver
                            .setUserName(data.userInfo?.userName ?: "")
                            .setItemOneDetail((data.gameCoin ?: 0f).format2KM())
                            .setItemTwoDetail((data.commissionIncome ?: "0").toDouble().format2KM())
                            .loadAvatar(data.userInfo?.avatarUrl)
                            .loadAvatarFrame(data.userInfo?.seatFrame)
                    }
                }
                if (!it.isNullOrEmpty() && it.size > 2) {
                    it[2]?.let {data->
                        mBinding.itemTop3.bronze
                            .setUserName(data.userInfo?.userName ?: "")
                            .setItemOneDetail((data.gameCoin ?: 0f).format2KM())
                            .setItemTwoDetail((data.commissionIncome ?: "0").toDouble().format2KM())
                            .loadAvatar(data.userInfo?.avatarUrl)
                            .loadAvatarFrame(data.userInfo?.seatFrame)
                    }
                }
            }
        }, error = {}
        )
    }

    private fun setupArcFlow() {
        // Each result rebuilds the arc items and the distance text, where the current score is
        // shown bold at 18dp in a lighter color, and it also resets the rules list.
        mViewModel?.inviteUserFlow(lifecycleScope, next = {
            val data = arrayListOf<ArcItem>()

            val score = it?.currentGameStatement ?: 0
            // The config whose minStatement is closest to the current score without exceeding it counts as reached
            var targetConfig: StatementConfig? = null
            it?.statementConfigList?.let {lst->
                val iter = lst.iterator()
                // Picks the config whose minStatement is nearest to the score without exceeding it,
                // with a null minStatement counted as 0. The strict > keeps the earlier config on a
                // tie: with a score of 1500 and configs at 1000 and 2000, 2000 is above the score,
                // so 1000 wins.
                // An empty list leaves targetConfig null, so no item is marked arrived.
                if (iter.hasNext()) {
                    // If no later config meets the condition below, the first config stays the
                    // target.
                    targetConfig = iter.next()
                    if (iter.hasNext()) {
                        // The local abs holds the target's distance from the score. The calls to
                        // abs() still resolve to kotlin.math.abs, because an Int is not callable.
                        var abs = abs(score - (targetConfig?.minStatement?:0))
                        do {
                            val next = iter.next()
                            val nextDiff = abs(score - (next?.minStatement?:0))
                            // A null minStatement counts as 0. Example: score 500 with configs
                            // 1000, 200, 400. The target 1000 is above the score, so 200 replaces
                            // it (distance 300). Then 400 replaces 200, since 300 > 100.
                            if ((next?.minStatement?:0) <= score && (abs > nextDiff || (targetConfig?.minStatement?:0) > score)) {
                                targetConfig = next
                                abs = nextDiff
                            }
                        } while (iter.hasNext())
                    }
                }
            }
            it?.statementConfigList?.forEach { config->
                val arrived = config == targetConfig
                // Only the target config gets the arrived icon, background and brighter colors.
                // The label shows the rate with a percent sign, so a rate of 5 reads "5%".
                data.add(ArcItem(
                    iconResId = if (arrived) R.mipmap.ic_progress_arrived else R.mipmap.ic_progress_target,
                    topLabel = (config?.minStatement ?: 0).format2KM(),
                    topLabelColor = if (arrived) 0xFFD1DDFF.toInt() else 0xFF849FE7.toInt(),
                    label = "${config?.rate ?: 0}%",
                    labelColor = if (arrived) 0xFFFFFFFF.toInt() else 0xFF849FE7.toInt(),
                    labelBackgroundResId = if (arrived) R.mipmap.bg_progress_arrived else R.mipmap.bg_progress_target
                ))
            }
            mBinding.arcFlowStar.data = data

            val gameStaus = (it?.currentGameStatement ?: 0).format2KM()
            val nextCondition = (it?.nextConfigDiff ?: 0).format2KM()
            val raw = BaseApp.gContext.getString(R.string.flow_distance_next_level)
            val content = String.format(raw, gameStaus, nextCondition)
            SpannableTextHelper(content).addStyle(gameStaus, ContextCompat.getColor(BaseApp.gContext, R.color.color_D0DEFF), sizeDP = 18, bold = true).applyTo(mBinding.tvDistanceNextLevel)


            if (mRulesAdapter == null) {
                mRulesAdapter = ActiveRulesAdapter()
                mBinding.rcvRules.adapter = mRulesAdapter
            }
            if (!it?.statementConfigList.isNullOrEmpty()) {
                // The rules list shows the configs in reverse order.
                val lst = it?.statementConfigList!!.reversed()
                if (lst.isNotEmpty()) {
                    // The header is inflated with attachToRoot false, since the adapter adds it to
                    // the list itself.
                    val header = LayoutInflater.from(requireContext()).inflate(R.layout.item_invite_center_rules_header, mBinding.rcvRules, false)
                    mRulesAdapter?.addHeaderView(header, 0)
                    // The first item is marked 1 and the last -1. With a single config both marks
                    // fall on the same item, so it ends up as -1.
                    lst[0]?.headOrTail = 1
                    lst.last()?.headOrTail = -1
                    mRulesAdapter?.setNewData(lst)
                }
            }
        }, error = {})
    }
}
