/*
 * Shows a paged, filterable list of family anchors, with a search entry, three filter dropdowns
 * and a header button that opens the invite screen. initView wires a concat adapter (header plus
 * blank layout) around the paging adapter and sets the row and button clicks. initData feeds the
 * view model's paging flow into that adapter and restyles each filter button from its observed
 * name. Opening a filter pop sets that type's state to true, and the dismiss listener sets it back
 * to false. Choosing an entry calls clickItem, refreshes the list and closes the pop, and every
 * completed refresh scrolls back to the top.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAnchorManageActivityBinding
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBinding
import com.taltetra.voice.family.databinding.FamilyCancelPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBinding
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity
import com.taltetra.voice.family.viewmodel.FamilyAnchorManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.binding.commonDrawableRight
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.getIdp
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.utils.CommonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import com.telroren.pimenton.ui.baseObserve

class FamilyAnchorManageActivity : BaseBindingActivity<FamilyAnchorManageActivityBinding>() {
    val viewModel by viewModels<FamilyAnchorManageViewModel>()
    /**
     * Lazy, so initView and initData both use the one paging adapter whose data comes from
     * viewModel.list.
     */
    val adapter: BasePagingDataAdapter<MClanUserManageParam> by lazy {
        BasePagingDataAdapter<MClanUserManageParam>(R.layout.family_anchor_manage_item)
    }
    override fun initContentView(): Int = R.layout.family_anchor_manage_activity
    override fun initView() {
        CommonUtils.immersionBar(this, false)
        // The header holder callback from getHeaderHolder and the blank layout are handed to
        // getConcatAdapter together with the paging adapter.
        binding.recyclerView.adapter =
            adapter.getConcatAdapter(getHeaderHolder(), R.layout.family_anchor_manage_blank)
        ContextCompat.getDrawable(this, R.mipmap.family_icon_search)?.let {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // 18dp square first.
            it.setBounds(0, 0, getDp(18).toInt(), getDp(18).toInt())
            binding.searchEdit.setCompoundDrawables(it, null, null, null)
        }
        // Runs for each bound row; the generic binding is cast to the item layout's binding to
        // reach its views.
        adapter.bindHolder = { binding, item, position ->
            val itemBinding = binding as FamilyAnchorManageItemBinding
            itemBinding.cancelBut.setOnClickListener {
                getCancelPop(item, position).show(supportFragmentManager)
            }
            itemBinding.rootView.setOnClickListener {
                // Online anchors open their room, with extension2 "2" and the room id; offline
                // ones open their user center, with "1" and the user id.
                if (item.isOnline) {
                    viewModel.joinRoom(item.roomId)
                    ClickEventManager.getInstance().setTargetUserId(item.userId)
                        .setExtension1(position.toString()).setExtension2("2")
                        .setExtension3(item.roomId).reportEvent("liverManage/userPhoto")
                } else {
                    viewModel.joinMineCenter(item.userId)
                    ClickEventManager.getInstance().setTargetUserId(item.userId)
                        .setExtension1(position.toString()).setExtension2("1")
                        .setExtension3(item.userId).reportEvent("liverManage/userPhoto")
                }

            }
        }
        // Each button gets a fresh pop over its own list, with type "1" to "3", and marks that
        // filter open; the pop's dismiss listener marks it closed again.
        binding.fileBut1.setOnClickListener {
            getFilterPop(viewModel.filterList1, "1").showAsDropDown(it)
            viewModel.setFilterState("1", true)
        }
        binding.fileBut2.setOnClickListener {
            getFilterPop(viewModel.filterList2, "2").showAsDropDown(it)
            viewModel.setFilterState("2", true)
        }
        binding.fileBut3.setOnClickListener {
            getFilterPop(viewModel.filterList3, "3").showAsDropDown(it)
            viewModel.setFilterState("3", true)
        }
        binding.backBut.setOnClickListener {
            finish()
        }
        binding.smartRefreshLayout.initAdapter(adapter)
        binding.searchEdit.setOnClickListener {
            startActivity(Intent(this, FamilyAnchorManageSearchActivity::class.java))
            // Fade in and out instead of the default activity transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }

    }

    override fun initData() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            viewModel.list.collectLatest {
                adapter.submitData(it)
            }
        }
        viewModel.filterName1.baseObserve(this) {
            // Assumes the observed value is never null; the same holds for the other two filters.
            changeFileBut(binding.fileBut1, it!!)
        }
        viewModel.filterName2.baseObserve(this) {
            changeFileBut(binding.fileBut2, it!!)
        }
        viewModel.filterName3.baseObserve(this) {
            changeFileBut(binding.fileBut3, it!!)
        }
        // Scroll back to the top whenever a refresh has finished loading
        lifecycleScope.launch {
            // Only changes of the refresh state pass, and then only NotLoading, so the scroll runs
            // once per finished refresh, e.g. Loading to NotLoading, and not on append loads,
            // which leave refresh unchanged.
            adapter.loadStateFlow.distinctUntilChangedBy {
                it.refresh
            }.filter {
                it.refresh is LoadState.NotLoading
            }.collect {
                binding.recyclerView.scrollToPosition(0)
            }
        }
    }

    /**
     * The Pair's Boolean picks the icon (true gives the pre icon, false the unpre icon) with the
     * same colour in both cases, and the key becomes the button text.
     */
    private fun changeFileBut(textView: TextView, item: Pair<KeyValueParam, Boolean>) {
        if (item.first.value == "-1") {
            if (item.second) {
                textView.setTextColor(resources.getColor(R.color.color_333))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_pre_black)
            } else {
                textView.setTextColor(resources.getColor(R.color.color_333))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_unpre_black)
            }
        } else {
            if (item.second) {
                textView.setTextColor(resources.getColor(R.color.color_333))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_pre_black)
            } else {
                textView.setTextColor(resources.getColor(R.color.color_333))
                commonDrawableRight(textView, R.mipmap.family_icon_unfold_unpre_black)
            }
        }
        textView.text = item.first.key
    }

    override fun doneEvent(): String = "familyPage/familyManage/liverManage"
    /**
     * Builds a new PopupWindow on each call, filled with a plain list adapter over the given
     * entries.
     */
    private fun getFilterPop(list: List<KeyValueParam>, type: String): PopupWindow {
        val binding = FamilyFilterPopBinding.inflate(LayoutInflater.from(this))
        val pop = PopupWindow().apply {
            contentView = binding.root
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            isTouchable = true
            isOutsideTouchable = true
            // A transparent background together with isOutsideTouchable lets a touch outside the
            // pop dismiss it.
            setBackgroundDrawable(ColorDrawable(0));
            setOnDismissListener {
                viewModel.setFilterState(type, false)
            }
        }
        val adapter = BaseAdapter<KeyValueParam>(R.layout.family_filter_pop_item)
        adapter.bindHolder = {
            val itemBinding = it as FamilyFilterPopItemBinding
            val item = itemBinding.item!!
            itemBinding.nameText.setOnClickListener {
                // Drop any dismiss listener before closing the pop
                pop.setOnDismissListener {
                }
                viewModel.clickItem(it, item, type)
                // The qualified name is needed because the local filter list adapter shadows the
                // activity's paging adapter; refresh reloads the anchors.
                this@FamilyAnchorManageActivity.adapter.refresh()
                pop.dismiss()
            }
        }
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)
        return pop
    }

    /**
     * Builds a centered confirm dialog for one row; item and position are captured for the cancel
     * call and the report.
     */
    private fun getCancelPop(
        item: MClanUserManageParam, position: Int
    ): BasePop<FamilyCancelPopBinding> {
        return BasePop(
            R.layout.family_cancel_pop,
            true,
            {
                gravity = Gravity.CENTER
                // Fixed width of 270 in getIdp units, centered on screen.
                width = 270.getIdp()
            },
            { pop ->
                okBut.setOnClickListener {
                    // clickCancelItem gets the row's user id, and only its callback sets isShow to
                    // false on that row's item.
                    viewModel.clickCancelItem(it, item.userId) {
                        item.isShow = false
                    }
                    // The unsign report and the dismiss come right after the request is made,
                    // without waiting for the callback.
                    ClickEventManager.getInstance().setTargetUserId(item.userId)
                        .setExtension1(position.toString())
                        .reportEvent("liverManage/unsign")
                    pop.dismiss()
                }
                cancelBut.setOnClickListener {
                    pop.dismiss()
                }
            }
        )
    }

    private fun getHeaderHolder(): (BaseLoadStateAdapter.ViewHolder) -> Unit {
        return {
            // The safe call means a header layout with no addBut view gets no click handler.
            it.view.findViewById<View>(R.id.addBut)?.setOnClickListener {
                startActivity(Intent(this, FamilyInviteAnchorActivity::class.java))
            }
        }
    }
}
