package com.telroren.pimenton.home.tab.square

import androidx.collection.arrayMapOf
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.home.network.HomeRepository
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MCommunityCommentParam
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.oldbean.MHotCircleParam
import com.telroren.pimenton.oldbean.MPostComment
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Holds paging state for the square feed and turns user actions on a post into repository calls.
 * Each request runs in getScope() and reports back through the caller's lambda.
 */
class SquareViewModel: AbsViewModel() {

    companion object {
        const val TAG = "SquareViewModel"
    }

    private val squareRepository: HomeRepository = HomeRepository()

    /**
     * Next page number, sent as "lostId". The circle feed and every topQuery feed share it, so
     * switching feeds without a refresh continues the other feed's count.
     */
    private var mPage =  1

    /**
     * Sent as "userId" only with type 4 requests, so it must be set before those calls.
     */
    var userId = 0

    /**
     * lostId is only compared with its default marker and is never sent. Leaving it at the default
     * resets to page 1, and any other value loads mPage. Example: a refresh sends lostId 1, a
     * non-empty reply makes mPage 2, and the next call with any other lostId sends 2.
     */
    fun obtainData(type: Int, circleId: String? = null, lostId: String? = "refresh-flag", success: (MutableList<MCommunityParam>, MHotCircleParam?) -> Unit) {
        if (lostId.equals("refresh-flag")) {
            mPage = 1
        }
        // A non-empty circleId takes this branch whatever type is, and hot circles are never
        // requested here.
        if (!circleId.isNullOrEmpty()) {
            val map =
                arrayMapOf<String, Any?>("circleId" to circleId, "lostId" to mPage, "pageSize" to 20)
            getScope().launch {
                val data = squareRepository.getCircleBbs(params = map)

                if (!data.isNullOrEmpty()) {
                    // mPage advances only once a non-empty reply arrives. A call made before then
                    // asks for the same page again, and an empty or null page leaves it unchanged.
                    mPage++
                }
                success.invoke(data?.toMutableList() ?: arrayListOf(), null)
            }
            return
        }
        // Type 1 asks for "ATTENTION", 2 for "RECO" and 4 for an empty query. Any other value, 0
        // included, keeps "LATEST".
        var topQuery = "LATEST"
        when(type) {
            1 -> topQuery = "ATTENTION"

            2 -> topQuery = "RECO"

            4 -> topQuery = ""
        }
        val map = arrayMapOf<String, Any?>("topQuery" to topQuery, "lostId" to mPage, "pageSize" to 20)
        getScope().launch {
            when (type) {
                4 -> {
                    map["userId"] = userId
                    val data = squareRepository.userDynamic(params = map)
                    val list = data?.result ?: arrayListOf()

                    if (list.isNotEmpty()) {
                        mPage ++
                    }
                    success.invoke(list, null)
                }
                0 -> {
                    // Each request is awaited before the next starts. Only the feed result moves
                    // the page, and the hot circles reach the callback even when null.
                    val bbsBottomResponse = async { squareRepository.getBbsBottom(params = map) }.await()
                    val hotCirclesResponse = async { squareRepository.hotCircles() }.await()
                    if (!bbsBottomResponse.isNullOrEmpty()) {
                        mPage++
                    }
                    success.invoke(bbsBottomResponse?.toMutableList() ?: arrayListOf(), hotCirclesResponse)
                }
                else -> {
                    val data = squareRepository.getBbsBottom(params = map)
                    if (!data.isNullOrEmpty()) {
                        mPage++
                    }
                    success.invoke(data?.toMutableList() ?: arrayListOf(), null)
                }
            }
        }
    }

    fun zan(item: MCommunityParam?, block: (Boolean) -> Unit) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("postId" to item.id.toString(), "postType" to item.postType.toString(), "targetUserId" to item.userId)
            getScope().launch {
                // The current like flag picks the call: a liked post is unliked, otherwise it is
                // liked. A null reply reaches the block as false, and the item's own like flag is
                // not changed here.
                val isSuccess = if (!mItem.like) {
                    squareRepository.postlike(map)
                } else {
                    squareRepository.postUnlike(map)
                }
                block.invoke(isSuccess ?: false)
            }
        }
    }

    fun follow(item: MCommunityParam?, block: (MRelationFollowResponse?) -> Unit) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("status" to mItem.status.toString(),  "userId" to mItem.userId)
            getScope().launch {
                // Status 1 or 3 means unfollow, and any other status follows. The block gets the
                // reply even when it is null, but the toast shows only for a non-null reply.
                if (mItem.status == 1 || mItem.status == 3) {
                    val relation = squareRepository.putUnFollow(params = map)
                    if (relation != null) {
                        ToastUtils.showShort("已取消关注")
                    }
                    block.invoke(relation)
                } else {
                    val relation = squareRepository.putFollow(params = map)
                    if (relation != null) {
                        ToastUtils.showShort("已关注")
                    }
                    block.invoke(relation)
                }
            }
        }
    }

    fun obtainCommentList(item: MCommunityParam?, page: Int, block: (MCommunityCommentParam) -> Unit) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("postId" to mItem.id.toString(),  "lostId" to page, "pageSize" to 20, "position" to false)
            getScope().launch {
                // page is sent as given and is not tracked by mPage. A null reply calls nothing,
                // so the caller gets no signal of failure.
                val data = squareRepository.bbsAnswers(params = map)
                data?.let { block.invoke(it) }
            }
        }
    }

    /**
     * commentId为空，代表是主题评论
     * answerId为空，代表评论主题帖，不为空代表回复那个人
     */
    fun comment(item: MCommunityParam?, targetUserId: String?, commentId: String? = null, answerId: String? = null, commentContent: String, block: (MPostComment) -> Unit) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("postId" to mItem.id.toString(), "commentContent" to commentContent)
            // Each optional id is added only when non-empty, so a top-level comment on the post
            // carries just postId and the text.
            if (!targetUserId.isNullOrEmpty()) {
                map["targetUserId"] = targetUserId
            }
            if (!commentId.isNullOrEmpty()) {
                map["commentId"] = commentId
            }
            if (!answerId.isNullOrEmpty()) {
                map["answerId"] = answerId
            }
            getScope().launch {
                // block runs only for a non-null reply.
                val data = squareRepository.postBbsAnswer(params = map)
                data?.let { block.invoke(it) }
            }
        }
    }

    fun report(item: MCommunityParam?, reportReason: String) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("postId" to mItem.id.toString(), "reportReason" to reportReason)
            getScope().launch {
                // There is no callback here: a non-null status shows a toast, and a null one is
                // silent.
                val status = squareRepository.postReport(params = map)
                if (status != null) {
                    ToastUtils.showShort("举报成功")
                }
            }
        }
    }

    fun delete(item: MCommunityParam?, block: () -> Unit) {
        item?.let { mItem ->
            val map = arrayMapOf<String, Any?>("postId" to mItem.id.toString())
            getScope().launch {
                // block runs only after a non-null status, so the caller learns of success only
                // through it.
                val status = squareRepository.postDelete(params = map)
                if (status != null) {
                    ToastUtils.showShort("删除成功")
                    block.invoke()
                }
            }
        }
    }
}
