/*
 * Fills a user ranking list whose labels and badges depend on the type string passed to the
 * constructor: "CONTRIBUTION", "CHARM", "ROOM" or anything else. convert sets the medal or number,
 * the name frame and style, a type-specific badge, the avatar, the score label and value, and a
 * radar marker when the item has a room id. onBindViewHolder lets BaseQuickAdapter run convert,
 * then reports a page-view event and swallows any exception. Because type is final, one adapter
 * instance takes the same branches for every row.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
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

public class MMainRankListTotalAdapter extends BaseQuickAdapter<MRankIndexBean, BaseViewHolder> {
    /**
     * type must not be null, because switching on a null String in convert throws
     * NullPointerException. The earlier equals checks put the constant first and would tolerate
     * null on their own.
     */
    private final String type;
    private final List<MRankIndexBean> mList;
    /**
     * Read once from the user module when the adapter is built.
     */
    private final String mUserId;

    public MMainRankListTotalAdapter(List<MRankIndexBean> list, String type) {
        super(R.layout.m_common_wl_item_rank_list_total, list);
        this.type = type;
        this.mList = list;
        this.mUserId = ServiceCenter.getService(IUserModule.class).getUserId();
    }

    @Override
    protected void convert(BaseViewHolder helper, MRankIndexBean item) {
        LinearLayout ll_normal = helper.getView(R.id.ll_normal);
        ImageView ivWealthLevel = helper.getView(R.id.iv_wealth_level);
        StrokeTextView tvCharmLevel = helper.getView(R.id.tv_charm_level);
        ImageView ivCharmLevel = helper.getView(R.id.iv_charm_level);
        RelativeLayout rlLabelUserCharm = helper.getView(R.id.rl_label_user_charm);
        // As in the room list, positions 0 to 2 show a medal image in iv_num. Later rows hide
        // iv_num and rely on tv_num.
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num1);
        } else if (helper.getLayoutPosition() == 1) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num2);
        } else if (helper.getLayoutPosition() == 2) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num3);
        } else {
            helper.setGone(R.id.iv_num, false);
            helper.setText(R.id.tv_num, item.getRank());
        }
        TextView tv_name = helper.getView(R.id.tv_name);
        // The frame from getAndroidNameFrame is applied to tv_name before its text is set.
        MCommonTUtils.setNinePathImage(mContext, tv_name, item.getAndroidNameFrame());
        helper.setText(R.id.tv_name, item.getUserName());//사용자명
        // This replaces the value set in the else branch above, so tv_num shows the 1-based
        // position: position 7 shows "8".
        helper.setText(R.id.tv_num, String.valueOf(helper.getLayoutPosition() + 1));

        // The else branch resets the shader and colour so a recycled holder does not keep the
        // highlighted name style from an earlier item.
        if (item.showRed) {
            UiUtils.setTextViewStylesChange(tv_name);
        } else {
            TextPaint paint = tv_name.getPaint();
            paint.setShader(null);
            tv_name.setTextColor(tv_name.getContext().getColor(R.color.textColorPrimary));
        }
        helper.addOnClickListener(R.id.rl_ranks_itemlay);
        // Only CONTRIBUTION and CHARM touch rlLabelNewWealth and rlLabelUserCharm. For other types
        // these views keep the state the layout gives them.
        if ("CONTRIBUTION".equals(type)) {
            String smallIcon = item.smallIcon;
            // A null or empty small icon hides the wealth label. Otherwise the label is shown and
            // the icon is loaded with the default resource options.
            if (TextUtils.isEmpty(smallIcon)) {
                helper.setGone(R.id.rlLabelNewWealth, false);
            } else {
                helper.setGone(R.id.rlLabelNewWealth, true);
                Glide.with(mContext).load(smallIcon)
                        .apply(GlideHelper.getDefaultResOption())
                        .into((ImageView) helper.getView(R.id.ivNewWealthIcon));
            }
        } else if ("CHARM".equals(type)) {
            // charmId 0 or below hides the charm label. Otherwise the level image comes from
            // charmId and charmSubInParentId, and the text shows charmSubInParentId. The stroke
            // colour is parsed from MedalLevelManager's shadow string, which must be a format
            // Color.parseColor accepts or it throws IllegalArgumentException.
            if (item.charmId > 0) {
                // 존재
                rlLabelUserCharm.setVisibility(View.VISIBLE);
                int charmLevelResId = MedalLevelManager.getCharmLevelResId(item.charmId, item.charmSubInParentId);
                ivCharmLevel.setImageResource(charmLevelResId);
                tvCharmLevel.setText(String.valueOf(item.charmSubInParentId));
                String charmShadowColor = MedalLevelManager.getCharmShadowColor(item.charmId);
                tvCharmLevel.setStrokeStyle(4, Color.parseColor(charmShadowColor));
            } else {
                //존재하지 않음
                rlLabelUserCharm.setVisibility(View.GONE);
            }
        }

        ImageView img_head = helper.getView(R.id.img_head);
        GlideHelper.loadGifCircleHeader(mContext, item.getIcon(), img_head);
        // ll_normal is forced visible on every bind.
        ll_normal.setVisibility(View.VISIBLE);
        // ROOM puts a string resource before the formatted score, CONTRIBUTION and CHARM show the
        // score bare, and any other type falls to the default branch.
        switch (type) {
            case "CONTRIBUTION":
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._d9f0bdc721a54906acd7af17723d4c94));
                helper.setText(R.id.tv_count, formatScore(item.getScore()));
                break;
            case "ROOM":
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._003d246ab6504fb5abf9806455768f1b));
                helper.setText(R.id.tv_count, BaseApp.gContext.getString(R.string._f304c0560d12497aa4b9a48643dd4ba9) + formatScore(item.getScore()));
                break;
            case "CHARM":
                helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._19c2dee7f6b24e94b907e1ff4456aead));
                helper.setText(R.id.tv_count, formatScore(item.getScore()));
                break;
            default:
                // The label is emptied. If the layout's tvCountName is an ImageView, the item's
                // icon URL is loaded into it with a grey circle placeholder.
                helper.setText(R.id.tvCountName, ""); // 空
                View countNameView = helper.getView(R.id.tvCountName);
                if (countNameView instanceof ImageView) {
                    GlideHelper.load(GTPApi.CONTEXT.getApplication(), item.getIconUrl(),
                            R.mipmap.m_r_wl_icon_default_gray_circle, (ImageView) countNameView);
                }
                // This uses the same limit as formatScore, but a prefix string comes before both
                // forms. 25000 goes through halfUp with 10000 and gets "w", while 10000 prints as
                // the prefix followed by "10000".
                helper.setText(R.id.tv_count, (item.getScore() > 10000 ?
                        BaseApp.gContext.getString(R.string._01b59886a81c47d18ea9a839c3324b72) + CalculateUtils.halfUp(item.getScore(), 10000) + "w" :
                        BaseApp.gContext.getString(R.string._01b59886a81c47d18ea9a839c3324b72) + item.getScore() + ""));
                break;
        }
        // radarView is shown when the item has a non-empty room id, and hidden when the id is null
        // or empty.
        if (!StringUtils.isEmpty(item.getRoomId())) {
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }
    }

    /**
     * Scores above 10000 go through CalculateUtils.halfUp with 10000 and gain a "w" suffix. 10000
     * or less prints as is, so 500 prints "500".
     */
    private String formatScore(long score) {
        return (score > 10000 ? CalculateUtils.halfUp(score, 10000) + "w" : score + "");
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // An exception from the list lookup or the report is printed and ignored, so the row still
        // binds.
        try {
            PageViewEventManager.tryReportPageViewEvent("homePage_allTop/content/view", mList.get(position).getRoomId(), position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
