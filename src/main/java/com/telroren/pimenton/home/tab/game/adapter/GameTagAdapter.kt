/*
 * Shows a strip of game tag icons and reports taps together with the item's position. Holders hold
 * only the raw view, and a binding is made from it on every bind.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameTabBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.protocol.bean.GameTagListBean

class GameTagAdapter(val context: Context, val list: List<GameTagListBean>) :
    RecyclerView.Adapter<GameTagAdapter.GameViewHoler>() {

    /**
     * Receives the bound position and the item at that position.
     */
    var onItemClick: ((Int, GameTagListBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHoler {
        // Inflated without a binding, so `onBindViewHolder` must call `ItemGameTabBinding.bind`
        // each time to reach the views.
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_game_tab, parent, false)
        return GameViewHoler(inflate)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameViewHoler, position: Int) {
        val binding = ItemGameTabBinding.bind(holder.itemView)
        val game = list[position]
        binding.ivIcon.loadingRcImage(game.img, 0f)
        // Only the icon is clickable, not the whole row; the `position` captured here is the one
        // from this bind.
        binding.ivIcon.setOnClickListener {
            onItemClick?.invoke(position, list[position])
        }
    }

    class GameViewHoler(itemView: View) : RecyclerView.ViewHolder(itemView)
}
