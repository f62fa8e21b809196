/*
 * Renders a list of users, with one row per GameListBean. Each row shows name, avatar, gender,
 * service status, recent order count, skill description, first price, a nested tag list and a
 * voice clip that plays in place. Taps reach the host through onItemClick with a code that tells
 * an avatar tap from a row tap. Playback goes through the shared SquareAudioPlayManager instance,
 * and the play icon is recomputed from that instance's state on each bind and from both playback
 * callbacks.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameUserListBinding
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.home.utils.rclayout.MyOnTouchListener
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.protocol.bean.GameListBean
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.image.GlideLoader

class GameListAdapter(val context: Context, val list: List<GameListBean>): RecyclerView.Adapter<GameListAdapter.GameListViewHolder>() {
    class GameListViewHolder(val binding: ItemGameUserListBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * The first argument is 0 when the avatar is tapped and 1 when any other part of the row is
     * tapped. While the listener is null, taps are ignored.
     */
    var onItemClick: ((Int, GameListBean) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GameListViewHolder {
        val binding = ItemGameUserListBinding.inflate(LayoutInflater.from(context), parent, false)
        return GameListViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: GameListViewHolder, position: Int) {
        // An out-of-range position leaves the holder unbound instead of throwing.
        val item = list.getOrNull(position) ?: return
        val binding = holder.binding
        binding.apply {
            GlideLoader.setGift(ivVoice, R.mipmap.ic_voice_wave_anim1)
            tvName.text = item.userName
            tvVoiceTime.text = item.voice.timeLen.toString()
            // Both views are shown first because a recycled holder may still have them hidden from
            // an earlier offline user.
            vOnline.show()
            tvType.show()
            // service status: 1 online, 2 in service, anything else offline
            tvType.text = when (item.serviceStatus) {
                1 -> "在线"
                2 -> "服务中"
                else -> {
                    vOnline.hide()
                    tvType.hide()
                    "离线"
                }
            }
            // The colours follow the label: 1 is bright green, 2 uses the FFD34D resource and any
            // other value is grey. The dot below uses the same mapping.
            tvType.setTextColor(when (item.serviceStatus) {
                1 -> Color.parseColor("#41FF18")
                2 -> context.resources.getColor(R.color.color_FFD34D)
                else -> context.resources.getColor(R.color.color_999999)
            })
            // The builder is changed and then assigned back to the view, rather than only being
            // mutated in place.
            vOnline.build = vOnline.build.apply {
                setBackgroundColor(when (item.serviceStatus) {
                    1 -> Color.parseColor("#41FF18")
                    2 -> context.resources.getColor(R.color.color_FFD34D)
                    else -> context.resources.getColor(R.color.color_999999)
                })
            }
            ivHead.setOnClickListener {
                onItemClick?.invoke(0, item)
            }
            root.setOnClickListener {
                onItemClick?.invoke(1, item)
            }
            tvFuNumber.text = Html.fromHtml("近期服务<font color='#FFE632'>${item.orderCount}</font>人", Html.FROM_HTML_MODE_LEGACY)
            tvExplain.text = item.userSkillDesc
            // A fixed resize query is appended to the icon URL, and the image gets 10f as its
            // second argument.
            ivHead.loadingRcImage("${item.userIcon}?imageView2/w/500/h/500", 10f)
            // Sets play or pause to match whether this clip is the one now playing, so a recycled
            // row shows the correct state.
            convertVoice(ivPlay, item.voice.url)
            vVoiceBg.setOnClickListener {
                // Tapping a clip that is not playing stops any other clip and starts this one.
                // Tapping the clip that is playing only stops it. Both callbacks refresh the icon.
                if (!SquareAudioPlayManager.getInstance().isPlaying(item.voice.url)) {
                    SquareAudioPlayManager.getInstance().stop()
                    SquareAudioPlayManager.getInstance().playAudio(item.voice.url, {
                        convertVoice(ivPlay, item.voice.url)
                    }, {
                        convertVoice(ivPlay,  item.voice.url)
                    })
                } else {
                    SquareAudioPlayManager.getInstance().stop()
                }
            }
            // reuse the existing tag adapter when the view holder is recycled
            if (rvTags.adapter == null) {
                // The adapter is created once per holder with a copied list, so later binds can
                // clear and refill it. Its logo is the first user icon, or an empty string when
                // there is none. The touch listener is given the row root.
                rvTags.adapter = GameUserTageAdapter(context, ArrayList(item.skillForms?:ArrayList()), if (item.userIcons?.isNotEmpty() == true) item.userIcons.get(0) else "")
                rvTags.setOnTouchListener(MyOnTouchListener(root))
            } else {
                (rvTags.adapter as GameUserTageAdapter).apply {
                    logo = if (item.userIcons?.isNotEmpty() == true) item.userIcons.get(0) else ""
                    // Clearing and refilling the adapter's own list reuses it for the new row.
                    // notifyDataSetChanged redraws every tag because no finer change is tracked.
                    list.clear()
                    list.addAll(item.skillForms?:ArrayList())
                    notifyDataSetChanged()
                }
            }
            // Only the first price is shown. For price 10, currencyUnit coin and quantityUnit
            // round, the text renders as the highlighted 10coin followed by \round.
            val skillPrice = item.skillPrices[0]
            tvPrice.text = Html.fromHtml("<font color='#FFE632'>${skillPrice.price}${skillPrice.currencyUnit}</font><font>\\${skillPrice.quantityUnit}</font>")
            // Gender 1 gets the man icon, and every other value, 0 included, gets the girl icon.
            ivGender.setImageResource(if (item.gender == 1) { R.mipmap.icon_man } else { R.mipmap.icon_girl })
        }
    }

    fun convertVoice(imaegeView: ImageView, url: String) {
        // The pause icon is chosen only while this URL is the one playing.
        imaegeView.setImageResource(if (SquareAudioPlayManager.getInstance().isPlaying(url)) {
            R.mipmap.ic_pause_icon
        } else {
            R.mipmap.ic_play_icon
        })
    }
}
