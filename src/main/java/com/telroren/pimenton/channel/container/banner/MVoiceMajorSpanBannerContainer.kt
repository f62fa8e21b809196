/*
 * Shows a timed banner for a room notification held in mVcGiftNotificationBean. initData sizes the
 * text view and loads either a static background image or an SVGA animation, and only then does
 * realStart reveal the banner frame, animate it, fill the text view with a sentence chosen by
 * notifiType and call tryPostDelayRunnable. Each sentence builder creates a fresh SpanManager and
 * joins plain resource strings, two-color name runs and one-space placeholders that carry async
 * image spans. Clicking the container runs toLive, which may open the notified room. dismiss hides
 * the frame, stops the SVGA and hands off to the base class.
 */
package com.telroren.pimenton.channel.container.banner

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.message.SpanManager
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSpanTextBannerLayoutBinding
import com.telroren.pimenton.channel.message.MVoiceAsyncNormalSpannable
import com.telroren.pimenton.channel.ui.MVoiceAsyncCircleSpannable
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNotificationBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.utils.ClickUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger

/**
 * The notification bean and the view binding come from the base class and are dereferenced with !!
 * throughout, so both must be set before initData or any span builder runs, or a
 * NullPointerException is thrown.
 */
open class MVoiceMajorSpanBannerContainer(
    root: View,
    lifecycleOwner: LifecycleOwner?,
    vcGiftNotificationBean: MCommonVcGiftNotificationBean
) : MVoiceAbsNotifyContainer<AbsRoomModel, MVoiceWlContainerSpanTextBannerLayoutBinding>(
    root,
    lifecycleOwner,
    vcGiftNotificationBean
) {

    companion object {
        /**
         * Tag used by every log call in this class.
         */
        const val TAG = "MajorSpanBannerContainer"
    }

    /**
     * Despite its name, this only sets equal left and right margins of 14.7% of the app screen
     * width on the text view, truncated to an Int. For example, 1080 px gives 158 px per side. It
     * also attaches the click handler, so the container stays unclickable until initData has run.
     */
    protected fun setDimensionRatio() {
        var tvParams = mDataBinding!!.tvBannerText.layoutParams as ViewGroup.MarginLayoutParams
        var margin: Int = (ScreenUtils.getAppScreenWidth() * 0.147).toInt()
        tvParams.leftMargin = margin
        tvParams.rightMargin = margin
        mDataBinding!!.tvBannerText.layoutParams = tvParams
        mContainer.setOnClickListener { toLive() }
    }

    /**
     * Entry point of the display sequence. The text margins are set first, then the background is
     * chosen, and realStart runs only once that background path allows it.
     */
    override fun initData() {
        GLogger.error(
            TAG,
            "load url svga = %s bannerImag = %s",
            mVcGiftNotificationBean!!.svga,
            mVcGiftNotificationBean!!.bannerBgImg
        )
        setDimensionRatio()
        // StringUtils.isEmpty is true for null or "", so a missing SVGA falls back to the static
        // image loaded by Glide into the same view, and the banner starts immediately.
        if (StringUtils.isEmpty(mVcGiftNotificationBean!!.svga)) {
            GlideHelper.load(
                activity,
                mVcGiftNotificationBean!!.bannerBgImg,
                mDataBinding!!.svgaBannerBg
            )
            realStart()
            return
        }
        // With an SVGA URL, starting is deferred to the first callback, and the second callback
        // dismisses the banner instead, so realStart never runs on that path.
        MCommonSvgaUseUtils.svgaPlayerUrl(
            mDataBinding!!.svgaBannerBg,
            mVcGiftNotificationBean!!.svga,
            {
                realStart()
            },
            {
                dismiss()
            },
            0)
    }

    /**
     * Total display time is the animation time plus a fixed 4000 ms. For example, second = 3 gives
     * 3000 + 4000 = 7000 ms, and second = 0 gives 1000 + 4000 = 5000 ms.
     */
    override fun delayTime(): Long {
        return getAnimationTime() + 4000
    }

    /**
     * The frame is made visible before its animation starts, so the animation plays on a shown
     * view. The delayed runnable is posted last, after the text is in place.
     */
    fun realStart() {
        mDataBinding!!.flCommonSpanLevelBanner.visibility = View.VISIBLE
        mDataBinding!!.flCommonSpanLevelBanner.startAnimation(animationSet)
        var vcType = mVcGiftNotificationBean!!.notifiType
        // An unknown notifiType yields an empty builder, so the banner still shows and times out,
        // just with no text.
        var spannableStringBuilder = getSpanTextByVcType(vcType, mDataBinding!!.tvBannerText)
        GLogger.info(
            TAG,
            "ljh span = %s vcType = %s",
            spannableStringBuilder.toString(),
            mVcGiftNotificationBean!!.notifiType
        )
        mDataBinding!!.tvBannerText.text = spannableStringBuilder
        tryPostDelayRunnable()
    }

    /**
     * Runs on container click. A fast double click, a null bean or canJump other than 1 all end
     * without navigating.
     */
    override fun toLive() {
        if (ClickUtil.isFastDoubleClick()) {
            GLogger.error(TAG, "click is so fast")
            return
        }
        if (mVcGiftNotificationBean == null) {
            GLogger.error(TAG, "notificationBean is null")
            return
        }
        if (mVcGiftNotificationBean!!.canJump == 1) {
            //同一个房间不允许打开
            val serviceUtils = ServiceCenter.getService(ILiveModuleService::class.java)
            // Compares the notified room with the current room from ILiveModuleService. If they
            // match, a toast is shown instead of reopening the same room. TextUtils.equals also
            // treats two nulls as equal.
            if (TextUtils.equals(mVcGiftNotificationBean!!.roomId, serviceUtils.roomId)) {
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._1f0fd28633ac47c6b73dcf5e239e2f1b))
                return
            }
            ActToActManager.toLiveActivityWithParcel(mVcGiftNotificationBean!!.roomId)
        }
    }

    /**
     * Maps 52 to the lottery sentence and 603 to the gift sentence. Both 602 and 605 go to a level
     * sentence, where isUpgrade == 1 selects the "up" wording and any other value selects the
     * "keep" wording.
     */
    private fun getSpanTextByVcType(vcType: Int, textView: AsyncSpanTextView): SpannableStringBuilder {
        when (vcType) {
            52 -> {
                return getLotteryTextSpan(textView)
            }
            603 -> {
                return getGiftTextSpan(textView)
            }
            605, 602 -> {
                if (mVcGiftNotificationBean!!.isUpgrade == 1) {
                    return getRichLevelUpSpan(textView, vcType)
                } else {
                    return getRichLevelKeepSpan(textView, vcType)
                }
            }

        }
        return SpannableStringBuilder()
    }

    /**
     * 幸运礼物生成
     */
    protected  fun getLotteryTextSpan(textView: AsyncSpanTextView): SpannableStringBuilder {
        // Builds: sender avatar, a space, sender name cut by UiUtils.subString with limit 6 in two
        // colors, a resource string, gift icon, two spaces, then gift name, "x" and count. Images
        // are drawn against mDataBinding.tvBannerText.
        var manager = SpanManager()
        // A single space serves as the anchor the image span replaces. The span covers 0 to length
        // with SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at its edges is not absorbed into it.
        var spannableDrawImg = SpannableString(" ")

        //头像 sender
        spannableDrawImg.setSpan(
            MVoiceAsyncCircleSpannable(
                mVcGiftNotificationBean!!.fromIcon, GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_1), GTPApi.CONTEXT.applicationContext.getColor(R.color.white), mDataBinding!!.tvBannerText
            ),
            0, spannableDrawImg.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(spannableDrawImg)
        manager.append(" ")
        manager.appendCustomForegroundText(
            UiUtils.subString(
                mVcGiftNotificationBean!!.fromName,
                6
            ), Color.parseColor("#F9FFC3"), Color.parseColor("#FFD545")
        )
        manager.append(BaseApp.gContext.getString(R.string._baopeng))

        var spannableMedal = SpannableString(" ")
        spannableMedal.setSpan(
            MVoiceAsyncNormalSpannable(
                mVcGiftNotificationBean!!.getGiftIcon(),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_20),
                mDataBinding!!.tvBannerText,
                12f
            ),
            0, spannableMedal.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(spannableMedal)

        manager.append("  ")
        // Plain concatenation, so a name of "Rose" with count 5 renders as "Rosex5".
        manager.append(
            mVcGiftNotificationBean!!.getGiftName() + "x" +
                    mVcGiftNotificationBean!!.getGiftCount()
        )
        return manager.spannableStringBuilder
    }

    /**
     * Open so subclasses can replace the gift sentence. Order: prefix string, sender avatar and
     * name (limit 6), a string, the room name untruncated, a string, target avatar and name (limit
     * 6), value text, gift icon, then name x count.
     */
    protected open fun getGiftTextSpan(textView: AsyncSpanTextView): SpannableStringBuilder {
        var manager = SpanManager()
        manager.append(BaseApp.gContext.getString(R.string._wawo))

        var spannableDrawImg = SpannableString(" ")
        //头像 sender
        spannableDrawImg.setSpan(
            MVoiceAsyncCircleSpannable(
                mVcGiftNotificationBean!!.fromIcon, GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_1), GTPApi.CONTEXT.applicationContext.getColor(R.color.white), mDataBinding!!.tvBannerText
            ),
            0, spannableDrawImg.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(spannableDrawImg)
        manager.append(" ")

        manager.appendCustomForegroundText(
            UiUtils.subString(
                mVcGiftNotificationBean!!.fromName,
                6
            ), Color.parseColor("#F9FFC3"), Color.parseColor("#FFD545")
        )

        manager.append(BaseApp.gContext.getString(R.string._zai))

        //房间名
        manager.appendCustomForegroundText(
            mVcGiftNotificationBean!!.roomName,
            Color.parseColor("#F9FFC3"), Color.parseColor("#FFD545")
        )

        manager.append(BaseApp.gContext.getString(R.string._songegi))

        // A separate SpannableString is needed for each image, because each one anchors its own
        // span.
        var spannableDrawImg1 = SpannableString(" ")
        //头像 target
        spannableDrawImg1.setSpan(
            MVoiceAsyncCircleSpannable(
                mVcGiftNotificationBean!!.targetIcon, GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_1), GTPApi.CONTEXT.applicationContext.getColor(R.color.white), mDataBinding!!.tvBannerText
            ),
            0, spannableDrawImg1.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        manager.append(spannableDrawImg1)

        // The leading space sits inside the colored run, separating the target avatar from the
        // name while taking the same colors.
        manager.appendCustomForegroundText(
            " " + UiUtils.subString(
                mVcGiftNotificationBean!!.targetName,
                6
            ),
            Color.parseColor("#F9FFC3"),
            Color.parseColor("#FFD545")
        )

        // giftValue is inserted as-is between two resource strings, with no number formatting.
        manager.append(BaseApp.gContext.getString(R.string._jiazhi) + mVcGiftNotificationBean!!.giftValue + BaseApp.gContext.getString(R.string.jinbide))
        var spannableGift = SpannableString(" ")
        //礼物图片
        spannableGift.setSpan(
            MVoiceAsyncNormalSpannable(
                mVcGiftNotificationBean!!.getGiftIcon(),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_20),
                mDataBinding!!.tvBannerText,
                12f
            ),
            0, spannableGift.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(spannableGift)
        manager.append("  ")
        manager.append(
            mVcGiftNotificationBean!!.getGiftName() + "x" +
                    mVcGiftNotificationBean!!.getGiftCount()
        )
        return manager.spannableStringBuilder
    }

    /**
     * Level sentence for a kept level: prefix, target avatar, target name (limit 8), a wording
     * picked by vcType, level icon at 16 dp, a space and subName, then a closing string.
     */
    protected fun getRichLevelKeepSpan(textView: AsyncSpanTextView, vcType: Int): SpannableStringBuilder {
        var manager = SpanManager()
        manager.append(BaseApp.gContext.getString(R.string._gongxi_))

        var targetIcon = SpannableString(" ")
        //头像 target
        targetIcon.setSpan(
            MVoiceAsyncCircleSpannable(
                mVcGiftNotificationBean!!.targetIcon,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_1), GTPApi.CONTEXT.applicationContext.getColor(R.color.white), mDataBinding!!.tvBannerText
            ),
            0, targetIcon.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        manager.append(targetIcon)
        manager.append(" ")

        manager.appendCustomForegroundText(
            UiUtils.subString(
                mVcGiftNotificationBean!!.getTargetName(),
                8
            ), Color.parseColor("#F9FFC3"), Color.parseColor("#FFD545")
        )
        // From getSpanTextByVcType only 602 or 605 arrive here, so the else branch is the 605
        // wording.
        if (vcType == 602) {
            manager.append(BaseApp.gContext.getString(R.string._caifudengji))
        } else {
            manager.append(BaseApp.gContext.getString(R.string._zuanshidengji_))
        }

        var subName = SpannableString(" ")
        //等级图标
        subName.setSpan(
            MVoiceAsyncNormalSpannable(
                mVcGiftNotificationBean!!.smallRichIcon,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                mDataBinding!!.tvBannerText
            ),
            0, subName.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(subName)
        manager.append(" " + mVcGiftNotificationBean!!.subName)
        manager.append(BaseApp.gContext.getString(R.string._baoji))
        return manager.spannableStringBuilder
    }

    /**
     * Same layout as getRichLevelKeepSpan, but with the upgrade wording for each type and no
     * closing string after subName.
     */
    protected fun getRichLevelUpSpan(textView: AsyncSpanTextView, vcType: Int): SpannableStringBuilder {
        var manager = SpanManager()
        manager.append(BaseApp.gContext.getString(R.string._gongxi_))

        var targetIcon = SpannableString(" ")
        //头像 target
        targetIcon.setSpan(
            MVoiceAsyncCircleSpannable(
                mVcGiftNotificationBean!!.targetIcon,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_1), GTPApi.CONTEXT.applicationContext.getColor(R.color.white), mDataBinding!!.tvBannerText
            ),
            0, targetIcon.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        manager.append(targetIcon)
        manager.append(" ")

        manager.appendCustomForegroundText(
            UiUtils.subString(
                mVcGiftNotificationBean!!.getTargetName(),
                8
            ), Color.parseColor("#F9FFC3"), Color.parseColor("#FFD545")
        )
        if (vcType == 602) {
            manager.append(BaseApp.gContext.getString(R.string._caifushengji))
        } else {
            manager.append(BaseApp.gContext.getString(R.string._zuanshishengji))
        }

        var subName = SpannableString(" ")
        //等级图标
        subName.setSpan(
            MVoiceAsyncNormalSpannable(
                mVcGiftNotificationBean!!.smallRichIcon,
                GTPApi.CONTEXT.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_16),
                mDataBinding!!.tvBannerText
            ),
            0, subName.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        manager.append(subName)
        manager.append(" " + mVcGiftNotificationBean!!.subName)
        return manager.spannableStringBuilder
    }

    /**
     * Id of the frame that realStart shows and dismiss hides.
     */
    override fun getContainerId(): Int {
        return R.id.fl_common_span_level_banner
    }

    /**
     * The host activity is cast to FragmentActivity, so any other activity type throws a
     * ClassCastException here.
     */
    override fun createViewModel(context: Context): AbsRoomModel {
        val serviceUtils = ServiceCenter.getService(ILiveModuleService::class.java)
        return serviceUtils.getRoomViewModel(activity as FragmentActivity)
    }

    /**
     * Converts bean.second to milliseconds. For example, 3 gives 3000. A null bean or second == 0
     * falls back to 1000 ms.
     */
    override fun getAnimationTime(): Long {
        return if (mVcGiftNotificationBean != null) {
            if (mVcGiftNotificationBean!!.second != 0) {
                (mVcGiftNotificationBean!!.second * 1000).toLong()
            } else {
                1000
            }
        } else 1000
    }

    /**
     * Left empty: the banner is started through initData and realStart, not through this method.
     */
    override fun start() {

    }

    /**
     * If the frame is already GONE, the SVGA is stopped and the method returns without calling
     * super.dismiss. A repeated call therefore does not run the base dismissal again.
     */
    override fun dismiss() {
        if (mDataBinding!!.flCommonSpanLevelBanner.visibility == View.GONE) {
            GLogger.error(TAG,"dismiss is gone")
            mDataBinding!!.svgaBannerBg.stopAnimation()
            return
        }
        mDataBinding!!.flCommonSpanLevelBanner.visibility = View.GONE
        mDataBinding!!.svgaBannerBg.stopAnimation()
        super.dismiss()
    }

}
