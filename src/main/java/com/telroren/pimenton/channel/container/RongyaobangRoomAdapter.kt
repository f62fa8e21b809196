/*
 * Supplies honor rows to a BulletinView. Each row is inflated from item_rongyaoshike_room, shows
 * the item's uicon as a rounded image, and opens the /home/TouTiaoActivity route when tapped. The
 * item count follows the list size given at construction.
 */
package com.telroren.pimenton.channel.container

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.ItemRongyaoshikeRoomBinding
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.rclayout.BulletinView

class RongyaobangRoomAdapter(
    val context: Context,
    val list: List<HonorBean.HonorItemBean>
) : BulletinView.BulletinViewadapter<HonorBean.HonorItemBean>(list) {
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        position: Int,
        type: Int
    ): View {
        // Inflates with the adapter's own context. attachToRoot is false, so adding the row to its
        // parent is left to BulletinView.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_rongyaoshike_room,parent,false)
        return view
    }

    override fun onBindViewHolder(
        itemView: View?,
        position: Int,
        itemData: HonorBean.HonorItemBean?,
        type: Int
    ): View {
        // itemView must not be null. Binding expects a view inflated from item_rongyaoshike_room.
        val cont = ItemRongyaoshikeRoomBinding.bind(itemView!!)
        // A null itemData hands a null uicon to the loader. The radius of 100f rounds the icon.
        GlideLoader.loadImageRadius(itemData?.uicon,100f,cont.ivIcon)

        // Every row opens the same route, whatever its item.
        cont.root.setOnClickListener {
            ActToActManager.toActivity(context,"/home/TouTiaoActivity")
        }
        return itemView
    }
}
