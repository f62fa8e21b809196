/*
 * Shows a paged, pull-to-refresh list of square posts for one feed type, optionally limited to one
 * circle or one user. The type and circle id come lazily from the arguments set by newInstance.
 * initView sets up the refresh layout and then triggers the first load. Refresh and load-more both
 * ask the activity-scoped SquareViewModel for data and end in handleData, which replaces or
 * appends the adapter's rows. Row taps send likes, follows, deletes and reports through the same
 * view model and patch the tapped item in place. EventBus handlers, registered in onCreate and
 * removed in onDestroy, reload the list after a publish and copy edits or deletions made on other
 * screens.
 */
package com.telroren.pimenton.home.tab.square

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentSquareListBinding
import com.telroren.pimenton.home.databinding.LayoutSquareListHotTopicHeaderBinding
import com.telroren.pimenton.home.tab.square.adapter.SquareListAdapter
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldbean.MCircle
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.oldbean.MHotCircleParam
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.dialogs.BottomMenuDialog
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.clearRvAnim
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.ui.ext._smoothScrollToPosition
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.event.SquareListEvent
import com.telroren.pimenton.utils.event.SquarePublishEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The view model comes from the host activity, so every instance of this fragment in one activity
 * shares one SquareViewModel, including the userId written in initView.
 */
class SquareListFragment : AbsModelFragment<SquareViewModel, FragmentSquareListBinding>() {

    companion object {
        /**
         * 最新
         */
        const val TYPE_NEWEST = 0

        /**
         * 关注
         */
        const val TYPE_ATTENTION = 1

        /**
         * 推荐
         */
        const val TYPE_RECOMMEND = 2

        /**
         * 个人页用户发帖
         */
        const val TYPE_USERHOME = 4

        /**
         * circleId is stored only when non-empty, and mCircleId reads a missing key as "", so a
         * null circle id and an empty one behave the same; userId defaults to 0.
         */
        fun newInstance(type: Int = TYPE_NEWEST, circleId: String? = null, userId: Int = 0): SquareListFragment {
            val fragment = SquareListFragment()
            val bundle = Bundle().apply {
                putInt("type", type)
                putInt("userId", userId)
                if (!circleId.isNullOrEmpty()) {
                    putString("CIRCLE_ID", circleId)
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * First hot circle from the latest refresh; it stays null until then, or when the response has
     * no circles, and the header tap does nothing while it is null.
     */
    private var mCircle: MCircle? = null

    private val mSquareListAdapter by lazy {
        SquareListAdapter()
    }

    /**
     * Read once, on first access; missing arguments fall back to TYPE_NEWEST.
     */
    private val mType by lazy {
        arguments?.getInt("type", TYPE_NEWEST) ?: TYPE_NEWEST
    }

    private val mCircleId: String by lazy {
        arguments?.getString("CIRCLE_ID", "") ?: ""
    }

    /**
     * Inflated without a parent, and attached to the adapter as a header only for the newest feed
     * with no circle id.
     */
    private val mHotTopicBinding by lazy {
        LayoutSquareListHotTopicHeaderBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pairs with the unregister in onDestroy, so the subscriber methods below receive events
        // for the whole fragment lifetime.
        EventManager.register(this)
    }

    override fun initContentView(): Int {
        return R.layout.fragment_square_list
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        // Written before autoRefresh below starts the first request.
        viewModel.userId = arguments?.getInt("userId", 0) ?: 0
        // Feed tabs get a 78dp bottom margin and user-home lists get 0; setupRefresh then also
        // sets 0 when a circle id is present, so a circle feed ends at 0.
        binding.refreshLayout.marginRelative(bottom = if (mType != TYPE_USERHOME) SizeUtils.dp2px(78f) else 0)

        setupRefresh()

        // Must come after setupRefresh, because autoRefresh fires the onRefresh listener
        // registered there.
        binding.refreshLayout.autoRefresh()
    }

    private fun setupRefresh() {

        if (TYPE_USERHOME == mType) {
            binding.refreshLayout.marginRelative(bottom = 0)
        }
        if (!TextUtils.isEmpty(mCircleId)) {
            binding.refreshLayout.marginRelative(bottom = 0)
        }

        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableAutoLoadMore(true)

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Stops any playing voice before the rows are replaced by the new first page.
                SquareAudioPlayManager.getInstance().stop()
                viewModel.obtainData(mType, mCircleId) { list, hotCirclesResponse ->
                    handleData(true, list, hotCirclesResponse)
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val listData = mSquareListAdapter.data
                // The last loaded post's id is the paging cursor. An empty list sends null; a
                // refresh sends the view model's default, which restarts at page 1.
                val lastData: MCommunityParam? = listData.lastOrNull()
                viewModel.obtainData(mType, mCircleId, lastData?.id) { list, hotCirclesResponse ->
                    handleData(false, list, hotCirclesResponse)
                }
            }
        })
        binding.rvSquareList.clearRvAnim()
        binding.rvSquareList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSquareList.adapter = mSquareListAdapter

        // Clearing first keeps a repeated setup from stacking a second hot-topic header.
        mSquareListAdapter.removeAllHeaderView()
        if (TextUtils.isEmpty(mCircleId)) {
            if (mType == TYPE_NEWEST) {
                mSquareListAdapter.addHeaderView(mHotTopicBinding.root)

                mHotTopicBinding.slHotTopic.click {
                    mCircle?.let {
                        ActToActManager.toTopicSquareListActivity(it.circleId, it.circleName)
                    }
                }

                mHotTopicBinding.tvMoreTopic.click {
                    ActToActManager.toHotTopicActivity(1)
                }
            }
        }

        mSquareListAdapter.emptyView = MCommonEmptyView(
            requireContext(),
            R.mipmap.ic_no_data_icon_new, "", false
        )

        // position is an index into the adapter's data. Rows sit after any headers, so each
        // refresh call adds headerLayoutCount; with the hot-topic header, data item 0 is row 1.
        mSquareListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mSquareListAdapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.ivHead, R.id.tvNickname -> {
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", mapOf("userId" to item.userId))
                }

                R.id.clContainer -> {
                    ActToActManager.toSquareDetailActivity(item)
                }

                R.id.flMore -> {
                    showMoreDialog(item, position)
                }

                R.id.llZanLayout -> {
                    // The counters change only after the server reports success. The old like flag
                    // chooses the direction, so it is flipped last: liked with 5 likes becomes
                    // unliked with 4.
                    viewModel.zan(item) { isSuccess ->
                        if (isSuccess) {
                            if (item.like) {
                                item.likeNum = item.likeNum - 1
                            } else {
                                item.likeNum = item.likeNum + 1
                            }
                            item.like = !item.like
                            mSquareListAdapter.notifyItemChanged(position + mSquareListAdapter.headerLayoutCount)
                        }
                    }
                }

                R.id.tvFunctionBtn -> {
                    // Only the follow status is copied from the response; a null response leaves
                    // the item unchanged.
                    viewModel.follow(item) { responseData ->
                        if (responseData != null) {
                            item.status = responseData.status
                            mSquareListAdapter.notifyItemChanged(position + mSquareListAdapter.headerLayoutCount)
                        }
                    }
                }
            }
        }
    }

    /**
     * On refresh, finishes the refresh animation, replaces the data (null included) and updates
     * the hot-topic header. On load-more, finishes loading and appends the page, treating null as
     * an empty page.
     */
    private fun handleData(
        isRefresh: Boolean,
        bbsBottomResponse: List<MCommunityParam>?,
        hotCirclesResponse: MHotCircleParam?,
    ) {
        if (isRefresh) {
            binding.refreshLayout.finishRefresh()
            mSquareListAdapter.setNewData(bbsBottomResponse)


            convertHotTopic(hotCirclesResponse)

        } else {
            binding.refreshLayout.finishLoadMore()
            mSquareListAdapter.addData(bbsBottomResponse ?: ArrayList())

        }
    }

    private fun showMoreDialog(item: MCommunityParam, position: Int) {

        // The extra menu entry appears only when the signed-in user's id equals the post's userId.
        val isMine = ServiceCenter.getService(IUserModule::class.java).getUserId() == item.userId
        // Menu index 0 is this first entry; index 1 exists only when isMine added a second, so the
        // delete branch is reachable only for one's own posts.
        val operations = arrayListOf("\u4e3e\u62a5")
        if (isMine) {
            operations.add("\u5220\u9664")
        }
        BottomMenuDialog.getInstance(
            requireContext(), *operations.toTypedArray()
        ).onMenuClick {
                which ->
            when (which) {
                0 -> { // 举报
                    showReportDialog(item)
                }
                1 -> { // 删除
                    // Asks for confirmation first; the row at the captured position is removed
                    // only inside the view model's delete callback.
                    val dialog = MCommonAlterDialogUtil.showSubCel(
                        requireContext(),
                        getString(R.string._af0676b67d2b487198a6ffed2121a523),
                        getString(R.string._confirm_drop_square),
                        getString(R.string._c72c6d80a51a442991fa0aa2c1d3b872),
                        getString(R.string._cae9ff229e7549bf9d85ebd47c28ca8d)
                    )
                    dialog.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
                        dialog.dismiss()
                        viewModel.delete(item) {
                            mSquareListAdapter.remove(position)
                        }
                    }
                    dialog.findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
                        dialog.dismiss()
                    }

                }
            }
        }.show()
    }

    private fun showReportDialog(item: MCommunityParam) {

        // Each of the five options dismisses the dialog and then reports the post with its own
        // reason string.
        val reportDialog = MCommonAlterDialogUtil.showReportCommitDialog(requireContext())
        reportDialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
            reportDialog.dismiss()
            viewModel.report(item, getString(R.string._3aea7afdf3e442318632055bba7454b0))
        }

        reportDialog.findViewById<View>(R.id.tv_zapian).setOnClickListener {
            reportDialog.dismiss()
            viewModel.report(item, getString(R.string._2281da817628413c99879b61f50feb9f))
        }

        reportDialog.findViewById<View>(R.id.tv_seqing).setOnClickListener {
            reportDialog.dismiss()
            viewModel.report(item, getString(R.string._2e316412122c445aa0086230c39c0aa8))
        }

        reportDialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
            reportDialog.dismiss()
            viewModel.report(item, getString(R.string._9ee41819c285473fbabf32f31bbd9284))
        }

        reportDialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
            reportDialog.dismiss()
            viewModel.report(item, getString(R.string._ad1a5cd06b7143b1b49cbf309f814c87))
        }
    }

    /**
     * Only the newest feed with no circle carries the header. An absent or empty circle list sets
     * mCircle to null, which also clears the header text.
     */
    private fun convertHotTopic(hotCirclesResponse: MHotCircleParam?) {
        if (TextUtils.isEmpty(mCircleId)) {
            if (mType == TYPE_NEWEST) {// 只有最新的广场需要展示热门话题
                mCircle = hotCirclesResponse?.circles?.firstOrNull()
                mHotTopicBinding.tvHotTopicContent.text = mCircle?.circleName
            }
        }
    }

    override fun createViewModel(): SquareViewModel {
        // Scoped to the activity rather than to the fragment, which is what lets instances share
        // state.
        return ViewModelProvider(requireActivity())[SquareViewModel::class.java]
    }

    /**
     * 隐藏
     */
    override fun onInVisibleToUser() {
        super.onInVisibleToUser()

        // Finds the row whose voiceUrl matches the URL now playing, rebinds it, then stops
        // playback; when no row matches, playback is only stopped.
        if (SquareAudioPlayManager.getInstance().isNowPlaying()) {
            val currentPosition = mSquareListAdapter.data.indexOfFirst { x ->
                x.voiceUrl == SquareAudioPlayManager.getInstance().getCurrentUrl()
            }
            if (currentPosition >= 0) {
                mSquareListAdapter.notifyItemChanged(currentPosition + mSquareListAdapter.headerLayoutCount)
            }
            SquareAudioPlayManager.getInstance().stop()
        }
    }

    /**
     * 发布广场成功，刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSquarePublish(event: SquarePublishEvent) {
        // Only the newest feed and circle feeds reload after a publish. The list scrolls to the
        // top before the refresh starts.
        if (TYPE_NEWEST == mType || !TextUtils.isEmpty(mCircleId)) {
            binding.rvSquareList._smoothScrollToPosition(0)
            binding.refreshLayout.autoRefresh()
        }
    }

    /**
     *  刷新列表，如删除、点赞、评论等
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshSquareList(event: SquareListEvent) {
        // Events without an item are ignored. Otherwise the post is matched by id, and only the
        // first match is used.
        val eventItem = event.squareItem ?: return

        val findIndex = mSquareListAdapter.data.indexOfFirst { x -> x.id == eventItem.id }
        if (findIndex >= 0) {
            val targetItem = mSquareListAdapter.getItem(findIndex)
            if (targetItem != null) {
                // A delete removes the row by data index. Any other event copies the comment
                // count, follow status, like flag and like count, then rebinds the row, offset by
                // the header count.
                if (event.isDelete) { // 删除
                    mSquareListAdapter.remove(findIndex)
                } else {
                    targetItem.commentCount = eventItem.commentCount
                    targetItem.status = eventItem.status
                    targetItem.like = eventItem.like
                    targetItem.likeNum = eventItem.likeNum
                    mSquareListAdapter.notifyItemChanged(findIndex + mSquareListAdapter.headerLayoutCount)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the event bus to undo the registration made in onCreate.
        EventManager.unregister(this)
    }

}
