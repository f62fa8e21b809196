/*
 * Shows a paged list of rooms to manage, with four dropdown filters, a search entry and a header
 * button that opens the anchor-invite screen. The view model supplies a flow of paging data that
 * is fed into the paging adapter, plus four observed filter values and a refresh signal. Tapping a
 * filter button builds a popup from that filter's options and marks the filter open; closing it
 * without a choice marks it closed again. Choosing an option hands it to the view model and
 * refreshes the list, and each finished refresh scrolls the list back to the top.
 */
package com.taltetra.voice.family.view.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyFilterPopItemBinding
import com.taltetra.voice.family.databinding.FamilyRoomManageActivityBinding
import com.taltetra.voice.family.view.FamilyInviteAnchorActivity
import com.taltetra.voice.family.viewmodel.FamilyRoomManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.baseObserve
import com.telroren.pimenton.ui.dp
import com.telroren.pimenton.ui.ext.drawableRelative
import com.telroren.pimenton.utils.CommonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class FamilyRoomManageActivity : BaseBindingActivity<FamilyRoomManageActivityBinding>() {

    val viewModel: FamilyRoomManageViewModel by viewModels()

    /**
     * Created on first use and shared by the list setup, the data collection and the filter
     * popups, which refresh it after a choice.
     */
    val adapter: BasePagingDataAdapter<MClanRoomManageFilterItem> by lazy {
        BasePagingDataAdapter(R.layout.family_room_manage_item)
    }

    override fun initContentView(): Int {
        return R.layout.family_room_manage_activity
    }

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        binding.smartRefreshLayout.initAdapter(adapter)
        ContextCompat.getDrawable(this, R.mipmap.family_icon_search)?.let {
            // setCompoundDrawables draws with the bounds already set on the drawable, so without
            // this 18dp square it would have no size.
            it.setBounds(0, 0, 18.dp.toInt(), 18.dp.toInt())
            binding.searchEdit.setCompoundDrawables(it, null, null, null)
        }
        // Wraps the paging adapter with a header whose add button is wired by getHeaderHolder,
        // plus a second layout resource.
        binding.recyclerView.adapter =
            adapter.getConcatAdapter(getHeaderHolder(), R.layout.family_anchor_manage_blank)

        // Each button passes its own option list and a type key "1" to "4"; the same key goes to
        // setFilterState, the popup's dismiss listener and clickItem, so the four must stay
        // matched.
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
        binding.fileBut4.setOnClickListener {
            getFilterPop(viewModel.filterList4, "4").showAsDropDown(it)
            viewModel.setFilterState("4", true)
        }


        binding.backBut.setOnClickListener {
            finish()
        }

        binding.searchEdit.setOnClickListener {
            startActivity(Intent(this, FamilyRoomManageSearchActivity::class.java))
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

        // For each bound row, a tap joins that room and reports its row position and its online
        // state as "1" or "0".
        adapter.bindHolder = { binding, item, position ->
            binding.root.setOnClickListener {
                viewModel.joinRoom(item.roomId)
                ClickEventManager.getInstance().setRoomId(item.roomId)
                    .setExtension1(position.toString())
                    .setExtension2(if (item.isOnline) "1" else "0")
                    .reportEvent("roomManage/roomPhoto")
            }
        }

    }

    override fun initData() {
        lifecycleScope.launch {
            // collectLatest drops any unfinished submission when a newer paging snapshot arrives.
            viewModel.list.collectLatest {
                adapter.submitData(it)
            }
        }
        // The observed value is unwrapped with !!, so a null value throws instead of updating the
        // button.
        baseObserve(viewModel.filterName1, this) { changeFileBut(binding.fileBut1, it!!) }
        baseObserve(viewModel.filterName2, this) { changeFileBut(binding.fileBut2, it!!) }
        baseObserve(viewModel.filterName3, this) { changeFileBut(binding.fileBut3, it!!) }
        baseObserve(viewModel.filterName4, this) { changeFileBut(binding.fileBut4, it!!) }

        // The signal's value is ignored; any emission reloads the list from the start.
        baseObserve(viewModel.isRefresh, this) {
            adapter.refresh()
        }

        // Scroll back to the top whenever a refresh has finished loading
        lifecycleScope.launch {
            // Only changes in the refresh state pass, so appending more pages never triggers the
            // scroll; for example Loading then NotLoading scrolls once.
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
     * Sets the button text to the option's key, and the arrow icon to the "pre" image while
     * item.second is true (popup open) or the "unpre" image otherwise.
     */
    private fun changeFileBut(filebut: TextView, item: Pair<KeyValueParam, Boolean>) {
        if (item.first.value == "-1") {
            if (item.second) {
                filebut.setTextColor(resources.getColor(R.color.color_white))
                filebut.drawableRelative(
                    drawableSize = 16 to 16,
                    rightDrawable = R.mipmap.family_icon_unfold_pre_black,
                    rightDrawableRound = R.color.color_white
                )
            } else {
                filebut.setTextColor(resources.getColor(R.color.color_white))
                filebut.drawableRelative(
                    drawableSize = 16 to 16,
                    rightDrawable = R.mipmap.family_icon_unfold_unpre_black,
                    rightDrawableRound = R.color.color_white
                )
            }
        } else {
            if (item.second) {
                filebut.setTextColor(resources.getColor(R.color.color_white))
                filebut.drawableRelative(
                    drawableSize = 16 to 16,
                    rightDrawable = R.mipmap.family_icon_unfold_pre_black,
                    rightDrawableRound = R.color.color_white
                )
            } else {
                filebut.setTextColor(resources.getColor(R.color.color_white))
                filebut.drawableRelative(
                    drawableSize = 16 to 16,
                    rightDrawable = R.mipmap.family_icon_unfold_unpre_black,
                    rightDrawableRound = R.color.color_white
                )
            }
        }
        filebut.text = item.first.key
    }


    /**
     * Builds a new popup on each tap; it sizes to its content and closes when touched outside.
     */
    private fun getFilterPop(list: MutableList<KeyValueParam>, type: String): PopupWindow {
        val inflate = FamilyFilterPopBinding.inflate(LayoutInflater.from(this))
        val mPopWindow = PopupWindow()
        mPopWindow.contentView = inflate.root
        mPopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopWindow.isTouchable = true
        mPopWindow.isOutsideTouchable = true
        // A transparent background, so only the popup's own layout is visible.
        mPopWindow.setBackgroundDrawable(ColorDrawable(0))
        // Closing without choosing an option reports the filter as closed.
        mPopWindow.setOnDismissListener { viewModel.setFilterState(type, false) }
        // This local adapter shadows the activity's paging adapter inside this method.
        val adapter = BaseAdapter<KeyValueParam>(R.layout.family_filter_pop_item)
        adapter.bindHolder = {
            val itemBinding = it as FamilyFilterPopItemBinding
            val item = itemBinding.item!!
            itemBinding.nameText.setOnClickListener {
                // Cleared first so the dismiss below does not also call setFilterState(type,
                // false).
                mPopWindow.setOnDismissListener { }
                // it is the tapped name view; item is the option bound to this row.
                viewModel.clickItem(it!!, item, type)
                // this.adapter reaches the activity's paging adapter, not the popup's local list
                // adapter.
                this.adapter.refresh()
                mPopWindow.dismiss()
            }
        }
        inflate.recyclerView.adapter = adapter
        adapter.submitList(list)
        return mPopWindow
    }

    /**
     * Fixed page path string handed to the base activity.
     */
    override fun doneEvent(): String {
        return "familyPage/familyManage/roomManage"
    }


    /**
     * Run on the header view holder; if the header has no addBut view, the safe call leaves it
     * unwired.
     */
    private fun getHeaderHolder(): (BaseLoadStateAdapter.ViewHolder) -> Unit {
        return {
            it.view.findViewById<View>(R.id.addBut)?.setOnClickListener {
                startActivity(Intent(this, FamilyInviteAnchorActivity::class.java))
            }
        }
    }


}
