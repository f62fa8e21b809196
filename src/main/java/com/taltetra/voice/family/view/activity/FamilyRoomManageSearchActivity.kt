/*
 * Shows a searchable, paged list of rooms: typing or the keyboard's search action passes the text
 * to the view model and loads matching results. A ConcatAdapter stacks a load-state header above
 * the paging adapter, and a load-state listener sets that header's state from the results. The
 * first search launches the single collector on the view model's result flow, and later searches
 * only refresh it, so setSearchName always runs first. Tapping a row joins that room and reports a
 * click event.
 */
package com.taltetra.voice.family.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyRoomManageSearchActivityBinding
import com.taltetra.voice.family.viewmodel.FamilyRoomManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.utils.showKeyboard
import com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.utils.CommonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyRoomManageSearchActivity : BaseBindingActivity<FamilyRoomManageSearchActivityBinding>() {

    val viewModel by viewModels<FamilyRoomManageViewModel>()

    val adapter by lazy {
        BasePagingDataAdapter<MClanRoomManageFilterItem>(R.layout.family_room_manage_item)
    }

    private val header by lazy {
        BaseLoadStateAdapter().apply {
            bindHolder = (
                getHeaderHolder(
                    "程序猿哥哥的代码反馈\n你输入的房间号有误，查无此房"
                )
            )
        }
    }

    /**
     * Becomes false on the first search and stays false, so only one collector of searchList is
     * ever launched.
     */
    var isFist = true

    override fun initContentView() = R.layout.family_room_manage_search_activity

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        // The header comes first, so its message appears above any result rows.
        binding.recyclerView.adapter = ConcatAdapter(header, adapter)
        binding.recyclerView.itemAnimator = null
        binding.backBut.setOnClickListener { finish() }

        // The listener returns true for every action, so every IME action is consumed, not just
        // search.
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) clickSearch(binding.searchEdit.text.toString())
            true
        }

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit searches, including one that clears the field to empty text.
            override fun afterTextChanged(s: Editable?) {
                clickSearch(binding.searchEdit.text.toString())
            }
        })

        binding.smartRefreshLayout.initAdapter(adapter)
        // Here position is the index within the paging adapter, not the ConcatAdapter; it is
        // reported with the online flag as "1" or "0".
        adapter.bindHolder = { itemBinding: ViewDataBinding, item: MClanRoomManageFilterItem, position: Int ->
            itemBinding.root.setOnClickListener {
                viewModel.joinRoom(item.roomId)
                ClickEventManager.getInstance()
                    .setRoomId(item.roomId)
                    .setExtension1(position.toString())
                    .setExtension2(if (item.isOnline) "1" else "0")
                    .reportEvent("roomManage/roomPhoto")
            }
        }
    }

    override fun initData() {
        binding.searchEdit.showKeyboard()
        // Refresh loading is ignored. If any rows exist, the header gets NotLoading(false). It
        // gets NotLoading(true) only when there are no rows and append reached the end, as with a
        // search that returns zero rooms.
        adapter.addLoadStateListener { loadStates ->
            if (loadStates.refresh is LoadState.Loading) return@addLoadStateListener
            if (adapter.itemCount > 0) {
                header.loadState = LoadState.NotLoading(false)
                return@addLoadStateListener
            }
            if ((loadStates.append as? LoadState.NotLoading)?.endOfPaginationReached == true) {
                header.loadState = LoadState.NotLoading(true)
            }
        }
    }

    // The first search starts collecting the paged results; later searches only refresh them.
    private fun clickSearch(content: String) {
        viewModel.setSearchName(content)
        if (isFist) {
            isFist = false
            lifecycleScope.launch {
                // collectLatest drops an unfinished submit when newer paging data arrives, and the
                // job ends with the activity's lifecycle.
                viewModel.searchList.collectLatest {
                    adapter.submitData(it)
                }
            }
            return
        }
        // The new name was already set above, so refresh reloads the list with it.
        adapter.refresh()
    }

    override fun finish() {
        super.finish()
        // Runs after every finish, including the back button, so each exit fades.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
