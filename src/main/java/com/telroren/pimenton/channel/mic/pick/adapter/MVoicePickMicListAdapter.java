/*
 * Binds each row of the mic pick queue: user number, one-based position, name, avatar, optional
 * name frame, gender icon, level badges for the charge, rich, charm and VIP tiers, and an optional
 * title label. Each badge appears only when its level is positive (and, for charge and rich, when
 * an icon URL exists) and is hidden otherwise, so recycled rows never show a previous user's
 * badge. The trailing action button depends on hasEmbraceUpMicPermission, which is set from
 * outside, and on whether the row belongs to the current user.
 */
package com.telroren.pimenton.channel.mic.pick.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.StringUtils;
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

public class MVoicePickMicListAdapter extends BaseQuickAdapter<MVoiceRoomMcInfoBean, BaseViewHolder> {

    /**
     * Defaults to false. A change only shows on rows bound afterwards, so the list must be
     * refreshed after calling the setter.
     */
    protected boolean hasEmbraceUpMicPermission;

    public MVoicePickMicListAdapter(List<MVoiceRoomMcInfoBean> data) {
        super(R.layout.m_voice_wl_item_baomic_index_lay, data);
    }

    /**
     * Lets a caller reuse this binding with another layout. Views missing from that layout come
     * back null, and the charge and rich icons are null-checked below for that case.
     */
    public MVoicePickMicListAdapter(List<MVoiceRoomMcInfoBean> data,int layoutId) {
        super(layoutId, data);
    }

    public void setHasEmbraceUpMicPermission(boolean hasEmbraceUpMicPermission) {
        this.hasEmbraceUpMicPermission = hasEmbraceUpMicPermission;
    }

    @Override
    protected void convert(BaseViewHolder helper, MVoiceRoomMcInfoBean item) {

        ImageView img_gender = helper.getView(R.id.img_gender);
        TextView tv_name = helper.getView(R.id.tv_name);
        LinearLayout ll_nickname = helper.getView(R.id.ll_nickname);
        RelativeLayout rl_label_user_new = helper.getView(R.id.rl_label_user_new);
        ImageView iv_wealth_level = helper.getView(R.id.iv_wealth_level);
        ImageView iv_rich_level = helper.getView(R.id.iv_rich_level);
        RelativeLayout rl_label_user_charm = helper.getView(R.id.rl_label_user_charm);
        ImageView iv_charm_level = helper.getView(R.id.iv_charm_level);
        StrokeTextView mTvCharmLv = helper.getView(R.id.tv_charm_level);
        RelativeLayout rlLabelCharge = helper.getView(R.id.rlLabelCharge);
        ImageView ivChargeIcon = helper.getView(R.id.ivChargeIcon);

        //userId信息
        AppCompatTextView userId = helper.getView(R.id.userId);
        userId.setText("ID:" + item.getUserNumber());
        //上麦顺序和名字
        helper.setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1))
                .setText(R.id.tv_name, item.getUserName());

        //头像
        ImageView img_head = helper.getView(R.id.img_head);
        GlideHelper.loadGifCircleHeader(img_head.getContext(), item.getIconUrl(), img_head);

        // 如果有名字框，就显示，如果没有，就不显示
        MVoiceRoomMcInfoBean.NameFrameBean nameFrameBean = item.getNameFrameBean();
        // Without a frame, the background is reset to resource 0 so a recycled row drops the
        // previous nine-patch.
        if (nameFrameBean != null) {
            // 底图
            MCommonTUtils.setNinePathImage(mContext, ll_nickname, item.getNameFrameBean().getFrameUrl());
        } else {
            // 名字框
            ll_nickname.setBackgroundResource(0);
        }

        //性别
        if ("1".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.m_r_wl_icon_man);
        } else if ("0".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.m_r_wl_icon_women);
        } else {
            img_gender.setImageDrawable(null);
        }

        // 显示财富等级
        if (ivChargeIcon != null) {
            // All three conditions must hold: a non-null level object, a level above 0 and a
            // non-empty small icon URL. A level of 0 hides the label even when an icon is present.
            if (item.getChargeLv() != null && item.getChargeLv().getLv() > 0 && !FP.empty(item.getChargeLv().getLvSmallIcon())) {
                rlLabelCharge.setVisibility(View.VISIBLE);
                GlideHelper.load(mContext, item.getChargeLv().getLvSmallIcon(), ivChargeIcon);
            } else {
                rlLabelCharge.setVisibility(View.GONE);
            }
        }

        if (iv_rich_level != null) {
            if (item.getRichLv() != null && item.getRichLv().getLv() > 0 && !FP.empty(item.getRichLv().getLvSmallIcon())) {
                iv_rich_level.setVisibility(View.VISIBLE);
                GlideHelper.load(mContext, item.getRichLv().getLvSmallIcon(), iv_rich_level);
            } else {
                iv_rich_level.setVisibility(View.GONE);
            }
        }

        // 魅力值等级
        if (item.charmId > 0) {
            rl_label_user_charm.setVisibility(View.VISIBLE);
            iv_charm_level.setImageResource(MedalLevelManager.getCharmLevelResId(item.charmId, item.charmSubInParentId));
            mTvCharmLv.setText(String.valueOf(item.charmSubInParentId));
            mTvCharmLv.setStrokeStyle(4, Color.parseColor(MedalLevelManager.getCharmShadowColor(item.charmId)));
        } else {
            rl_label_user_charm.setVisibility(View.GONE);
        }

        // 处理贵族等级
        if (item.getVipLevel() > 0) {
            helper.getView(R.id.rl_guest_level).setVisibility(View.VISIBLE);
            int lv = item.getVipLevel();
            ImageView iv_guest_grade = helper.getView(R.id.iv_guest_grade);
            MCommonLevelUtils.setGuestLevelImage(lv, iv_guest_grade);
            helper.setText(R.id.tv_guest_lv, String.valueOf(lv));
            helper.setText(R.id.tv_guest_name, String.valueOf(item.getVipBadge()));
        } else {
            helper.getView(R.id.rl_guest_level).setVisibility(View.GONE);
        }
        // The naming label's visibility follows whether a title exists, and its text is written
        // only when there is one.
        helper.setGone(R.id.rl_label_naming, !StringUtils.isEmpty(item.getTitleContent()));
        if (!StringUtils.isEmpty(item.getTitleContent())) {
            helper.setText(R.id.tv_label_naming, item.getTitleContent());
        }
        // Registered on every row. On rows where the button is gone, the listener has nothing to
        // receive taps.
        helper.addOnClickListener(R.id.inviteMic);

        //这个按钮，不同身份下显示的内容会不一样嗷
        AppCompatImageView inviteMic = helper.getView(R.id.inviteMic);
        if (hasEmbraceUpMicPermission) {
            //拥有抱人上麦权限的，显示这个
            inviteMic.setImageResource(R.mipmap.invite_mic);
            inviteMic.setVisibility(View.VISIBLE);
        } else {
            //没有拥有抱人上麦权限的，只显示自己的取消上麦按钮，其他人是不可见的
            inviteMic.setImageResource(R.mipmap.cancel_up_mic);
            // Without the permission, only the current user's own row shows the cancel button, and
            // other users' rows hide it entirely.
            boolean isMine = ServiceCenter.getService(IUserModule.class).getUserId().equals(item.getUserId());

            inviteMic.setVisibility(isMine ? View.VISIBLE : View.GONE);
        }
    }
}
