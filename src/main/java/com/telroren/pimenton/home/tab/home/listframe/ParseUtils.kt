/*
 * Turns home-screen data into list rows for the list framework. Each builder fills a component
 * ViewObject, attaches the caller's event and builds a LineItem through LineItemBuilder. Room
 * parsing copies fields of each HomeRoomParams onto the strip room view parameters and derives
 * visibility from blank or empty values. It hands the team head counts to a helper that caps the
 * numbers. Banner parsing wraps a whole banner list into one carousel row, and the empty-row
 * builder needs no data; parsing errors are logged under TAG and turned into an empty list or a
 * bare item instead of being thrown.
 */
package com.telroren.pimenton.home.tab.home.listframe

import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.component.BannerItemComponent
import com.telroren.pimenton.home.component.StripRoomItemComponent
import com.telroren.pimenton.home.tab.home.listframe.component.EmptyItemComponent
import com.telroren.pimenton.oldbean.MHomeBanner
import com.telroren.pimenton.protocol.idl.HomeRoomParams
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.api.GTPApi

/**
 * All builders sit in the companion object, so callers use them as ParseUtils.parseX without
 * creating an instance.
 */
class ParseUtils {

    companion object {

        const val TAG = "HomeParse"

        /**
         * Builds one strip room row per room, in input order, and every row shares the same event.
         * isCollect switches each row between showing the popularity count and showing the more
         * button. A null or empty list returns an empty list after an info log.
         */
        fun parseStripRoomItem(
            rooms: List<HomeRoomParams>?,
            event: StripRoomItemComponent.Event,
            isCollect: Boolean
        ): List<LineItem<out Parcelable, out BaseLineEvent>> {
            try {
                val listItem =
                    mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>()
                if (rooms.isNullOrEmpty()) {
                    Log.i("parseListItemError", "data is empty")
                    return listItem
                }
                rooms.forEach {
                    val stripRoomItemComponent = LineItemBuilder<Parcelable, BaseLineEvent>()
                        .setLineViewType(StripRoomItemComponent::class.java)
                        .setViewObject(
                            StripRoomItemComponent.ViewObject().apply {
                                originalData = it
                                mIvCountryParams.mUrl = it.flagUrl
                                mIvCountryParams.mDrawableRes = R.mipmap.ic_th_flag
                                mIvRoomParams.mUrl = it.coverIcon
                                mIvRoomNameParams.mText = it.roomName
                                mIvRoomReduceParams.mText = it.roomDesc
                                //房间加锁
                                mRoomLockParams.mVisibility = if (it.privateRoom > 0) View.VISIBLE else View.GONE
                                mTvRoomClassifyParams.mText = it.roomTypeName
                                mImgRoomClassifyParams.mUrl = it.tPTagIcon
                                mTvRoomClassifyParams.mVisibility =
                                    if (it.roomTypeName.isBlank()) View.GONE else View.VISIBLE
                                //房间名称标签
                                mTvRoomTagParams.mText = it.label.labelName
                                mTvRoomTagParams.mBackgroundColor = UiUtils.tryGetColor(
                                    it.label.backColor,
                                    R.color.common_white_text_color
                                )
                                mTvRoomTagParams.mTextColorListRes = UiUtils.tryGetColor(
                                    it.label.fontColor,
                                    R.color.common_white_text_color
                                )
                                mTvRoomTagParams.mVisibility =
                                    if (it.label.labelName.isBlank()) View.GONE else View.GONE
                                //房间状态标签
                                mIvRoomStateTagParams.mUrl = it.roomTemplateStatus.icon
                                mTvRoomStateParams.mBackgroundColor = UiUtils.tryGetColor(
                                    it.roomTemplateStatus.bgColor,
                                    R.color.common_white_text_color
                                )
                                mTvRoomStateParams.mTextColorListRes = UiUtils.tryGetColor(
                                    it.roomTemplateStatus.fontColor,
                                    R.color.common_white_text_color
                                )
                                mTvRoomStateParams.mText = it.roomTemplateStatus.content
                                mTvRoomStateParams.mVisibility = if (it.roomTemplateStatus.content.isBlank()) View.GONE else View.GONE
                                mIconRoomStateParams.mUrl = it.roomTemplateStatus.icon
                                //热度
                                mRoomPopularity.mText = it.roomHot
                                mRoomPopularity.mCompoundDrawableRes.leftDrawableRes =
                                    R.mipmap.ic_home_hot
                                mTvRoomHostName.mText =
                                    it.micStatusInfo.hostUserNameMaster
                                // The host name is hidden when it is blank, and the mic image
                                // below is hidden when hostInfoMaster is null or empty, since
                                // TextUtils.isEmpty accepts null.
                                mTvRoomHostName.mVisibility =
                                    if (it.micStatusInfo.hostUserNameMaster.isBlank()) View.GONE else View.VISIBLE
                                mHeadIdentityGuestParams.mUrl = it.micStatusInfo.guestMaster
                                mMicStateImgParams.mUrl = it.micStatusInfo.hostInfoMaster
                                mMicStateImgParams.mVisibility = if (TextUtils.isEmpty(it.micStatusInfo.hostInfoMaster)) View.GONE else View.VISIBLE
                                mMicStateTvParams.mText = it.micStatusInfo.hostUserNameMaster
                                // micMaster fills up to three avatar slots in order and the rest
                                // are only counted. With five entries, slots 1 to 3 show entries 0
                                // to 2 and the more label reads "2"; with one entry, only slot 1
                                // is visible.
                                val micMaster = it.micStatusInfo.micMaster
                                if (micMaster.isNotEmpty()) {
                                    mMicStateImgParams1.mUrl = micMaster[0]
                                    mMicStateImgParams1.mVisibility = View.VISIBLE
                                } else {
                                    mMicStateImgParams1.mVisibility = View.GONE
                                }
                                if (micMaster.size >= 2) {
                                    mMicStateImgParams2.mUrl = micMaster[1]
                                    mMicStateImgParams2.mVisibility = View.VISIBLE
                                } else {
                                    mMicStateImgParams2.mVisibility = View.GONE
                                }
                                if (micMaster.size >= 3) {
                                    mMicStateImgParams3.mUrl = micMaster[2]
                                    mMicStateImgParams3.mVisibility = View.VISIBLE
                                } else {
                                    mMicStateImgParams3.mVisibility = View.GONE
                                }
                                if (micMaster.size > 3) {
                                    mMicStateMoreParams.mVisibility = View.VISIBLE
                                    mMicStateMoreParams.mText = (micMaster.size - 3).toString()
                                } else {
                                    mMicStateMoreParams.mVisibility = View.GONE
                                }
                                mTeamSlaveHeadParams.mUrl = it.micStatusInfo.hostInfoSlave
                                mHeadIdentityGuestParams.mDrawableRes = R.mipmap.m_r_ic_home_slices
                                // Only the first roomBgs entry is used; an empty list gives an
                                // empty URL.
                                mTvRoomRankTagParams.mUrl = if (it.roomBgs.isNotEmpty()) it.roomBgs[0] else ""
                                updateBlueNumParams(it, this)
                                // isCollect makes popularity and the more button mutually
                                // exclusive: true hides popularity and shows more, false does the
                                // reverse.
                                mRoomPopularity.mVisibility = if (isCollect) View.GONE else View.VISIBLE
                                mRoomMore.mVisibility = if (isCollect) View.VISIBLE else View.GONE
                                // The displayed id prefers roomNumber and falls back to roomId
                                // when roomNumber is empty, while the bundle below always carries
                                // the raw roomId and the templateId.
                                if (it.roomNumber.isEmpty()) {
                                    mTvRoomIdParams.mText = it.roomId
                                } else {
                                    mTvRoomIdParams.mText = it.roomNumber
                                }
                                mExtraBundle.putString("roomId", it.roomId)
                                mExtraBundle.putInt("templateId", it.templateId)
                            })
                        .setLineEvent(event)
                        .build()
                    listItem.add(stripRoomItemComponent)
                }
                return listItem
            } catch (e: Exception) {
                // An exception while building any room throws away the rows already built, so the
                // caller gets an empty list, never a partial one.
                Log.e(TAG, "Error in parsing")
            }
            return emptyList()
        }

        /**
         * Writes capped head counts into the ViewObject. Blue always comes from manNumMaster, and
         * red comes from a field chosen by templateId.
         */
        private fun updateBlueNumParams(
            roomItem: HomeRoomParams,
            vo: StripRoomItemComponent.ViewObject
        ) {
            vo.mBlueNumParams.mText = getNumString(roomItem.micStatusInfo.manNumMaster)
            //红队人数：模版 2、7 取副麦位人数，其余取主麦位人数
            when (roomItem.templateId) {
                2, 7 -> vo.mRedNumParams.mText = getNumString(roomItem.micStatusInfo.womanNumSlave)
                else -> vo.mRedNumParams.mText = getNumString(roomItem.micStatusInfo.womanNumMaster)
            }
        }

        /**
         * Caps display counts at 99: 42 gives "42" and 150 gives "99". Values at or below 99,
         * negatives included, print unchanged.
         */
        private fun getNumString(num: Int): String {
            return if (num > 99) "99" else "$num"
        }

        /**
         * Builds a single banner row that holds the whole banner list and stores index in the
         * extra bundle under "index".
         */
        fun parseBannerItem(
            banners: List<MHomeBanner>,
            event: BannerItemComponent.Event,
            index: Int
        ): LineItem<out Parcelable, out BaseLineEvent> {
            try {
                return LineItemBuilder<Parcelable, BaseLineEvent>()
                    .setLineViewType(BannerItemComponent::class.java)
                    .setViewObject(BannerItemComponent.ViewObject().apply {
                        // Banner width is the screen width minus getDp(30) truncated to Int; if
                        // getDp(30) were 90.0 on a 1080-pixel-wide screen, the width would be 990.
                        mBannerParams.mWidth =
                            DisplayUtil.getScreenWidth(GTPApi.CONTEXT.applicationContext) - getDp(30).toInt()
                        mBannerParams.mMargin.bottom = 0
                        originalData = banners
                        mExtraBundle.putInt("index", index)
                        mBannerParams.autoLoop = true
                        // Clearing first means bannerList ends up holding exactly the given
                        // banners, whatever it held before.
                        mBannerParams.bannerList.clear()
                        mBannerParams.bannerList.addAll(banners)
                        mBannerParams.pageLimit = 4
                    })
                    .setLineEvent(event)
                    .build()
            } catch (e: Exception) {
                Log.e(TAG, "Error in parsing")
            }
            // On failure returns an item built with no view type, view object or event, so the
            // caller still receives a LineItem.
            return LineItemBuilder<Parcelable, BaseLineEvent>().build()
        }

        /**
         * Builds an empty-state row with a default ViewObject; unlike the other builders it takes
         * no data and has no try/catch.
         */
        fun parseEmptyItem(
            event: EmptyItemComponent.Event,
        ): LineItem<out Parcelable, out BaseLineEvent> {
            return LineItemBuilder<Parcelable, BaseLineEvent>()
                .setLineViewType(EmptyItemComponent::class.java)
                .setViewObject(EmptyItemComponent.ViewObject())
                .setLineEvent(event)
                .build()
        }
    }

}
