/*
 * Binds each MRankIndexBean into one ranking row with avatar, name, ID, a rank number, a count and
 * a badge chosen by the type string fixed at construction. BaseQuickAdapter calls convert for
 * every bound row. onBindViewHolder lets that binding run first, then reports a page-view event
 * for the same position, reading the room id from mList, the list also handed to the superclass.
 * Each row's divider and bottom margin depend on its position against the size of mData.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonLevelUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils;
import com.telroren.pimenton.report.PageViewEventManager;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.resource.utils.MedalLevelManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CalculateUtils;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MVoiceVoiceRankListTotalAdapter extends BaseQuickAdapter<MRankIndexBean, BaseViewHolder> {
    /**
     * Selects the one switch branch used for every row, so it must not be null: a switch on a null
     * String throws NullPointerException.
     */
    private final String type;
    private final String mUserId;
    private final List<MRankIndexBean> mList;

    public MVoiceVoiceRankListTotalAdapter(List<MRankIndexBean> mList, String type) {
        super(R.layout.m_voice_wl_item_voice_rank_list_total, mList);
        this.type = type;
        this.mList = mList;
        mUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }


    @Override
    protected void convert(BaseViewHolder helper, MRankIndexBean item) {
        LinearLayout llNormal = (LinearLayout) helper.getView(R.id.ll_normal);
        TextView tvGuestName = (TextView) helper.getView(R.id.tv_guest_name);
        TextView tvGuestLv = (TextView) helper.getView(R.id.tv_guest_lv);
        ImageView ivGuestGrade = (ImageView) helper.getView(R.id.iv_guest_grade);
        RelativeLayout rlGuestLevel = helper.getView((R.id.rl_guest_level));
        ImageView ivWealthLevel = (ImageView) helper.getView(R.id.iv_wealth_level);
        //充值等级
        ImageView iv_charge_level = (ImageView) helper.getView(R.id.iv_charge_level);
        StrokeTextView tv_charm_level = (StrokeTextView) helper.getView(R.id.tv_charm_level);
        IdNumberView tvIdNum = (IdNumberView) helper.getView(R.id.tvIdNum);
        ImageView iv_charm_level = (ImageView) helper.getView(R.id.iv_charm_level);
        //魅力等级
        RelativeLayout rl_label_user_charm = (RelativeLayout) helper.getView(R.id.rl_label_user_charm);
        TextView tv_num = (TextView) helper.getView(R.id.tv_num);
        AppCompatTextView giftNum = (AppCompatTextView) helper.getView(R.id.giftNum);
        View lineView = helper.getView(R.id.lineView);
        RelativeLayout rlRanksItemLay = (RelativeLayout) helper.getView(R.id.rl_ranks_itemlay);
        // The params are changed in place and written back with setLayoutParams so the view lays
        // out again with the new margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rlRanksItemLay.getLayoutParams();
        // Every branch sets both the divider and the margin, so a recycled row never keeps stale
        // values. With 5 rows, positions 0 to 3 show the divider with no margin, and position 4
        // hides it and gets a 60dp bottom margin.
        if (mData.size() == 1) {
            lineView.setVisibility(View.INVISIBLE);
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            if (helper.getLayoutPosition() == 0) {
                lineView.setVisibility(View.VISIBLE);
                layoutParams.setMargins(0, 0, 0, 0);
            } else if (helper.getLayoutPosition() == mData.size() - 1) {
                lineView.setVisibility(View.INVISIBLE);
                layoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(60));
            } else {
                lineView.setVisibility(View.VISIBLE);
                layoutParams.setMargins(0, 0, 0, 0);
            }
        }
        rlRanksItemLay.setLayoutParams(layoutParams);
        // The ID view is reconfigured on every bind: size 12 for normal and pretty IDs, an ID:
        // prefix, and a report tag for clicks on a pretty ID.
        tvIdNum.updateConfig(new IdNumberView.Builder().setNormalIdTextSize(12).setPrettyIdTextSize(12)
                .setPreIdText("ID:")
                .setPrettyClickReportTag("click_su_Pretty_userID"));
        tvIdNum.setUserText(item.getUserNumber(), item.getRoomNiceId(), item.getRoomNiceIdLevel());
        // ranks 1-3 are shown elsewhere, so list items start at 4
        tv_num.setText(helper.getLayoutPosition() + 4 + "");
        // Each branch sets its badge to visible or gone in both cases, so a recycled row never
        // shows the previous item's badge. A type matching no case leaves the count label, count
        // and badges as they were.
        switch (type) {
            case "CONTRIBUTION":
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._274eb78fcc854e579335e74f6dc8390e));
                giftNum.setText(MCommonStringUtil.numToK(item.getCount()));
                // The wealth label appears only when smallIcon is non-empty, and Glide loads that
                // URL into it.
                if (!TextUtils.isEmpty(item.smallIcon)) {
                    helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, true);
                    Glide.with(mContext).load(item.smallIcon).apply(GlideHelper.getDefaultResOption()).into((ImageView) (helper.getView(com.telroren.pimenton.oldlib.R.id.ivNewWealthIcon)));
                } else {
                    helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, false);
                }
                break;
            case "CHARM":
                //魅力等级
                if (item.charmId > 0) {
                    rl_label_user_charm.setVisibility(View.VISIBLE);
                    iv_charm_level.setImageResource(MedalLevelManager.getCharmLevelResId(item.charmId, item.charmSubInParentId));
                    tv_charm_level.setText(String.valueOf(item.charmSubInParentId));
                    tv_charm_level.setStrokeStyle(4, Color.parseColor(MedalLevelManager.getCharmShadowColor(item.charmId)));
                } else {
                    rl_label_user_charm.setVisibility(View.GONE);
                }
                ivWealthLevel.setVisibility(View.GONE);
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._a51859ef78f1484fa6818a601bb2226e));

                // Counts above 10000 go through CalculateUtils.halfUp with 10000 and get a w
                // suffix, so 10000 prints as 10000 while 10001 takes the halfUp path.
                giftNum.setText(item.getCount() > 10000 ? CalculateUtils.halfUp(item.getCount(), 10000L) + "w" : item.getCount() + "");
                break;
            case "GUEST":
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._8e4b793019984f91909d69115c11081f));
                ivWealthLevel.setVisibility(View.GONE);
                // The guest badge shows only when getIsVipValue is exactly 1. The VIP level picks
                // the background and is also shown as text.
                if (1 == item.getIsVipValue()) {
                    rlGuestLevel.setVisibility(View.VISIBLE);
                    ivGuestGrade.setImageResource(MCommonLevelUtils.getGuestLabelBg14(item.getVipLevel()));
                    tvGuestLv.setText(String.valueOf(item.getVipLevel()));
                    tvGuestName.setText(item.getVipBadge());
                } else {
                    rlGuestLevel.setVisibility(View.GONE);
                }
                break;
        }
        //昵称、红钻
        TextView nameView = helper.getView(R.id.tv_name);
        MCommonTUtils.setNinePathImage(mContext, nameView, item.getAndroidNameFrame());
        helper.setText(R.id.tv_name, item.getUserName());
        if (item.showRed) {
            UiUtils.setTextViewStylesChange(nameView);
        } else {
            // A paint shader overrides the text color, so it is cleared before white is applied in
            // case an earlier bind of this recycled view left one.
            nameView.getPaint().setShader(null);
            nameView.setTextColor(GTPApi.CONTEXT.getApplication().getColor(R.color.white));
        }
        // A row without a user id shows a fixed placeholder string in place of the user name set
        // above.
        if (StringUtils.isEmpty(item.getUserId())) {
            helper.setGone(R.id.tvCountName, false);
            helper.setText(R.id.tv_name, BaseApp.gContext.getString(R.string._a2f0a35a23f44068b4b430ab4aa9d8c6));
        } else {
            helper.setGone(R.id.tvCountName, true);
        }
        helper.setGone(R.id.tvCountName, false);
        if (!StringUtils.isEmpty(item.getRoomId())) {
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }
        GlideHelper.loadGifCircleHeader(helper.getView(R.id.img_head).getContext(), item.getIcon(), (ImageView) helper.getView(R.id.img_head));
        llNormal.setVisibility(View.VISIBLE);
        // Clicks on the whole row reach the adapter's child-click listener with this row's
        // position.
        helper.addOnClickListener(R.id.rl_ranks_itemlay);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder helper, int layoutResId) {
        super.onBindViewHolder(helper, layoutResId);
        try {
            // Runs after super has bound the row. The parameter serves both as the index into
            // mList and as the reported position. Any exception from the lookup or the report is
            // printed and swallowed, so reporting never stops binding.
            PageViewEventManager.tryReportPageViewEvent(
                    "homePage_allTop/content/view", mList.get(layoutResId).getRoomId(), layoutResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
