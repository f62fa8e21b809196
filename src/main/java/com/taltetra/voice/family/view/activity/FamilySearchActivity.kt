/*
 * Search screen for families, where each edit or search-key press in the search field goes through
 * searchClick into the view model. The first call starts collecting the view model's pagerList
 * into the paging adapter inside lifecycleScope, and later calls only change searchValue and
 * refresh the adapter. The result list is hidden while the field is empty, and row taps are
 * forwarded to viewModel.clickItem.
 */
package com.taltetra.voice.family.view.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilySearchActivityBinding
import com.taltetra.voice.family.viewmodel.FamilySearchViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.utils.getConcatNetAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam
import com.telroren.pimenton.ui.input.EditToButtonStyleUtils
import com.telroren.pimenton.ui.input.SoftKeyBoardUtil
import com.telroren.pimenton.utils.CommonUtils
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 家族搜索页面
 */
class FamilySearchActivity : BaseBindingActivity<FamilySearchActivityBinding>() {
    val viewModel by viewModels<FamilySearchViewModel>()
    val adapter by lazy {
        BasePagingDataAdapter<MFamilyItemParam>(R.layout.family_list_item)
    }
    /**
     * Makes sure pagerList is collected only once, so later searches reuse that collection through
     * adapter.refresh.
     */
    private var mFirstRequest = true
    override fun initContentView(): Int {
        return R.layout.family_search_activity
    }

    override fun initData() {}
    override fun initView() {
        CommonUtils.immersionBar(this, false)
        binding.ivGoBack.setOnClickListener {
            finish()
        }
        // Search-key presses use the trimmed text, hide the keyboard and return true to consume
        // the action; any other action returns false.
        binding.etSearch.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchClick(binding.etSearch.text.toString().trim { it <= ' ' })
                SoftKeyBoardUtil.hideKeyBoard(binding.etSearch)
                return@setOnEditorActionListener true
            }
            false
        }
        EditToButtonStyleUtils.setInputStyleDel(binding.etSearch, binding.imgDel)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                GLogger.debug("dev", "beforeTextChanged $s")
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                GLogger.debug("dev", "onTextChanged $s")
            }

            // Runs on every edit, so typing "ab" searches "a" and then "ab", and clearing the
            // field also searches with "".
            override fun afterTextChanged(s: Editable) {
                GLogger.debug("dev", "afterTextChanged $s")
                if (TextUtils.isEmpty(s)) {
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.recyclerView.visibility = View.VISIBLE
                }
                searchClick(s.toString())
            }
        })

        binding.imgDel.setOnClickListener {
            // Setting empty text fires the watcher above, which hides the list and searches with
            // "".
            binding.etSearch.setText("")
        }

        // Attaches the paging adapter wrapped by getConcatNetAdapter with a header built from the
        // no-family string.
        binding.recyclerView.adapter =
            adapter.getConcatNetAdapter(this.lifecycleScope, getHeaderHolder(getString(R.string._no_family_)))
        // Without an item animator, rows are not animated when a refresh replaces the list.
        binding.recyclerView.itemAnimator = null
        // Each bound row forwards its clicked view and item to the view model.
        adapter.bindHolder = { itemBinding: ViewDataBinding, item: MFamilyItemParam, _: Int ->
            itemBinding.root.setOnClickListener { view ->
                viewModel.clickItem(view, item)
            }
        }
    }

    private fun searchClick(searchValue: String) {
        if (mFirstRequest) {
            lifecycleScope.launch {
                // Set before collection starts, so the value is already in place when pagerList is
                // first collected.
                viewModel.searchValue = searchValue
                // collectLatest drops unfinished work on an older PagingData when a newer one
                // arrives, and the loop lasts until lifecycleScope is cancelled.
                viewModel.pagerList.collectLatest { pagingData ->
                    adapter.submitData(pagingData)
                }
            }
            // Set outside the coroutine, so it flips at once, and a second quick call already
            // takes the refresh branch.
            mFirstRequest = false
        } else {
            viewModel.searchValue = searchValue
            adapter.refresh()
        }
    }

    /**
     * Supplies this screen's path string for the base activity's doneEvent.
     */
    override fun doneEvent() = "familyPage/familySearch"
}
