/*
 * Shows one tab of the order list with pull-to-refresh, load-more and a filter panel that can be
 * toggled. Each fragment owns a GameOrderFragmentVM, takes its type from the activity-scoped
 * GameOrderVM and takes its tab index from the "type" argument set by newInstance. Row clicks from
 * GameOrderAdapter come back as integer codes that open another screen, start a chat or call the
 * view model. Every emission of listLiveData redraws the list, toggles the empty view and ends any
 * pending refresh or load-more.
 */
package com.telroren.pimenton.home.tab.game.order.myorder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentGameOrderBinding
import com.telroren.pimenton.home.tab.game.order.GameOrderDetailActivity
import com.telroren.pimenton.home.tab.game.order.adapter.GameOrderAdapter
import com.telroren.pimenton.home.tab.game.order.adapter.GameOrderScreenAdapter
import com.telroren.pimenton.home.tab.game.order.vm.GameOrderFragmentVM
import com.telroren.pimenton.home.tab.game.order.vm.GameOrderVM
import com.telroren.pimenton.home.utils.rclayout.startChar

class GameOrderFragment : BaseFragment<FragmentGameOrderBinding>() {
    companion object {
        fun newInstance(type: Int): GameOrderFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = GameOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    val vm by lazy {
        ViewModelProvider(this).get(GameOrderFragmentVM::class.java)
    }
    val pageVM by lazy {
        ViewModelProvider(requireActivity()).get(GameOrderVM::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        vm.type = pageVM.type
        // The filter button toggles the panel, while tapping the background view behind it only
        // hides it.
        mBinding.tvScreen.setOnClickListener {
            if (mBinding.groupScreen.visibility == View.VISIBLE) {
                mBinding.groupScreen.visibility = View.GONE
            } else {
                mBinding.groupScreen.visibility = View.VISIBLE
            }
        }
        mBinding.vScreenBg.setOnClickListener {
            mBinding.groupScreen.visibility = View.GONE
        }

        val adapter = GameOrderScreenAdapter(requireContext(), vm.getScreenList())
        adapter.selectStr = vm.selectScreen
        // Picking a filter stores it in the view model, redraws the filter list, reloads the
        // orders and closes the panel.
        adapter.onItemClickListener = {
            vm.selectScreen = it
            adapter.notifyDataSetChanged()
            vm.refresh()
            mBinding.groupScreen.visibility = View.GONE
        }
        mBinding.rvScreen.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.orderActionLiveData.observe(viewLifecycleOwner){
            vm.refresh()
        }
        // This tab index comes from the argument set by newInstance and is kept apart from
        // vm.type, which came from the activity.
        vm.tabIndex = arguments?.getInt("type")!!
        adapter = GameOrderAdapter(requireContext(), vm.list)
        adapter?.userId = vm.userId.toInt()
        // click codes reported by GameOrderAdapter
        adapter?.onItemClick = { it, data ->
            when (it) {
                -1 -> {
                    GameOrderDetailActivity.start(requireContext(), data.orderId!!, vm.type)
                }

                1 -> {
                    GameOrderRefundActivity.start(requireContext(),data.orderId!!,vm.type)
                }

                // Codes 0 and 6 both update the order through setOrderType, with "1006" and "1002"
                // in turn. Codes 5 and 4 open a chat with the anchor or the customer, and any code
                // not listed is ignored.
                0 -> {
                    vm.setOrderType(data.orderId!!, "1006")
                }
                7 -> {
                    vm.pushIm(data.anchor?.userId!!)
                }
                6 -> {
                    vm.setOrderType(data.orderId!!, "1002")
                }
                5 -> {
                    startChar(requireActivity(),data.anchor?.userId!!.toString(),data.anchor?.userName!!)
                }
                4 -> {
                    startChar(requireActivity(),data.customer?.userId!!.toString(),data.customer?.userName!!)
                }
            }
        }
        mBinding.rvList.adapter = adapter
        vm.listLiveData.observe(viewLifecycleOwner) {
            this.adapter?.notifyDataSetChanged()

            // An empty result shows the empty-state group. Both finishRefresh and finishLoadMore
            // are called because the observer cannot tell which request produced the update.
            if (vm.list.isNotEmpty()) {
                mBinding.group.visibility = View.GONE
            } else {
                mBinding.group.visibility = View.VISIBLE
            }

            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
        }

        //第一次加载不等待onresume
        vm.refresh()

        mBinding.smart.setOnRefreshListener {
            vm.refresh()
        }

        // Pull-down calls refresh and pull-up calls loadingMore, and both indicators stop when
        // listLiveData next emits.
        mBinding.smart.setOnLoadMoreListener {
            vm.loadingMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen resumes, so changes made in the detail or refund screens
        // show without a manual pull.
        vm.refresh()
    }

    /**
     * Created in onViewCreated and kept here so the listLiveData observer can notify it.
     */
    var adapter: GameOrderAdapter? = null

}
