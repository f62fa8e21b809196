/*
 * Renders post comments with avatar, name, text, date and an optional IP location, and nests each
 * comment's replies in an inner RecyclerView run by a second instance of this adapter. The outer
 * instance owns the onReply and toUserPage callbacks. Clicks inside the inner list are caught here
 * and forwarded to those callbacks, so the host registers them only on the top-level adapter.
 */
package com.telroren.pimenton.home.tab.square.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.oldbean.MPostComment
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.marginRelative
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader

/**
 * Set to true for the nested reply lists, where it enables the reply-to labels and sets the
 * container's first margin to 0 instead of 30dp.
 */
class SquareCommentListAdapter(
    private val showReplyTitle: Boolean = false
) : BaseQuickAdapter<MPostComment, BaseViewHolder>(R.layout.item_square_comment_list) {

    /**
     * Receives the parent comment, the tapped reply and the parent row's adapter position.
     */
    private var mOnReply: ((MPostComment, MPostComment, Int) -> Unit)? = null
    private var mToUserPage: ((MPostComment) -> Unit)? = null

    fun onReply(l: (MPostComment, MPostComment, Int) -> Unit) {
        mOnReply = l
    }

    fun toUserPage(l: (MPostComment) -> Unit) {
        mToUserPage = l
    }

    override fun convert(helper: BaseViewHolder, item: MPostComment?) {
        if (item == null) {
            return
        }

        val avatarUrl = item.avatarUrl
        val ivHead = helper.getView<ImageView>(R.id.ivHead)
        GlideLoader.loadCommonUrl(avatarUrl, ivHead)

        // setGone shows a view when its flag is true. The IP label therefore appears only when a
        // location is present, and the reply labels appear only in nested lists whose reply names
        // a target user.
        helper.setText(R.id.tvNickname, item.userName)
            .setText(R.id.tvCommentContent, item.commentContent)
            .setText(R.id.tvDate, item.timeInfo)
            .setGone(R.id.tvIpAddress, !TextUtils.isEmpty(item.ipAddressLocation))
            .setText(R.id.tvIpAddress, item.ipAddressLocation)
            .setGone(
                R.id.tvReplyTitle,
                showReplyTitle && !TextUtils.isEmpty(item.beUserName)
            )
            .setGone(
                R.id.tvReplyNickname,
                showReplyTitle && !TextUtils.isEmpty(item.beUserName)
            )
            .setText(R.id.tvReplyNickname, item.beUserName)
            .addOnClickListener(R.id.clCommentContainer, R.id.ivHead, R.id.tvNickname)

        helper.getView<ConstraintLayout>(R.id.clCommentContainer)
            .marginRelative(if (showReplyTitle) 0 else SizeUtils.dp2px(30f), SizeUtils.dp2px(4f))


        val rvReplyCommentList = helper.getView<RecyclerView>(R.id.rvReplyCommentList)
        val postComments = item.postComments
        if (postComments.isNullOrEmpty()) {
            rvReplyCommentList.hide()
        } else {
            rvReplyCommentList.show()
            rvReplyCommentList.layoutManager = LinearLayoutManager(helper.itemView.context)
            // A new inner adapter is built on every bind, so recycled rows never keep another
            // comment's replies.
            val adapter = SquareCommentListAdapter(true)
            adapter.setNewData(postComments)

            adapter.setOnItemChildClickListener { _, view, position ->
                val mItem = adapter.getItem(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.clCommentContainer -> {
                        // adapterPosition belongs to the outer row, which lets the host find the
                        // parent comment in this list.
                        mOnReply?.invoke(item, mItem, helper.adapterPosition)
                    }
                    R.id.ivHead, R.id.tvNickname -> {
                        mToUserPage?.invoke(mItem)
                    }
                }
            }
            rvReplyCommentList.adapter = adapter
        }
    }
}
