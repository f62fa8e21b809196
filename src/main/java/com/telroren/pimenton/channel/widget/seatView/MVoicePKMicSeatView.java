/*
 * Mic seat view for PK rooms. updateViewMode gives empty seats a team-coloured placeholder, shows
 * or hides the love value, and switches between a flashing overlay and an eliminated background
 * according to pkStatus. updatePkWin and updatePkLose each decode a one-shot SVGA asset into their
 * own view and hide that view when playback finishes. The four extra image views are looked up in
 * initView, so they must not be used before the layout is inflated.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonVoiRoomUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MVoicePKMicSeatView extends MVoiceCommonMicSeatView {

    private static final String TAG = "PKMicSeatView";

    public MVoicePKMicSeatView(Context context) {
        super(context);
    }

    public MVoicePKMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.m_voice_wl_layout_mic_seat_view_pk;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // These lookups follow super.initView, so the base class has already inflated the PK
        // layout returned by getLayoutId.
        img_taotai_bg = view.findViewById(R.id.img_taotai_bg);
        img_falshing = view.findViewById(R.id.img_falshing);
        svgPkResultWin = view.findViewById(R.id.svg_pk_result_win);
        svgPkResultLose = view.findViewById(R.id.svg_pk_result_lose);
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean userModelSeat, boolean isShowFireView, boolean isShowTime, boolean showVoice) {
        // The placeholder icon applies only to an unoccupied seat that is not position 0 and whose
        // mcStatus is not 3; an occupied seat keeps its current head image.
        if (pos != 0 && TextUtils.isEmpty(getSeatViewUid()) && userModelSeat.getMcStatus() != 3) {
            // Positions 1 to 4 get the red icon and every other position gets the blue one, e.g.
            // pos 3 is red and pos 5 is blue.
            if (pos > 0 && pos <= 4) {
                img_head.setImageResource(R.mipmap.ic_vr_mic_seat_pk_red);
            } else {
                img_head.setImageResource(R.mipmap.ic_vr_mic_seat_pk_blue);
            }
        }

        if (isShowFireView) {
            // A null love value leaves ll_love unchanged, "0" hides it while keeping its space,
            // and any other value shows it and rolls the number into loveTv.
            if (userModelSeat.getLoveValue() != null) {
                if ("0".equals(userModelSeat.getLoveValue())) {
                    ll_love.setVisibility(View.INVISIBLE);
                } else {
                    ll_love.setVisibility(View.VISIBLE);
                    MCommonVoiRoomUtils.voiNumRollAnima(loveTv, userModelSeat.getLoveValue());
                }
            }
        } else {
            ll_love.setVisibility(View.INVISIBLE);
        }
        // A new alpha pulse from 0.5 to full opacity, 500 ms each way and repeated forever in
        // reverse, is attached on every call but only started for status "1".
        final AlphaAnimation mHideAnimation = new AlphaAnimation(0.5f, 1.0f);
        mHideAnimation.setDuration(500);
        mHideAnimation.setRepeatCount(Animation.INFINITE);
        mHideAnimation.setRepeatMode(Animation.REVERSE);
        img_falshing.setAnimation(mHideAnimation);
        // A null or empty pkStatus counts as "0"; values other than "0", "1" and "2" leave both
        // overlays as they were.
        String status = StringUtils.isEmpty(userModelSeat.getPkStatus()) ? "0" : userModelSeat.getPkStatus();
        GLogger.debug("pkStatus:" + status);
        switch (status) {
            case "1":
                img_falshing.setVisibility(View.VISIBLE);
                img_taotai_bg.setVisibility(View.GONE);
                mHideAnimation.start();
                break;
            case "2":
                img_taotai_bg.setVisibility(View.VISIBLE);
                img_falshing.setVisibility(View.GONE);
                // clearAnimation stops the pulse left running by an earlier status "1" update.
                img_falshing.clearAnimation();
                break;
            case "0":
                img_taotai_bg.setVisibility(View.GONE);
                img_falshing.setVisibility(View.GONE);
                img_falshing.clearAnimation();
                break;
            default:
                break;
        }
    }

    /**
     * The flashing overlay and the eliminated background, both driven by pkStatus in
     * updateViewMode.
     */
    protected ImageView img_falshing;
    protected ImageView img_taotai_bg;

    /**
     * Separate SVGA views for the win and lose results, so each plays and hides on its own view.
     */
    protected SVGAImageView svgPkResultWin;
    protected SVGAImageView svgPkResultLose;

    /**
     * Empty body; updateEmptySeat still calls stopAxeView, which is also empty.
     */
    public void playAxeView(int giftId,boolean isSender) {
    }

    public void stopAxeView() {
    }

    /**
     * clearEmoHead runs first, then the win view is made visible before decoding finishes, and the
     * parsed asset plays once.
     */
    public void updatePkWin() {
        clearEmoHead();
        svgPkResultWin.setVisibility(View.VISIBLE);
        SVGAParser parser = new SVGAParser(GTPApi.CONTEXT.getApplication());
        // decodeFromAssets reports through the completion callback, so the drawable is set and
        // started there; onError does nothing, which leaves the view visible with no new drawable.
        parser.decodeFromAssets("pk_win.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgPkResultWin.setImageDrawable(drawable);
                svgPkResultWin.setLoops(1);
                svgPkResultWin.startAnimation();
                svgPkResultWin.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError() {

            }
        }, null);
        // The callback is set right after decoding is requested; onFinished drops the drawable and
        // hides the view, and any exception is logged rather than rethrown.
        svgPkResultWin.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                try {
                    svgPkResultWin.clearAnimation();
                    svgPkResultWin.setImageDrawable(null);
                    svgPkResultWin.setVisibility(View.GONE);
                }catch (Exception e){
                    GLogger.info("SVGA_callback_err",e.toString());
                }

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
    }

    /**
     * Same sequence as updatePkWin, using pk_lose.svga and the lose view.
     */
    public void updatePkLose() {
        clearEmoHead();
        svgPkResultLose.setVisibility(View.VISIBLE);
        SVGAParser parser = new SVGAParser(GTPApi.CONTEXT.getApplication());
        parser.decodeFromAssets("pk_lose.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgPkResultLose.setImageDrawable(drawable);
                svgPkResultLose.setLoops(1);
                svgPkResultLose.startAnimation();
                svgPkResultLose.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError() {

            }
        }, null);
        svgPkResultLose.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                try {
                    svgPkResultLose.clearAnimation();
                    svgPkResultLose.setImageDrawable(null);
                    svgPkResultLose.setVisibility(View.GONE);
                }catch (Exception e){
                    GLogger.info("SVGA_callback_err",e.toString());
                }

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
    }

    @Override
    protected void updateEmptySeat() {
        super.updateEmptySeat();
        // Runs after the base empty-seat handling.
        stopAxeView();
    }

    /**
     * 锁麦的图
     */
    @Override
    protected int getSeatLockedResId() {
        return R.mipmap.m_r_wl_ic_vr_mic_seat_locked;
    }

    @Override
    public int getBossSeatIndex() {
        return -1;
    }

}
