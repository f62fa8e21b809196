/*
 * Shows each picture URL as an image with rounded corners, leaving null entries unbound.
 */
package com.telroren.pimenton.home.tab.square.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.ui.image.GlideLoader

class SquarePictureListAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_square_picture_list) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        if (item == null) {
            return
        }

        val ivImg = helper.getView<ImageView>(R.id.ivImg)
        // 14f is the radius argument passed to GlideLoader.loadImageRadius for every picture.
        GlideLoader.loadImageRadius(item, 14f, ivImg)
    }
}
