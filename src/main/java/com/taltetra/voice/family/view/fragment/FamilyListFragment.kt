/*
 * Shows a paged list of family items for one type string passed in the fragment arguments.
 * newInstance stores the type, and the lazy type property reads it back. initView puts a header in
 * front of the paging adapter and makes each row forward clicks to the view model. initData then
 * streams pages for that type into the adapter, and refresh reloads them through the same adapter.
 */
package com.taltetra.voice.family.view.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyListFragmentBinding
import com.taltetra.voice.family.databinding.FamilyListItemBinding
import com.taltetra.voice.family.viewmodel.FamilyListViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam
import com.telroren.pimenton.ui.getIdp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FamilyListFragment: BaseFragment<FamilyListFragmentBinding>() {
    /**
     * Falls back to an empty string when the fragment was created without arguments or without a
     * "type" entry, so getPagerList always gets a non-null value.
     */
    val type by lazy {
        arguments?.getString("type") ?: ""
    }

    val viewModel by viewModels<FamilyListViewModel>()

    val adapter by lazy {
        val adapter = BasePagingDataAdapter<MFamilyItemParam>(R.layout.family_list_item)
        adapter
    }

    override fun initContentView(): Int {
        return R.layout.family_list_fragment
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder(getString(R.string._76cf011517af4238826c2118ca3918cc), height = 200.getIdp().toInt()))
        // The cast holds because the adapter is built with R.layout.family_list_item, so every
        // bound row uses FamilyListItemBinding.
        adapter.bindHolder = { test: ViewDataBinding, bean: MFamilyItemParam, _ ->
            (test as FamilyListItemBinding).root.setOnClickListener {
                viewModel.clickItem(it, bean)
            }
        }
    }

    override fun initData() {
        // Runs in the view lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops a submitData call that is still suspended when a newer
            // PagingData arrives.
            viewModel.getPagerList(type).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    /**
     * Lets the host reload the list from the first page through the adapter.
     */
    fun refresh() {
        adapter.refresh()
    }


    companion object {
        @JvmStatic
        fun newInstance(type: String) =
            FamilyListFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

}
