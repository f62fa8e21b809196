/*
 * Boss variant of the common mic seat: it adds an SVGA overlay, imgBossSeat, and, whenever the
 * boss-mode flag is set, restyles the seat name, number badge, avatar and overlay according to the
 * seat's mic status. playBossAnim is the single place that shows or hides the overlay, and an
 * empty animation name means hide. Boss mode also switches the ripple to the boss wave assets,
 * which startRipple picks up as a directory change. Subclasses choose the overlay files by
 * overriding the two getBossSeatAnim methods.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.utils.BaseApp;

/**
 *
 * @Description: Boss 麦位抽象类
 *
 */
public abstract class MVoiceCommonBossMicSeatView extends MVoiceCommonMicSeatView {

    public MVoiceCommonBossMicSeatView(Context context) {
        super(context);
    }

    public MVoiceCommonBossMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected SVGAImageView imgBossSeat;

    @Override
    protected void initView(View layout) {
        super.initView(layout);
        // The layout must contain img_boss_seat, since playBossAnim uses this field without a null
        // check.
        imgBossSeat = layout.findViewById(R.id.img_boss_seat);
    }

    @Override
    protected String getRippleAnimAssetsDir() {
        // In boss mode the ripple uses the boss wave assets; startRipple reloads when this
        // directory differs from the last one loaded.
        if (mIsShowBossSeat) {
            return "anim/wave_boss";
        } else {
            return super.getRippleAnimAssetsDir();
        }
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean roomSeatInfo, boolean hostSiteLock,
            boolean speakMode, boolean contentMode) {
    }

    /**
     * 清除 Boss 麦位的样式
     */
    private void clearBossSeatStyle() {
        playBossAnim("");
    }

    private String currentBossAnim;

    private void playBossAnim(String targetAnimName) {
        // Records the name; a non-empty name is passed to the player again on every call, even
        // when it is unchanged.
        if (!TextUtils.equals(currentBossAnim, targetAnimName)) {
            currentBossAnim = targetAnimName;
        }

        if (!TextUtils.isEmpty(currentBossAnim)) {
            imgBossSeat.setVisibility(VISIBLE);
            // Plays the named SVGA with 0 as the last argument; an empty name instead stops the
            // overlay and hides it.
            MCommonSvgaUseUtils.svgaPlayerAssets(imgBossSeat, currentBossAnim, 0);
        } else {
            imgBossSeat.stopAnimation();
            imgBossSeat.setVisibility(GONE);
        }
    }

    @Override
    public void setIsShowBossSeat(boolean isShowBossSeat) {
        // The base handling runs first, and mIsShowBossSeat is only read after it.
        super.setIsShowBossSeat(isShowBossSeat);
        img_head.setVisibility(VISIBLE);
        if (micInfo != null) {
            if (mIsShowBossSeat) {
                // Boss位
                switch (micInfo.getMcStatus()) {
                    case 1:
                        if (isInSeat()) {
                            String bossSeatAnim = getBossSeatAnimWithUser();
                            // Shows the with-user overlay only when the seat has no SeatF value
                            // and the overlay name is non-empty, by default
                            // "boss_seat_9_no_seat_frame.svga"; otherwise the overlay is cleared.
                            if (TextUtils.isEmpty(micInfo.getSeatF()) && !TextUtils.isEmpty(bossSeatAnim)) {
                                playBossAnim(bossSeatAnim);
                            } else {
                                clearBossSeatStyle();
                            }
                            img_head.setVisibility(VISIBLE);
                        } else {
                            // 空麦
                            playBossAnim(getBossSeatAnimNoUser());
                            // INVISIBLE keeps the avatar's space in the layout while showing the
                            // empty-seat overlay and the empty name.
                            img_head.setVisibility(INVISIBLE);
                            setName(BaseApp.gContext.getString(R.string.empty));
                        }

                        break;
                    case 2:
                        tv_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_fec42e));
                        tv_num.setBackgroundResource(R.mipmap.m_r_wl_icon_mic_boss_seat);

                        // Either branch leaves the overlay hidden, since clearBossSeatStyle also
                        // passes an empty name.
                        if (TextUtils.isEmpty(micInfo.getSeatF())) {
                            playBossAnim("");
                        } else {
                            clearBossSeatStyle();
                        }
                        break;
                    case 3:
                        // 锁麦位
                        clearBossSeatStyle();
                        updateLockSeat();
                        break;
                    default:
                        break;
                }
            } else {
                // Outside boss mode the overlay is always cleared and a locked seat (status 3)
                // gets the lock styling.
                clearBossSeatStyle();
                if (micInfo.getMcStatus() == 3) {
                    updateLockSeat();
                }

                if (!isInSeat()) {
                    // An empty seat is named by position: 0 gets the host mic text, and e.g. pos 3
                    // gets the people text followed by "3".
                    if (pos == 0) {
                        setName(BaseApp.gContext.getString(R.string.host_mic));
                    } else {
                        setName(BaseApp.gContext.getString(R.string.people) + pos);
                    }
                }
            }
        } else {
            // Because getBossSeatIndex returns pos here, this test reduces to the boss-mode flag
            // unless a subclass overrides getBossSeatIndex.
            if (pos == getBossSeatIndex() && mIsShowBossSeat) {
                // 首次初始化为空麦
                tv_num.setBackgroundResource(R.mipmap.m_r_wl_icon_mic_boss_seat);
                tv_name.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.color_fec42e));
                setName(getContext().getString(R.string.room_boss_site));
                setSeatFrame("");
                playBossAnim(getBossSeatAnimNoUser());
                img_head.setVisibility(INVISIBLE);
            } else {
                clearBossSeatStyle();
                updateEmptySeat();
            }
        }
    }

    /**
     * 获取当前麦位在 Boss 位的位置
     *
     * @return int
     */
    @Override
    public int getBossSeatIndex() {
        // Every boss seat reports its own XML position as its boss position.
        return pos;
    }

    /**
     * 获取 Boss 麦 SVGA 的文件名称（没人使用）
     *
     * @return String
     */
    protected String getBossSeatAnimNoUser() {
        // Empty by default, which makes playBossAnim hide the overlay for an empty boss seat;
        // subclasses override to show one.
        return "";
    }

    /**
     * 获取 Boss 麦 SVGA 的文件名称（用户在麦上）
     *
     * @return String
     */
    protected String getBossSeatAnimWithUser() {
        // Default overlay for an occupied boss seat; it is played only when the seat has no SeatF
        // value.
        return "boss_seat_9_no_seat_frame.svga";
    }

}
