/*
 * Base for one mic seat view: a subclass supplies the layout and child views, and this class sizes
 * them from XML attributes, runs the speaking ripple, game, voice-light and emoji effects, and
 * answers occupancy questions from the current MVoiceRoomMcInfoBean. The constructor inflates
 * getLayoutId into this view, reads seatPos and the avatar size, calls initView, sizes the ripple
 * background, then calls reset, so subclasses receive those hooks in that order. Each effect
 * method reads a value from micInfo and then clears the matching flag on it. A user id of "0"
 * marks a seat with nobody on it.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.utils.MVoiceMiniGameUtils;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.widget.MCommonRippleBackground;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;

/**
 * @Description: 单个麦位抽象类
 */
public abstract class MVoiceAbsMicSeatView extends FrameLayout {
    /**
     * 该位置信息
     */
    protected MVoiceRoomMcInfoBean micInfo;

    /**
     * Fixed seat position read from the seatPos XML attribute; initAttrs rejects a missing value,
     * so it is never -1 after construction.
     */
    protected int pos;

    protected OnImageClickListener mOnImageClickListener;

    /**
     * Sizes in pixels; frame and sound sizes are derived from the avatar size so they keep the
     * 48:72:82 proportion of the default dp sizes.
     */
    protected float seatSoundSize;
    protected float seatAvatarSize;
    protected float seatFrameSize;
    protected float avatarSizeRatio;
    protected float seatNameMargin;
    protected float seatLoveValueMargin;

    public interface OnImageClickListener {
        /**
         * 点击麦位头像
         *
         * @param view 点击的麦位
         * @param info 麦位信息
         */
        void onImageClick(View view, MVoiceRoomMcInfoBean info, boolean isLocked);
    }

    /**
     * Asset directory last loaded into the Lottie ripple view, so startRipple can skip reloading
     * when the directory has not changed.
     */
    protected String currentRippleAssets;
    protected boolean showBossSeat;

    /**
     * 获取布局Id
     *
     * @return 布局id
     */
    protected abstract int getLayoutId();

    public MVoiceAbsMicSeatView(Context context) {
        // Passes null attributes, and initAttrs throws NullPointerException for null, so this view
        // can only be built through the attribute constructor, for example when inflated from XML.
        this(context, null);
    }

    public MVoiceAbsMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View layout = inflate(getContext(), getLayoutId(), this);
        initAttrs(context, attrs);
        initView(layout);
        /* 宽高资源文件存在dp的数据，需要根据屏幕大小进行适配，所有的控件都不是由XML直接决定的 */
        initLayoutParams();
        // reset runs after the child views and sizes are set, so an override may touch them.
        reset();

        /**
         * 特效 View 播放完自动隐藏
         */
        final LottieAnimationView animRipple = getLottieRippleView();
        if (animRipple != null) {
            // Hides the ripple view when a play finishes, so a finished wave does not stay on
            // screen; startRipple makes it visible again before playing.
            animRipple.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animRipple.setVisibility(GONE);
                }
            });
        }
    }

    /**
     * 确保整个麦位布局树都允许绘制越界
     * 不控制的话特效只能显示在麦中的某一列
     */
    private void ensureClipChildren() {
        LottieAnimationView rippleView = getLottieRippleView();
        if (rippleView == null) {
            return;
        }
        // Walks up from the ripple view's parent and turns off child and padding clipping on each
        // ancestor, so the effect can draw outside its own column.
        ViewGroup parent = (ViewGroup) rippleView.getParent();
        while (parent != null) {
            parent.setClipChildren(false);
            parent.setClipToPadding(false);
            // The check comes after the flags are set, so the voice content container or the
            // window content view is itself unclipped and is the last one changed.
            if (parent.getId() == R.id.fl_voice_content || parent.getId() == android.R.id.content) {
                break;
            }
            parent = (ViewGroup) parent.getParent();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Run on attach because the ancestor chain above this view only exists once the view is in
        // a window.
        ensureClipChildren();
    }

    protected void initAttrs(Context context, AttributeSet attrs) {
        if (attrs == null) {
            throw new NullPointerException("AbsMicSeatView: attrs 不能为空");
        }
        float defaultSize = DisplayUtil.dip2px(getContext(), 48);
        float defaultFrameSize = DisplayUtil.dip2px(getContext(), 72);
        float defaultSoundSize = DisplayUtil.dip2px(getContext(), 82);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AbsMicSeatView);
        // -1 is the marker for an absent attribute and is turned into an IllegalArgumentException
        // below.
        pos = array.getInt(R.styleable.AbsMicSeatView_seatPos, -1);
        seatAvatarSize = array.getDimension(R.styleable.AbsMicSeatView_msv_AvatarSize, defaultSize);
        // Scales the frame and sound sizes by the avatar size, e.g. an avatar of 60dp gives a
        // frame of 60*72/48 = 90dp and a sound area of 60*82/48 = 102.5dp, in pixels.
        seatFrameSize = (seatAvatarSize * defaultFrameSize) / defaultSize;
        seatSoundSize = (seatAvatarSize * defaultSoundSize) / defaultSize;
        // Recycle the TypedArray once the values are read; it must not be used after this.
        array.recycle();
        if (pos == -1) {
            throw new IllegalArgumentException("BaseMicSeatView: 必须在XML中设定seatPos属性");
        } else {
            // Ratio of the configured avatar size to the 48dp default, e.g. 72dp gives 1.5.
            avatarSizeRatio = seatAvatarSize / defaultSize;
        }
    }

    /**
     * seatSize is taken as pixels; the frame and sound sizes are recomputed with the same
     * proportions as in initAttrs, while avatarSizeRatio keeps the value set there.
     */
    public void updateSeatAvatarSize(int seatSize) {
        float defaultSize = DisplayUtil.dip2px(getContext(), 48);
        float defaultFrameSize = DisplayUtil.dip2px(getContext(), 72);
        float defaultSoundSize = DisplayUtil.dip2px(getContext(), 82);
        seatAvatarSize = seatSize;
        seatFrameSize = (seatAvatarSize * defaultFrameSize) / defaultSize;
        seatSoundSize = (seatAvatarSize * defaultSoundSize) / defaultSize;
        initLayoutParams();
        invalidate();
    }

    protected void initLayoutParams() {
        // Only the ripple background is resized here; subclasses override to size their own
        // children, typically calling this too.
        updateChildViewSizeParams(getRippleBackgroundView(), (int) seatFrameSize, (int) seatFrameSize);
    }

    protected abstract void initView(View layout);

    protected void updateChildViewSizeParams(View view, int width, int height) {
        if (view != null) {
            // The view must already have layout params, which it gets when inflated inside a
            // parent; a null view is skipped.
            ViewGroup.LayoutParams avatarParams = view.getLayoutParams();
            avatarParams.width = width;
            avatarParams.height = height;
            view.setLayoutParams(avatarParams);
        }
    }

    protected void updateChildViewMarginParams(View view, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        if (view != null) {
            // The cast requires the view's parent to give it margin-capable layout params, such as
            // FrameLayout or RelativeLayout params.
            ViewGroup.MarginLayoutParams activityTypesParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            activityTypesParams.leftMargin = leftMargin;
            activityTypesParams.topMargin = topMargin;
            activityTypesParams.rightMargin = rightMargin;
            activityTypesParams.bottomMargin = bottomMargin;
            view.setLayoutParams(activityTypesParams);
        }
    }

    protected void reset() {
    }

    /**
     * 获取麦位头像以外的外部View，比如光环
     *
     * @return 麦位头像外部的View
     */
    protected abstract MCommonRippleBackground getRippleBackgroundView();

    protected abstract LottieAnimationView getLottieRippleView();

    protected String getRippleAnimAssetsDir() {
        // Default ripple asset directory; startRipple appends "/index.json" and "/images", giving
        // "anim/wave_normal/index.json".
        return "anim/wave_normal";
    }

    public void init(int curTag) {
    }

    public MVoiceRoomMcInfoBean getMicInfo() {
        // Returns a fresh empty bean instead of null, so callers can read fields without a null
        // check; the returned bean is not stored.
        if (micInfo == null) {
            return new MVoiceRoomMcInfoBean();
        }
        return micInfo;
    }

    public String getSeatViewUid() {
        if (getMicInfo() == null) {
            return "";
        }
        // A user id of "0" means nobody sits here, and it is reported as an empty string.
        if (TextUtils.equals(getMicInfo().getUserId(), "0")) {
            return "";
        } else {
            return getMicInfo().getUserId();
        }
    }

    /**
     * 该用户是否在麦位中
     *
     * @param uid 用户id
     * @return true 在   false 不在
     */
    public boolean isInMic(String uid) {
        // Reads the micInfo field directly, so a seat with no info yet is never a match.
        if (micInfo == null) {
            return false;
        }
        return TextUtils.equals(micInfo.getUserId(), uid);
    }

    /**
     * 获取MicView的绝对位置
     *
     * @return XML 中设定的 seatPos
     */
    public int getAbsolutePosition() {
        return pos;
    }

    /**
     * 获取一般麦位的Index
     *
     * @return mcind, -1表示错误的Index
     */
    public int getSeatIndex() {
        // -1 means no mic info has been set yet.
        if (micInfo != null) {
            return micInfo.getIndex();
        }
        return -1;
    }


    /**
     * Empty here; the boss subclass overrides it to apply the boss styling.
     */
    public void setIsShowBossSeat(boolean isShowBossSeat) {

    }

    /**
     * 显示麦位动画
     */
    public void startRipple(boolean isBossSeat) {
        // Returns early when the subclass has no Lottie ripple view.
        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView == null) {
            return;
        }
        // Lets the ripple play even when the device has system animations turned off.
        lottieAnimationView.setIgnoreDisabledSystemAnimations(true);
        if (lottieAnimationView.getVisibility() != VISIBLE) {
            lottieAnimationView.setVisibility(VISIBLE);
        }

        String targetAssetsDir = getRippleAnimAssetsDir();
        // Reloads and plays only when the asset directory changes, e.g. switching between normal
        // and boss mode; with the same directory it restarts only if nothing is playing, so
        // repeated calls while speaking do not restart the wave.
        if (!TextUtils.equals(currentRippleAssets, targetAssetsDir)) {
            currentRippleAssets = targetAssetsDir;
            lottieAnimationView.setAnimation(currentRippleAssets + "/index.json");
            lottieAnimationView.setImageAssetsFolder(currentRippleAssets + "/images");
            lottieAnimationView.playAnimation();
        } else if (!lottieAnimationView.isAnimating()) {
            lottieAnimationView.playAnimation();
        }
    }

    /**
     * 停止麦位动画
     */
    public void stopRipple() {
        // currentRippleAssets is kept, so the next startRipple with the same directory just
        // replays without reloading.
        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setVisibility(GONE);
        }
    }

    /**
     * 停止语音动画
     */
    public void onStopRippleDestroy() {
        LottieAnimationView lottieAnimationView = getLottieRippleView();
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.setVisibility(GONE);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    /**
     * 显示游戏骰子动画
     */
    public void startGameDiceAnim() {
        // Hides the emoji and stops any running game animation first, so only one effect shows on
        // the seat at a time.
        clearEmoHead();
        stopGameAnim();
        getGameSvga().setVisibility(VISIBLE);
        // The asset is chosen from the dice number in micInfo, so micInfo must be set before this
        // is called.
        MCommonSvgaUseUtils.svgaPlayerAssets(getGameSvga(), MVoiceMiniGameUtils.getDicePathByNum(micInfo.getGameDiceNum()), 1);
        // Clears the game flag on micInfo once the animation starts; the morra animation below
        // does the same.
        micInfo.setGameMorraType(false);
    }

    /**
     * 显示猜拳动画
     */
    public void startGameMorraAnim() {
        clearEmoHead();
        stopGameAnim();
        getGameSvga().setVisibility(VISIBLE);
        MCommonSvgaUseUtils.svgaPlayerAssets(getGameSvga(), MVoiceMiniGameUtils.getMorraByNum(micInfo.getGameMorraNum()), 1);
        micInfo.setGameMorraType(false);
    }

    /**
     * 停止游戏动画
     */
    public void stopGameAnim() {
        // Removes the callback before stopping so the stop does not report to a stale listener,
        // then clears the drawable so the last frame does not stay visible.
        getGameSvga().setCallback(null);
        getGameSvga().stopAnimation();
        getGameSvga().setImageDrawable(null);
        getGameSvga().setVisibility(GONE);
    }

    /**
     * 显示语音麦位动画
     */
    public void showVoiceLightAnim() {
        clearEmoHead();
        stopGameAnim();
        getGameSvga().setVisibility(VISIBLE);
        // Plays a fixed asset with 2 as the last argument, where the game animations pass 1.
        MCommonSvgaUseUtils.svgaPlayerAssets(getGameSvga(), "vc_emo_light.svga", 2);
        // Clears the voice-light flag on micInfo after starting the animation.
        micInfo.setVoiceLight(false);
    }

    /**
     * 显示 EMO 特效
     */
    public void showEmoAnim() {
        // Unlike the game and voice-light effects, this does not stop a running game animation.
        clearEmoHead();
        getEmojiContainer().setVisibility(VISIBLE);
        // Loads the emoji GIF from the URL held in micInfo into the emoji container.
        GlideHelper.loadUrlGif(getContext(), micInfo.getEmoUrl(), getEmojiContainer());
        micInfo.setShowEmo(false);
    }

    /**
     * 清除 Emo 特效
     */
    public void clearEmoHead() {
        getEmojiContainer().setVisibility(GONE);
    }

    /**
     * 显示网络质量
     */
    public void showNetQuality(String uid, int quality) {
        // Uses the view without a null check, so a subclass that calls this must override
        // getNetQualityView to return a real view.
        ImageView iv = getNetQualityView();
        // Quality 4 or 5 shows the wifi_2 icon and 6 or 8 shows wifi_1; any other value, such as
        // 2, 3, 7 or 0, hides the icon.
        switch (quality) {
            case 2:
            case 3:
            default:
                iv.setVisibility(GONE);
                break;
            case 4:
            case 5:
                iv.setImageResource(R.mipmap.m_r_wl_icon_wifi_2);
                iv.setVisibility(VISIBLE);
                break;
            case 6:
            case 8:
                iv.setImageResource(R.mipmap.m_r_wl_icon_wifi_1);
                iv.setVisibility(VISIBLE);
                break;
        }

        // A seat with user id "0" never shows the quality icon, whatever the quality value.
        if ("0".equals(uid)) {
            iv.setVisibility(GONE);
        }
    }

    /**
     * 获取头像View
     *
     * @return View
     */
    public abstract View getAvatarView();

    /**
     * 获取表情容器
     *
     * @return RelativeLayout
     */
    protected abstract RelativeLayout getEmojiContainer();

    /**
     * 获取游戏动画容器
     *
     * @return SVGAImageView
     */
    protected abstract SVGAImageView getGameSvga();

    public abstract void updateMicState(MVoiceRoomMcInfoBean micInfo, boolean hasLoveValue, boolean isHostOn, boolean showBossSeat);

    /**
     * 获取网络质量
     *
     * @return ImageView
     */
    protected ImageView getNetQualityView() {
        return null;
    }

    /**
     * 麦位是否有人
     *
     * @return true 有人
     */
    public boolean isInSeat() {
        // Occupied only when info exists and its user id is not "0".
        return micInfo != null && !"0".equals(micInfo.getUserId());
    }

    /**
     * 麦位是否为空麦
     *
     * @return true 是
     */
    public boolean isEmptySeat() {
        if (micInfo == null) {
            return true;
        }

        // Status 1 counts as empty only when no user sits there, status 2 is never empty, and any
        // other status, such as 3, counts as empty.
        switch (micInfo.getMcStatus()) {
            case 1:
                return !isInSeat();
            case 2:
                return false;
            default:
                return true;
        }
    }

    /**
     * 获取当前麦位对应在 Boss 麦的位置 ID
     *
     * @return int
     */
    public int getBossSeatIndex() {
        // -1 means this seat has no boss position; the boss subclass returns pos instead.
        return -1;
    }
}
