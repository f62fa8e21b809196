/*
 * Shows a paged list of rooms in the family detail screen and opens the live room a row stands for
 * when it is tapped. Rows are matched by roomId and compared by equals, so paging updates rebind
 * only rows that change. The init block points the base adapter's bindHolder at initRoomView,
 * which tints the label indicator, shows or hides it, and sets the tap handler. On a tap, the room
 * is opened first and only then is the optional clickListener told.
 */
package com.taltetra.voice.family.view.adapter

import android.view.View
import com.taltetra.voice.family.R
import com.taltetra.voice.family.databinding.FamilyDetailRoomItemBinding
import com.telroren.pimenton.mvvm.adapter.BasePagingDataAdapter
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.ClickUtil

class DetailRoomItemAdapter : BasePagingDataAdapter<MHomeFriendContent>(
    R.layout.family_detail_room_item,
    callback = object : BasePagingDataAdapter.ItemCallback<MHomeFriendContent>() {

        /**
         * Identity is roomId alone, so the same room in a refreshed page keeps its row.
         */
        override fun areItemsTheSame(
            oldItem: MHomeFriendContent,
            newItem: MHomeFriendContent
        ): Boolean {
            return oldItem.roomId == newItem.roomId
        }

        override fun areContentsTheSame(
            oldItem: MHomeFriendContent,
            newItem: MHomeFriendContent
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    var clickListener: ((FamilyDetailRoomItemBinding, MHomeFriendContent, Int) -> Unit)? = null

    init {
        // The cast holds only because the constructor's layout inflates
        // FamilyDetailRoomItemBinding.
        bindHolder = { viewBinding, item, position ->
            initRoomView(viewBinding as FamilyDetailRoomItemBinding, item, position)
        }
    }

    private fun initRoomView(
        itemBinding: FamilyDetailRoomItemBinding,
        item: MHomeFriendContent,
        position: Int
    ) {
        itemBinding.playView.setColor(item.label.fontColor)
        // Both branches are needed because a recycled row may still hold GONE from a previous
        // item. GONE also frees the indicator's space.
        if (item.label.labelName.isEmpty()) {
            itemBinding.playView.visibility =View.GONE
        }else{
            itemBinding.playView.visibility =View.VISIBLE
        }
        itemBinding.root.setOnClickListener {
            // A tap that ClickUtil judges too soon after the last one is dropped, so the room is
            // not opened twice.
            if (ClickUtil.isFastDoubleClick()) return@setOnClickListener
            joinRoom(item.roomId)
            // The listener receives the position captured when this row was last bound.
            clickListener?.invoke(itemBinding, item, position)
        }
    }

    private fun joinRoom(roomId:String){
        ActToActManager.toLiveActivityWithParcel(roomId)
    }

}
