/*
 * Shows a room's gift-send records, loaded 20 at a time from the repository's getSendRec call. A
 * refresh (the first load and pull-to-refresh) resets paging to page 1, puts the first three
 * records into a three-slot header and the rest into the adapter's list. Load-more requests append
 * each later page to the list. mCurrentPage is shared between requests and advances only when a
 * page returns data. Success and failure both end in handleResponse, with a failure passed on as a
 * null response.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmenttRoomLoveBinding
import com.telroren.pimenton.channel.voiceadapter.VoiceRankLoveAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.protocol.bean.SendGiftMessage
import com.telroren.pimenton.ui.ext.buildBundle
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.utils.AbsRxSubscriber

class MVoiceRoomLoveFragment : BaseFragment<MVoiceWlFragmenttRoomLoveBinding>() {
    private val mVoiceRankLoveAdapter by lazy { VoiceRankLoveAdapter() }
    /**
     * Reads the key set by newInstance; without arguments the request is sent with an empty room
     * id.
     */
    private val mRoomId: String by lazy { arguments?.getString("roomId") ?: "" }

    /**
     * One-based number of the next page to request.
     */
    private var mCurrentPage = 1

    override fun initContentView() = R.layout.m_voice_wl_fragmentt_room_love

    override fun initView() {
        binding.refreshLayout.setOnRefreshListener {
            obtainerData(true)
        }
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's load-more listener below.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.rlList.layoutManager = LinearLayoutManager(requireContext())
        binding.rlList.adapter = mVoiceRankLoveAdapter
        mVoiceRankLoveAdapter.setOnLoadMoreListener({
            obtainerData(false)
        }, binding.rlList)
        mVoiceRankLoveAdapter.emptyView = MCommonEmptyView(
            requireContext(),
            R.mipmap.ic_no_data_icon_1,
            "空空如也",
            false
        ).apply {
            setSpaceHeight(SizeUtils.dp2px(142f))
        }
    }

    override fun initData() {
        obtainerData(true)
    }

    /**
     * The page number is reset before the request map is built, so a refresh always asks for page
     * 1.
     */
    private fun obtainerData(isRefresh: Boolean) {
        if (isRefresh) {
            mCurrentPage = 1
        }
        AbsRxSubscriber.addSubscribe(
            MCommonManageRepository.getInstance().getSendRec(
                mutableMapOf<String, Any>().apply {
                    put("roomId", mRoomId)
                    put("guguDou", "0")
                    put("pageNumber", mCurrentPage)
                    put("pageSize", 20)
                },
            ),
            object : AbsRxSubscriber<List<SendGiftMessage>>() {
                override fun onNext(response: List<SendGiftMessage>?) {
                    handleResponse(isRefresh, response)
                }

                override fun onError(t: Throwable?) {
                    // An error is handled as an empty response, so the refresh and load-more
                    // indicators are still stopped.
                    handleResponse(isRefresh, null)
                }
            }
        )
    }

    private fun handleResponse(
        isRefresh: Boolean,
        response: List<SendGiftMessage>?,
    ) {
        // Both indicators are stopped on every response, whichever one started the request.
        binding.refreshLayout.finishRefresh()
        mVoiceRankLoveAdapter.loadMoreComplete()
        // A refresh that returns 20 records moves the page to 2, so the next load-more asks for
        // page 2. An empty or failed response leaves the page unchanged, so a retry asks for the
        // same page.
        if (!response.isNullOrEmpty()) {
            mCurrentPage++
        }
        if (isRefresh) {
            // The first three entries go to the header, the rest to the list
            handleTopRank(
                response?.getOrNull(0),
                binding.layoutLoveHeader.ivLoveHeadSender1,
                binding.layoutLoveHeader.ivLoveHeadReceiver1,
                binding.layoutLoveHeader.tvLoveSender1,
                binding.layoutLoveHeader.tvLoveReceiver1,
                binding.layoutLoveHeader.tvLoveDate1,
                binding.layoutLoveHeader.ivLoveGift1,
                binding.layoutLoveHeader.tvGiftCount1
            )
            handleTopRank(
                response?.getOrNull(1),
                binding.layoutLoveHeader.ivLoveHeadSender2,
                binding.layoutLoveHeader.ivLoveHeadReceiver2,
                binding.layoutLoveHeader.tvLoveSender2,
                binding.layoutLoveHeader.tvLoveReceiver2,
                binding.layoutLoveHeader.tvLoveDate2,
                binding.layoutLoveHeader.ivLoveGift2,
                binding.layoutLoveHeader.tvGiftCount2
            )
            handleTopRank(
                response?.getOrNull(2),
                binding.layoutLoveHeader.ivLoveHeadSender3,
                binding.layoutLoveHeader.ivLoveHeadReceiver3,
                binding.layoutLoveHeader.tvLoveSender3,
                binding.layoutLoveHeader.tvLoveReceiver3,
                binding.layoutLoveHeader.tvLoveDate3,
                binding.layoutLoveHeader.ivLoveGift3,
                binding.layoutLoveHeader.tvGiftCount3
            )
            // With 20 records the list gets 17 rows. With 2 records the third header slot is
            // hidden and the list is emptied.
            mVoiceRankLoveAdapter.setNewData(response?.drop(3))
        } else {
            mVoiceRankLoveAdapter.addData(response ?: mutableListOf())
            // A load-more that returns nothing, including a failed one, ends paging for the
            // adapter until the next refresh.
            if (response.isNullOrEmpty()) {
                mVoiceRankLoveAdapter.loadMoreEnd(true)
            }
        }
    }

    /**
     * Fills one header slot. A null item hides all seven views of that slot. Otherwise all seven
     * are shown again and bound, because an earlier refresh may have hidden them. Only the first
     * gift acceptor is used for the receiver's avatar and name. A missing acceptor or gift icon
     * becomes an empty string instead of null.
     */
    private fun handleTopRank(
        item: SendGiftMessage?,
        ivLoveHeadSender: AppCompatImageView,
        ivLoveHeadReceiver: AppCompatImageView,
        tvLoveSender: AppCompatTextView,
        tvLoveReceiver: AppCompatTextView,
        tvLoveDate: AppCompatTextView,
        ivLoveGift: AppCompatImageView,
        tvGiftCount: AppCompatTextView,
    ) = when (item) {
        null -> {
            ivLoveHeadSender.hide()
            ivLoveHeadReceiver.hide()
            tvLoveSender.hide()
            tvLoveReceiver.hide()
            tvLoveDate.hide()
            ivLoveGift.hide()
            tvGiftCount.hide()
        }

        else -> {
            ivLoveHeadSender.show()
            ivLoveHeadReceiver.show()
            tvLoveSender.show()
            tvLoveReceiver.show()
            tvLoveDate.show()
            ivLoveGift.show()
            tvGiftCount.show()

            GlideLoader.loadCommonUrl(item.avatarUrl, ivLoveHeadSender)
            GlideLoader.loadCommonUrl(
                item.giftAcceptors?.firstOrNull()?.avatarUrl.orEmpty(),
                ivLoveHeadReceiver
            )
            tvLoveSender.text = item.userName
            // The receiver text is a fixed label followed by the first acceptor's name, or the
            // label alone if there is no acceptor.
            tvLoveReceiver.text = "赠送" + item.giftAcceptors?.firstOrNull()?.userName.orEmpty()
            tvLoveDate.text = item.sendTime
            GlideLoader.loadCommonUrl(
                item.giftInfo?.iconUrl.orEmpty(),
                ivLoveGift
            )
            // A totalSendCount of 5 is shown as "x5".
            tvGiftCount.text = "x" + item.totalSendCount
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(roomId: String) = MVoiceRoomLoveFragment().apply {
            arguments = buildBundle("roomId" to roomId)
        }
    }
}
