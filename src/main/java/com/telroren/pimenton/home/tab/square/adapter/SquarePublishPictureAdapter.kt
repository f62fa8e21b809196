/*
 * Lists picked pictures for a post and appends an "add" tile after them while fewer than nine are
 * picked. getItemCount and getItemViewType must agree. Below nine items the count grows by one,
 * and the last position is then reported as type -1.
 */
package com.telroren.pimenton.home.tab.square.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.tab.square.bean.PublishPictureBean
import com.telroren.pimenton.ui.image.GlideLoader

class SquarePublishPictureAdapter :
    BaseMultiItemQuickAdapter<PublishPictureBean, BaseViewHolder>(null) {

    init {
        addItemType(-1, R.layout.item_square_publish_picture_add)
        addItemType(0, R.layout.item_square_publish_picture)
    }

    override fun convert(helper: BaseViewHolder, item: PublishPictureBean?) {
        // Only picture rows are bound; the add tile sits past the data and has no item to show.
        if (helper.itemViewType == 0) {
            if (item != null) {
                val url = item.url
                val ivImg = helper.getView<ImageView>(R.id.ivImg)
                GlideLoader.loadCommonUrl(url, ivImg)

                helper.addOnClickListener(R.id.flDelete)
            }
        }
    }

    override fun getItemCount(): Int {
        val count = super.getItemCount()
        return if (count >= 9) {
            count
        } else count + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (data.size >= 9) {
            super.getItemViewType(position)
        } else {
            // For example, with three pictures itemCount is 4 and position 3 becomes the add tile;
            // at nine pictures no tile is added.
            if (position == itemCount - 1) {
                -1
            } else {
                super.getItemViewType(position)
            }
        }
    }
}
