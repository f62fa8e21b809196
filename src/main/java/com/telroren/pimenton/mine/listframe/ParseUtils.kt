/*
 * Turns server response beans for the mine page into list rows. Each parse method builds one view
 * object per entry, fills its image, name, date and lottie settings plus a bundle of ids, and
 * wraps it with LineItemBuilder under a component class and the caller's event. The tips method
 * builds a single row with no event. All methods sit on the companion object, so callers need no
 * instance.
 */
package com.telroren.pimenton.mine.listframe

import android.os.Parcelable
import android.view.View
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryBrowseTipsComponent
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent
import com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldlib.bean.response.MCommonHistoryRoomBean
import com.telroren.pimenton.oldlib.bean.response.MCommonRecentlyViewedIndexResponse
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTimeUtil
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.utils.StringUtils

class ParseUtils {

    companion object {

        // 线头：最近看过的用户
        fun parseRecentPeopleFromResponse(recentlyViewedList: List<MCommonRecentlyViewedIndexResponse.ResultBean>,
                                          event: BizMineUserInfoItemComponent.Event) : List<LineItem<out Parcelable?, out BaseLineEvent?>> {

            val lines: MutableList<LineItem<out Parcelable?, out BaseLineEvent?>> = ArrayList()
            // Empty input returns the empty list at once, so no rows and no positions are made.
            if(recentlyViewedList.isEmpty()) return lines

            recentlyViewedList.forEach {
                val viewObject: BizMineUserInfoItemComponent.ViewObject = BizMineUserInfoItemComponent.ViewObject()

                // Only gender "1" picks the male icon; "0", "2", an empty or a missing value all
                // fall to the female icon.
                viewObject.mImgSexParams.mDrawableRes = if(StringUtils.isNotEmpty(it.gender) && it.gender == "1") {
                    R.mipmap.ic_male_icon_new
                } else {
                    R.mipmap.icfemale_icon_new
                }

                // Fields that StringUtils reports as empty are replaced with "" here and in the
                // lines below.
                viewObject.mTvNameParams.mText = if(StringUtils.isNotEmpty(it.userName)) it.userName else ""
                // The createTime text goes through MCommonTimeUtil.dateTxtToMillis, and that
                // result is what the row shows.
                viewObject.mTvDataParams.mText = if(StringUtils.isNotEmpty(it.createTime)) MCommonTimeUtil.dateTxtToMillis(it.createTime) else ""
                viewObject.mImageHeaderParams.mUrl = if(StringUtils.isNotEmpty(it.avatarUrl)) it.avatarUrl else ""

                // The keys userId, roomId and isLinkMic travel with the row inside its view
                // object.
                viewObject.mExtraBundle.putString("userId", it.userId)
                viewObject.mExtraBundle.putString("roomId", it.roomId)
                viewObject.mExtraBundle.putBoolean("isLinkMic", it.isLinkMic)
                // The lottie shows only for a user on link mic, matching the flag stored just
                // above.
                viewObject.mLottieParams.mVisibility = if (it.isLinkMic) View.VISIBLE else View.GONE
                val line: LineItem<out Parcelable?, out BaseLineEvent?> = LineItemBuilder<Parcelable, BaseLineEvent>()
                        .setLineViewType(BizMineUserInfoItemComponent::class.java)
                        .setViewObject(viewObject)
                        .setLineEvent(event)
                        .build()
                // The position is the index of the first element equal to this one, found by
                // scanning the list for every item; rows from the other parse methods get no
                // position.
                line.setPosition(recentlyViewedList.indexOf(it))
                lines.add(line)

            }

            return lines
        }


        // 线头：我看过最近的房间
        fun parseHistoryRoomBeanFromResponse(historyRoomBeanList: List<MCommonHistoryRoomBean.ResultBean>,
                                             event: BizMineHistoryRoomItemComponent.Event) : List<LineItem<out Parcelable?, out BaseLineEvent?>> {

            val lines: MutableList<LineItem<out Parcelable?, out BaseLineEvent?>> = ArrayList()
            if(historyRoomBeanList.isEmpty()) return lines

            historyRoomBeanList.forEach {
                val viewObject: BizMineHistoryRoomItemComponent.ViewObject = BizMineHistoryRoomItemComponent.ViewObject()

                viewObject.mImageHeaderParams.mUrl = if(StringUtils.isNotEmpty(it.coverUrl)) it.coverUrl else ""
                viewObject.mTvNameParams.mText = if(StringUtils.isNotEmpty(it.roomName)) it.roomName else ""
                // latestViewedTime is shown as given, while the people list converts its time text
                // first.
                viewObject.mTvDataParams.mText = if(StringUtils.isNotEmpty(it.latestViewedTime)) it.latestViewedTime else ""
                // liveStatus 1 hides the lottie; any other value, such as 0 or 2, shows it.
                viewObject.mLottieParams.mVisibility = if(it.liveStatus == 1) View.GONE else View.VISIBLE

                viewObject.mExtraBundle.putString("roomId", it.roomId)

                val line: LineItem<out Parcelable?, out BaseLineEvent?> = LineItemBuilder<Parcelable, BaseLineEvent>()
                        .setLineViewType(BizMineHistoryRoomItemComponent::class.java)
                        .setViewObject(viewObject)
                        .setLineEvent(event)
                        .build()
                lines.add(line)

            }

            return lines
        }

        // 线头：收藏的/开播的房间
        fun parseSubscribeRoomBeanFromResponse(collectParam: MCollectParam,
                                               event: BizMineSubscribeRoomItemComponent.Event) : List<LineItem<out Parcelable?, out BaseLineEvent?>> {

            val lines: MutableList<LineItem<out Parcelable?, out BaseLineEvent?>> = ArrayList()

            // Rooms from openLikes come first, then closeLikes, each keeping its own order; with
            // both empty the loop adds nothing and an empty list is returned.
            val rooms = ArrayList<MHomeFriendContent>()
            rooms.addAll(collectParam.openLikes)
            rooms.addAll(collectParam.closeLikes)

            rooms.forEach {
                val viewObject: BizMineSubscribeRoomItemComponent.ViewObject = BizMineSubscribeRoomItemComponent.ViewObject()

                // These fields are assigned without the empty checks used in the other methods.
                viewObject.mImageHeaderParams.mUrl = it.coverIcon
                viewObject.mTvNameParams.mText = it.roomName
                // Every subscribed row gets the same text from a string resource, read through the
                // context held by BaseApp.
                viewObject.mTvDataParams.mText = BaseApp.gContext.getString(R.string._2509392f0c134644966709be598ac004)
                viewObject.mLottieParams.mVisibility = if(it.liveStatus == 1) View.GONE else View.VISIBLE

                viewObject.mExtraBundle.putString("roomId", it.roomId)

                val line: LineItem<out Parcelable?, out BaseLineEvent?> = LineItemBuilder<Parcelable, BaseLineEvent>()
                        .setLineViewType(BizMineSubscribeRoomItemComponent::class.java)
                        .setViewObject(viewObject)
                        .setLineEvent(event)
                        .build()
                lines.add(line)

            }

            return lines
        }

        /**
         * Builds one tips row for the end of the history list; a tips value that StringUtils
         * reports as empty falls back to a string resource, and no line event is set on this row.
         */
        fun addHistoryBroseBottomItemLine(tips: String): LineItem<out Parcelable?, out BaseLineEvent?> {
            val viewObject: BizMineHistoryBrowseTipsComponent.ViewObject = BizMineHistoryBrowseTipsComponent.ViewObject()
            viewObject.mTvTipsParams.mText = if(StringUtils.isNotEmpty(tips)) tips else BaseApp.gContext.getString(R.string._zhishitishi)
            val lineitem = LineItemBuilder<Parcelable, BaseLineEvent>()
                    .setLineViewType(BizMineHistoryBrowseTipsComponent::class.java)
                    .setViewObject(viewObject)
                    .build()
            return lineitem
        }

    }
}
