/*
 * Shows a paged list of quit applications, with a header row, a search box and a filter pop-up.
 * Data arrives as PagingData from viewModel.liveData and goes to the paging adapter, which sits
 * behind the header in a ConcatAdapter. Search and filter write the viewModel's query fields
 * (searchDes, sign filter type) and then call adapter.refresh(). A load-state listener switches
 * between the header's empty text and the search/filter controls, and each finished refresh
 * scrolls the list back to the top. Each row's reject and permit buttons call viewModel methods,
 * and permit first asks for confirmation in a dialog.
 */
package com.taltetra.voice.family.view

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveFragmentBinding
import com.taltetra.voice.family.databinding.FamilyContractsRelieveHistoryPopBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveListBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopItemBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsRelieveViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.widget.BaseFilterPopWindow
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.getIdp
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.ui.utils.ClickUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class FamilyContractsRelieveFragment :
    BaseFragment<FamilyComtractsRelieveFragmentBinding>() {
    companion object {
        /**
         * Takes no arguments, so everything the screen shows comes from the viewModel and what the
         * user enters.
         */
        fun newInstance(): FamilyContractsRelieveFragment {
            return FamilyContractsRelieveFragment()
        }
    }
    /**
     * Both diff checks return false, so the paging adapter treats every item as a new, changed
     * item whenever it compares lists. The item layout is bound through bindHolder, which initView
     * assigns.
     */
    val adapter: BasePagingDataAdapter<MFamilyQuitRecordBean.Result> by lazy {
        BasePagingDataAdapter(
            R.layout.family_item_comtracts_relieve_list,
            viewModel,
            callback = object : BasePagingDataAdapter.ItemCallback<MFamilyQuitRecordBean.Result>() {
                override fun areItemsTheSame(
                    oldItem: MFamilyQuitRecordBean.Result,
                    newItem: MFamilyQuitRecordBean.Result
                )=false
                override fun areContentsTheSame(
                    oldItem: MFamilyQuitRecordBean.Result,
                    newItem: MFamilyQuitRecordBean.Result
                ) = false
            }
        )
    }
    private val FIRST_STICKY_VIEW = "1"
    private val HAS_STICKY_VIEW = "2"
    private val NONE_STICKY_VIEW = "3"
    /**
     * Load-state adapter placed before the list in the ConcatAdapter. The load-state listener in
     * initData sets its loadState, and with endOfPaginationReached = true it shows the empty text
     * written into its viewHolder.
     */
    private val header: BaseLoadStateAdapter by lazy {
        BaseLoadStateAdapter().apply {
            bindHolder = (getHeaderHolder(getString(R.string._header), bgColor = R.color.white))
        }
    }
    /**
     * The same instance is set on the RecyclerView and queried by the scroll listener, so the
     * first-visible position it reports matches the list on screen.
     */
    val layoutManager by lazy { LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false) }

    /**
     * One viewModel is shared by the paging adapter, the filter list adapter and both pop-ups.
     */
    val viewModel by viewModels<FamilyContractsRelieveViewModel>(
        factoryProducer = {
            baseFactory {
                FamilyContractsRelieveViewModel()
            }
        }
    )

    /**
     * Built lazily on first tap. The item list comes from viewModel.filterSignList once, when
     * the pop is created.
     */
    private val filterPop: BaseFilterPopWindow<FamilyManageFilterPopBinding> by lazy {
        // Tapping an item does this in order: records the click in the viewModel, copies the item
        // key into the filter label, recolours the label, stores the item value as the filter
        // type, reloads the list and closes the pop.
        BaseFilterPopWindow(R.layout.family_manage_filter_pop, requireContext()) { filterBinding, pop ->
            filterBinding.recyclerView.layoutManager = LinearLayoutManager(
                filterBinding.recyclerView.context, RecyclerView.VERTICAL, false)
            // This local adapter shadows the fragment's paging adapter inside this block, which is
            // why the reload below needs the qualified name.
            val adapter = BaseAdapter<KeyValueParam>(R.layout.family_manage_filter_pop_item, viewModel)
            adapter.submitList(viewModel.filterSignList)
            adapter.bindHolder = {
                val itemBinding = it as FamilyManageFilterPopItemBinding
                val item = itemBinding.item!!
                itemBinding.nameText.setOnClickListener { view ->
                    if (ClickUtil.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                        viewModel.clickSignItem(view!!,item)
                        binding.tvFiltrate.text =item.key
                    // The label turns white only when the chosen key equals this fixed string
                    // resource; any other key gets the button colour.
                    if(getString(R.string._9cf07c93a7a54117955508b6da427df6)==item.key){
                        binding.tvFiltrate.setTextColor(resources.getColor(R.color.common_white_text_color))
                    }else{
                        binding.tvFiltrate.setTextColor(resources.getColor(R.color.rs_common_button_color))
                    }
                        // The filter type is stored before refresh() asks the paging adapter to
                        // reload.
                        viewModel.setSignFilterType(item.value)
                        this@FamilyContractsRelieveFragment.adapter.refresh()

                    pop.dismiss()
                }
            }
            filterBinding.recyclerView.adapter = adapter
        }
    }

    override fun initViewModel(): ViewModel = viewModel


    override fun initContentView() = R.layout.family_comtracts_relieve_fragment

    override fun initView() {

        //绑定标题       和 列表

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = ConcatAdapter(header, adapter)
        // Fills one quit-application row. The date divider llClubTopline is hidden at position 0
        // and whenever this item's date equals oldItem's date. For example, item date "x" with
        // oldItem date "x" gives GONE, and "y" against "x" gives VISIBLE.
        adapter.bindHolder = { viewBinding, item, position ->
            val itemBinding = viewBinding as FamilyItemComtractsRelieveListBinding
            val itemData = itemBinding.item!!
            val oldItem = itemBinding.oldItem!!
            GlideHelper.load(
                activity,
                itemData.avatarUrl,
                itemBinding.civHead
            )
            itemBinding.tvName.text = itemData.userName
            itemBinding.tvId.text = itemData.userNumber
            itemBinding.tvFans.text = itemData.fansCount
            itemBinding.tvTime.text = itemData.liveTime
            itemBinding.tvCharm.text = itemData.charmLevel
            itemBinding.tvTimeTitle.text = itemData.date
          itemBinding.itemView. contentDescription = itemData.date
            if(position ==0){
                itemBinding.llClubTopline.visibility = View.GONE
            }else{
                if(itemData.date == oldItem.date){
                    itemBinding.llClubTopline.visibility = View.GONE
                }else{
                    itemBinding.llClubTopline.visibility = View.VISIBLE
                }
            }

            // The radar marks users who are live. vImOnline can be shown only in the other branch.
            if (itemData.isOnline) {
                itemBinding.radarView.visibility = View.VISIBLE
                itemBinding.vImOnline.visibility = View.GONE
            } else {
                itemBinding.radarView.visibility = View.GONE
                itemBinding.vImOnline.visibility = if (itemData.imOnline) View.VISIBLE else View.GONE //判断是否用户在线
            }
            itemBinding.civHead.setOnClickListener {
                if (itemData.isOnline) {
                    val roomId = itemData.roomId
                    if (!roomId.isNullOrEmpty()) {
                        ActToActManager.toLiveActivityWithParcel(roomId)
                    }
                    //在直播间
                    ClickEventManager.getInstance()
                        .setTargetUserId(itemData.userId)
                        .setExtension1(position.toString() + "")
                        .setExtension2("2")
                        .setExtension3(itemData.roomId)
                        .reportEvent("unsignManage/unsignApply/userPhoto")

                } else {
                    val parames =
                        HashMap<String, Any>()
                    parames["userId"] = itemData.userId
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", parames)
                    ClickEventManager.getInstance()
                        .setTargetUserId(itemData.userId)
                        .setExtension1(position.toString() + "")
                        .setExtension2("1")
                        .setExtension3(itemData.userId)
                        .reportEvent("unsignManage/unsignApply/userPhoto")

                }
            }
            itemBinding.tvRejectQuit.setOnClickListener {

                // Rejecting goes straight to the viewModel, with no confirmation step; permitting
                // goes through getCancelPop.
                viewModel.clanQuitReject( itemData.applyId)

                ClickEventManager.getInstance()
                    .setTargetUserId(itemData.userId)
                    .setExtension1(position.toString() + "")
                    .setExtension2("1")
                    .reportEvent("unsignManage/unsignApply/refuse")
            }
            itemBinding.tvPermitQuit.setOnClickListener {

                  // A new dialog is built on each tap and bound to this row's item, so its OK
                  // button permits this applyId.
                  getCancelPop(itemData).show(childFragmentManager)
                ClickEventManager.getInstance()
                    .setTargetUserId(itemData.userId)
                    .setExtension1(position.toString() + "")
                    .setExtension2("2")
                    .reportEvent("unsignManage/unsignApply/refuse")
            }

        }

        // 滑动时把第一个可见item的时间标题同步到顶部标题
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // On an empty list this is RecyclerView.NO_POSITION, and then findViewByPosition
                // returns null, which the null check below handles.
                val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
                //第一次找到可见item的View
                val firstVisibleItem: View? =layoutManager.findViewByPosition(firstVisibleItemPosition)
                if(null == firstVisibleItem)
                {
                    return
                }
               // A first visible view without a tvTimeTitle child, such as a row that does not use
               // this item layout, ends the callback and leaves the top title unchanged.
               val createTextView: TextView = firstVisibleItem.findViewById<TextView>(R.id.tvTimeTitle) ?:
                    return
                    binding.tvTimeTitle.text = createTextView.text ?: ""

            }

        })



        binding.edtSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Acts only when the box has become empty: clearing the search resets searchDes and
            // reloads the full list. Typing non-empty text does nothing until the editor action
            // below.
            override fun afterTextChanged(s: Editable?) {
                if (binding.edtSearch.getText().toString() == "") {
                    viewModel.searchDes =
                        binding.edtSearch.getText().toString()
                    adapter.refresh()
                }
            }
        })


        //输入框的处理
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                // Only actionId 3 reads the box into searchDes and reloads.
                viewModel.searchDes = binding.edtSearch.getText().toString()
                adapter!!.refresh()
            }
            // Returning true consumes every editor action, including the ones that do not trigger
            // a search.
            true
        }

        binding.refreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        // Each emission is handed to the paging adapter along with the view lifecycle; a null
        // value throws at the !!. About 100 ms later every visible row is rebound. The coroutine
        // runs in the view's lifecycle scope, so it is cancelled if the view is destroyed before
        // the delay ends.
        viewModel.liveData.observe(viewLifecycleOwner) {

            adapter.submitData(viewLifecycleOwner.lifecycle, it!!)
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)
                adapter.notifyDataSetChanged()
            }
        }

        // 筛选处理
        binding.llFiltrate.setOnClickListener {
            // Taps within 200 ms of the previous one are ignored.
            if (ClickUtil.isFastDoubleClick(200)) {
                return@setOnClickListener
            }
            filterPop.showAtDropDownLeft(binding.llFiltrate)
            // The arrow icon is chosen from the current filterName when the pop opens, and chosen
            // again when it is dismissed. Each case compares against its own fixed string resource
            // and picks a black or a red variant.
            if(getString(R.string._bf66200664714152a890016ad47dfb24)== viewModel.filterName.get()){
                binding.ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_pre_black)
            }else{
                binding.ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_pre_red)
            }
            filterPop.setOnDismissListener {
                if(getString(R.string._dec81ab4951b450680b73d4b2ab0fe80) == viewModel.filterName.get()){
                    binding.ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_unpre_black)
                }else{
                    binding.ivFiltrate.setBackgroundResource(R.mipmap.family_icon_unfold_unpre_red)
                }
            }
        }
        // A refresh in progress changes nothing. With at least one item, the header leaves its
        // empty state and the title, search box, filter and search icon become visible. With no
        // items, the header shows empty text only once append has reached the end of pagination.
        // The text depends on whether the search box is empty, and the date title is hidden in
        // both cases. If append has not reached the end, the views are left as they are.
        adapter.addLoadStateListener { combinedLoadStates ->
            when (val refresh = combinedLoadStates.refresh) {
                is LoadState.Loading -> {
                }

                else -> {
                    if (adapter!!.itemCount > 0) {
                        header?.loadState = LoadState.NotLoading(false)
                        binding.tvTimeTitle.visibility = View.VISIBLE
                        binding.edtSearch.visibility = View.VISIBLE
                        binding.llFiltrate.visibility = View.VISIBLE
                        binding.ivSearch.visibility = View.VISIBLE
                    } else {
                        if ((combinedLoadStates.append is LoadState.NotLoading)
                            && combinedLoadStates.append.endOfPaginationReached
                        ) {
                            if (binding.edtSearch.getText().isNullOrEmpty()) {
                                header?.viewHolder?.emptyText?.text=getString(R.string._unreceive_jieyue)
                                binding.tvTimeTitle.visibility = View.GONE
                            } else {
                                header?.viewHolder?.emptyText?.text=getString(R.string._jieyue_apply)
                                binding.tvTimeTitle.visibility = View.GONE
                            }
                            header?.loadState = LoadState.NotLoading(true)
                        }
                    }
                }
            }
        }
        // distinctUntilChangedBy drops emissions whose refresh state equals the previous one, so
        // the scroll runs once per change to a NotLoading refresh. For example, Loading then
        // NotLoading scrolls once, and a repeated NotLoading emission does not scroll again.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter!!.loadStateFlow.distinctUntilChangedBy {
                it.refresh
            }.filter {
                it.refresh is LoadState.NotLoading
            }.collect {
                // 在这里把滚动回滚到第一个位置
                binding.recyclerView.scrollToPosition(0)
            }
        }


    }


      /**
       * Confirmation dialog, centred and 270 getIdp wide. OK asks the viewModel to permit the
       * item's applyId and closes the dialog; cancel only closes it. Setting cancelable to true
       * lets the dialog be dismissed without choosing either button.
       */
      private fun getCancelPop(item: MFamilyQuitRecordBean.Result) =
        BasePop<FamilyContractsRelieveHistoryPopBinding>(
            R.layout.family_contracts_relieve_history_pop,
            cancelable = true, onHandler = {
                it.run {
                    this.gravity = Gravity.CENTER
                    this.width = 270.getIdp()
                }
            }, handler = { p ->
                okBut.setOnClickListener {
                    viewModel.getClanQuitPermit(item.applyId)
                    p.dismiss()
                }
                cancelBut.setOnClickListener {
                    p.dismiss()
                }
            }
        )


    override fun onDestroy() {
        super.onDestroy()
    }

    // RecyclerView滑动监听
    private class RvScrollListener(headerView: LinearLayout, headerViewText:TextView) : RecyclerView.OnScrollListener() {

        /**
         * The fields are nullable even though the constructor takes non-null views. onScrolled
         * still dereferences headerView with !!.
         */
        var headerView : LinearLayout? = headerView
        var  headerViewText :TextView? =headerViewText

        val HAS_STICKY_VIEW = "2"

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // 吸顶view的赋值（简化版）
            //这里是把第一个子View的contentDescription设置到吸顶的布局中
            val childAt = recyclerView.getChildAt(0)
            if (childAt != null && childAt.contentDescription != null) {
                headerView?.visibility = View.VISIBLE
                headerViewText?.text = childAt.contentDescription.toString()
            }
            // 吸顶view的滚动
            val findChildViewUnder: View? = recyclerView.findChildViewUnder(
                (headerView!!.measuredWidth / 2).toFloat(), headerView!!.measuredHeight + 1.toFloat()
            )
            if (findChildViewUnder != null && findChildViewUnder.tag != null) {
                val currentSticky = findChildViewUnder.tag
                // The probed child covers y = height + 1, so its top is at most height + 1 and
                // offset is at most 1. For example, with header height 40, a top of 41 gives
                // translationY 1, and a top of 10 gives offset -30, so translationY is 0.
                val offset: Int = findChildViewUnder.top - headerView!!.measuredHeight
                //底层RecyclerView的顶部child是否是吸顶View
                //检测其tag是否是StickyView
                if (currentSticky == HAS_STICKY_VIEW) { //有粘性Header
                    //既然是最项层Item是粘性的，那么它的可见高度<=itemHeight
                    //可见高度<=itemHeight的值就等于其top值
                    //那么，就可以根据其top值调整StickyHeaderView的位置到，紧贴其top即可
                    if (offset > 0) {
                        headerView?.translationY = offset.toFloat()
                    } else {
                        headerView?.translationY = 0f
                    }
                } else { // 无粘性Header
                    // Any tag other than HAS_STICKY_VIEW puts the header back at translationY 0.
                    if (headerView != null) {
                        headerView?.translationY = 0f
                    }
                }
            }
        }
    }



}
