/*
 * Shows a paged list of join applications with search, a filter popup and accept or reject actions
 * for each row. Rows come from the activity-scoped FamilyContractsViewModel: its liveData is
 * submitted to signAdapter, which sits after a header adapter inside one ConcatAdapter. Filter and
 * search changes write into the view model and then call signAdapter.refresh(). A load-state
 * listener then sets the header and toolbar visibility, and a flow collector scrolls back to the
 * top after each refresh. initView sets the row binder and the input listeners, and initData
 * connects the data and load state.
 */
package com.taltetra.voice.family.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveFragmentBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsListBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopItemBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.widget.BaseFilterPopWindow
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.utils.ClickUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * 入会申请
 */
class FamilyContractsSignApplyFragment : BaseFragment<FamilyComtractsRelieveFragmentBinding>(){

    /**
     * Scoped to the activity, so filter type, search text and paging data are shared with other
     * fragments of the same activity.
     */
    val viewModel: FamilyContractsViewModel by activityViewModels()
    /**
     * Both diff callbacks return false, so diffing treats every old and new row as different
     * items.
     */
    internal val signAdapter: BasePagingDataAdapter<MFamilyJoinRecordBean.Result> by lazy {
        BasePagingDataAdapter(R.layout.family_item_comtracts_list,viewModel,null,object : BasePagingDataAdapter.ItemCallback<MFamilyJoinRecordBean.Result>(){
            override fun areItemsTheSame(
                oldItem: MFamilyJoinRecordBean.Result,
                newItem: MFamilyJoinRecordBean.Result
            ): Boolean {
                return false
            }

            override fun areContentsTheSame(
                oldItem: MFamilyJoinRecordBean.Result,
                newItem: MFamilyJoinRecordBean.Result
            ): Boolean {
                return false
            }
        })
    }
    /**
     * The header's holder is swapped in the load-state listener depending on whether search text
     * is present.
     */
    private val header by lazy { BaseLoadStateAdapter().apply { bindHolder = (getHeaderHolder(getString(R.string._has_not_rec), 0, R.color.white, 0)) } }

    private val FIRST_STICKY_VIEW = "1"
    private val HAS_STICKY_VIEW = "2"
    private val NONE_STICKY_VIEW = "3"


    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false) }
    /**
     * Built lazily on first show, so viewModel.filterSignList is submitted to the popup list only
     * once, when the popup is created.
     */
    private val filterPop: BaseFilterPopWindow<FamilyManageFilterPopBinding> by lazy {
        BaseFilterPopWindow<FamilyManageFilterPopBinding>(R.layout.family_manage_filter_pop,requireContext()) { popBinding, popup -> popBinding.run {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            val adapter: BaseAdapter<KeyValueParam> = BaseAdapter(R.layout.family_manage_filter_pop_item,viewModel)
            adapter.submitList(viewModel.filterSignList)
            adapter.bindHolder = {
                val item = (it as FamilyManageFilterPopItemBinding).item!!
                with(it.nameText) {
                    setOnClickListener { v ->
                        if(ClickUtil.isFastDoubleClick()){return@setOnClickListener}
                        // The order matters: the view model and label are updated and the new
                        // filter type is stored before refresh() reloads the paged data from the
                        // start with it.
                        viewModel.clickSignItem(v!!,item)
                        binding.tvFiltrate.text = item.key
                        // The label turns white only when the chosen key equals that one string
                        // resource, and takes the theme color otherwise.
                        if (getString(R.string._51d0e1532cc7421885e43469d5792866) == item.key){
                            binding.apply { tvFiltrate.setTextColor(this@FamilyContractsSignApplyFragment.resources.getColor(R.color.common_white_text_color)) }
                        } else{
                            binding.apply { tvFiltrate.setTextColor(this@FamilyContractsSignApplyFragment.resources.getColor(R.color.rs_common_theme_color)) }
                        }
                        viewModel.setSignFilterType(item.value)
                        signAdapter.refresh()
                        popup.dismiss() }
                }
            }
            recyclerView.adapter = adapter
        }
        }
    }

    companion object {
        /**
         * The argument is stored in the fragment arguments under "clubClassify". When omitted, the
         * default empty string is stored.
         */
        fun newInstance(clubClassify: String = ""): FamilyContractsSignApplyFragment {
            return FamilyContractsSignApplyFragment().apply { arguments = Bundle().apply { putString("clubClassify",clubClassify) } }
        }
    }

    override fun initViewModel(): ViewModel = viewModel

    override fun initContentView(): Int = R.layout.family_comtracts_relieve_fragment

    override fun initView() {
        binding.recyclerView.layoutManager = layoutManager
        // The header comes first, so layout positions include it and the first application row is
        // at layout position 1.
        binding.recyclerView.adapter = ConcatAdapter(*arrayOf(header,signAdapter))
        // With no animator, the full rebinds triggered from initData redraw rows without change
        // animations.
        binding.recyclerView.itemAnimator = null
        signAdapter.bindHolder = { binding: ViewDataBinding, _, position ->
            with(binding as FamilyItemComtractsListBinding) {
                // Bind from the binding's own item and its predecessor
                val item = this.item!!
                // oldItem is dereferenced with !! for every row, including position 0, so each
                // bound row must carry a non-null predecessor.
                val oldItem = this.oldItem!!
                GlideHelper.load(activity, item.avatarUrl, civHead)
                tvName.text = item.userName
                tvId.text = item.userNumber
                tvFans.text = item.fansCount
                tvTime.text = item.liveTime
                tvCharm.text = item.charmLevel
                tvTimeTitle.text = item.date
                itemView.contentDescription = item.date
                tvSexView.text = item.age
                // The date divider shows only where the date changes. For example, rows dated "A",
                // "A", "B" hide it, hide it, then show it on the third row.
                if(position == 0){
                    binding.llClubTopline.visibility = View.GONE
                }else{
                    if(item.date==oldItem.date){
                        binding.llClubTopline.visibility = View.GONE
                    }else{
                        binding.llClubTopline.visibility = View.VISIBLE
                    }
                }
                when {
                    // A live user gets the radar indicator and no IM dot. Otherwise the IM dot
                    // follows imOnline.
                    item.isOnline -> {
                        radarView.visibility = View.VISIBLE
                        vImOnline.visibility = View.GONE
                    }
                    else -> {
                        radarView.visibility = View.GONE
                        if (item.imOnline) {
                            vImOnline.visibility = View.VISIBLE
                        } else {
                            vImOnline.visibility = View.GONE
                        }
                    }
                }
                civHead.setOnClickListener {
                    // For live users, navigation happens only when roomId is non-empty. The click
                    // is reported in both cases, with extension2 "2" and the room id here, or "1"
                    // and the user id in the else branch.
                    if (item.isOnline) {
                        if(!item.roomId.isNullOrEmpty()){
                            ActToActManager.toLiveActivityWithParcel(item.roomId!!)
                        }
                        ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(position.toString()).setExtension2("2").setExtension3(item.roomId).reportEvent("signManage/signApply/userPhoto")
                    } else {
                        val map: MutableMap<String, Any?> = HashMap()
                        map["userId"] = item.userId
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
                        ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(position.toString()).setExtension2("1").setExtension3(item.userId).reportEvent("signManage/signApply/userPhoto")
                    }
                }
                // Rejecting and permitting both pass applyId to the view model. The view model
                // decides what happens to the list afterwards.
                tvRejectJoin.setOnClickListener { viewModel.clanJoinReject(item.applyId);ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(position.toString()).setExtension2("1").reportEvent("signManage/signApply/refuse") }
                tvJoin.setOnClickListener { viewModel.getClanJoinPermit(item.applyId);ClickEventManager.getInstance().setTargetUserId(item.userId).setExtension1(position.toString()).setExtension2("2").reportEvent("signManage/signApply/refuse") }
            }
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The pinned title copies tvTimeTitle from the first visible row. When that view
                // is the header, or has no tvTimeTitle, the lookup returns early and the previous
                // title stays.
                val position = layoutManager.findFirstVisibleItemPosition()
                val view = layoutManager.findViewByPosition(position) ?: return
                val titleView = view.findViewById<TextView>(R.id.tvTimeTitle) ?: return
                binding.tvTimeTitle.text = titleView.text ?: ""
            }
        })
        binding.edtSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Clearing the field resets the search and reloads at once. Non-empty text is applied
            // only through the IME search action below.
            override fun afterTextChanged(s: Editable?) {
                if(binding.edtSearch.text.toString()==""){
                    viewModel.setSearchDes(binding.edtSearch.text.toString())
                    signAdapter.refresh()
                }
            }
        })
        binding.edtSearch.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                viewModel.setSearchDes(binding.edtSearch.text.toString())
                signAdapter.refresh()
            }
            // Returning true consumes every editor action, not only IME_ACTION_SEARCH.
            true
        }
        binding.refreshLayout.initAdapter(signAdapter)
    }
    override fun initData() {
        viewModel.liveData.observe(viewLifecycleOwner) {
            // A null emission would throw here because of the !!.
            signAdapter.submitData(viewLifecycleOwner.lifecycle, it!!)
            viewLifecycleOwner.lifecycleScope.launch {
                // After 100 ms, notifyDataSetChanged rebinds every row, which reruns the divider
                // check that compares each item with oldItem.
                delay(100)
                signAdapter.notifyDataSetChanged() }
        }
        binding.run {
            llFiltrate.setOnClickListener {
                // A 200 ms guard ignores rapid repeat taps on the filter button.
                if(ClickUtil.isFastDoubleClick(200)){return@setOnClickListener}
                filterPop.showAtDropDownLeft(binding.llFiltrate)
                if (getString(R.string._337e28d984774965b2b8ce017e577299) == viewModel.filterName.get()){
                    binding.apply {
                        ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_pre_black)
                    }
                } else{
                    binding.apply {
                        ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_pre_black)
                    }
                }
                // The listener is set again on each tap, replacing the previous one. It resets the
                // arrow icon when the popup closes.
                filterPop.setOnDismissListener {
                    if (getString(R.string._bea5e3bf2c024d8fadaa43525d8ed4ee) == viewModel.filterName.get()){
                        binding.apply {
                            ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_unpre_black)
                        }
                    } else{
                        binding.apply {
                            ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_unpre_black)
                        }
                    }
                }
            }
            // The listener does nothing while the refresh is Loading. Any other refresh state goes
            // to the else branch below.
            signAdapter.addLoadStateListener { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                    }
                    else -> {
                        // When rows exist, the header gets NotLoading(false) and the search,
                        // filter and title controls become visible. How each load state is
                        // displayed is up to BaseLoadStateAdapter.
                        if (signAdapter.itemCount > 0){
                            header.loadState = LoadState.NotLoading(false)
                            binding.tvTimeTitle.visibility = View.VISIBLE
                            binding.edtSearch.visibility = View.VISIBLE
                            binding.llFiltrate.visibility = View.VISIBLE
                            binding.ivSearch.visibility = View.VISIBLE
                        }else{
                            // An empty list changes the header only once appending has reached the
                            // end. The message then depends on whether search text is present, and
                            // NotLoading(true) is set. An empty list with append still pending
                            // leaves the header unchanged.
                            if(loadStates.append is LoadState.NotLoading && loadStates.append.endOfPaginationReached){
                                //没有更多
                                if(binding.edtSearch.text.isNullOrEmpty()){
                                    header.bindHolder = (getHeaderHolder(getString(R.string._has_not_re), 0, R.color.white, 0))
                                    binding.tvTimeTitle.visibility = View.GONE
                                }else{
                                    header.bindHolder = (getHeaderHolder(getString(R.string._zanwu), 0, R.color.white, 0))
                                    binding.tvTimeTitle.visibility = View.GONE
                                }
                                header.loadState = LoadState.NotLoading(true)
                            }
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // distinctUntilChangedBy passes only changes of the refresh state, and filter keeps
            // those that reach NotLoading. For example, Loading → NotLoading scrolls to the top
            // once. Later emissions where only append changes do not scroll again.
            signAdapter.loadStateFlow.distinctUntilChangedBy { it.refresh }.filter { it.refresh is LoadState.NotLoading }.collect {
                binding.recyclerView.scrollToPosition(0)
            }
        }
    }
}
