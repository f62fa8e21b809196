/*
 * Builds list-frame line items from nullable lists of room templates and couples, for display by
 * the matching template or couple list component. Each parse method walks its input in order,
 * fills one fresh view object per element through apply, stores the element as originalData, and
 * wraps it with LineItemBuilder together with its component class and a line event. A null or
 * empty input gives back an empty mutable list. No state is kept between calls, so the methods can
 * be called in any order.
 */
package com.telroren.pimenton.channel.panel.template

import android.os.Parcelable
import android.view.View

import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.listframe.component.LineItemBuilder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.component.CoupleListComponent
import com.telroren.pimenton.channel.core.component.GameTemplateComponent
import com.telroren.pimenton.channel.core.component.NormalTemplateComponent
import com.telroren.pimenton.channel.core.component.SecondaryTemplateComponent
import com.telroren.pimenton.oldlib.kotlinExt.toUnit
import com.telroren.pimenton.protocol.idl.RoomTemplate
import com.telroren.pimenton.protocol.idl.room.marry.Couple
import com.telroren.pimenton.utils.BaseApp

object MVoiceParseListUtils {

    fun parseNormalTemplate(
        roomTemplates: List<RoomTemplate>?,
        event: NormalTemplateComponent.Event
    ) = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>().apply {
        // A null list is skipped by the safe call, so the apply block returns the empty list
        // unchanged.
        roomTemplates?.forEach { roomTemplate ->
            val tempViewObject = NormalTemplateComponent.ViewObject().apply {
                // The cover gets both the template icon URL and a transparent drawable resource.
                this.mIvCoverViewParams.mUrl = roomTemplate.icon
                this.mBgParams.mBackgroundRes = R.color.transparent
                this.mTvCurrentNameParams.mText = roomTemplate.name
                this.mIvCoverViewParams.mDrawableRes = R.mipmap.m_r_wl_transparent
                // An available template hides the unavailable label; any template with available
                // false shows it.
                this.mTvUnavailableParams.mVisibility = if (roomTemplate.available) View.GONE else View.VISIBLE
                // The current-sign marker is always hidden when built here, since nothing in this
                // method makes it visible.
                this.mIvCurrentSignParams.mVisibility = View.GONE
                // Keeps the source template on the view object so the component and its event can
                // reach the full record.
                this.originalData = roomTemplate
            }
            // Every item shares the one event object passed in by the caller.
            add(
                LineItemBuilder<Parcelable, BaseLineEvent>().setLineViewType(NormalTemplateComponent::class.java)
                    .setViewObject(tempViewObject)
                    .setLineEvent(event)
                    .build()
            )
        }
    }

    /**
     * Same shape as parseNormalTemplate, but the game component has no current-sign field and uses
     * the rounded f5f5f5 rectangle instead of transparent resources.
     */
    fun parseGameTemplate(
        roomTemplates: List<RoomTemplate>?,
        event: GameTemplateComponent.Event
    ) = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>().apply {
        roomTemplates?.forEach { roomTemplate ->
            val tempViewObject = GameTemplateComponent.ViewObject().apply {
                this.mIvCoverViewParams.mUrl = roomTemplate.icon
                // The same rounded rectangle serves as both the row background and the cover
                // drawable resource.
                this.mBgParams.mBackgroundRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                this.mIvCoverViewParams.mDrawableRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                this.mTvNameParams.mText = roomTemplate.name
                this.mTvUnavailableParams.mVisibility = if (roomTemplate.available) View.GONE else View.VISIBLE
                this.originalData = roomTemplate
            }
            add(
                LineItemBuilder<Parcelable, BaseLineEvent>().setLineViewType(GameTemplateComponent::class.java)
                    .setViewObject(tempViewObject)
                    .setLineEvent(event)
                    .build()
            )
        }
    }

    /**
     * Takes no event parameter; each item is given its own new SecondaryTemplateComponent.Event
     * instead of a shared one.
     */
    fun parseSecondaryTemplate(
        roomTemplates: List<RoomTemplate>?
    ) = mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>().apply {
        roomTemplates?.forEach { roomTemplate ->
            val tempViewObject = SecondaryTemplateComponent.ViewObject().apply {
                this.mIvCoverViewParams.mUrl = roomTemplate.icon
                this.mIvCoverViewParams.mDrawableRes = R.drawable.m_r_rect_solid_f5f5f5_r12_new
                this.mBgParams.mBackgroundRes = R.color.transparent
                this.mTvNameParams.mText = roomTemplate.name
                // The price text is the love value as a plain decimal number, for example 520
                // becomes "520".
                this.mTvPriceParams.mText = roomTemplate.loveValue.toString()
                // A love value of 0 still sets the text "0" above, but the price view is hidden;
                // any nonzero value, negative included, shows it.
                this.mTvPriceParams.mVisibility = if (roomTemplate.loveValue == 0L) View.GONE else View.VISIBLE
                this.originalData = roomTemplate
            }
            add(
                LineItemBuilder<Parcelable, BaseLineEvent>().setLineViewType(SecondaryTemplateComponent::class.java)
                    .setViewObject(tempViewObject)
                    .setLineEvent(SecondaryTemplateComponent.Event())
                    .build()
            )
        }
    }

    // =======================================================Couple======================================================
    fun parseCoupleVoShow(coupleVo: CoupleListComponent.ViewObject) {
        // Sets the publish text to a fixed string resource; parseCoupleListLineItem calls this for
        // couples whose show flag is true.
        coupleVo.mTvCpPublishParams.mText = BaseApp.gContext.getString(R.string._5672d491cc744d98a4a8e19972635649)
    }

    fun parseCoupleListLineItem(
        couples: List<Couple>?,
        event: CoupleListComponent.Event
    ): MutableList<LineItem<out Parcelable, out BaseLineEvent>> =
        mutableListOf<LineItem<out Parcelable, out BaseLineEvent>>().apply {
            couples?.forEach { couple ->
                val viewObject = CoupleListComponent.ViewObject().apply {
                    // A shown couple gets the text from parseCoupleVoShow, any other couple a
                    // second fixed string resource.
                    if (couple.show) {
                        parseCoupleVoShow(this)
                    } else {
                        this.mTvCpPublishParams.mText =
                            BaseApp.gContext.getString(R.string._d29098c278ce49c69e6c01b27e70ad13)
                    }
                    // A gender of exactly 1 picks the 36b5ba oval; every other value, such as 0 or
                    // 2, falls to the f55a9d oval.
                    if (couple.leftUser.gender == 1) {
                        this.mTvLeftMicNumParams.mBackgroundRes =
                            R.drawable.m_r_oval_solid_36b5ba_common
                    } else {
                        this.mTvLeftMicNumParams.mBackgroundRes =
                            R.drawable.m_r_oval_solid_f55a9d_common
                    }
                    // The right user follows the same rule as the left one.
                    if (couple.rightUser.gender == 1) {
                        this.mTvRightMicNumParams.mBackgroundRes =
                            R.drawable.m_r_oval_solid_36b5ba_common
                    } else {
                        this.mTvRightMicNumParams.mBackgroundRes =
                            R.drawable.m_r_oval_solid_f55a9d_common
                    }

                    this.mLeftImageParams.mUrl = couple.leftUser.userAvatar
                    this.mTvLeftMicNumParams.mText = couple.leftUser.micIdx
                    // The mic index badge is hidden when micIdx has no characters; "3", for
                    // example, shows it with that text.
                    this.mTvLeftMicNumParams.mVisibility =
                        if (couple.leftUser.micIdx.isEmpty()) View.GONE else View.VISIBLE
                    this.mTvLeftNameParams.mText = couple.leftUser.userName
                    this.mLeftFrameParams.mUrl = couple.leftUser.headFrame

                    this.mRightImageParams.mUrl = couple.rightUser.userAvatar
                    this.mTvRightMicNumParams.mText = couple.rightUser.micIdx
                    this.mTvRightMicNumParams.mVisibility =
                        if (couple.rightUser.micIdx.isEmpty()) View.GONE else View.VISIBLE
                    this.mTvRightNameParams.mText = couple.rightUser.userName
                    this.mRightFrameParams.mUrl = couple.rightUser.headFrame

                    // The love value is formatted with the toUnit extension, passing false.
                    this.mTvLoveValueParams.mText = couple.loveValue.toUnit(false)
                    this.originalData = couple
                }
                // All couple items share the caller's event object.
                add(
                    LineItemBuilder<Parcelable, BaseLineEvent>().setLineViewType(CoupleListComponent::class.java)
                        .setViewObject(viewObject)
                        .setLineEvent(event)
                        .build()
                )
            }
        }
}
