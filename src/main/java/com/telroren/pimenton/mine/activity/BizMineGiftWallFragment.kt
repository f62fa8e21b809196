/*
 * Shows the gifts a user has received, either as a list or as an empty or error panel. newInstance
 * stores the userId in the arguments. initData asks the activity-scoped BizMinePersonModel for
 * that user's gifts and sends the result to showContentView or to showErrorView. showContentView
 * merges four gift categories and passes a non-empty result to initGiftWall, which creates or
 * refreshes GiftWallAdapter. Every outcome reports a count through onGiftCountUpdateListener, so a
 * host must set the listener before the data arrives.
 */
package com.telroren.pimenton.mine.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.FragmentBizMinePersonWallLayoutBinding
import com.telroren.pimenton.mine.databinding.ItemBizMineGiftWallLayoutBinding
import com.telroren.pimenton.mine.viewmodel.BizMinePersonModel
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean.GiftsBean
import com.telroren.pimenton.ui.image.GlideLoader

class BizMineGiftWallFragment :
    AbsModelFragment<BizMinePersonModel, FragmentBizMinePersonWallLayoutBinding>() {
    companion object {
        fun newInstance(userId: String): BizMineGiftWallFragment {
            val fragment = BizMineGiftWallFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read lazily on first access. It falls back to an empty string when no userId argument
     * exists, and that empty id is still passed to getOwnerGiftList.
     */
    val userId: String by lazy {
        arguments?.getString("userId") ?: ""
    }

    override fun createViewModel(): BizMinePersonModel {
        // Scoped to requireActivity, so this fragment shares one BizMinePersonModel instance with
        // other fragments of the same activity.
        return ViewModelProvider(requireActivity()).get(BizMinePersonModel::class.java)
    }

    /**
     * Receives the number of entries shown: 0 on the error or empty path, and the merged list size
     * otherwise.
     */
    var onGiftCountUpdateListener: ((Int) -> Unit)? = null

    override fun initContentView(): Int {
        return R.layout.fragment_biz_mine_person_wall_layout
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

    }

    override fun initData() {
        super.initData()
        viewModel.getOwnerGiftList(userId, { showContentView(it) }, { showErrorView() })

        binding.tvWallTips.visibility = View.GONE
    }

    private fun showContentView(receiveGift: MCommonReceiveGiftBean) {
        // The addAll order fixes the display order: imprimareGifts first, then limitedGifts,
        // ordinaryGifts and privilegeGifts. For example, 2, 0, 3 and 1 entries give 6 rows.
        val giftsBeanList = ArrayList<GiftsBean>()
        giftsBeanList.addAll(receiveGift.imprimareGifts)
        giftsBeanList.addAll(receiveGift.limitedGifts)
        giftsBeanList.addAll(receiveGift.ordinaryGifts)
        giftsBeanList.addAll(receiveGift.privilegeGifts)

        if (giftsBeanList.isEmpty()) {
            showEmptyView()
        } else {
            initGiftWall(giftsBeanList)
            binding.llContentView.visibility = View.VISIBLE
            binding.llEmptyView.visibility = View.GONE
        }

    }

    private fun showErrorView() {
        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.m_r_ic_default_error_page)
        binding.tvErrorTips.text = getString(R.string._08933d02ddd0441499a67f227c23659d)
        onGiftCountUpdateListener?.invoke(0)
    }

    private fun showEmptyView() {

        binding.llContentView.visibility = View.GONE
        binding.llEmptyView.visibility = View.VISIBLE
        binding.ivErrorTips.setImageResource(R.mipmap.no_gift)
        binding.tvErrorTips.text = getString(R.string._11b270675d5840428b534331149267f8)
        onGiftCountUpdateListener?.invoke(0)
    }

    /**
     * Kept across loads so that a later result replaces the rows through setNewData instead of
     * attaching a new adapter.
     */
    private var adapter: GiftWallAdapter? = null
    private fun initGiftWall(usersGifts: List<GiftsBean>) {
        if (usersGifts.isEmpty()) {
            binding.llContentView.visibility = View.GONE
            binding.llEmptyView.visibility = View.VISIBLE
            onGiftCountUpdateListener?.invoke(0)
        } else {
            if (adapter == null) {
                adapter = GiftWallAdapter(usersGifts)
                binding.rcvWall.adapter = adapter
            } else {
                adapter?.setNewData(usersGifts)
            }
            binding.llContentView.visibility = View.VISIBLE
            binding.llEmptyView.visibility = View.GONE
            // Reports the number of entries, not the sum of giftCount. Three gifts with counts 5,
            // 1 and 2 report 3.
            onGiftCountUpdateListener?.invoke(usersGifts.size)
        }
    }

    inner class GiftWallAdapter(usersGifts: List<GiftsBean>) :
        BaseQuickAdapter<GiftsBean, GiftWallHolder>(R.layout.item_biz_mine_gift_wall_layout, usersGifts) {

        override fun convert(helper: GiftWallHolder, item: GiftsBean) {
            // Returns early and leaves the row unfilled when the holder has no binding.
            val binding = helper.binding ?: return
            GlideLoader.loadCommonUrl(item.iconUrl, binding.ivMyGift)
            // The count gets an "x" prefix, so a giftCount of 4 shows as x4.
            binding.tvGiftCount.text = "x" + item.giftCount
            binding.tvGiftName.text = item.giftName
        }
    }

    class GiftWallHolder(view: View) : BaseViewHolder(view) {
        /**
         * Created once per holder from its item view and reused by every convert call for that
         * holder.
         */
        var binding: ItemBizMineGiftWallLayoutBinding? = DataBindingUtil.bind(view)
    }
}
