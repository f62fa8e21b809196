/*
 * Shows two relation lists for a profile from the GamePeopleHomeVM shared with the host activity:
 * a card row of intimate users and a list of bidirectional relations. initView calls
 * vm.intimates() and vm.bidirectional(), then attaches adapters and observers that fill both
 * lists. Each tap opens a screen by route path through ActToActManager.
 */
package com.telroren.pimenton.home.tab.game.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.p.basic.gui.BaseFragment
import com.telroren.pimenton.home.databinding.FragmentPaipaiGuanxiListBinding
import com.telroren.pimenton.home.tab.game.adapter.PaiPaiUserHomeAdapter
import com.telroren.pimenton.home.tab.game.adapter.VoiceUserCardGuanxiAdapter
import com.telroren.pimenton.home.tab.game.vm.GamePeopleHomeVM
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter

class PaipaiGunxiFragment : BaseFragment<FragmentPaipaiGuanxiListBinding>() {

    /**
     * The view model is scoped to requireActivity(), so fragments of the same activity read one
     * shared instance with the same ids and LiveData.
     */
    val vm: GamePeopleHomeVM by lazy {
        ViewModelProvider(requireActivity())[GamePeopleHomeVM::class.java]
    }

    /**
     * PaiPaiUserHomeAdapter holds this same instance, so updates must clear and addAll rather than
     * assign a new list, or the adapter keeps stale rows.
     */
    var list = arrayListOf<BidirectionalBean>()
    override fun initView(savedInstanceState: Bundle?) {
        initData()
        // The list is still empty here, so the empty-state group starts visible until the
        // bidirectional observer refills the list and calls showDef again.
        showDef()
        setAdapter()
        setObserver()
        setOnClickListener()
    }

    private fun initData() {
        vm.intimates()
        vm.bidirectional()
    }

    private fun setOnClickListener() {
        mBinding.apply {
            ivGuanmin.setOnClickListener {
                ToastUtils.showShort("暂未开放")
            }

            ivHelp.setOnClickListener {
                GJWebRouter.openNativeTitleUrl(
                    requireActivity(),
                    EnvConfigManager.qingmipeibanshuoming()
                )
            }

            // The header passes vm.id, while an intimate card tap in setIntimateUser passes
            // vm.userId.
            clGuanxi.setOnClickListener {
                ActToActManager.toActivity(
                    "/main/paipai_relation",
                    hashMapOf(
                        "userId" to vm.id.toString(),
                    )
                )
            }
        }
    }

    private fun setObserver() {
        // Seeds the card row from any value the view model already holds before the observer is
        // attached.
        setIntimateUser(vm.intimates.value)
        vm.intimates.observe(viewLifecycleOwner) {
            setIntimateUser(it)
        }
        vm.bidirectional.observe(viewLifecycleOwner) {
            list.clear()
            list.addAll(it)
            // notifyDataSetChanged redraws every row, and showDef then hides groupTudou unless the
            // new list is empty.
            mBinding.rvList.adapter?.notifyDataSetChanged()
            showDef()
        }
    }

    private fun setAdapter() {
        vm.bidirectional.value?.let {
            list.clear()
            list.addAll(it)
        }
        val adapter = PaiPaiUserHomeAdapter(requireContext(), list)
        // The viewed user is passed as leftId, and the tapped row's rightUserId and cpType are
        // passed with it.
        adapter.onItemClick = {
            ActToActManager.toActivity(
                "/main/paipai_relation_detail", mapOf(
                    "leftId" to vm.id.toString(),
                    "id" to it.rightUserId.toString(),
                    "cpType" to it.cpType
                )
            )
        }
        mBinding.rvList.adapter = adapter
    }

    private fun showDef() {
        if (list.isEmpty()) {
            mBinding.groupTudou.visibility = View.VISIBLE
        } else {
            mBinding.groupTudou.visibility = View.GONE
        }
    }

    private fun setIntimateUser(lists: List<IntimateUser>?) {
        // Null or empty input leaves any adapter rvGuanxi already has in place, so an emptied list
        // does not clear the row.
        if (lists.isNullOrEmpty()) return
        // A new adapter is built and attached on every non-empty emission instead of updating the
        // old one.
        val adapter = VoiceUserCardGuanxiAdapter(requireContext(), lists)
        mBinding.rvGuanxi.adapter = adapter
        adapter.mOnItemClickListener = {
            ActToActManager.toActivity(
                "/main/paipai_relation",
                hashMapOf(
                    "userId" to vm.userId,
                )
            )
        }
    }
}
