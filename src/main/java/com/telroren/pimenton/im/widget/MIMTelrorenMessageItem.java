/*
 * Builds one row of a conversation list as a FrameLayout that inflates its own layout and holds
 * the avatar, name, last message, time, unread badge and status labels. Every constructor runs
 * init, so the child view fields are set before any setter is called. Most setters return the item
 * itself so calls can be chained, for example
 * item.setTitle(name).setUnreadCount("3").setIsNew(false); setGenderVisible returns nothing and
 * ends a chain. Labels are switched between VISIBLE and GONE, so a hidden label takes no space.
 */
package com.telroren.pimenton.im.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper;

public class MIMTelrorenMessageItem extends FrameLayout {

    private TextView mMessageContentView;
    private TextView mTitleView;
    private GifImageView mAvatarView;
    private ImageView mGenderView;
    private TextView mUnreadCountView;
    private TextView mTimeView;
    private View mOnlineLabelView;
    private View mNewUserLabelView;
    private View mOfficialLabelView;
    private View mLivingLabelView;
    private RadarView mRadarView;

    public MIMTelrorenMessageItem(@NonNull Context context) {
        super(context);
        this.init(context, null);
    }

    public MIMTelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public MIMTelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    public MIMTelrorenMessageItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaches the inflated layout directly to this FrameLayout, so the lookups below search
        // that layout.
        LayoutInflater.from(context).inflate(R.layout.m_im_wl_module_im_conversation_message_item_lay, this);

        mOnlineLabelView = findViewById(R.id.iv_online);
        mLivingLabelView = findViewById(R.id.iv_living);

        mRadarView = findViewById(R.id.radarView);

        mAvatarView = findViewById(R.id.session_icon);
        mOfficialLabelView = findViewById(R.id.iv_official_lable);
        mNewUserLabelView = findViewById(R.id.iv_is_new_lable);
        mGenderView = findViewById(R.id.session_img_gender);
        mTimeView = findViewById(R.id.tvSendTime);
        mUnreadCountView = findViewById(R.id.session_unRead);
        mTitleView = findViewById(R.id.tvSenderName);
        mMessageContentView = findViewById(R.id.tvMessageContent);
    }

    public MIMTelrorenMessageItem setTitle(String title) {
        mTitleView.setText(title);
        return this;
    }

    public MIMTelrorenMessageItem setMessageContent(String content) {
        mMessageContentView.setText(content);
        return this;
    }

    public MIMTelrorenMessageItem setUnreadCount(String unreadCount) {
        mUnreadCountView.setText(unreadCount);
        // The text is set even when hidden; the badge hides for null, empty or exactly "0", so "3"
        // shows it while "00" or " 0" would still show.
        if (TextUtils.isEmpty(unreadCount) || "0".equals(unreadCount)) {
            mUnreadCountView.setVisibility(GONE);
        } else {
            mUnreadCountView.setVisibility(VISIBLE);
        }
        return this;
    }

    public MIMTelrorenMessageItem loadAvatar(String avatar) {
        // Hands the string to GlideHelper.loadGifCircleHeader, which loads it into the
        // GifImageView; the other overload sets a local drawable directly.
        GlideHelper.loadGifCircleHeader(getContext(), avatar, mAvatarView);
        return this;
    }

    public MIMTelrorenMessageItem loadAvatar(@DrawableRes int avatarResourceId) {
        mAvatarView.setImageResource(avatarResourceId);
        return this;
    }

    public MIMTelrorenMessageItem setTime(String time) {
        mTimeView.setText(time);
        return this;
    }

    public MIMTelrorenMessageItem setIsOfficial(boolean isOfficial) {
        mOfficialLabelView.setVisibility(isOfficial ? VISIBLE : GONE);
        return this;
    }

    public MIMTelrorenMessageItem setIsNew(boolean isNew) {
        mNewUserLabelView.setVisibility(isNew ? VISIBLE : GONE);
        return this;
    }

    /**
     * Sets any drawable; setGender below picks one of two fixed icons instead.
     */
    public MIMTelrorenMessageItem setGenderResource(@DrawableRes int genderResourceId) {
        mGenderView.setImageResource(genderResourceId);
        return this;
    }
    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setGenderVisible(boolean flag) {
        mGenderView.setVisibility(flag ? VISIBLE : GONE);
    }

    public MIMTelrorenMessageItem setGender(int gender) {
        // 0 shows the man icon and 1 the women icon; any other value changes nothing, so whatever
        // icon was set before stays.
        switch (gender) {
            case 0:
                mGenderView.setImageResource(R.mipmap.m_r_wl_ic_vr_man);
                break;
            case 1:
                mGenderView.setImageResource(R.mipmap.m_r_wl_ic_vr_women);
                break;
            default:
        }
        return this;
    }

    public MIMTelrorenMessageItem setUserLiving(boolean isLiving) {
        // The radar view and the living label always change together.
        mRadarView.setVisibility(isLiving ? VISIBLE : GONE);
        mLivingLabelView.setVisibility(isLiving ? VISIBLE : GONE);
        return this;
    }

    public MIMTelrorenMessageItem setUserOnline(boolean isOnline) {
        mOnlineLabelView.setVisibility(isOnline ? VISIBLE : GONE);
        return this;
    }
}
