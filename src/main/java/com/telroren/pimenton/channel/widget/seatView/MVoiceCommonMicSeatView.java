/*
 * Abstract mic-seat view for voice rooms that binds its child views, sizes them from styled
 * attributes, and redraws them from a seat's MVoiceRoomMcInfoBean. initView has to bind the views
 * before initLayoutParams or any update runs, since those methods all use them. updateMicState is
 * the main entry point: it stores micInfo, shows or hides the love value, routes by mcStatus to
 * the user, muted, empty or locked renderer, and finally hands off to the subclass's
 * updateViewMode. The renderers share helpers for the name, nickname colour, role icon, avatar and
 * seat frame. They also read the base class's pos and isInSeat to choose host or numbered
 * defaults.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonVoiRoomUtils;
import com.telroren.pimenton.oldlib.widget.MCommonRippleBackground;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;
import com.yy.mobile.rollingtextview.RollingTextView;

/**
 * 通用主嘉宾麦位
 */
public abstract class MVoiceCommonMicSeatView extends MVoiceAbsMicSeatView {
    /**
     * Clickable avatar frame; its click sends the current micInfo to mOnImageClickListener, and
     * getAvatarView returns it.
     */
    protected FrameLayout flAvatar;
    protected ImageView img_head;
    protected LinearLayout ll_love;
    protected RollingTextView loveTv;
    /**
     * Static seat frame; setSeatFrame shows at most one of this view and the SVGA frame below, and
     * clears the other.
     */
    protected ImageView imgHeadDress;
    protected SVGAImageView imgHeadDressDt;
    protected MCommonRippleBackground rbBackground;
    protected LottieAnimationView animRipple;
    protected RelativeLayout rlSeatAvatar;
    protected RelativeLayout imgEmo;
    protected View container;
    protected LinearLayout llName;
    protected ImageView ivNetQuality;
    protected RelativeLayout rlSeatStatus;
    protected TextView tvSeatStatus;
    protected ImageView iv_role;
    protected TextView tv_num;
    protected TextView tv_name;
    protected ImageView imgBan;
    /**
     * Read from cmsv_isVisibleNum, with true when the attribute is absent.
     */
    protected boolean isVisibleNum;
    /**
     * Stored in pixels and applied in initLayoutParams with COMPLEX_UNIT_PX.
     */
    protected float nicknameSize;
    protected FrameLayout flSeatFrame;
    /**
     * Set through setIsShowBossSeat, which updateMicState calls on every update.
     */
    protected boolean mIsShowBossSeat;
    protected SVGAImageView svgaMicGame;

    public MVoiceCommonMicSeatView(Context context) {
        super(context);
    }

    public MVoiceCommonMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(View root) {
        container = root.findViewById(R.id.container);
        iv_role = root.findViewById(R.id.iv_role);
        imgEmo = root.findViewById(R.id.img_emo);
        rlSeatAvatar = root.findViewById(R.id.rlSeatAvatar);
        imgBan = root.findViewById(R.id.img_micBan);
        img_head = root.findViewById(R.id.img_head);
        ll_love = root.findViewById(R.id.ll_love);
        imgHeadDress = root.findViewById(R.id.img_head_dress);
        imgHeadDressDt = root.findViewById(R.id.img_head_dress_dt);
        tv_name = root.findViewById(R.id.tv_name);
        tv_num = root.findViewById(R.id.tv_num);
        llName = root.findViewById(R.id.llName);
        loveTv = root.findViewById(R.id.tv_love);
        rbBackground = root.findViewById(R.id.rb_background);
        animRipple = root.findViewById(R.id.animRipple);
        svgaMicGame = root.findViewById(R.id.svga_mic_game);
        ivNetQuality = root.findViewById(R.id.ivNetQuality);
        rlSeatStatus = root.findViewById(R.id.rlSeatStatus);
        tvSeatStatus = root.findViewById(R.id.tvSeatStatus);
        flAvatar = root.findViewById(R.id.flAvatar);
        flSeatFrame = root.findViewById(R.id.flSeatFrame);
        // The pos == 0 flag lets the listener tell seat 0, which reset names with the host string,
        // apart from numbered seats.
        flAvatar.setOnClickListener(v -> {
            if (mOnImageClickListener != null) {
                mOnImageClickListener.onImageClick(v, micInfo, pos == 0);
            }
        });
    }

    @Override
    protected SVGAImageView getGameSvga() {
        return svgaMicGame;
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs) {
        super.initAttrs(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonMicSeatView);
        isVisibleNum = typedArray.getBoolean(R.styleable.CommonMicSeatView_cmsv_isVisibleNum, true);
        // getDimension returns pixels, so each fallback is first converted from dp; for example,
        // the 12dp default from getDefaultTextSizeDp becomes 36px at density 3.
        nicknameSize = typedArray.getDimension(R.styleable.CommonMicSeatView_cmsv_nicknameSize, DisplayUtil.dip2px(getContext(), getDefaultTextSizeDp()));
        seatNameMargin = typedArray.getDimension(R.styleable.CommonMicSeatView_cmsv_NameMargin, DisplayUtil.dip2px(getContext(), 6));
        seatLoveValueMargin = typedArray.getDimension(R.styleable.CommonMicSeatView_cmsv_LoveValueMargin, DisplayUtil.dip2px(getContext(), 3));
        // The TypedArray has to be recycled after the last read and must not be used afterwards.
        typedArray.recycle();
    }

    @Override
    protected void initLayoutParams() {
        super.initLayoutParams();
        // The float sizes are truncated when cast, so a 52.7px size becomes 52px.
        updateChildViewSizeParams(flAvatar, (int) seatAvatarSize, (int) seatAvatarSize);
        updateChildViewSizeParams(rlSeatAvatar, (int) seatAvatarSize, (int) seatAvatarSize);
        updateChildViewSizeParams(imgEmo, (int) seatAvatarSize, (int) seatAvatarSize);
        updateChildViewMarginParams(llName, 0, (int) seatNameMargin, 0, 0);
        updateChildViewMarginParams(ll_love, 0, (int) seatLoveValueMargin, 0, 0);
        updateChildViewSizeParams(flSeatFrame, (int) seatFrameSize, (int) seatFrameSize);
        // The container width follows the frame size, and its height wraps the name and love rows.
        updateChildViewSizeParams(container, (int) seatFrameSize, ViewGroup.LayoutParams.WRAP_CONTENT);
        updateChildViewSizeParams(getLottieRippleView(), (int) seatSoundSize, (int) seatSoundSize);
        // COMPLEX_UNIT_PX is needed because nicknameSize is already in pixels; the default sp unit
        // would scale it a second time.
        tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, nicknameSize);
    }

    @Override
    protected MCommonRippleBackground getRippleBackgroundView() {
        return rbBackground;
    }

    @Override
    protected LottieAnimationView getLottieRippleView() {
        return animRipple;
    }

    @Override
    public View getAvatarView() {
        return flAvatar;
    }

    @Override
    protected RelativeLayout getEmojiContainer() {
        return imgEmo;
    }

    @Override
    protected ImageView getNetQualityView() {
        return ivNetQuality;
    }

    @Override
    public void reset() {
        // The nickname gradient is cleared first, so text left over from a previous user is drawn
        // in the plain empty-seat colour.
        setEmptyMicSeatColor();
        iv_role.setVisibility(GONE);
        tv_num.setVisibility(GONE);
        imgBan.setVisibility(GONE);
        // Seat 0 gets the host string; any other seat gets its string with the position appended,
        // so pos 3 ends in "3".
        if (pos == 0) {
            setName(BaseApp.gContext.getString(R.string.host_mic));
        } else {
            setName(BaseApp.gContext.getString(R.string._53604e20e1d54418ada3feb025ea0009) + pos);
        }
        setAvatar(getEmptySeatResId());
        resetSeatFrame();
    }

    @Override
    public void updateMicState(MVoiceRoomMcInfoBean micInfo, boolean hasLoveValue, boolean isHostOn, boolean showBossSeat) {
        this.micInfo = micInfo;
        this.showBossSeat = showBossSeat;
        // When hasLoveValue is false, the love row is hidden whatever value micInfo carries.
        if (hasLoveValue) {
            showLoveView(micInfo.getLoveValue());
        } else {
            stopLoveView();
        }
        //1用户上麦，2麦位禁麦，3麦位锁定
        int mcStatus = micInfo.getMcStatus();
        // Status 0, or any value not listed, changes no seat views, but the boss-seat flag and
        // updateViewMode below still run.
        switch (mcStatus) {
            case 0:
                break;
            case 1:
                // A status of 1 with no occupant reported by isInSeat falls back to the empty-seat
                // rendering.
                if (isInSeat()) {
                    updateUserInfo(micInfo);
                } else {
                    updateEmptySeat();
                }
                break;
            case 2:
                if (isInSeat()) {
                    updateMuteSeat(micInfo);
                } else {
                    updateEmptySeat();
                }
                break;
            case 3:
                updateLockSeat();
                break;
        }
        setIsShowBossSeat(showBossSeat);

        // This runs last, so a subclass can override anything the status renderers drew.
        updateViewMode(micInfo, hasLoveValue, isHostOn, showBossSeat);
    }

    protected abstract void updateViewMode(MVoiceRoomMcInfoBean micInfo, boolean hasLoveValue, boolean isHostOn, boolean showBossSeat);

    protected void updateUserInfo(MVoiceRoomMcInfoBean micInfo) {
        imgBan.setVisibility(GONE);
        // The name must be set before the colour, because the gradient width falls back to the
        // text length when the view is not yet measured.
        setName(micInfo.getUserName());
        setTvNickTextColor(micInfo);
        setRoleAndMicId(pos == 0, true, pos);
        setAvatar(micInfo.getIconUrl());
        setSeatFrame(micInfo.getSeatF());
    }

    /**
     * Also stops the ripple, so the sound wave of a user who left does not keep playing on an
     * empty seat.
     */
    protected void updateEmptySeat() {
        stopRipple();
        imgBan.setVisibility(GONE);
        tv_num.setVisibility(GONE);
        iv_role.setVisibility(GONE);

        setEmptyMicSeatColor();
        if (pos == 0) {
            setName(BaseApp.gContext.getString(R.string.host_mic));
        } else {
            setName(BaseApp.gContext.getString(R.string._53604e20e1d54418ada3feb025ea0009) + pos);
        }
        setAvatar(getEmptySeatResId());
        resetSeatFrame();
    }

    private void setTvNickTextColor(MVoiceRoomMcInfoBean micInfo) {
        // 昵称颜色等级 1~3 使用渐变色
        if (micInfo != null && 1 <= micInfo.nickColorLevel && micInfo.nickColorLevel <= 3) {
            // Levels 1, 2 and 3 each get their own fixed start and end colour pair.
            int resultList[] = new int[2];
            int startColor;

            int endColor;
            if (micInfo.nickColorLevel == 1) {
                startColor = Color.parseColor("#21FFED");
                endColor = Color.parseColor("#FDFFD4");
            } else if (micInfo.nickColorLevel == 2) {
                startColor = Color.parseColor("#FFF242");
                endColor = Color.parseColor("#FBFFD0");
            } else {
                startColor = Color.parseColor("#FF7474");
                endColor = Color.parseColor("#F0FF2F");
            }
            resultList[0] = startColor;
            resultList[1] = endColor;
            float tvNameWidth;
            // Before the first measure the width is 0, so it is estimated as text size times
            // character count; for example, 36px text and a 5-character name give a 180px
            // gradient. With CLAMP, glyphs past that width take the end colour.
            if (tv_name.getMeasuredWidth() == 0) {
                tvNameWidth = tv_name.getPaint().getTextSize() * tv_name.getText().length();
            } else {
                tvNameWidth = tv_name.getMeasuredWidth();
            }
            LinearGradient linearGradient = new LinearGradient(0,
                    0, tvNameWidth, 0, resultList[0], resultList[1],
                    Shader.TileMode.CLAMP);
            tv_name.setTextColor(getNameTextColor());
            // While a shader is set, it overrides the solid text colour when the text is drawn.
            tv_name.getPaint().setShader(linearGradient);
            tv_name.invalidate();
        } else {
            // Removing the shader lets the solid colour set below show again.
            tv_name.getPaint().setShader(null);
        }
        tv_name.setTextColor(getNameTextColor());
    }

    protected int getNameTextColor() {
        return ContextCompat.getColor(getContext(), R.color.common_white_text_color);
    }

    public void setEmptyMicSeatColor() {
        // Clearing the shader stops a previous user's gradient from tinting the empty-seat text.
        tv_name.getPaint().setShader(null);
        tv_name.setTextColor(getEmptySeatTextColor());
        tv_name.invalidate();
    }

    protected int getEmptySeatTextColor() {
        return ContextCompat.getColor(getContext(), R.color.common_white_text_color);
    }

    protected int getEmptySeatResId() {
        return R.mipmap.m_r_wl_ic_vr_mic_seat_empty;
    }

    protected int getSeatLockedResId() {
        return R.mipmap.m_r_wl_ic_vr_mic_seat_locked;
    }

    /**
     * Same as updateUserInfo, except the ban icon is shown and the ripple is stopped.
     */
    protected void updateMuteSeat(MVoiceRoomMcInfoBean micInfo) {
        stopRipple();
        imgBan.setVisibility(VISIBLE);
        setName(micInfo.getUserName());
        setTvNickTextColor(micInfo);
        setRoleAndMicId(pos == 0, true, pos);
        setAvatar(micInfo.getIconUrl());
        setSeatFrame(micInfo.getSeatF());

    }

    protected void updateLockSeat() {
        //去掉边框与音浪
        stopRipple();

        iv_role.setVisibility(GONE);
        tv_num.setVisibility(GONE);
        imgBan.setVisibility(GONE);
        setEmptyMicSeatColor();
        // Locked seats show one fixed string, with no position number.
        setName(BaseApp.gContext.getString(R.string._45a607f26b2b4a5ba4406262bb507151));
        setAvatar(getSeatLockedResId());
        resetSeatFrame();
    }

    protected void resetSeatFrame() {
        if (imgHeadDress != null) {
            // Clearing through Glide cancels any pending frame load, so a late result cannot
            // reappear on an empty or locked seat. The null checks allow layouts in which these
            // views were not found.
            Glide.with(getContext()).clear(imgHeadDress);
            imgHeadDress.setImageDrawable(null);
        }
        if (imgHeadDressDt != null) {
            Glide.with(getContext()).clear(imgHeadDressDt);
            imgHeadDressDt.setImageDrawable(null);
        }
    }

    public void showLoveView(String loveValue) {
        // A null value leaves the row as it was; an empty value, or a seat with no occupant, makes
        // it INVISIBLE, which keeps its layout space.
        if (loveValue != null) {
            if (StringUtils.isEmpty(loveValue) || !isInSeat()) {
                ll_love.setVisibility(INVISIBLE);
            } else {
                ll_love.setVisibility(VISIBLE);
                // voiNumRollAnima sets loveTv to the new value through its rolling animation.
                MCommonVoiRoomUtils.voiNumRollAnima(loveTv, loveValue);
            }
        }
    }

    public void stopLoveView() {
        ll_love.setVisibility(INVISIBLE);
    }

    @Override
    public void showNetQuality(String uid, int quality) {
        // Quality 4 or 5 shows the wifi_2 icon, 6 or 8 shows wifi_1, and any other value hides the
        // indicator.
        switch (quality) {
            case 4:
            case 5:
                ivNetQuality.setImageResource(R.mipmap.m_r_wl_icon_wifi_2);
                ivNetQuality.setVisibility(View.VISIBLE);
                break;
            case 6:
            case 8:
                ivNetQuality.setImageResource(R.mipmap.m_r_wl_icon_wifi_1);
                ivNetQuality.setVisibility(View.VISIBLE);
                break;
            default:
                ivNetQuality.setVisibility(View.GONE);
                break;
        }
        // This check comes after the switch, so uid "0" hides the indicator whatever the quality.
        if ("0".equals(uid)) {
            ivNetQuality.setVisibility(View.GONE);
        }

    }

    @Override
    public void setIsShowBossSeat(boolean isShowBossSeat) {
        mIsShowBossSeat = isShowBossSeat;
    }

    @Override
    public int getBossSeatIndex() {
        return 8;
    }

    public void setName(String name) {
        tv_name.setText(name);
    }

    public void setRoleAndMicId(boolean isHost, boolean showRole, int pos) {
        if (showRole) {
            //角色显示
            boolean showRoomRole = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("showRoomRole", true);
            // Each of the role codes 1001, 1003, 1002, 2001 and 2002 maps to its own icon; any
            // other code hides both the role icon and tv_num.
            if (showRoomRole && micInfo.role == 1001) {
                iv_role.setImageResource(R.mipmap.m_r_wl_ic_vr_role_zuzhang_16);
                iv_role.setVisibility(VISIBLE);
            } else if (showRoomRole && micInfo.role == 1003) {
                iv_role.setVisibility(VISIBLE);
                iv_role.setImageResource(R.mipmap.m_r_wl_ic_vr_role_host_16);
            } else if (showRoomRole && micInfo.role == 1002) {
                iv_role.setVisibility(VISIBLE);
                iv_role.setImageResource(R.mipmap.m_r_wl_ic_vr_role_ma_16);
            } else if (showRoomRole && micInfo.role == 2001) {
                iv_role.setVisibility(VISIBLE);
                iv_role.setImageResource(R.mipmap.m_r_wl_ic_vr_role_compere_16);
            } else if (showRoomRole && micInfo.role == 2002) {
                iv_role.setVisibility(VISIBLE);
                iv_role.setImageResource(R.mipmap.m_r_wl_ic_vr_role_admin_16);
            } else {
                iv_role.setVisibility(GONE);
                tv_num.setVisibility(GONE);
            }
        } else {
            iv_role.setVisibility(GONE);
            tv_num.setVisibility(GONE);
        }
    }

    public void setAvatar(Object avatar) {
        // A String is loaded as an image URL through Glide on an oval background; anything else is
        // treated as a drawable resource id.
        if (avatar instanceof String) {
            img_head.setBackgroundResource(R.drawable.m_r_wl_oval_solid_211f3d);
            Object tag = img_head.getTag(R.id.img_head);
            if (tag instanceof String) {
                String avatarStr = (String) avatar;
                //同一张gif不重复加载
                if (!(avatarStr.contains(".gif") || avatarStr.contains(".GIF"))
                        || !TextUtils.equals((String) tag, (String) avatar)) {
                    img_head.setTag(R.id.img_head, avatar);
                    GlideHelper.loadGifCircleHeader(getContext(), avatar, img_head);
                } else {
                    GLogger.info("MicSeatView", "setAvatar not need change avatar = %s", avatar);
                }
            } else {
                // With no String tag stored yet, as on the first load or after a resource avatar,
                // the URL is always loaded.
                img_head.setTag(R.id.img_head, avatar);
                GlideHelper.loadGifCircleHeader(getContext(), avatar, img_head);
            }
        } else {
            // Clearing cancels any pending Glide load, so a late result can't replace this image.
            Glide.with(getContext()).clear(img_head);
            img_head.setTag(R.id.img_head, null);
            // Removes the oval background used behind URL avatars, since resource images are drawn
            // without it.
            img_head.setBackgroundResource(0);
            // A null or non-Integer argument fails the cast here and is caught, which leaves the
            // image cleared.
            try {
                img_head.setImageResource((Integer) avatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    public void setSeatFrame(Object seatFrame) {
        if (imgHeadDress == null || imgHeadDressDt == null) {
            return;
        }
        // Resource ids and Drawables load into the static frame, and the SVGA frame is hidden and
        // emptied.
        if (seatFrame instanceof Integer || seatFrame instanceof Drawable) {
            Glide.with(getContext()).load(seatFrame).into(imgHeadDress);
            imgHeadDress.setVisibility(VISIBLE);
            imgHeadDressDt.setVisibility(GONE);
            imgHeadDressDt.setImageDrawable(null);
            return;
        }
        if (seatFrame instanceof String) {
            String seatFrameStr = (String) seatFrame;
            if (!TextUtils.isEmpty(seatFrameStr)) {
                // The ".svga" test matches anywhere in the string, so a URL with it only in a
                // query string also goes to the SVGA player.
                if (seatFrameStr.contains(".svga")) {
                    imgHeadDressDt.setVisibility(VISIBLE);
                    MCommonSvgaUseUtils.svgaPlayerUrl(imgHeadDressDt, seatFrameStr, 0, false, false, null);
                    imgHeadDress.setVisibility(GONE);
                    imgHeadDress.setImageDrawable(null);
                } else {
                    Glide.with(getContext()).load(seatFrame).into(imgHeadDress);
                    imgHeadDress.setVisibility(VISIBLE);
                    imgHeadDressDt.setVisibility(GONE);
                    imgHeadDressDt.setImageDrawable(null);
                }
                return;
            } else {
                // An empty string clears and hides both frame views, the same as a null or
                // unsupported argument below.
                imgHeadDress.setVisibility(GONE);
                imgHeadDress.setImageDrawable(null);
                imgHeadDressDt.setVisibility(GONE);
                imgHeadDressDt.setImageDrawable(null);
            }
            return;
        }
        imgHeadDress.setVisibility(GONE);
        imgHeadDress.setImageDrawable(null);
        imgHeadDressDt.setVisibility(GONE);
        imgHeadDressDt.setImageDrawable(null);
    }


    public void setSeatStatus(String status) {
        // A null or empty status hides the status row; the text is still set either way.
        rlSeatStatus.setVisibility(TextUtils.isEmpty(status) ? GONE : VISIBLE);
        tvSeatStatus.setText(status);
    }

    /**
     * Default nickname size in dp, used by initAttrs when cmsv_nicknameSize is absent; subclasses
     * may override it.
     */
    protected int getDefaultTextSizeDp() {
        return 12;
    }
}
