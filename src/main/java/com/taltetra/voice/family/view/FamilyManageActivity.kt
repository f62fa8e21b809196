/*
 * Shows a family's management center as a two-column staggered list: header cards built from one
 * clan-manage response, followed by a paged list of live rooms, joined in a ConcatAdapter.
 * initData requests the clan data and observes the view model; each clan bean rebuilds the card
 * list and the bind callback, while statistics and agent-detail results are written straight into
 * whichever holder sits at adapter position 1. Binding a card can itself fire more view model
 * requests, so data moves from bean to binding to request to an observer that updates the already
 * bound card. Pull-to-refresh reloads both the header data and the room pages.
 */
package com.taltetra.voice.family.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyManageActivityBinding
import com.taltetra.voice.family.databinding.FamilyManageInfoItemBinding
import com.taltetra.voice.family.databinding.FamilyManageLiveDataItemBinding
import com.taltetra.voice.family.databinding.FamilyManageLiveManageItemBinding
import com.taltetra.voice.family.databinding.FamilyManageLiveTimeItemBinding
import com.taltetra.voice.family.databinding.FamilyManageLiveUpgradeItemBinding
import com.taltetra.voice.family.databinding.FamilyManageRoomLevelItemBinding
import com.taltetra.voice.family.databinding.FamilyManageRoomLiveItemBinding
import com.taltetra.voice.family.databinding.FamilyUnionAgencyStatisticsItemBinding
import com.taltetra.voice.family.view.activity.FamilyRoomManageActivity
import com.taltetra.voice.family.view.adapter.RoomItemAdapter
import com.taltetra.voice.family.viewmodel.FamilyManageViewModel
import com.p.basic.dialog.NoticeDialog
import com.evtaza.basic.format2KM
import com.evtaza.basic.setOnAntiShakeClickListener
import com.p.basic.utils.ToastUtils
import com.p.basic.widget.popup.PopMenuViewList
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.http.utils.LanguageUtils
import com.telroren.pimenton.mvvm.adapter.BaseMoreLayoutAdapter
import com.telroren.pimenton.mvvm.bean.MoreLayoutDefaultAdapterParam
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.utils.toJson
import com.telroren.pimenton.mvvm.widget.StaggeredItemDecoration
import com.telroren.pimenton.oldbean.family.MFamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AgentDetailInfo
import com.telroren.pimenton.oldbean.familyBean.CommissionConfig
import com.telroren.pimenton.oldbean.familyBean.FamilyManageInfoItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageLiveDataItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageLiveManageItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageLiveRoomItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageRoomLevelItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageTimeItem
import com.telroren.pimenton.oldbean.familyBean.FamilyManageUpgradeItem
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.kotlinExt.dp
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.CalculateUtils
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * @describe 家族 - 经营中心
 */
class FamilyManageActivity : BaseBindingActivity<FamilyManageActivityBinding>() {
    /**
     * Clan id from the launching intent's "clanId" extra; when the extra is missing it falls back
     * to an empty string, and that value is still passed to every clan request below. Being lazy,
     * the intent is read on first use, after the activity exists.
     */
    val clanId by lazy {
        intent.getStringExtra("clanId") ?: ""
    }

    /**
     * Adapter for the live-room list. The pager flow collected in initData fills it,
     * pull-to-refresh refreshes it, and it sits after the header cards in the ConcatAdapter.
     */
    private val roomAdapter by lazy {
        RoomItemAdapter()
    }

    /**
     * View model created through the base factory and kept by the viewModels delegate; every
     * request and observable result this screen uses goes through it.
     */
    val viewModel: FamilyManageViewModel by viewModels { baseFactory { FamilyManageViewModel() } }

    /**
     * Pairs each header-card layout with the item class it renders, seven pairs in all; the
     * multi-layout adapter below is built from this list, so a card item can only be shown if its
     * class appears here.
     */
    private val typeList = arrayListOf(
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_info_item, FamilyManageInfoItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_live_data_item, FamilyManageLiveDataItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_live_manage_item, FamilyManageLiveManageItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_live_time_item, FamilyManageTimeItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_live_upgrade_item, FamilyManageUpgradeItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_room_level_item, FamilyManageRoomLevelItem::class),
        MoreLayoutDefaultAdapterParam(R.layout.family_manage_room_live_item, FamilyManageLiveRoomItem::class)
    )

    /**
     * Adapter for the header cards. Its list is replaced on every clan bean emission, and
     * initAdapter replaces its bindHolder callback at the same moment.
     */
    private val adapter by lazy { BaseMoreLayoutAdapter(typeList) }

    /**
     * Layout inflated by the base activity into binding.
     */
    override fun initContentView(): Int {
        return R.layout.family_manage_activity
    }

    /**
     * Sets the status bar, back button and list geometry; the list gets no adapter here, only once
     * the first clan bean arrives in initData.
     */
    override fun initView() {
        CommonUtils.immersionBar(this, false)
        binding.backBut.setOnClickListener { finish() }

        binding.recyclerView.apply {
            // Two vertical columns; setFullSpan forces every header card across both, so only
            // items that do not set full span can share a row.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // With no item animator, replacing the card list or refreshing rooms shows the new
            // content without change animations.
            itemAnimator = null
            // Spacing between grid items, built from 16.dp and 15.dp.
            addItemDecoration(StaggeredItemDecoration(16.dp, 15.dp))
        }
    }


    /**
     * Starts loading and wires every observer. The first clanManage call here and the refresh
     * action both request the same clan, so a pull-to-refresh reloads the header cards as well as
     * the room pages.
     */
    override fun initData() {
        // Initial clan request; its result arrives through familyManageBean and drives the whole
        // header list.
        viewModel.clanManage(clanId)
        val refreshLayout = binding.smartRefreshLayout
        // Binds the refresh layout to the room adapter; the lambda is the refresh action, which
        // restarts room paging and re-requests the clan bean.
        refreshLayout.initAdapter(roomAdapter){
            roomAdapter.refresh()
            viewModel.clanManage(clanId)
        }
        lifecycleScope.launch {
            // collectLatest cancels work on an older emission when a newer one arrives, so only
            // the newest pager value is handed to the room adapter; the coroutine is tied to the
            // activity's lifecycle scope.
            viewModel.getLiveRoomPager(clanId).collectLatest {
                roomAdapter.submitData(it)
            }
        }
        // Every clan bean emission attaches a new ConcatAdapter, header cards first and rooms
        // after, then installs a bind callback that captures this bean before the card list is
        // submitted, so cards bound by this submit read the new values.
        viewModel.familyManageBean.observe(this@FamilyManageActivity) { it ->
            binding.recyclerView.adapter = ConcatAdapter(adapter, roomAdapter)
            initAdapter(it)
            // Local list of card items; it shadows the field of the same name, which holds layout
            // pairs rather than items.
            val typeList: MutableList<Any> = ArrayList()
            // Clan types 1, 2 and 3 each get the same three cards in the same order: info, live
            // manage, live room. Any other type leaves the list empty, so only the room list
            // shows.
            when (it.clanType) {
                1 -> {
                    typeList.apply {
                        add(FamilyManageInfoItem())
                        add(FamilyManageLiveManageItem())
                        add(FamilyManageLiveRoomItem())
                    }
                }
                2 -> {
                    typeList.apply {
                        add(FamilyManageInfoItem())
                        add(FamilyManageLiveManageItem())
                        add(FamilyManageLiveRoomItem())
                    }
                }
                3 -> {
                    typeList.apply {
                        add(FamilyManageInfoItem())
                        add(FamilyManageLiveManageItem())
                        add(FamilyManageLiveRoomItem())
                    }
                }
            }

            // Hands the new card items to the header adapter; position 1 of the concatenated list
            // is the second card submitted here.
            adapter.submitList(typeList)
        }

        // Writes the chosen range's statistics into the holder at adapter position 1, only when
        // that holder exists and is bound with the live-data layout; otherwise the result is
        // dropped. A holder that is off screen or not yet laid out yields null from
        // findViewHolderForAdapterPosition, so nothing is written.
        viewModel.clanDateInfoSuc.observe(this@FamilyManageActivity) {
            (binding.recyclerView.findViewHolderForAdapterPosition(1) as? BaseMoreLayoutAdapter.ViewHolder)?.binding?.let {
                    binding ->
                if (binding is FamilyManageLiveDataItemBinding) {
                    // Charm count is divided by 100 before numToK formatting; the two anchor
                    // counts are formatted as received.
                    binding.tvCharm.text = MCommonStringUtil.numToK((it.charmCount / 100).toLong()) // 魅力值
                    binding.tvSingAnchor.text = MCommonStringUtil.numToK((it.newAnchorCount).toLong()) // 签约主播
                    binding.tvSubordinateAnchor.text = MCommonStringUtil.numToK((it.anchorCount).toLong()) // 下属主播
                }
            }
        }
        // Writes the agent statement into the holder at position 1, only when it is bound with the
        // agency-statistics layout. Amounts go to Double and through format2KM; the period is
        // start time and end time joined by a hyphen.
        viewModel.agentDetailInfoSuc.observe(this@FamilyManageActivity) {
            (binding.recyclerView.findViewHolderForAdapterPosition(1) as? BaseMoreLayoutAdapter.ViewHolder)?.binding?.let {
                    binding ->
                if (binding is FamilyUnionAgencyStatisticsItemBinding) {
                    // Logs the whole result as JSON at error level under the MaxStatement tag.
                    GLogger.error("MaxStatement", it.toJson())
                    binding.tvTotalIncomeTime.text = it.startTime + "-" + it.endTime
                    binding.tvUpFlow.text = format2KM(it.anchorStatement.toDouble())
                    binding.tvUpValue.text = format2KM(it.anchorCommission.toDouble())
                    binding.tvAgencyFlow.text = format2KM(it.agentStatement.toDouble())
                    binding.tvAgencyValue.text = format2KM(it.agentCommission.toDouble())
                    binding.tvTotalFlow.text = format2KM(it.totalStatement.toDouble())
                    binding.tvTotalValue.text = format2KM(it.totalCommission.toDouble())
                    // Refreshes the next-level hint from this result; the null passed as data is
                    // never read by configItem.
                    configItem(binding, null, it)

                    // Sum of five tier contributions: a tier whose max is reached adds 25, a tier
                    // the 30-day statement sits inside adds its filled share of 25, and a tier not
                    // yet entered adds nothing. Example with tiers 0–1000 and 1000–5000 and a
                    // statement of 3000: tier 0 adds 25, tier 1 adds (3000 − 1000) / 4000 × 25 =
                    // 12.5, total 37.5. Five full tiers give 125.
                    var percent: Float = 0f
                    // The tier bar shows only when at least five commission tiers arrive, and only
                    // the first five are read; a null, empty or shorter list hides the whole
                    // group.
                    if (it.commissionConfig != null && it.commissionConfig.isNotEmpty() && it.commissionConfig.size >= 5) {
                        binding.groupProgress.visibility = View.VISIBLE
                        // Each tier's share has its own variable, but only their running sum in
                        // percent reaches the bar and the label choice.
                        var percent0 = 0f
                        var percent25 = 0f
                        var percent50 = 0f
                        var percent75 = 0f
                        var percent100 = 0f

                        // 当前区间
                        val configItem0: CommissionConfig = it.commissionConfig[0]
                        // Each tier labels its mark with its minimum statement through format2KM
                        // and its rate with a percent sign; tiers 1 to 4 repeat these steps for
                        // the 25, 50, 75 and 100 marks.
                        binding.tv0percentDes.text = format2KM(configItem0.minStatement)
                        binding.tv0percent.text = "${configItem0.commissionRate}%"
                        // Statement at or above the tier max counts the tier as full and hides
                        // that mark's default icon. Each tier is checked on its own, so with
                        // ascending, non-overlapping ranges every tier below the statement is full
                        // and at most one is partly filled.
                        if (it.totalLastThirtyDayStatement >= BigDecimal.valueOf(configItem0.maxStatement)) {
                            percent = 0f + 25
                            GLogger.error("MaxStatement", "--------- configItem 0 if --------- ")
                            binding.ivPercent0Default.visibility = View.GONE
                        } else if (it.totalLastThirtyDayStatement > BigDecimal.valueOf(configItem0.minStatement)) {
                            // A partial share is computed only for a positive range, which also
                            // keeps the divisor non-zero; an empty or inverted range adds nothing.
                            if (configItem0.maxStatement - configItem0.minStatement > 0) {
                                // Share = (statement − min) / (max − min) × 25. The BigDecimal
                                // difference becomes a Float before dividing, e.g. min 0, max 1000
                                // and a statement of 500 give 12.5.
                                percent0 = it.totalLastThirtyDayStatement.subtract(
                                    BigDecimal.valueOf(configItem0.minStatement)
                                ).toFloat() / (configItem0.maxStatement - configItem0.minStatement) * 25
                                percent += percent0
                                GLogger.error("MaxStatement", "percent0 = $percent")
                                GLogger.error("MaxStatement", "--------- configItem 0 elif --------- ")
                            }
                        }


                        // Tier 1 follows tier 0's rule; its else branch only logs when the range
                        // is not positive.
                        val configItem1: CommissionConfig = it.commissionConfig[1]
                        binding.tv25percentDes.text = format2KM(configItem1.minStatement)
                        binding.tv25percent.text = "${configItem1.commissionRate}%"
                        if (it.totalLastThirtyDayStatement >= BigDecimal.valueOf(configItem1.maxStatement)) {
                            GLogger.error("MaxStatement", "--------- configItem 1 if --------- ")
                            binding.ivPercent25Default.visibility = View.GONE
                            percent += 25
                        } else if (it.totalLastThirtyDayStatement > BigDecimal.valueOf(configItem1.minStatement)) {
                            if (configItem1.maxStatement - configItem1.minStatement > 0) {
                                GLogger.error("MaxStatement", "--------- configItem 1 elif --------- ")
                                percent25 = (
                                    it.totalLastThirtyDayStatement.subtract(
                                        BigDecimal.valueOf(
                                            configItem1.minStatement
                                        )
                                    )
                                        .toFloat() / (
                                        configItem1.maxStatement -
                                            configItem1.minStatement
                                        ) * 25
                                    )
                                percent += percent25
                                GLogger.error("MaxStatement", "percent1 = $percent")
                            } else {
                                GLogger.error("MaxStatement", "--------- configItem 1 else --------- ")
                            }
                        }


                        // Tier 2, same rule, marking the 50 position.
                        val configItem2: CommissionConfig = it.commissionConfig[2]
                        binding.tv50percentDes.text = format2KM(configItem2.minStatement)
                        binding.tv50percent.text = "${configItem2.commissionRate}%"
                        if (it.totalLastThirtyDayStatement >= BigDecimal.valueOf(configItem2.maxStatement)) {
                            GLogger.error("MaxStatement", "--------- configItem 2 if --------- ")
                            binding.ivPercent50Default.visibility = View.GONE
                            percent += 25
                        } else if (it.totalLastThirtyDayStatement > BigDecimal.valueOf(configItem2.minStatement)) {
                            if (configItem2.maxStatement - configItem2.minStatement > 0) {
                                GLogger.error("MaxStatement", "--------- configItem 2 elif --------- ")
                                percent50 = (
                                    it.totalLastThirtyDayStatement.subtract(
                                        BigDecimal.valueOf(
                                            configItem2.minStatement
                                        )
                                    )
                                        .toFloat() / (
                                        configItem2.maxStatement -
                                            configItem2.minStatement
                                        ) * 25
                                    )
                                percent += percent50
                                GLogger.error("MaxStatement", "percent2 = $percent")
                            } else {
                                GLogger.error("MaxStatement", "--------- configItem 2 else --------- ")
                            }
                        }


                        // Tier 3, same rule, marking the 75 position.
                        val configItem3: CommissionConfig = it.commissionConfig[3]
                        binding.tv75percentDes.text = format2KM(configItem3.minStatement)
                        binding.tv75percent.text = "${configItem3.commissionRate}%"
                        if (it.totalLastThirtyDayStatement >= BigDecimal.valueOf(configItem3.maxStatement)) {
                            GLogger.error("MaxStatement", "--------- configItem 3 if --------- ")
                            binding.ivPercent75Default.visibility = View.GONE
                            percent += 25
                        } else if (it.totalLastThirtyDayStatement > BigDecimal.valueOf(configItem3.minStatement)) {
                            if (configItem3.maxStatement - configItem3.minStatement > 0) {
                                GLogger.error("MaxStatement", "--------- configItem 3 elif --------- ")
                                percent75 = (
                                    it.totalLastThirtyDayStatement.subtract(
                                        BigDecimal.valueOf(
                                            configItem3.minStatement
                                        )
                                    )
                                        .toFloat() / (
                                        configItem3.maxStatement -
                                            configItem3.minStatement
                                        ) * 25
                                    )
                                percent += percent75
                                GLogger.error("MaxStatement", "percent3 = $percent")
                            } else {
                                GLogger.error("MaxStatement", "--------- configItem 3 else --------- ")
                            }
                        }


                        // Tier 4, same rule, marking the 100 position; a non-positive range here
                        // adds nothing without logging.
                        val configItem4: CommissionConfig = it.commissionConfig[4]
                        binding.tv100percentDes.text = format2KM(configItem4.minStatement)
                        binding.tv100percent.text = "${configItem4.commissionRate}%"
                        if (it.totalLastThirtyDayStatement >= BigDecimal.valueOf(configItem4.maxStatement)) {
                            binding.ivPercent100Default.visibility = View.GONE
                            GLogger.error("MaxStatement", "--------- configItem 4 if --------- ")
                            percent += 25
                        } else if (it.totalLastThirtyDayStatement > BigDecimal.valueOf(configItem4.minStatement)) {
                            if (configItem4.maxStatement - configItem4.minStatement > 0) {
                                GLogger.error("MaxStatement", "--------- configItem 4 elif --------- ")
                                percent100 = (
                                    it.totalLastThirtyDayStatement.subtract(
                                        BigDecimal.valueOf(
                                            configItem4.minStatement
                                        )
                                    )
                                        .toFloat() / (
                                        configItem4.maxStatement -
                                            configItem4.minStatement
                                        ) * 25
                                    )
                                percent += percent100
                                GLogger.error("MaxStatement", "percent4 = $percent")
                            }
                        }



                        // The Float sum is truncated for the bar, so 37.5 shows as 37; the bar's
                        // max is not set in this code.
                        binding.progress.progress = percent.toInt()

                        // Exactly one rate label is emphasised, 14 dip, bold and color_CDB5FF: the
                        // highest of the 100, 75, 50, 25 and 0 marks that percent reaches. With
                        // 37.5 only the 25 label changes. Percent never falls below 0, so the last
                        // branch catches every value under 25. Labels emphasised by an earlier
                        // result are not reset here.
                        if (percent >= 100) {
                            binding.tv100percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
                            binding.tv100percent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            binding.tv100percent.setTextColor(
                                ContextCompat.getColor(
                                    GTPApi.CONTEXT.application,
                                    R.color.color_CDB5FF
                                )
                            )
                        } else if (percent >= 75) {
                            binding.tv75percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
                            binding.tv75percent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            binding.tv75percent.setTextColor(
                                ContextCompat.getColor(
                                    GTPApi.CONTEXT.application,
                                    R.color.color_CDB5FF
                                )
                            )
                        } else if (percent >= 50) {
                            binding.tv50percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
                            binding.tv50percent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            binding.tv50percent.setTextColor(
                                ContextCompat.getColor(
                                    GTPApi.CONTEXT.application,
                                    R.color.color_CDB5FF
                                )
                            )
                        } else if (percent >= 25) {
                            binding.tv25percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
                            binding.tv25percent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            binding.tv25percent.setTextColor(
                                ContextCompat.getColor(
                                    GTPApi.CONTEXT.application,
                                    R.color.color_CDB5FF
                                )
                            )
                        } else if (percent >= 0) {
                            binding.tv0percent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
                            binding.tv0percent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            binding.tv0percent.setTextColor(
                                ContextCompat.getColor(
                                    GTPApi.CONTEXT.application,
                                    R.color.color_CDB5FF
                                )
                            )
                        }
                        GLogger.error("AgentPercent", "percent = $percent")
                    } else {
                        // With fewer than five tiers the tier group is hidden, while the totals
                        // set above stay filled.
                        binding.groupProgress.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Invite dialog, created on the first tap of the invite button and reused by later taps.
     */
    var inviteDialog: NoticeDialog? = null

    /**
     * Builds the next-level hint for the agency card by inserting the formatted gap into a string
     * resource and coloring it; nothing happens when info or its nextLevelDifference is null, and
     * data is not read.
     */
    @SuppressLint("SetTextI18n")
    private fun configItem(
        binding: FamilyUnionAgencyStatisticsItemBinding,
        data: CommissionConfig?,
        info: AgentDetailInfo?
    ) {
        if (info != null) {
            if (info.nextLevelDifference != null) {
                var nextLevelDifference = format2KM(info.nextLevelDifference.toDouble())
                // A null from format2KM falls back to "0K", so the format call and the index
                // search always get text.
                if (nextLevelDifference == null) {
                    nextLevelDifference = "0K"
                }
                // The resource's placeholder is filled with the formatted gap.
                val text = String.format(BaseApp.gContext.getString(R.string.value_more_to_next_level), nextLevelDifference)
                val spannableStringBuilder = SpannableStringBuilder(text)
                // indexOf finds the first occurrence of the inserted value; when it is absent (-1)
                // no span is set and plain text is shown.
                val startIndex = text.indexOf(nextLevelDifference)
                if (startIndex != -1) {
                    // Colors exactly the inserted characters, startIndex up to startIndex plus the
                    // value's length, in color_FFFB11; EXCLUSIVE_EXCLUSIVE keeps text added at
                    // either edge uncolored.
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                BaseApp.gContext,
                                R.color.color_FFFB11
                            )
                        ),
                        startIndex,
                        startIndex + nextLevelDifference.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.tvNextLevel.text = spannableStringBuilder
            }
        }
    }

    /**
     * Installs the header adapter's bind callback for one clan bean. For each bound card it forces
     * full span, then fills the card by its binding type; the bean is captured, so new values need
     * a new call from the observer.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initAdapter(param: MFamilyManageBean) {
        // Every card is made full-span before its type branch runs.
        adapter.bindHolder = {
            setFullSpan(it)

            if (it is FamilyManageInfoItemBinding) {
                // Info card: cover into the head image with family_default passed along, level
                // label image, then name, clan number and creation time straight from the bean.
                GlideHelper.load(this, param.coverUrl, it.civHead, R.drawable.family_default)
                GlideHelper.load(this, param.levelLabelUrl, it.ivLevel)
                it.tvName.text = param.name
                it.tvIdText.text = param.clanNumber
                it.tvFoundingTimeText.text = param.createTime
            } else if (it is FamilyUnionAgencyStatisticsItemBinding) {
                // 请注意： 每次进入界面调整一次接口，获取详情
                it.ivRevenueHelp.setOnClickListener {
                    // Help opens the agency policy page; the resource takes the H5 base URL as its
                    // only argument.
                    val s = GTPApi.CONTEXT.application.resources.getString(
                        R.string.agency_policy,
                        EnvConfigManager.getH5BaseUrl()
                    )
                    GJWebRouter.openUrl(this, s)
                }

                it.tvDetail.setOnClickListener {
                    // Detail URL from the H5 base plus the current user's id and token, all read
                    // from the services at click time.
                    val s = GTPApi.CONTEXT.application.resources.getString(
                        R.string.agent_total_detail,
                        EnvConfigManager.getH5BaseUrl(),
                        ServiceCenter.getService(IUserModule::class.java).userId,
                        ServiceCenter.getService(IUserModule::class.java).token

                    )
                    GJWebRouter.openUrl(this, s)
                }


                // Sub-agent list uses the same id-and-token URL pattern, attached through
                // setOnAntiShakeClickListener instead of a plain click listener.
                it.tvSubAgentList.setOnAntiShakeClickListener {
                    val s = GTPApi.CONTEXT.application.resources.getString(
                        R.string.sub_agent_list,
                        EnvConfigManager.getH5BaseUrl(),
                        ServiceCenter.getService(IUserModule::class.java).userId,
                        ServiceCenter.getService(IUserModule::class.java).token
                    )
                    GJWebRouter.openUrl(this, s)
                }

                it.tvInvite.setOnClickListener {

                    // The URL, language and texts are captured when the dialog is first built and
                    // reused by every later show.
                    if (inviteDialog == null) {
                        inviteDialog = NoticeDialog()
                        inviteDialog?.apply {
                            val url = GTPApi.CONTEXT.application.resources.getString(
                                R.string.agent_invite,
                                EnvConfigManager.getH5BaseUrl(),
                                ServiceCenter.getService(IUserModule::class.java).userId
                            )
                            val language = LanguageUtils.getLanguage()
                            // Language code appended after the resource URL as a language
                            // parameter.
                            val urlLang = String.format("&language=%s", language)
                            // The visible text carries a 【voice】 prefix, while confirm copies only
                            // the URL with its language parameter.
                            setFirstTxt("【voice】$url$urlLang")
                            setSecondTxt(GTPApi.CONTEXT.application.resources.getString(R.string.become_agent))
                            setConfirmTxt(GTPApi.CONTEXT.application.resources.getString(R.string.copy))
                            setListener(object : NoticeDialog.OnClickBtnListener {
                                override fun confirm() {
                                    // Copies the link, shows the copy toast, then dismisses the
                                    // dialog it belongs to.
                                    ClipboardUtils.copyText("$url$urlLang")
                                    ToastUtils.showShort(
                                        GTPApi.CONTEXT.application.resources.getString(
                                            R.string.copy_toast_msg
                                        )
                                    )
                                    inviteDialog?.dismiss()
                                }
                            })
                        }
                    }
                    // Shown on every tap under the tag invite_dialog, whether just created or
                    // reused.
                    inviteDialog?.apply {
                        show(supportFragmentManager, "invite_dialog")
                    }
                }

                // Requested on every bind of this card; the result comes back through
                // agentDetailInfoSuc, which writes into the holder at position 1.
                viewModel.getAgentDetailInfo()
            } else if (it is FamilyManageLiveDataItemBinding) {
                // Binding resets the range label to today and requests TODAY statistics, so a
                // rebind replaces any range picked in the popup.
                it.tvTime.text = BaseApp.gContext.getString(R.string.today)
                viewModel.clanDayCalculate("TODAY", clanId)
                // Each tap builds a fresh popup bound to this label, then shows it anchored to the
                // tapped view.
                it.tvTime.setOnClickListener { view ->
                    initDateFilterPopup(view as TextView)
                    dateFilterPopup?.show(view)
                }
            } else if (it is FamilyManageLiveManageItemBinding) {
                // llOne opens the member management web page with the user's id and token; each
                // entry reports its own click event key right after starting navigation.
                it.llOne.setOnClickListener {
                    val url = GTPApi.CONTEXT.application.resources.getString(
                        R.string.manage_family,
                        EnvConfigManager.getH5BaseUrl(),
                        ServiceCenter.getService(IUserModule::class.java).userId,
                        ServiceCenter.getService(IUserModule::class.java).token
                    )
                    GJWebRouter.openUrl(this, url)
                    ClickEventManager.getInstance().reportEvent("familyManage/liverManage")
                }
                it.llTwo.setOnClickListener {
                    // Room management is started as a local activity; the contract and termination
                    // pages are opened by route path.
                    startActivity(Intent(this, FamilyRoomManageActivity::class.java))
                    ClickEventManager.getInstance().reportEvent("familyManage/roomManage")
                }
                it.llThree.setOnClickListener {
                    ActToActManager.toActivity("/family/FamilyContractsManagerActivity")
                    ClickEventManager.getInstance().reportEvent("familyManage/signManage")
                }
                it.llFour.setOnClickListener {
                    ActToActManager.toActivity("/family/FamilyContractsRelieveManagerActivity")
                    ClickEventManager.getInstance().reportEvent("familyManage/unsignManage")
                }
            } else if (it is FamilyManageLiveTimeItemBinding) {
                // Time card: average and configured times go through changeTimeF2H; room counts
                // and the count target are shown as received.
                it.tvDayTime.text = "" + CalculateUtils.changeTimeF2H(param.liveTime.avgTime)
                it.tvMonthTime.text = param.liveTime.timeRoomCount
                it.tvTimeConfig.text = getString(R.string.kaiboshichang) +
                    CalculateUtils.changeTimeF2H(param.liveTime.timeConfig) + "h"
                it.tvMonthDay.text = param.liveTime.countRoomCount
                it.tvCountConfig.text = getString(R.string._kaibotianshu) +
                    "${param.liveTime.countConfig}" + getString(R.string._ff79c84e3b6746788311f0b99f5872c9)
            } else if (it is FamilyManageRoomLevelItemBinding) {
                // Room level counts are filled only when exactly three levels arrive, index 0 to
                // A, 1 to B, 2 to C; any other size leaves these texts untouched.
                if (param.roomLevel.size == 3) {
                    it.tvLevelCountA.text = CalculateUtils.changeF2Y(param.roomLevel[0].flow)
                    it.tvLevelCountB.text = CalculateUtils.changeF2Y(param.roomLevel[1].flow)
                    it.tvLevelCountC.text = CalculateUtils.changeF2Y(param.roomLevel[2].flow)
                    it.tvLevelWeekFlowA.text = "(" + param.roomLevel[0].count + ")"
                    it.tvLevelWeekFlowB.text = "(" + param.roomLevel[1].count + ")"
                    it.tvLevelWeekFlowC.text = "(" + param.roomLevel[2].count + ")"
                }
            } else if (it is FamilyManageLiveUpgradeItemBinding) {
                // Upgrade card: three targets, family flow, room level and anchors, each shown as
                // progress and a reach icon, plus live time and live day requirements.
                it.tvNextLevel.text = param.totalInfo.nextLevel
                // Current flow is converted to Int before changeF2Y.
                it.tvGapUpgrade.text = CalculateUtils.changeF2Y(param.totalInfo.flow.now.toInt())

                // Reach icon when current flow is at or above its max, otherwise the currency
                // icon.
                if (param.totalInfo.flow.now >= param.totalInfo.flow.max) {
                    it.ivFamilyTurnoverDone.setBackgroundResource(R.mipmap.family_managementcenter_icon_data_reach)
                } else {
                    it.ivFamilyTurnoverDone.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_currency
                    )
                }

                // Progress is a Float ratio times 100, truncated by toInt: now 300 of max 1200
                // gives 25. A max of 0 makes the Float division give infinity or NaN, which toInt
                // turns into Int.MAX_VALUE or 0.
                val mPercent1 = (param.totalInfo.flow.now.toFloat() / param.totalInfo.flow.max) * 100
                it.pgbFamilyTurnover.progress = mPercent1.toInt()
                // Max is set after progress; 100 is also the ProgressBar default, so values up to
                // 100 are kept.
                it.pgbFamilyTurnover.max = 100
                // Shows the max flow divided by 100 after a slash.
                it.tvGapUpgrade2.text =
                    "/" + param.totalInfo.flow.max / 100

                // Room level type picks the label and bar drawable: 1 red, 2 yellow, 3 blue; any
                // other type leaves label, bar and its texts unchanged. The three branches compute
                // the percentage the same way.
                val type = param.totalInfo.roomLevel.type
                when (type) {
                    1 -> {
                        val mPercent2 = (
                            param.totalInfo.roomLevel?.now!!.toFloat() / param.totalInfo.roomLevel?.max!!
                            ) * 100
                        it.tvFamilyRoomLevel.text = getString(R.string._typea)
                        it.pgbFamilyRoomLevel.progress = mPercent2.toInt()
                        it.pgbFamilyRoomLevel.progressDrawable =
                            ContextCompat.getDrawable(this, R.drawable.family_progress_red_bar)
                        it.pgbFamilyRoomLevel.max = 100
                        it.tvPgbFamilyRoomLevelText1.text = "" + param.totalInfo.roomLevel?.now
                        it.tvPgbFamilyRoomLevelText2.text = "/" + param.totalInfo.roomLevel?.max
                    }
                    2 -> {
                        val mPercent2 = (
                            param.totalInfo.roomLevel?.now!!.toFloat() / param.totalInfo.roomLevel?.max!!
                            ) * 100
                        it.tvFamilyRoomLevel.text = getString(R.string._type_b)
                        it.pgbFamilyRoomLevel.progress = mPercent2.toInt()
                        it.pgbFamilyRoomLevel.progressDrawable =
                            ContextCompat.getDrawable(this, R.drawable.family_progress_yellow_bar)
                        it.pgbFamilyRoomLevel.max = 100
                        it.tvPgbFamilyRoomLevelText1.text = "" + param.totalInfo.roomLevel?.now
                        it.tvPgbFamilyRoomLevelText2.text = "/" + param.totalInfo.roomLevel?.max
                    }
                    3 -> {
                        val mPercent2 = (
                            param.totalInfo.roomLevel?.now!!.toFloat() / param.totalInfo.roomLevel?.max!!
                            ) * 100
                        it.tvFamilyRoomLevel.text = getString(R.string._typec)
                        it.pgbFamilyRoomLevel.progress = mPercent2.toInt()
                        it.pgbFamilyRoomLevel.progressDrawable =
                            ContextCompat.getDrawable(this, R.drawable.family_progress_blue_bar)
                        it.pgbFamilyRoomLevel.max = 100
                        it.tvPgbFamilyRoomLevelText1.text = "" + param.totalInfo.roomLevel?.now
                        it.tvPgbFamilyRoomLevelText2.text = "/" + param.totalInfo.roomLevel?.max
                    }
                }

                // Count texts turn white and color_white20 only when the current count is above
                // zero; at zero no color is set here.
                if (param.totalInfo.roomLevel?.now!! > 0L) {
                    it.tvPgbFamilyRoomLevelText1.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    it.tvPgbFamilyRoomLevelText2.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_white20
                        )
                    )
                }

                // timeDone equal to 1 means reached: reach icon and color_2CBF73; any other value
                // gives the currency icon and color_262928. countDone below follows the same rule.
                if (param.totalInfo.live.timeDone == 1) {
                    it.ivLiveTimeDone.setBackgroundResource(R.mipmap.family_managementcenter_icon_data_reach)
                    it.tvLiveTimeDone.text = getString(
                        R.string._2123ab6a6df549c0bbf03c2b355ce6b2
                    )
                    it.tvLiveTimeDone.setTextColor(ContextCompat.getColor(this, R.color.color_2CBF73))
                } else {
                    it.ivLiveTimeDone.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_currency
                    )
                    it.tvLiveTimeDone.text = getString(R.string._ed045b7f4bd44803a06f7ed7fb8ed5ca)
                    it.tvLiveTimeDone.setTextColor(ContextCompat.getColor(this, R.color.color_262928))
                }
                // Requirement line joined from string resources and bean values; the configured
                // time goes through changeTimeF2H.
                it.tvLiveTimeDoneHour.text = getString(R.string._101265aac47642f8833e71c01feeba2e) +
                    param.totalInfo.live.timeRoomConfig + getString(R.string._25db488d60894dfd8d516bfb80a6fc07) +
                    CalculateUtils.changeTimeF2H(param.totalInfo.live.timeConfig) + getString(R.string._shichang)
                it.tvMonthLiveTime.text = getString(R.string._kaiboshichag) +
                    CalculateUtils.changeTimeF2H(param.totalInfo.live.timeConfig) + "h"

                if (param.totalInfo.live.countDone == 1) {
                    it.ivLiveCountDone.setBackgroundResource(R.mipmap.family_managementcenter_icon_data_reach)
                    it.tvLiveCountDone.text = getString(R.string._fed2c82c46ae408493b6b85ea37b6314)
                    it.tvLiveCountDone.setTextColor(ContextCompat.getColor(this, R.color.color_2CBF73))
                } else {
                    it.ivLiveCountDone.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_currency
                    )
                    it.tvLiveCountDone.text = getString(R.string._41846a3a4c7545d5b37953b735f698f2)
                    it.tvLiveCountDone.setTextColor(ContextCompat.getColor(this, R.color.color_262928))
                }
                it.tvLiveTimeDoneDay.text = getString(R.string._d2d490c244c3432abdc458b9fd109ed5) +
                    param.totalInfo.live.countRoomConfig +
                    getString(R.string._zhanboting) + param.totalInfo.live.countConfig +
                    getString(R.string._tianshu)
                it.tvMonthLiveDay.text = getString(R.string._tianshukaibo) +
                    param.totalInfo.live.countConfig + getString(R.string._94d834771d5c4d42829aefac18fd34d3)

                // Day time from avgTime through changeTimeF2H; the two month views show room
                // counts as received, the time one from yesterdayTimeRoomCount.
                it.tvDayTime.text = CalculateUtils.changeTimeF2H(param.totalInfo.live.avgTime)
                it.tvMonthDay.text = param.totalInfo.live.countRoomCount
                it.tvMonthTime.text = param.totalInfo.live.yesterdayTimeRoomCount

                // Room level requirement is reached when the current value is at least its max.
                if (param.totalInfo.roomLevel.now >= param.totalInfo.roomLevel.max) {
                    it.ivFamilyRoomLevelDone.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_reach
                    )
                    it.tvFamilyRoomLevelDone.text = getString(R.string._07aca91add66478ea8b276403d435e4e)
                    it.tvFamilyRoomLevelDone.setTextColor(ContextCompat.getColor(this, R.color.color_2CBF73))
                } else {
                    it.ivFamilyRoomLevelDone.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_currency
                    )
                    it.tvFamilyRoomLevelDone.text = getString(R.string._797d7306c536448f92a6f0c9a4b2001a)
                    it.tvFamilyRoomLevelDone.setTextColor(ContextCompat.getColor(this, R.color.color_262928))
                }

                // Anchor requirement counts as reached only when both member count and activity
                // count meet their max.
                if (param.totalInfo.memberCount.now >= param.totalInfo.memberCount.max &&
                    param.totalInfo.activityCount.now >= param.totalInfo.activityCount.max
                ) {
                    it.ivAnchorRequire.setBackgroundResource(R.mipmap.family_managementcenter_icon_data_reach)
                    it.tvAnchorRequire.text = getString(R.string._31eb422851af4d2bbfa45ff9d687f355)
                    it.tvAnchorRequire.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_2CBF73
                        )
                    )
                } else {
                    it.ivAnchorRequire.setBackgroundResource(
                        R.mipmap.family_managementcenter_icon_data_currency
                    )
                    it.tvAnchorRequire.text = getString(R.string._6da7b1c5d9cb407f9ab5c7c668356b8a)
                    it.tvAnchorRequire.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_262928
                        )
                    )
                }
                // Signed-anchor bar, same now / max × 100 rule as the flow bar.
                val mPercent4 = (param.totalInfo.memberCount.now.toFloat() / param.totalInfo.memberCount.max) * 100
                it.pgbFamilyAnchorSign.progress = mPercent4.toInt()
                it.pgbFamilyAnchorSign.max = 100
                it.tvPgbFamilyAnchorSignText1.text = "" + param.totalInfo.memberCount.now
                it.tvPgbFamilyAnchorSignText2.text = "/" + param.totalInfo.memberCount.max

                if (param.totalInfo.memberCount.now > 0L) {
                    it.tvPgbFamilyAnchorSignText1.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    it.tvPgbFamilyAnchorSignText2.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_white20
                        )
                    )
                }
                // Active-anchor bar, same rule, with the same above-zero color switch below.
                val mPercent5 = (param.totalInfo.activityCount.now.toFloat() / param.totalInfo.activityCount.max) * 100
                it.pgbFamilyAnchorActive.progress = mPercent5.toInt()
                it.pgbFamilyAnchorActive.max = 100
                it.tvPgbFamilyAnchorActiveText1.text = "" + param.totalInfo.activityCount.now
                it.tvPgbFamilyAnchorActiveText2.text = "/" + param.totalInfo.activityCount.max

                if (param.totalInfo.activityCount.now > 0L) {
                    it.tvPgbFamilyAnchorActiveText1.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    it.tvPgbFamilyAnchorActiveText2.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_white20
                        )
                    )
                }
            } else if (it is FamilyManageRoomLiveItemBinding) {
            }
        }
    }

    /**
     * Marks a card full-span in the staggered grid. The cast relies on the
     * StaggeredGridLayoutManager set in initView; layout params of any other type throw
     * ClassCastException.
     */
    private fun setFullSpan(viewDataBinding: ViewDataBinding) {
        val layoutParams = viewDataBinding.root.layoutParams
        (layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
    }

    /**
     * Range popup; rebuilt on every tap of the range label, so only the latest instance is kept.
     */
    private var dateFilterPopup: PopMenuViewList? = null

    /**
     * Builds the range popup for one label view. Each item pairs a localized title with the range
     * key sent to clanDayCalculate; TODAY is also the key sent when the card binds.
     */
    private fun initDateFilterPopup(v: TextView) {
        dateFilterPopup = PopMenuViewList(this)
        val items = mutableListOf(
            PopMenuViewList.MenuItem(BaseApp.gContext.getString(R.string.today), "TODAY"),
            PopMenuViewList.MenuItem(BaseApp.gContext.getString(R.string.this_week), "WEEK"),
            PopMenuViewList.MenuItem(BaseApp.gContext.getString(R.string.last_week), "LAST_WEEK"),
            PopMenuViewList.MenuItem(BaseApp.gContext.getString(R.string.this_month), "MONTH"),
            PopMenuViewList.MenuItem(BaseApp.gContext.getString(R.string.last_month), "LAST_MONTH")
        )
        dateFilterPopup?.setItems(items)
        dateFilterPopup?.setListMenuListener {
            // The listener gets the chosen item's index; it updates the label and requests
            // statistics for that range, which return through clanDateInfoSuc.
            v.text = items[it].title
            viewModel.clanDayCalculate(items[it].type, clanId)
        }
    }

    /**
     * Event key handed back to the base activity.
     */
    override fun doneEvent(): String {
        return "familyPage/familyManage"
    }
}
