/*
 * Guest seat for couple rooms that adds a numbered gender badge, a game status icon, a choice mask
 * and a love-selection SVGA animation on top of the couple host seat. The badge is redrawn after
 * each role or empty-seat update, because the parent's paths can hide tv_num. The game methods are
 * driven from outside: updateGameMask shows the mask only on occupied seats, a tap on the mask is
 * reported to OnGameChooseListener, and hiding the mask stops the love animation.
 */
package com.telroren.pimenton.channel.widget.seatView;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.FP;

public class MVoiceCoupleMicSeatView extends MVoiceCoupleHostSeatView {
    private SVGAImageView mIvLoveSelect;
    private ImageView mIvGameStatus;
    private View mMaskView;
    /**
     * Passing this as the position to updateGameStatus makes status be used directly as the image
     * resource id.
     */
    public static final int INVALID_POS = -1;
    protected OnGameChooseListener mOnGameChooseListener;

    public MVoiceCoupleMicSeatView(Context context) {
        super(context);
    }

    public MVoiceCoupleMicSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        mIvLoveSelect = findViewById(R.id.iv_love_select);
        mIvGameStatus = findViewById(R.id.iv_game_status);
        mMaskView = findViewById(R.id.iv_couple_mask);
        mMaskView.setOnClickListener(v -> {
            if (mOnGameChooseListener != null) {
                // The last argument tells the listener whether the love-select animation view is
                // currently visible.
                mOnGameChooseListener.onGameChoose(this, micInfo, mIvLoveSelect.getVisibility() == View.VISIBLE);
            }
        });
        setTextNumUi();
    }

    @Override
    protected void updateViewMode(MVoiceRoomMcInfoBean micInfo, boolean hasLoveValue, boolean isHostOn, boolean showBossSeat) {

    }

    @Override
    public void setRoleAndMicId(boolean isHost, boolean showRole, int pos) {
        super.setRoleAndMicId(isHost, showRole, pos);
        // The parent's else branches set tv_num to GONE, so the badge has to be redrawn after each
        // role update.
        setTextNumUi();
    }

    @Override
    protected void updateEmptySeat() {
        super.updateEmptySeat();
        setTextNumUi();
        // Replaces the numbered name the parent set, so every empty couple seat shows the same
        // string.
        setName(BaseApp.gContext.getString(R.string._d8069db13e6147aabef3b25bde0571bd));
    }

    private void setTextNumUi() {
        String gender;
        // An occupied seat takes its gender from micInfo; an empty seat counts positions up to 4
        // as "0" and higher ones as "1". For example, empty pos 6 gets the f55a9d oval and pos 2
        // the 36b5ba oval; any gender other than "1", including null, gets 36b5ba.
        if (!TextUtils.isEmpty(getSeatViewUid())) {
            gender = getMicInfo().getGender();
        } else {
            gender = pos <= 4 ? "0" : "1";
        }
        tv_num.setVisibility(View.VISIBLE);
        tv_num.setText(String.valueOf(pos));
        if (!TextUtils.equals(gender, "1")) {
            tv_num.setBackgroundResource(R.drawable.m_r_oval_solid_36b5ba_common);
        } else {
            tv_num.setBackgroundResource(R.drawable.m_r_oval_solid_f55a9d_common);
        }
    }

    public void setGameChooseListener(OnGameChooseListener listener) {
        this.mOnGameChooseListener = listener;
    }

    public void updateGameStatus(int position, int status, boolean showStatus) {
        if (showStatus) {
            mIvGameStatus.setVisibility(View.VISIBLE);
            // With INVALID_POS, status is the image itself; otherwise the image is looked up by
            // position, with status as the fallback.
            if (position == INVALID_POS) {
                mIvGameStatus.setImageResource(status);
            } else {
                mIvGameStatus.setImageResource(getTargetMicSelectedResId(position, status));
            }
        } else {
            mIvGameStatus.setVisibility(View.GONE);
        }
    }

    public static int getTargetMicSelectedResId(int position, int defaultStatus) {
        // Positions outside 1 to 8 return the fallback. Position 3 resolves the name
        // "ic_marry_mic_select_3" among mipmaps of the app package.
        if (position < 1 || position > 8) {
            return defaultStatus;
        }
        try {
            Context context = GTPApi.CONTEXT.getApplicationContext();
            Resources resources = context.getResources();
            String loveLabel = "ic_marry_mic_select_" + position;
            return resources.getIdentifier(loveLabel,
                    "mipmap", context.getPackageName());
        } catch (Exception e) {
            // A lookup failure is passed to crashIfDebug, and defaultStatus is then returned.
            GTPApi.DEBUGGER.crashIfDebug("getCharmLevelLongResId resource not found");
            return defaultStatus;
        }
    }

    public void updateGameMask(boolean show, String uid) {
        // The mask is shown only on an occupied seat; on an empty seat it stays hidden whatever
        // show is.
        if (!FP.empty(getSeatViewUid())) {
            mMaskView.setVisibility(show ? View.VISIBLE : View.GONE);
        } else {
            mMaskView.setVisibility(View.GONE);
        }
        // A hidden mask also ends the love-select animation, so it never plays on a seat that
        // cannot be chosen.
        if (mMaskView.getVisibility() == View.GONE) {
            stopCoupleAnim();
        }
    }

    public void startChooseAnimation() {
        // Stopping first keeps a running play from carrying on when the asset is started again.
        mIvLoveSelect.stopAnimation();
        MCommonSvgaUseUtils.svgaPlayerAssets(mIvLoveSelect, "voi_couple_live_choose_love_1.svga", 0);
    }

    public void stopCoupleAnim() {
        // The callback is detached before stopping, so no callback from the old play reaches the
        // caller after the view is cleared.
        mIvLoveSelect.setCallback(null);
        mIvLoveSelect.stopAnimation();
        mIvLoveSelect.setImageDrawable(null);
        mIvLoveSelect.setVisibility(View.GONE);
    }

    @Override
    protected String getRippleAnimAssetsDir() {
        return "anim/wave_normal";
    }

    /**
     * Receives mask taps, together with the seat, its current bean and whether the love-select
     * view was visible.
     */
    public static interface OnGameChooseListener {
        public void onGameChoose(MVoiceCoupleMicSeatView seatView, MVoiceRoomMcInfoBean micInfo, boolean isOnAnim);
    }

}
