/*
 * Shows a paged history of contract-relieve records and lets the user pick some for deletion.
 * Paging data from the view model is collected and submitted to a paging adapter. The adapter's
 * bindHolder callback fills in each row's date, name, number, age, avatar and online marks, and
 * wires the avatar and checkbox taps. Select mode begins when an OpenDelSelectEvent arrives on the
 * event bus. While it is on, per-item isSelect flags are written back to the shared view model's
 * listData, and a delete goes through the view model; its deleteSuccess signal refreshes the list.
 * The fragment registers with EventManager in initView and unregisters in onDestroy.
 */
package com.taltetra.voice.family.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyComtractsRelieveHistoryFragmentBinding
import com.taltetra.voice.family.databinding.FamilyItemComtractsRelieveHistoryBinding
import com.taltetra.voice.family.viewmodel.FamilyContractsRelieveViewModel
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.utils.getConcatAdapter
import com.telroren.pimenton.mvvm.utils.getHeaderHolder
import com.telroren.pimenton.mvvm.utils.initAdapter
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean
import com.telroren.pimenton.protocol.eventbus.OpenDelSelectEvent
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.EventManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FamilyContractsRelieveHistoryFragment : BaseFragment<FamilyComtractsRelieveHistoryFragmentBinding>() {
    companion object {
        fun newInstance(): FamilyContractsRelieveHistoryFragment {
            return FamilyContractsRelieveHistoryFragment()
        }
    }

    /**
     * Read by bindHolder on every bind, so a change only shows after the adapter is told to
     * redraw, as openSelect and the delete handler do with notifyDataSetChanged.
     */
    var isOpenSelect = false
    val adapter by lazy { BasePagingDataAdapter<MFamilyQuitFeedbackBean.Result>(R.layout.family_item_comtracts_relieve_history, viewModel) }
    /**
     * Scoped to the host activity, so listData, allSelect and deleteSuccess are shared with
     * anything else in that activity using the same view model.
     */
    val viewModel: FamilyContractsRelieveViewModel by activityViewModels()

    override fun initViewModel(): ViewModel = viewModel

    override fun initContentView(): Int = R.layout.family_comtracts_relieve_history_fragment

    override fun initView() {
        EventManager.register(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter.getConcatAdapter(getHeaderHolder(getString(R.string._kongkong)))

        // Runs for each bound row; i is the row position and is reported as extension1 in the
        // click events.
        adapter.bindHolder = { itemBinding: ViewDataBinding, item, i ->
            val binding = (itemBinding as FamilyItemComtractsRelieveHistoryBinding)
            if (item.createTime.length > 4) {
                // Assumes createTime starts with a four-character year. Month and day are read
                // from characters 5 to 9, skipping the separator at index 4.
                binding.tvYear.text = item.createTime.substring(0, 4)
            }
            if (item.createTime.length >= 10) {
                // A length of at least 10 guarantees that index 9, the end of the inclusive 5..9
                // range, exists.
                binding.tvMonthAndDay.text = item.createTime.substring(5..9)
            }
            binding.tvName.text = "" + item.userName
            binding.tvIdText.text = item.userNumber
            binding.tvSexView.text = "" + item.age
            GlideHelper.load(
                activity,
                item.avatarUrl,
                binding.civHead)
            // The radar marks a user who is online; the IM dot is only shown while the radar is
            // hidden.
            if (item.isOnline) {
                binding.radarView.visibility = View.VISIBLE
                binding.vImOnline.visibility = View.GONE
            } else {
                binding.radarView.visibility = View.GONE
                if (item.imOnline) {
                    binding.vImOnline.visibility = View.VISIBLE
                } else {
                    binding.vImOnline.visibility = View.GONE
                }
            }
            binding.civHead.setOnClickListener {
                // Online users with a non-empty roomId open the live room. The event is reported
                // with extension2 "2" and the roomId even when no room opens. Offline users open
                // their home page, reported with extension2 "1".
                if (item.isOnline) {
                    val roomId: String? = item.roomId
                    if (roomId.isNullOrEmpty().not()) {
                        ActToActManager.toLiveActivityWithParcel(roomId)
                    }
                    ClickEventManager.getInstance().setTargetUserId(item.userId)
                        .setExtension1(i.toString()).setExtension2("2").setExtension3(item.roomId)
                        .reportEvent("unsignManage/unsignApply/userPhoto")
                } else {
                    val map: MutableMap<String, Any?> = HashMap()
                    map["userId"] = item.userId
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
                    ClickEventManager.getInstance().setTargetUserId(item.userId)
                        .setExtension1(i.toString()).setExtension2("1").setExtension3(item.userId)
                        .reportEvent("unsignManage/unsignApply/userPhoto")
                }
            }

            if (isOpenSelect) {
                binding.checkBox.visibility = View.VISIBLE
            } else {
                binding.checkBox.visibility = View.GONE
            }
            binding.checkBox.setOnClickListener {
                // Rows are matched by recordId, so every loaded item sharing that id gets the same
                // flag.
                selectItem(item.recordId, binding.checkBox.isChecked)
            }
        }

        binding.cancelText.setOnClickListener {
            // openSelect(false) also clears every loaded item's isSelect flag.
            binding.bottomGroup.visibility = View.GONE
            openSelect(false)
        }
        binding.deleteText.setOnClickListener {
            // Leaves select mode at once. The list itself is reloaded only when the view model
            // emits deleteSuccess.
            viewModel.deleteItemMsg()
            binding.bottomGroup.visibility = View.GONE
            isOpenSelect = false
            adapter.notifyDataSetChanged()
        }
        binding.checkbox.setOnClickListener { selectAll(binding.checkbox.isChecked) }
        binding.refreshLayout.initAdapter(adapter)
    }

    override fun initData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when newer paging data arrives. The
            // collection stops with the view lifecycle.
            viewModel.likePagerList.collectLatest {
                adapter.submitData(it)
            }
        }
        viewModel.allSelect.observe(viewLifecycleOwner) {
            // Keeps the select-all checkbox in step with selectItem's result.
            binding.checkbox.isChecked = it
        }
        viewModel.deleteSuccess.observe(viewLifecycleOwner) {
            adapter.refresh()
        }
    }

    fun openSelect(isOpenSelect: Boolean) {
        // The snapshot holds only pages loaded so far, without placeholders. Items loaded later
        // keep whatever isSelect they carry.
        val list: List<MFamilyQuitFeedbackBean.Result> = adapter.snapshot().items
        for (item in list) {
            item.isSelect = false
        }
        viewModel.listData = list
        this.isOpenSelect = isOpenSelect

        adapter.notifyDataSetChanged()
    }

    fun selectAll(isSelect: Boolean) {
        val list: List<MFamilyQuitFeedbackBean.Result> = adapter.snapshot().items
        for (item in list) {
            item.isSelect = isSelect
        }
        viewModel.listData = list
    }

    private fun selectItem(id: String?, isSelect: Boolean) {
        val items = adapter.snapshot().items
        // Starts true and turns false on the first unselected item. Three loaded items with two
        // selected, then checking the third, gives true. An empty list also gives true.
        var isAllSelect = true
        for (item in items) {
            if (item.recordId == id) {
                item.isSelect = isSelect
            }
            if (item.isSelect.not()) {
                isAllSelect = false
            }
        }
        // postValue delivers later on the main thread, where the allSelect observer updates the
        // header checkbox.
        viewModel.allSelect.postValue(isAllSelect)
        viewModel.listData = items
    }

    /**
     * Delivered on the main thread. It shows the bottom bar, enters select mode with all flags
     * cleared and unchecks select-all.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openSelect(event: OpenDelSelectEvent) {
        binding.bottomGroup.visibility = View.VISIBLE
        openSelect(true)
        binding.checkbox.isChecked = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in initView, so events keep arriving after the view is gone
        // until the fragment itself is destroyed.
        EventManager.unregister(this)
    }
}
