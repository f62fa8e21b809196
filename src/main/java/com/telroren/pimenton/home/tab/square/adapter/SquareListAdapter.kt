/*
 * Binds square feed posts into a list with two layouts: type 0 shows the post text with up to
 * three image thumbnails, and type 1 shows the post text with a voice clip. convert first fills
 * the parts every row shares: avatar, nickname, IP location, topic-prefixed content, date, like
 * and comment counts, gender icon and follow button. It then branches on the holder's view type.
 * Taps on the container, avatar, nickname, more, like and follow views are registered as child
 * clicks for a listener set up elsewhere. Image taps open an XPopup image viewer, and voice taps
 * go through the SquareAudioPlayManager singleton, whose playing state convertVoice reads to
 * choose the play or pause icon.
 */
package com.telroren.pimenton.home.tab.square.adapter

import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.tab.square.SquareAudioPlayManager
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.clickSpan
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.setHeight
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.CommonUtils
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger

/**
 * Starts with no data list (null is passed to the base adapter), so rows appear only after data is
 * supplied from outside; each item's view type selects one of the two layouts registered below.
 */
class SquareListAdapter : BaseMultiItemQuickAdapter<MCommunityParam, BaseViewHolder>(null) {

    /**
     * Type 0 and type 1 must match the cases handled in convert's when; a third type would inflate
     * nothing and fall through both branches.
     */
    init {
        addItemType(0, R.layout.item_square_list_style_1)
        addItemType(1, R.layout.item_square_list_style_2)
    }

    /**
     * Holders are recycled, so every view that one item changes is set again for the next item,
     * and visibility is set both ways rather than only shown.
     */
    override fun convert(helper: BaseViewHolder, item: MCommunityParam?) {
        // A null item returns before anything is bound, which leaves whatever the recycled holder
        // showed last.
        if (item == null) return
        helper.setVisible(R.id.flMore, true)
        helper.addOnClickListener(R.id.clContainer, R.id.ivHead, R.id.tvNickname, R.id.flMore)
        GlideLoader.loadImageRadius(item.avatarUrl, 100f, helper.getView(R.id.ivHead))
        // BaseViewHolder.setGone(id, visible) shows the view when the flag is true, so the
        // location row appears only for a non-empty ipAddressLocation.
        helper.setGone(R.id.llIpAddress, !TextUtils.isEmpty(item.ipAddressLocation)).setText(R.id.tvIpAddress, item.ipAddressLocation)
        helper.getView<AppCompatTextView>(R.id.tvContent).run {
            val topicName = item.circleName
            val content = if (TextUtils.isEmpty(item.context)) "" else item.context
            // With no circle name the content is shown as plain text; otherwise the topic is
            // wrapped in '#' and made tappable.
            if (TextUtils.isEmpty(topicName)) {
                text = content
            } else {
                val topicText = "#$topicName#"
                // Two spaces separate the topic from the content, and the span covers only the
                // topic. For example, circleName "Run" gives topicText "#Run#" of length 5, the
                // full text "#Run#  hello", and a span range from 0 to 5.
                clickSpan("$topicText  $content", IntRange(0, topicText.length), loadColor(this, R.color.color_6974F2)) {
                    ActToActManager.toTopicSquareListActivity(item.circleId, topicName)
                }
            }
        }
        // The follow button is hidden on the viewer's own posts; it is compared by user id from
        // the user module service.
        val isSelf = (ServiceCenter.getService(IUserModule::class.java).getUserId() == item.userId)
        // Status 1 or 3 shows the already-followed label and any other status shows the follow
        // label; gender 1 picks the male icon and every other value the female one.
        helper.setText(R.id.tvNickname, item.userName)
                .setText(R.id.tvDate, item.timeInfo)
                .setText(R.id.tvZanCount, item.likeNum.toString())
                .setText(R.id.tvCommentCount, item.commentCount.toString())
                .setBackgroundRes(R.id.ivZanIcon, if (item.like) R.mipmap.ic_has_zan_icon else R.mipmap.ic_zan_icon)
                .setBackgroundRes(R.id.ivGender, if (item.gender == 1) R.mipmap.ic_male_icon_new else R.mipmap.icfemale_icon_new)
                .setText(R.id.tvFunctionBtn, if (item.status == 1 || item.status == 3) R.string.match_team_has_follow else R.string.match_team_follow)
                .setGone(R.id.tvFunctionBtn, !isSelf)
                .addOnClickListener(R.id.llZanLayout, R.id.tvFunctionBtn)
        // Only type 0 lays out images; type 1 lays out the voice player instead.
        when (helper.itemViewType) {
            0 -> {
                // The first thumbnail's height is cleared on every bind, and only the single-image
                // case below gives it a fixed 132dp.
                helper.getView<View>(R.id.ivImg).setHeight(0)
                // A null image list counts as zero, so the `!!` uses in the branches below only
                // run when the list exists.
                val imgUrlsSize = item.imgUrls?.size ?: 0
                when (imgUrlsSize) {
                    0 -> {
                        // No images: all three thumbnails and the overflow counter are hidden.
                        helper.setGone(R.id.ivImg, false).setGone(R.id.ivImg1, false).setGone(R.id.ivImg2, false).setGone(R.id.tvMoreImgCount, false)
                    }
                    // One image is drawn alone at 132dp; the viewer's source-view callback always
                    // points back to ivImg, since there is only one page.
                    1 -> {
                        helper.setGone(R.id.ivImg, true).setGone(R.id.ivImg1, false).setGone(R.id.ivImg2, false).setGone(R.id.tvMoreImgCount, false)
                        helper.getView<View>(R.id.ivImg).setHeight(SizeUtils.dp2px(132f))
                        GlideLoader.loadImageRadius(item.imgUrls!!.first(), 14f, helper.getView(R.id.ivImg))
                        helper.getView<View>(R.id.ivImg).click {
                            // The source-view callback keeps the viewer's open and close animation
                            // tied to the thumbnail that matches the page now shown.
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg), 0, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(R.id.ivImg)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                    }
                    // Two images fill ivImg and ivImg1; each opens the viewer at its own index,
                    // and page 0 maps to ivImg while any other page maps to ivImg1.
                    2 -> {
                        helper.setGone(R.id.ivImg, true).setGone(R.id.ivImg1, true).setGone(R.id.ivImg2, false).setGone(R.id.tvMoreImgCount, false)
                        GlideLoader.loadImageRadius(item.imgUrls!!.first(), 14f, helper.getView(R.id.ivImg))
                        GlideLoader.loadImageRadius(item.imgUrls!![1], 14f, helper.getView(R.id.ivImg1))
                        helper.getView<View>(R.id.ivImg).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg), 0, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else R.id.ivImg1)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                        helper.getView<View>(R.id.ivImg1).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg1), 1, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else R.id.ivImg1)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                    }
                    // Three images fill all three thumbnails, and pages 0, 1 and 2 map to ivImg,
                    // ivImg1 and ivImg2.
                    3 -> {
                        helper.setGone(R.id.ivImg, true).setGone(R.id.ivImg1, true).setGone(R.id.ivImg2, true).setGone(R.id.tvMoreImgCount, false)
                        GlideLoader.loadImageRadius(item.imgUrls!!.first(), 14f, helper.getView(R.id.ivImg))
                        GlideLoader.loadImageRadius(item.imgUrls!![1], 14f, helper.getView(R.id.ivImg1))
                        GlideLoader.loadImageRadius(item.imgUrls!![2], 14f, helper.getView(R.id.ivImg2))
                        helper.getView<View>(R.id.ivImg).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg), 0, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                        helper.getView<View>(R.id.ivImg1).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg1), 1, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                        helper.getView<View>(R.id.ivImg2).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg2), 2, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                    }
                    else -> {
                        // More than three images: the first three are shown and the counter gives
                        // the rest. For example, 5 URLs gives "+2".
                        helper.setGone(R.id.ivImg, true).setGone(R.id.ivImg1, true).setGone(R.id.ivImg2, true).setGone(R.id.tvMoreImgCount, true).setText(R.id.tvMoreImgCount, "+${imgUrlsSize - 3}")
                        GlideLoader.loadImageRadius(item.imgUrls!!.first(), 14f, helper.getView(R.id.ivImg))
                        GlideLoader.loadImageRadius(item.imgUrls!![1], 14f, helper.getView(R.id.ivImg1))
                        GlideLoader.loadImageRadius(item.imgUrls!![2], 14f, helper.getView(R.id.ivImg2))
                        // The viewer still gets the full URL list, so it can page past the third
                        // image; any page from index 2 up maps back to ivImg2, which has the
                        // overflow counter.
                        helper.getView<View>(R.id.ivImg).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg), 0, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                        helper.getView<View>(R.id.ivImg1).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg1), 1, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                        helper.getView<View>(R.id.ivImg2).click {
                            XPopup.Builder(helper.itemView.context)
                                    .hasNavigationBar(false)
                                    .asImageViewer(helper.getView(R.id.ivImg2), 2, item.imgUrls!!, { popupView, position ->
                                        popupView.updateSrcView(helper.getView(if (position == 0) R.id.ivImg else if (position == 1) R.id.ivImg1 else R.id.ivImg2)
                                        )
                                    }, SmartGlideImageLoader(false, 0))
                                    .show()
                        }
                    }
                }
            }
            1 -> {
                // Logs the bound position at error level on every voice row bind.
                GLogger.error("layoutPosition ${helper.layoutPosition}")
                // Draws the duration and the play or pause icon from the manager's current state
                // before the tap handler is attached.
                convertVoice(helper, item)
                helper.getView<View>(R.id.flPlay).click {
                    // Playing state is read before stop() because stopping first would always
                    // report not playing, and a tap on the playing clip would restart it instead
                    // of stopping it.
                    val isPlaying = SquareAudioPlayManager.getInstance().isPlaying(item.voiceUrl)
                    SquareAudioPlayManager.getInstance().stop()
                    // A tap stops any clip; it starts this row's clip only if this row was not the
                    // one playing, so the same button toggles play and stop.
                    if (!isPlaying) {
                        SquareAudioPlayManager.getInstance().playAudio(item.voiceUrl, {
                            // This first callback rebinds the whole list. It is posted to the
                            // row's view so the update runs on the main thread.
                            helper.itemView.post {
                                notifyDataSetChanged()
                            }
                        }, {
                            helper.itemView.post {
                                // This second callback redraws only this holder's voice views,
                                // also posted to the main thread.
                                convertVoice(helper, item)
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Public so it can be reused from the callbacks above; it reads the playing state again each
     * time instead of keeping it in the adapter.
     */
    fun convertVoice(helper: BaseViewHolder, item: MCommunityParam) {
        val isPlaying = SquareAudioPlayManager.getInstance().isPlaying(item.voiceUrl)
        // voiceSecond is in seconds and is scaled to milliseconds for the formatter; for example,
        // 15 becomes 15000. It is converted to Long before multiplying.
        helper.setText(R.id.tvVoiceDuration, CommonUtils.formatDuration(item.voiceSecond.toLong() * 1000))
                .setBackgroundRes(R.id.ivPlayIcon, if (isPlaying) R.mipmap.ic_pause_icon else R.mipmap.ic_play_icon)

    }
}
