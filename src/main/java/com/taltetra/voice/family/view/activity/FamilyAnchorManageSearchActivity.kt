/*
 * Searches a family's managed anchors by name and shows the paged results under a header row. Each
 * text change or search key press stores the query in the view model; the first search starts
 * collecting the view model's paging flow into the adapter, and later ones only refresh that
 * adapter. Tapping a row opens the user's room if they are online, or their personal page if not,
 * and reports a click event. The row's cancel button opens a centred confirm pop that calls the
 * view model and marks the item hidden in its callback.
 */
package com.taltetra.voice.family.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyAnchorManageItemBinding
import com.taltetra.voice.family.databinding.FamilyAnchorManageSearchActivityBinding
import com.taltetra.voice.family.databinding.FamilyCancelPopBinding
import com.taltetra.voice.family.viewmodel.FamilyAnchorManageViewModel
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.utils.showKeyboard
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.ui.getIdp
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.utils.CommonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyAnchorManageSearchActivity : BaseBindingActivity<FamilyAnchorManageSearchActivityBinding>() {

    val viewModel by viewModels<FamilyAnchorManageViewModel>()

    val adapter by lazy {
        BasePagingDataAdapter<MClanUserManageParam>(
            R.layout.family_anchor_manage_item
        )
    }
    /**
     * Header row placed before the results; its load state is driven by the listener set up in
     * initData.
     */
    private val header by lazy {
        BaseLoadStateAdapter().apply {
            bindHolder = (getHeaderHolder(getString(R.string._family_chenxguyuan)))
        }
    }


    /**
     * Stays true until the first search, so that only one collector of searchList is ever
     * launched.
     */
    var isFist = true

    override fun initContentView(): Int {
        return R.layout.family_anchor_manage_search_activity
    }

    override fun initView() {
        CommonUtils.immersionBar(this, false)
        // Header and results share one list through the concat adapter, so the header always sits
        // above the first result.
        binding.recyclerView.adapter = ConcatAdapter(header, adapter)
        binding.recyclerView.itemAnimator = null
        // i is the row position and is reported as extension1 in every click event from this row.
        adapter.bindHolder = { binding, item, i ->
            binding as FamilyAnchorManageItemBinding
            binding.cancelBut.setOnClickListener {
                getCancelPop(item, i).show(supportFragmentManager)
            }
            binding.root.setOnClickListener {
                // Extension2 tells the two cases apart: "2" with the room id as extension3 for an
                // online user, "1" with the user id otherwise.
                if (item.isOnline) {
                    viewModel.joinRoom(item.roomId)
                    ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(i.toString()).setExtension2("2").setExtension3(item.roomId).reportEvent("liverManage/userPhoto")
                } else {
                    viewModel.joinMineCenter(item.userId)
                    ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(i.toString()).setExtension2("1").setExtension3(item.userId).reportEvent("liverManage/userPhoto")
                }
            }
        }
        binding.backBut.setOnClickListener {
            finish()
        }
        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clickSearch(binding.searchEdit.text.toString())
            }
            // Returning true consumes every editor action, not only the search action.
            true
        }
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Fires on every edit, so typing "ab" runs two searches: the first starts
                // collection and the second refreshes the adapter.
                clickSearch(binding.searchEdit.text.toString())
            }

        })
        binding.smartRefreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        binding.searchEdit.showKeyboard()
        // While a refresh is loading, the header is left alone. Afterwards, any results give
        // NotLoading(false). An empty list with the end of paging reached gives NotLoading(true).
        // An empty list that has not reached the end keeps the header's previous state.
        adapter.addLoadStateListener { loadState ->
            if (loadState.refresh !is LoadState.Loading) {
                if (adapter.itemCount > 0) {
                    header.loadState = LoadState.NotLoading(false)
                } else {
                    if (loadState.append is LoadState.NotLoading &&
                        loadState.append.endOfPaginationReached
                    ) {
                        header.loadState = LoadState.NotLoading(true)
                    }
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so the fade applies to every close, including the back button.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun clickSearch(content: String) {
        viewModel.setSearchName(content)
        if (isFist) {
            isFist = false
            // collectLatest drops work on an older PagingData as soon as a newer one arrives. The
            // coroutine lives in lifecycleScope and ends with the activity.
            lifecycleScope.launch {
                viewModel.searchList.collectLatest {
                    adapter.submitData(it)
                }
            }
        } else {
            // The query was already stored above, and the running collector keeps feeding this
            // same adapter.
            adapter.refresh()
        }
    }

    private fun getCancelPop(item: MClanUserManageParam, i: Int) =
        BasePop<FamilyCancelPopBinding>(
            R.layout.family_cancel_pop,
            true,
            {
                gravity = Gravity.CENTER
                // The pop is 270 in getIdp units wide.
                width = getIdp(270)
            },
            { pop ->
                okBut.setOnClickListener {
                    // On the view model's callback the item is flagged hidden. The unsign event is
                    // reported on every ok tap, whether or not that callback runs.
                    viewModel.clickCancelItem(it, item.userId) {
                        item.isShow = false
                    }
                    ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(i.toString()).reportEvent("liverManage/unsign")
                }
                cancelBut.setOnClickListener {
                    pop.dismiss()
                }
            })
}
