/*
 * Binds each user in the linked-mic list into a row: 1-based position number, avatar, name with an
 * optional name frame, user number, gender icon, and badges for new user, charge, wealth, charm,
 * guest level and title. Each badge shows only when its data is present and hides otherwise, so
 * recycled rows keep nothing from earlier users. The inviteMic button is a child click target; a
 * host or room owner sees it as an invite button on every row, others see it as a cancel button
 * only on their own row.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonLevelUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.resource.utils.MedalLevelManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.utils.FP;

import java.util.List;

/**
 * 连麦人员 序列
 */

public class MVoiceBaoMicIndexAdapter extends BaseQuickAdapter<MVoiceRoomMcInfoBean, BaseViewHolder> {

    /**
     * Fixed at construction; picks the inviteMic icon and whether it shows on every row or only on
     * the current user's row.
     */
    private boolean isHostOrRoomer;

    public MVoiceBaoMicIndexAdapter(List<MVoiceRoomMcInfoBean> data, boolean isHostOrRoomer) {
        super(R.layout.m_voice_wl_item_baomic_index_lay, data);
        this.isHostOrRoomer = isHostOrRoomer;
    }

    @Override
    protected void convert(BaseViewHolder helper, MVoiceRoomMcInfoBean item) {
        ImageView imgGender = helper.getView(R.id.img_gender);
        TextView tvName = helper.getView(R.id.tv_name);
        LinearLayout rlNicknameBack = helper.getView(R.id.ll_nickname);
        RelativeLayout rlLabelUserNew = helper.getView(R.id.rl_label_user_new);
        RelativeLayout rlLabelCharge = helper.getView(R.id.rlLabelCharge);
        ImageView ivChargeIcon = helper.getView(R.id.ivChargeIcon);
        ImageView ivWealthLevelIcon = helper.getView(R.id.iv_wealth_level);
        ImageView richLevelIcon = helper.getView(R.id.iv_rich_level);
        RelativeLayout rlLabelUserCharm = helper.getView(R.id.rl_label_user_charm);
        ImageView ivCharmLevelIcon = helper.getView(R.id.iv_charm_level);
        StrokeTextView tvCharmLevel = helper.getView(R.id.tv_charm_level);

        AppCompatTextView userId = helper.getView(R.id.userId);
        userId.setText("ID:"+item.getUserNumber());

        // Only the exact string "1" shows the new-user label; null or any other value hides it.
        if ("1".equals(item.getNewLabel())) {
            rlLabelUserNew.setVisibility(View.VISIBLE);
        } else {
            rlLabelUserNew.setVisibility(View.GONE);
        }


        // The charge badge needs a non-null level, a level above 0 and a non-empty small icon URL,
        // or rlLabelCharge is hidden; the outer check skips the block when ivChargeIcon is not
        // found in the row.
        if (ivChargeIcon != null) {
            if (item.getChargeLv() != null && item.getChargeLv().getLv() > 0 && !FP.empty(item.getChargeLv().getLvSmallIcon())) {
                rlLabelCharge.setVisibility(View.VISIBLE);
                GlideHelper.load(mContext, item.getChargeLv().getLvSmallIcon(), ivChargeIcon);
            } else {
                rlLabelCharge.setVisibility(View.GONE);
            }
        }

        //财富等级标
        if (richLevelIcon != null) {
            // Same three conditions as the charge badge, but here the icon view itself is hidden
            // rather than a container.
            if (item.getRichLv() != null && item.getRichLv().getLv() > 0 && !FP.empty(item.getRichLv().getLvSmallIcon())) {
                richLevelIcon.setVisibility(View.VISIBLE);
                GlideHelper.load(mContext, item.getRichLv().getLvSmallIcon(), richLevelIcon);
            } else {
                richLevelIcon.setVisibility(View.GONE);
            }
        }


        // A positive charmId shows the charm medal: its image comes from charmId with
        // charmSubInParentId, the number shown is charmSubInParentId, and the text stroke colour
        // comes from charmId alone.
        if (item.charmId > 0) {
            rlLabelUserCharm.setVisibility(View.VISIBLE);
            ivCharmLevelIcon.setImageResource(MedalLevelManager.getCharmLevelResId(item.charmId, item.charmSubInParentId));

            tvCharmLevel.setText(String.valueOf(item.charmSubInParentId));
            tvCharmLevel.setStrokeStyle(4, Color.parseColor(MedalLevelManager.getCharmShadowColor(item.charmId)));
        } else {
            rlLabelUserCharm.setVisibility(View.GONE);
        }

        // The number is the layout position plus one, so the first row shows "1"; it follows the
        // row's place in the list, not any field of the item.
        helper.setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1))
                .setText(R.id.tv_name, item.getUserName());
        // Without a name frame the background is cleared so a recycled row does not keep a
        // previous user's frame.
        if (item.getNameFrameBean() != null) {
            MCommonTUtils.setNinePathImage(mContext, rlNicknameBack, item.getNameFrameBean().getFrameUrl());
        } else {
            rlNicknameBack.setBackgroundResource(0);
        }
        Glide.with(mContext)
                .load(item.getIconUrl())
                .apply(GlideHelper.getDefaultResOption())
                .into((ImageView) helper.getView(R.id.img_head));
        // Only "1" and "0" set an icon; any other value clears it.
        if ("1".equals(item.getGender())) {
            imgGender.setImageResource(R.mipmap.m_r_wl_icon_man);
        } else if ("0".equals(item.getGender())) {
            imgGender.setImageResource(R.mipmap.m_r_wl_icon_women);
        } else {
            imgGender.setImageDrawable(null);
        }
        // Clicks on inviteMic go to the adapter's item child click listener; the same view acts as
        // an invite or a cancel button depending on isHostOrRoomer below.
        helper.addOnClickListener(R.id.inviteMic);

        // The guest level block shows only for a VIP level above 0; the level number and badge
        // text come from the item, and MCommonLevelUtils picks the level image.
        if (item.getVipLevel() > 0 ) {
            helper.getView(R.id.rl_guest_level).setVisibility(View.VISIBLE);
            int vipLevel = item.getVipLevel();
            MCommonLevelUtils.setGuestLevelImage(vipLevel, (ImageView) helper.getView(R.id.iv_guest_grade));
            helper.setText(R.id.tv_guest_lv, String.valueOf(vipLevel));
            helper.setText(R.id.tv_guest_name, String.valueOf(item.getVipBadge()));
        } else {
            helper.getView(R.id.rl_guest_level).setVisibility(View.GONE);
        }


        // setGone here shows the title label when the title is non-empty and hides it otherwise;
        // the text is set only when it is shown.
        helper.setGone(R.id.rl_label_naming, !StringUtils.isEmpty(item.getTitleContent()));
        if (!StringUtils.isEmpty(item.getTitleContent())) {
            helper.setText(R.id.tv_label_naming, item.getTitleContent());
        }

        //主持人/房主显示邀请按钮，其他人仅在自己那一项显示取消上麦按钮
        AppCompatImageView que = (AppCompatImageView)helper.getView(R.id.inviteMic);
        if (isHostOrRoomer) {
            que.setImageResource(R.mipmap.invite_mic);
            que.setVisibility(View.VISIBLE);
        } else {
            que.setImageResource(R.mipmap.cancel_up_mic);
            // equals is called on the current user's id, so that id must be non-null; only a row
            // whose user id matches it shows the cancel button.
            que.setVisibility(ServiceCenter.getService(IUserModule.class).getUserId().equals(item.getUserId()) ? View.VISIBLE : View.GONE);
        }
    }


}
