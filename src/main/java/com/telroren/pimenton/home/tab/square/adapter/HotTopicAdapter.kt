/*
 * Binds topic circles as "#name" labels and gives each row a rounded, tinted background picked per
 * load. setNewData must run with a non-empty list before convert can color anything. It shuffles
 * the palette into mItemColors, which convert then reads by row position. Rows beyond the palette
 * get their cached original background back.
 */
package com.telroren.pimenton.home.tab.square.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.noober.background.drawable.DrawableCreator
import com.telroren.pimenton.home.R
import com.telroren.pimenton.oldbean.MCircle
import kotlin.random.Random

class HotTopicAdapter : BaseQuickAdapter<MCircle, BaseViewHolder>(R.layout.item_hot_topic) {

    /**
     * Holds one color per row index and is rebuilt on every non-empty setNewData; an empty or null
     * list leaves the previous colors in place.
     */
    private lateinit var mItemColors: List<Int>

    private val mColors by lazy {
        arrayOf(
            ColorUtils.setAlphaComponent(Color.parseColor("#FFD8D8"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#BBCDFF"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#FFBBFE"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#C5FFBB"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#FFF1BB"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#BBF8FF"), 0.3f),
            ColorUtils.setAlphaComponent(Color.parseColor("#BBF8FF"), 0.3f)
        )
    }

    override fun convert(helper: BaseViewHolder, item: MCircle?) {
        if (item == null) {
            return
        }

        helper.setText(R.id.tvHotTopic, "#${item.circleName}")

        if (::mItemColors.isInitialized) {
            // The list holds at most six distinct colors. Rows past its end get the layout's own
            // background back.
            val tvHotTopic = helper.getView<AppCompatTextView>(R.id.tvHotTopic)
            // The original background is wrapped in a list so that a null background can still be
            // cached, since a bare null tag would look unset.
            if (tvHotTopic.getTag(R.id.tvHotTopic) == null) {
                tvHotTopic.setTag(R.id.tvHotTopic, listOf(tvHotTopic.background))
            }
            // For example, with eight topics, positions 0 to 5 get a color and positions 6 and 7
            // fall back to the cached background.
            val intValue = mItemColors.getOrNull(helper.layoutPosition)
            if (intValue == null) {
                tvHotTopic.background = (tvHotTopic.getTag(R.id.tvHotTopic) as List<*>)[0] as Drawable?
                return
            }
            helper.getView<AppCompatTextView>(R.id.tvHotTopic).background =
                DrawableCreator.Builder()
                    .setSolidColor(intValue)
                    .setCornersRadius(SizeUtils.dp2px(6f))
                    .build()
        }
    }

    override fun setNewData(data: MutableList<MCircle>?) {
        if (data?.isNotEmpty() == true) {
            val random = Random(System.currentTimeMillis())
            val size = data.size
            // Seeding with the current time changes the order between loads. distinctBy drops the
            // repeated palette entry, and take caps the list at the data size.
            val take = mColors.asSequence().shuffled(random).distinctBy {
                it
            }.take(size)
            mItemColors = take.toList()
        }
        super.setNewData(data)
    }
}
