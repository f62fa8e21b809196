/*
 * Shows one square post taken from the "SQUARE_ITEM" intent extra, with its text, author header,
 * voice clip or pictures, like and follow state, and a paged comment list. initView wires every
 * view and click handler, and initData loads the first comment page. Two pieces of state are
 * shared: the MCommunityParam item, which like, follow, comment and delete change in place, and
 * the mPage counter, which both comment loaders read and advance. After each change a
 * SquareListEvent carrying the same item is sent so other screens can resync, and convertItem
 * repaints the header and counters from the item.
 */
package com.telroren.pimenton.home.tab.square.detail

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ActivitySquareDetailBinding
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.home.tab.square.SquareViewModel
import com.telroren.pimenton.home.tab.square.adapter.SquareCommentListAdapter
import com.telroren.pimenton.home.tab.square.adapter.SquarePictureListAdapter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.mvvm.mvvm.baseFactory
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.oldbean.MPostComment
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.dialogs.BottomMenuDialog
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.dialog.CommentDialog
import com.telroren.pimenton.ui.ext._smoothScrollToPosition
import com.telroren.pimenton.ui.ext.clearRvAnim
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.clickSpan
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.CommonUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.event.SquareListEvent
import pl.droidsonroids.gif.GifDrawable

class SquareDetailActivity : BaseBindingActivity<ActivitySquareDetailBinding>() {

    private val mSquareDetailVM: SquareViewModel by viewModels { baseFactory { SquareViewModel() } }

    /**
     * Is null when the extra is absent, and every use goes through a safe call, so the screen then
     * stays unfilled instead of failing. The same object is edited by like, follow and comment
     * handlers and is then sent in events.
     */
    private val mSquareItem: MCommunityParam? by lazy {
        intent.getSerializableExtra("SQUARE_ITEM") as MCommunityParam?
    }

    private val mSquarePictureListAdapter: SquarePictureListAdapter by lazy {
        SquarePictureListAdapter()
    }

    private val mSquareCommentListAdapter: SquareCommentListAdapter by lazy {
        SquareCommentListAdapter()
    }

    /**
     * Holds the next comment page to request. It starts at 1 and is advanced only when a page
     * comes back with comments, so an empty or failed page is asked for again on the next
     * load-more.
     */
    private var mPage: Int = 1

    override fun initContentView(): Int {
        return R.layout.activity_square_detail
    }

    override fun initView() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }
        binding.tvBack.click { finish() }
        binding.flMore.click {
            mSquareItem?.let {
                showMoreDialog(it)
            }
        }
        // ImmersionBar lets content draw under the status bar, so the root is pushed down by the
        // status bar height.
        binding.root.padding(top = BarUtils.getStatusBarHeight())
        // The header's own more button is hidden because the activity-level flMore opens the menu
        // for this screen.
        binding.layoutHeader.flMore.hide()
        // A voice clip takes priority: a post with a non-empty voiceUrl never shows its pictures,
        // even if it has some.
        if (!mSquareItem?.voiceUrl.isNullOrEmpty()) {
            binding.rvImg.hide()
            binding.ivImg.hide()
            binding.slVoiceLayout.show()
            convertVoice()
            binding.flPlay.click {
                // The wave background is read again on each click and cast to GifDrawable, so the
                // layout must keep a GIF background on ivVoiceWave.
                val drawable = binding.ivVoiceWave.background as GifDrawable
                mSquareItem?.let { item ->
                    if (SquareAudioPlayManager.getInstance().isPlaying(item.voiceUrl)) {
                        SquareAudioPlayManager.getInstance().stop()
                        binding.ivPlayIcon.setBackgroundResource(R.mipmap.ic_play_icon)
                        drawable.stop()
                    } else {
                        SquareAudioPlayManager.getInstance().playAudio(item.voiceUrl) {
                            convertVoice()
                        }
                        binding.ivPlayIcon.setBackgroundResource(R.mipmap.ic_pause_icon)
                        drawable.start()
                    }
                }
            }
        } else {
            binding.slVoiceLayout.hide()
            // A null list counts as zero pictures, which hides both the grid and the single image
            // view.
            val imgSize = mSquareItem?.imgUrls?.size ?: 0
            when {
                imgSize <= 0 -> {
                    binding.rvImg.hide()
                    binding.ivImg.hide()
                }
                imgSize == 1 -> {
                    binding.rvImg.hide()
                    binding.ivImg.show()
                    GlideLoader.loadImageRadius(mSquareItem?.imgUrls?.firstOrNull() ?: "", 14f, binding.ivImg)
                    binding.ivImg.click {
                        XPopup.Builder(this)
                            .hasNavigationBar(false)
                            .asImageViewer(binding.ivImg, 0, mSquareItem?.imgUrls!!, {
                                    popupView, _ -> popupView.updateSrcView(binding.ivImg)
                            }, SmartGlideImageLoader(false, 0))
                            .show()
                    }
                }
                else -> {
                    binding.rvImg.show()
                    binding.ivImg.hide()
                    // The column count is chosen so grids look even. For example, 2 pictures give
                    // 2 columns, 3 give one row of 3, 4 give a 2x2 grid, and 5 or more use 3
                    // columns.
                    val spanCount = when {
                        imgSize == 2 -> 2
                        imgSize == 3 -> 3
                        imgSize == 4 -> 2
                        else -> 3
                    }
                    binding.rvImg.layoutManager = GridLayoutManager(this, spanCount)
                    // The decoration is added without removing earlier ones, which relies on
                    // initView running once per activity.
                    binding.rvImg.addItemDecoration(MCommonGridDividerItemDecoration(SizeUtils.dp2px(6f)))
                    binding.rvImg.adapter = mSquarePictureListAdapter
                    mSquarePictureListAdapter.setOnItemClickListener { _, view, position ->
                        val imageView = view.findViewById<ImageView>(R.id.ivImg)
                        XPopup.Builder(this)
                            .hasNavigationBar(false) //使用了沉浸式，这里设置false
                            .asImageViewer(imageView, position, mSquareItem?.imgUrls!!, {
                                // When the viewer pages to pos, the matching grid cell becomes the
                                // new source view. getViewByPosition yields null for a cell that
                                // is not laid out, and the source view is then left unchanged.
                                popupView, pos ->
                                    val srcView = mSquarePictureListAdapter.getViewByPosition(
                                        binding.rvImg,
                                        pos,
                                        R.id.ivImg) as ImageView?
                                    srcView?.let {
                                        popupView.updateSrcView(srcView)
                                    }
                            }, SmartGlideImageLoader(false, 0))
                            .show()
                    }
                    mSquarePictureListAdapter.setNewData(mSquareItem?.imgUrls)
                }
            }
        }
        binding.layoutHeader.ivHead.click {
            toUserPage()
        }
        binding.layoutHeader.tvNickname.click {
            toUserPage()
        }
        // Paints the header, text and counters from the item once before any user action.
        convertItem()
        binding.llZanLayout.click {
            mSquareItem?.let { item ->
                mSquareDetailVM.zan(item) {
                    if (it) {
                        if (item.like) {
                            item.likeNum -= 1
                        } else {
                            item.likeNum += 1
                        }
                        item.like = !item.like
                        EventManager.send(
                            SquareListEvent().apply {
                                squareItem = item
                            }
                        )
                        convertItem()
                    }
                }
            }
        }
        binding.layoutHeader.tvFunctionBtn.click {
            mSquareItem?.let { item ->
                mSquareDetailVM.follow(item) {
                    // A null response leaves status untouched. Otherwise status is replaced with
                    // the server's value, and convertItem then shows the followed label for status
                    // 1 or 3.
                    it?.let { response ->
                        item.status = response.status
                        EventManager.send(
                            SquareListEvent().apply {
                                squareItem = item
                            }
                        )
                        convertItem()
                    }
                }
            }
        }
        // Pull-to-refresh is off and only load-more is enabled; page 1 comes from initData.
        binding.refreshLayout.setEnableOverScrollDrag(true)
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener {
            // Requests the current mPage. finishLoadMore runs before the data check so the footer
            // stops spinning even when the result is null.
            mSquareDetailVM.obtainCommentList(mSquareItem, mPage) {
                binding.refreshLayout.finishLoadMore()
                if (!it?.postComments.isNullOrEmpty()) {
                    mPage += 1
                }
                // A null result appends an empty list, so the adapter stays consistent and nothing
                // is added.
                mSquareCommentListAdapter.addData(it?.postComments ?: arrayListOf())
            }
        }
        binding.rvCommentList.layoutManager = LinearLayoutManager(this)
        binding.rvCommentList.adapter = mSquareCommentListAdapter
        binding.rvCommentList.clearRvAnim()
        mSquareCommentListAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mSquareCommentListAdapter.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.ivHead,
                R.id.tvNickname -> {
                    toUserPage(item.userId)
                }
                R.id.clCommentContainer -> {
                    // Replying to a top-level comment targets that comment's user, commentId and
                    // answerId. On success the reply is put first in the comment's nested
                    // postComments and that row is rebound. If postComments is null, the reply is
                    // not shown but the post's comment count still goes up.
                    CommentDialog.getInstance(this, "回复：${item.userName}").apply {
                        onSend { content ->
                            mSquareDetailVM.comment(
                                mSquareItem,
                                item.userId,
                                item.commentId,
                                item.answerId,
                                content
                            ) {
                                if (it != null) {
                                    refreshCommentCount()
                                    item.postComments?.add(0, it)
                                    mSquareCommentListAdapter.notifyItemChanged(position)
                                }
                            }
                        }
                    }.show()
                }
            }
        }
        // For a nested reply, the target ids come from replyItem, but the new reply is stored in
        // the parent item's list and the row at index is rebound.
        mSquareCommentListAdapter.onReply { item, replyItem, index ->
            CommentDialog.getInstance(this, "回复：${replyItem.userName}").apply {
                onSend { content ->
                    mSquareDetailVM.comment(
                        mSquareItem,
                        replyItem.userId,
                        replyItem.commentId,
                        replyItem.answerId,
                        content
                    ) {
                        if (it != null) {
                            refreshCommentCount()
                            item.postComments?.add(0, it)
                            mSquareCommentListAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }.show()
        }
        mSquareCommentListAdapter.toUserPage {
            toUserPage(it.userId)
        }
        // The empty view has a fixed spacer height of 248dp so its placeholder sits below the post
        // content.
        mSquareCommentListAdapter.setEmptyView(MCommonEmptyView(
            this,
            R.mipmap.ic_no_data_icon_1,
            "这里什么都没有...",
            false
        ).apply {
            setSpaceHeight(SizeUtils.dp2px(248f))
        })
        // A top-level comment is addressed to the post author. On success it is inserted at index
        // 0 of the adapter and the list scrolls to the top to show it.
        binding.tvComment.click {
            CommentDialog.getInstance(this).apply {
                onSend { content ->
                    mSquareDetailVM.comment(mSquareItem, mSquareItem?.userId, commentContent = content) {
                        if (it != null) {
                            refreshCommentCount()
                            mSquareCommentListAdapter.addData(0, it)
                            binding.rvCommentList._smoothScrollToPosition(0)
                        }
                    }
                }
            }.show()
        }
    }

    /**
     * Rewrites every header and counter view from mSquareItem and is safe to call repeatedly. The
     * like and follow handlers call it after each change.
     */
    private fun convertItem() {
        mSquareItem?.let { item ->
            if (item.ipAddressLocation.isNullOrEmpty()) {
                binding.llIpAddress.hide()
            } else {
                binding.llIpAddress.show()
                binding.tvIpAddress.text = item.ipAddressLocation
            }
            GlideLoader.loadImageRadius(item.avatarUrl, 100f, binding.layoutHeader.ivHead)
            val topicName = item.circleName
            if (topicName.isNullOrEmpty()) {
                binding.tvContent.text = item.context
            } else {
                // With a topic, the text starts with "#topic#" and two spaces. For topic "run" the
                // prefix is "#run#" (5 chars) and the span range is 0..5. Tapping it opens the
                // topic list for circleId.
                val prefix = "#$topicName#"
                binding.tvContent.clickSpan(
                    text = "$prefix  ${item.context}",
                    intRange = IntRange(0, prefix.length),
                    color = loadColor(R.color.color_A576FB),
                    click = {
                        ActToActManager.toTopicSquareListActivity(item.circleId, topicName)
                    }
                )
            }
            // Compares the signed-in user's id with the author's id, which decides whether the
            // follow button is shown.
            val isMine = ServiceCenter.getService(IUserModule::class.java).getUserId() == item.userId
            binding.layoutHeader.tvNickname.text = item.userName
            binding.layoutHeader.tvDate.text = item.timeInfo
            binding.tvZanCount.text = item.likeNum.toString()
            binding.tvCommentCount.text = item.commentCount.toString()
            binding.tvCommentTitle.text = "评论：${item.commentCount}"
            binding.ivZanIcon.setBackgroundResource(
                if (item.like) R.mipmap.ic_has_zan_icon else R.mipmap.ic_zan_icon
            )
            // Only gender 1 gets the male icon; any other value, including unset, shows the female
            // icon.
            binding.layoutHeader.ivGender.setBackgroundResource(
                if (item.gender == 1) R.mipmap.ic_male_icon_new else R.mipmap.icfemale_icon_new
            )
            if (isMine) {
                binding.layoutHeader.tvFunctionBtn.hide()
            } else {
                binding.layoutHeader.tvFunctionBtn.show()
                // Status values 1 and 3 both show the followed label; every other status shows the
                // follow label.
                if (item.status == 1 || item.status == 3) {
                    binding.layoutHeader.tvFunctionBtn.text = resources.getString(R.string.match_team_has_follow)
                } else {
                    binding.layoutHeader.tvFunctionBtn.text = resources.getString(R.string.match_team_follow)
                }
            }
        }
    }

    /**
     * Builds the post's action menu. Report is always at index 0, and delete is added at index 1
     * only for the author's own post, so menu index 1 can only be reached by the author.
     */
    private fun showMoreDialog(item: MCommunityParam) {
        val isMine = ServiceCenter.getService(IUserModule::class.java).getUserId() == item.userId
        val menu = arrayListOf("举报")
        if (isMine) menu.add("删除")
        BottomMenuDialog.getInstance(this, *menu.toTypedArray()).onMenuClick {
            when (it) {
                0 -> showReportDialog(item)
                1 -> {
                    val dialog = MCommonAlterDialogUtil.showSubCel(
                        this,
                        resources.getString(R.string._af0676b67d2b487198a6ffed2121a523),
                        resources.getString(R.string._confirm_drop_square),
                        resources.getString(R.string._c72c6d80a51a442991fa0aa2c1d3b872),
                        resources.getString(R.string._cae9ff229e7549bf9d85ebd47c28ca8d)
                    )
                    // Each button lookup uses a safe call, so a dialog layout without tv_confirm
                    // or tv_cancel leaves that button without a handler.
                    dialog.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
                        dialog.dismiss()
                        // Once deletion is done, an event with isDelete=true is sent so lists can
                        // drop the post, and then this screen closes.
                        mSquareDetailVM.delete(item) {
                            EventManager.send(
                                SquareListEvent().apply {
                                    squareItem = item
                                    isDelete = true
                                }
                            )
                            finish()
                        }
                    }
                    dialog.findViewById<View>(R.id.tv_cancel)?.setOnClickListener { dialog.dismiss() }
                }
            }
        }.show()
    }

    /**
     * Each of the five reason buttons closes the dialog and reports the post with its own reason
     * string. These lookups use no safe call, so every id must exist in the dialog layout.
     */
    private fun showReportDialog(item: MCommunityParam) {
        val dialog = MCommonAlterDialogUtil.showReportCommitDialog(this)
        dialog.findViewById<View>(R.id.tv_zhengzhi).setOnClickListener {
            dialog.dismiss()
            mSquareDetailVM.report(item, getString(R.string._3aea7afdf3e442318632055bba7454b0))
        }
        dialog.findViewById<View>(R.id.tv_zapian).setOnClickListener {
            dialog.dismiss()
            mSquareDetailVM.report(item, getString(R.string._2281da817628413c99879b61f50feb9f))
        }
        dialog.findViewById<View>(R.id.tv_seqing).setOnClickListener {
            dialog.dismiss()
            mSquareDetailVM.report(item, getString(R.string._2e316412122c445aa0086230c39c0aa8))
        }
        dialog.findViewById<View>(R.id.tv_qinquan).setOnClickListener {
            dialog.dismiss()
            mSquareDetailVM.report(item, getString(R.string._9ee41819c285473fbabf32f31bbd9284))
        }
        dialog.findViewById<View>(R.id.tv_guanggao).setOnClickListener {
            dialog.dismiss()
            mSquareDetailVM.report(item, getString(R.string._ad1a5cd06b7143b1b49cbf309f814c87))
        }
    }

    /**
     * Syncs the voice UI with the shared player. voiceSecond is in seconds and is turned into
     * milliseconds for formatting; for example, 12 becomes 12000L.
     */
    private fun convertVoice() {
        mSquareItem?.let { item ->
            val ing = SquareAudioPlayManager.getInstance().isPlaying(item.voiceUrl)
            binding.tvVoiceDuration.text = CommonUtils.formatDuration(item.voiceSecond * 1000L)
            binding.ivPlayIcon.setBackgroundResource(
                if (ing) R.mipmap.ic_pause_icon else R.mipmap.ic_play_icon
            )
            // The wave GIF runs only while this post's URL is playing.
            val drawable = binding.ivVoiceWave.background as GifDrawable
            if (ing) drawable.start() else drawable.stop()
        }
    }

    /**
     * Loads page 1 and replaces the adapter data; a null result passes null to setNewData. mPage
     * advances only if comments came back, so load-more then asks for page 2.
     */
    override fun initData() {
        mSquareDetailVM.obtainCommentList(mSquareItem, mPage) {
            if (!it?.postComments.isNullOrEmpty()) {
                mPage += 1
            }
            mSquareCommentListAdapter.setNewData(it?.postComments)
        }
    }

    /**
     * The player comes from getInstance and is shared, so it is stopped here to end playback when
     * the screen closes.
     */
    override fun onDestroy() {
        SquareAudioPlayManager.getInstance().stop()
        super.onDestroy()
    }

    /**
     * With no userId given, this falls back to the post author. If both are null it does nothing
     * instead of opening a page without a user.
     */
    private fun toUserPage(userId: String? = null) {
        val uid = userId ?: mSquareItem?.userId ?: return
        ActToActManager.toActivity(
            "/game/GamePeopleHomeActivity",
            mapOf("userId" to uid)
        )
    }

    /**
     * Adds one to the local comment count and updates both count views directly, without a full
     * convertItem. It then sends the item so list screens show the same count.
     */
    private fun refreshCommentCount() {
        mSquareItem?.let {
            it.commentCount += 1
            binding.tvCommentCount.text = it.commentCount.toString()
            binding.tvCommentTitle.text = "评论：${it.commentCount}"
            EventManager.send(
                SquareListEvent().apply {
                    squareItem = it
                }
            )
        }
    }
}
