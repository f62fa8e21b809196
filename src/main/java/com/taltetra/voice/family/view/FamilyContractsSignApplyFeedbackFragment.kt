/*
 * Shows a paged list of invite feedback records and lets the user filter it and select records for
 * deletion, all through a view model shared with the host activity. Each row's text is built as a
 * span string in which the user name is pink and opens that user's home page when tapped. An
 * OpenDelSelectEvent from the event bus turns on selection mode, showing the row checkboxes and
 * the bottom bar. Checkbox changes write the selection back to viewModel.listData and
 * viewModel.allSelect. The view model then performs the deletion, and deleteSuccess triggers a
 * reload. The fragment registers with EventManager in initView and unregisters in onDestroy.
 */
package com.taltetra.voice.family.view

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsSignApplyFeedbackFragmentBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsApplyFeedbackBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopBinding
import com.taltetra.voice.family.databinding.FamilyManageFilterPopItemBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsViewModel
import com.telroren.pimenton.mvvm.adapter.BaseAdapter
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.bean.KeyValueParam
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.mvvm.widget.BaseFilterPopWindow
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.utils.EventManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//签约反馈
class FamilyContractsSignApplyFeedbackFragment : BaseFragment<FamilyComtractsSignApplyFeedbackFragmentBinding>() {

    companion object{
        /**
         * The clubClassify argument defaults to an empty string and is stored in the arguments
         * bundle under the key "clubClassify".
         */
        fun newInstance(clubClassify: String = "") : FamilyContractsSignApplyFeedbackFragment{
            val fragment = FamilyContractsSignApplyFeedbackFragment()
            //设置参数
            val bundle   = Bundle()
            bundle.putString("clubClassify",clubClassify)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read by the row binder on every bind to decide whether the row checkbox is visible, so a
     * change only shows after the rows are rebound.
     */
    var isOpenSelect:Boolean = false

    /**
     * This is lazy, so the viewModel it refers to is resolved on first use rather than at
     * construction.
     */
    val adapter by lazy  {
        BasePagingDataAdapter<MFamilyInviteFeedbackBean.Result>(
            // 列表item布局
            layoutId = R.layout.family_item_comtracts_apply_feedback,
            viewModel = viewModel
        )
    }


    /**
     * Scoped to the activity, so the filter list, selection data and deletion state are shared
     * with anything else in that activity using this view model.
     */
    val viewModel: FamilyContractsViewModel by activityViewModels()

    override fun initViewModel(): ViewModel = viewModel

    /**
     * Built on the first tap of the filter bar, because its content needs requireContext() and the
     * filter list from the view model.
     */
    private val filterPop by lazy {
        BaseFilterPopWindow<FamilyManageFilterPopBinding>(R.layout.family_manage_filter_pop, requireContext()) { popBinding, pop -> popBinding.run {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context,RecyclerView.VERTICAL,false)

            val filterAdapter = BaseAdapter<KeyValueParam>(
                // 列表item布局
                layoutId = R.layout.family_manage_filter_pop_item,
                viewModel = viewModel
            ).apply {
                submitList(this@FamilyContractsSignApplyFeedbackFragment.viewModel.filterFeedbackList)
                bindHolder = { binding ->
                    binding as FamilyManageFilterPopItemBinding
                    val item = binding.item!!
                    binding.nameText.setOnClickListener {
                        // Taps that come too quickly after the previous one are ignored, so one
                        // selection does not apply the filter twice.
                        if (ClickUtil.isFastDoubleClick()) {
                            return@setOnClickListener
                        }
                        this@FamilyContractsSignApplyFeedbackFragment.viewModel.clickItem(it,item)
                        binding@ this@FamilyContractsSignApplyFeedbackFragment.binding.tvFiltrate.setText(item.key)
                        // The filter label turns white when the chosen key equals one particular
                        // string resource, and takes the button color for every other key.
                        if(getString(R.string._e67ec8b03f954e1082bc4ec2d09044af) == item.key){
                            binding@ this@FamilyContractsSignApplyFeedbackFragment.binding.tvFiltrate.setTextColor(resources.getColor(R.color.common_white_text_color))
                        }else{
                            binding@ this@FamilyContractsSignApplyFeedbackFragment.binding.tvFiltrate.setTextColor(resources.getColor(R.color.rs_common_button_color))
                        }

                        //刷新
                        this@FamilyContractsSignApplyFeedbackFragment.viewModel.setFilterType(item.value)
                        // The filter type is set just before this, so the reload requests pages
                        // with the new filter.
                        adapter.refresh()
                        pop.dismiss()
                    }
                }
            }

            recyclerView.adapter = filterAdapter
        }
        }
    }

    override fun initContentView(): Int  = R.layout.family_comtracts_sign_apply_feedback_fragment

    override fun initView() {
        EventManager.register(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // A header holder with the family_no_feedback text in white is concatenated ahead of the
        // paged rows.
        binding.recyclerView.adapter = adapter.getConcatAdapter(
            getHeaderHolder(getString(R.string.family_no_feedback), textColor = R.color.white)
        )
        adapter.bindHolder = { itemBinding, item, position ->
            itemBinding as FamilyItemComtractsApplyFeedbackBinding

            val builder = SpannableStringBuilder()
            builder.append(getString(R.string.my_invite))
            builder.append(" ")
            builder.append(item.userName)
            builder.append(" ")

            when(item.feedback){
                // A feedback of 1 sets the success icon and text, and 2 sets the rejected icon and
                // text. Any other value appends no suffix and sets no icon.
                1->{
                    itemBinding.ivStatus.setImageResource(R.mipmap.family_anchor_invite_success)
                    builder.append(getString(R.string._already_added))
                }
                2->{
                    itemBinding.ivStatus.setImageResource(R.mipmap.family_anchor_invite_rejected)
                    builder.append(getString(R.string._jujue_add))
                }
            }
            val full = builder.toString()

            val start = full.indexOf(item.userName)

            val end = start + item.userName.length
            //粉色
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#D900FF")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The clickable range starts where the name starts, and ends
            // where the name ends.
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val map: MutableMap<String, Any?> = HashMap()
                    // The home page is opened with a route map that carries only the row's userId.
                    map["userId"] = item.userId
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // 去除下划线
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            itemBinding.tvDesc.text = builder
            //让 TextView的span生效
            itemBinding.tvDesc.movementMethod = LinkMovementMethod.getInstance()

            itemBinding.tvTime.text = item.createTime


            if(isOpenSelect){
                // Rows are recycled, so both branches set the visibility explicitly so that no
                // stale state carries over from another row.
                itemBinding.checkBox.visibility = View.VISIBLE
            }else{
                itemBinding.checkBox.visibility = View.GONE
            }

            itemBinding.checkBox.setOnClickListener {
                // This passes the checkbox state after the click toggled it, keyed by recordId
                // rather than by position.
                selectItem(item.recordId,itemBinding.checkBox.isChecked)
            }
        }

        // Leaving selection mode also clears every item's isSelect through openSelect(false).
        binding.cancelText.setOnClickListener {
            binding.bottomGroup.visibility = View.GONE
            openSelect(false)
        }

        binding.deleteText.setOnClickListener {
            // The view model deletes the selected records. Its deleteSuccess observer in initData
            // then reloads the list.
            viewModel.deleteItemMsg()
        }

        binding.checkbox.setOnClickListener {
            selectAll(binding.checkbox.isChecked)
        }

        binding.refreshLayout.initAdapter(adapter)

    }

    override fun initData() {
        // collectLatest cancels a pending submitData when newer PagingData arrives. The view
        // lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.likePagerList.collectLatest {
                adapter.submitData(it)
            }
        }

        binding.llFiltrate.setOnClickListener {
            if (ClickUtil.isFastDoubleClick(200)) {
                return@setOnClickListener
            }
            filterPop.showAtDropDownLeft(binding.llFiltrate)
        }

        viewModel.allSelect.observe(viewLifecycleOwner){
            // The non-null assertion throws if null is ever posted to allSelect.
            binding.checkbox.isChecked = it!!
        }

        viewModel.deleteSuccess.observe(viewLifecycleOwner){
            adapter.refresh()
        }
    }

    /**
     * 打开/关闭 选择删除
     */
    fun openSelect(isOpenSelect:Boolean){
        // snapshot() covers only the pages loaded so far, so selection and deletion act on loaded
        // rows alone.
        val items = adapter.snapshot().items
        items.forEach {
            it.isSelect = false
        }
        viewModel.listData = items.toMutableList()

        this.isOpenSelect = isOpenSelect
        // A full rebind is needed because each row's checkbox visibility is decided inside
        // bindHolder from isOpenSelect.
        adapter.notifyDataSetChanged()
    }

    /**
     * 全选
     */
    fun selectAll(isSelect:Boolean){
        // Marks every loaded item and hands the view model a fresh copy of the list. The adapter
        // is not told to rebind here.
        val items = adapter.snapshot().items
        items.forEach {
            it.isSelect = isSelect
        }
        viewModel.listData = items.toMutableList()
    }

    /**
     * 单点选择
     */
    private fun selectItem(id:String,checked:Boolean) {
        val items = adapter.snapshot().items
        // The flag starts true and drops to false at the first unselected item. For example, with
        // items A and B selected and C checked now, it stays true. Unchecking any item makes it
        // false. An empty snapshot leaves it true.
        var selectAll = true
        items.forEach {
            if(it.recordId == id){
                it.isSelect = checked
            }
            if(!it.isSelect){
                selectAll = false
            }
        }
        // postValue delivers asynchronously, and the observer then updates the select-all
        // checkbox.
        viewModel.allSelect.postValue(selectAll)
        viewModel.listData = items.toMutableList()
    }

    /**
     * Delivered on the main thread, so the handler can change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openSelect(event: OpenDelSelectEvent) {
        binding.bottomGroup.visibility = View.VISIBLE
        //开启选择模式
        openSelect(true)
        //默认全选按键默认情况
        binding.checkbox.isChecked = false
    }


    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the EventManager.register call in initView.
        EventManager.unregister(this)
    }
}
