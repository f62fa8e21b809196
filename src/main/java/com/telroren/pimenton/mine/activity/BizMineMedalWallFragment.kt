/*
 * Shows one user's medals as a grid, loaded through a view model shared with the host activity.
 * initData compares the argument id with the logged-in user's id to choose between two requests.
 * Both requests end in either the content grid or a single panel that serves as both the empty and
 * the error view. The fetched groups are flattened into one list for an adapter that is created
 * once and reused on later loads. Tapping an item opens a dialog chosen by whether the medal is
 * held.
 */
package com.telroren.pimenton.mine.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.FragmentBizMinePersonWallLayoutBinding
import com.telroren.pimenton.mine.databinding.ItemBizMineMedalWallLayoutBinding
import com.telroren.pimenton.mine.viewmodel.BizMinePersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.api.GTPApi

class BizMineMedalWallFragment : AbsModelFragment<BizMinePersonModel, FragmentBizMinePersonWallLayoutBinding>() {

    companion object {
        /**
         * Stores the id under the "userId" key, which the userId property reads back.
         */
        fun newInstance(userId: String) = BizMineMedalWallFragment().apply {
            val bundle = Bundle()
            bundle.putString("userId", userId)
            arguments = bundle
        }
    }

    /**
     * Falls back to an empty string when the arguments or the key are missing. It is lazy so it
     * reads the arguments only on first use, after newInstance has set them.
     */
    val userId by lazy { arguments?.getString("userId") ?: "" }

    /**
     * The model is scoped to the activity, so other fragments in the same activity get the same
     * instance.
     */
    override fun createViewModel(): BizMinePersonModel = ViewModelProvider(requireActivity()).get(BizMinePersonModel::class.java)

    override fun initContentView() = R.layout.fragment_biz_mine_person_wall_layout

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding.rcvWall.addItemDecoration(
            MCommonGridDividerItemDecoration(GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(R.dimen.dp_4))
        )
    }

    override fun initData() {
        super.initData()
        // Matching ids call getSelfMedalList, which takes no id. Any other id, including the empty
        // fallback, goes to getUserMedalList.
        if (userId == ServiceCenter.getService(IUserModule::class.java).userId){
            viewModel.getSelfMedalList({
                showContentView(it)
            }, {
                showErrorView()
            })
        } else {
            viewModel.getUserMedalList(userId, {
                showContentView(it)
            }, {
                showErrorView()
            })
        }
    }

    private var adapter: MedalWallAdapter? = null

    /**
     * Joins every group's list in order, so groups of 2 and 3 medals give 5 items. If every group
     * is empty, the empty panel is shown instead.
     */
    private fun showContentView(medalBean: MCommonMyMedalListBean.DataBean) {
        val list = ArrayList<MCommonMyMedalListBean.DataBean.ResultListBean.ListBean>()
        medalBean.resultList.forEach { list.addAll(it.list) }
        if (list.isEmpty()){
            showEmptyView()
        } else {
            showContentView(list)
        }
    }

    /**
     * A have value of 1 marks a held medal, and any other value opens the not-held dialog. A null
     * item does nothing.
     */
    private fun onClickWallItem(listBean: MCommonMyMedalListBean.DataBean.ResultListBean.ListBean?){
        listBean?.let {bean->
            if (bean.have == 1){
                //展示激活后的弹窗
                BizMineActiveMedalInfoDialog(bean, requireActivity()).show()
            } else {
                //展示未激活的弹窗
                BizMineUnActiveMedalDialog(bean, requireActivity()).show()
            }
        }
    }

    private fun showContentView(medalList: List<MCommonMyMedalListBean.DataBean.ResultListBean.ListBean>){
        adapter?.let {
            // Reattaches the adapter only when the list holds a different one, for example after
            // the view was rebuilt while the fragment kept the adapter.
            if (binding.rcvWall.adapter !== it) binding.rcvWall.adapter = it
            it.setNewData(medalList)
        }?: kotlin.run {
            adapter = MedalWallAdapter(medalList).apply {
                // Clicks come from the child view registered in convert, not from the whole row.
                setOnItemChildClickListener { adapter, _, position -> onClickWallItem((adapter as MedalWallAdapter).getItem(position)) }
            }
            binding.rcvWall.adapter = adapter
        }
        binding.llContentView.visibility = View.VISIBLE
        binding.llEmptyView.visibility = View.GONE
    }

    /**
     * Uses the same panel as the empty state and differs only in its image and text.
     */
    private fun showErrorView() {
        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.m_r_ic_default_error_page)
        binding.tvErrorTips.text = getString(R.string._80bb766364b949b4bf3d9fad7edfd9ce)
    }

    private fun showEmptyView() {
        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.no_gift)
        binding.tvErrorTips.text = getString(R.string._2334775c72384a2f8a513880aae5bd50)
    }

    inner class MedalWallAdapter(usersGifts: List<MCommonMyMedalListBean.DataBean.ResultListBean.ListBean>) : BaseQuickAdapter<MCommonMyMedalListBean.DataBean.ResultListBean.ListBean, MedalWallHolder>(
        R.layout.item_biz_mine_medal_wall_layout, usersGifts) {

        override fun convert(helper: MedalWallHolder, item: MCommonMyMedalListBean.DataBean.ResultListBean.ListBean) {
            // Held medals show the coloured image and all others show the gray one.
            val imgUrl =
                if (item.have == 1)
                    item.medalUrl
                else
                    item.grayMedalUrl
            helper.binding?.let {
                GlideLoader.loadCommonUrl(imgUrl, it.ivMyMedal)
                it.tvMedalName.text = item.medalName
                // Registers ll_gift_wall as the child whose clicks reach
                // setOnItemChildClickListener.
                helper.addOnClickListener(R.id.ll_gift_wall)
            }
        }

    }

    class MedalWallHolder(view: View) : BaseViewHolder(view) {
        /**
         * This is null when the view has no data-binding layout, and convert then leaves that row
         * unfilled.
         */
        var binding: ItemBizMineMedalWallLayoutBinding? = DataBindingUtil.bind(view)
    }
}
