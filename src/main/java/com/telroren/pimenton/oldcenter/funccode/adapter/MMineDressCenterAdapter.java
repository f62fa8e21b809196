/*
 * Fills each row of a dress-up grid from a ListBean: name, level text, a picture, badges for
 * level, state, expiry and cp dress, a selected panel and a remaining-time label. convert splits
 * on getLevel(). Level 0 shows the default badge and a picture chosen by type. Other levels pad
 * the picture by type, load its URL and set badges from getState(), then getType() with
 * getAvailable(), then getCpDress(), so later checks override earlier ones.
 */
package com.telroren.pimenton.oldcenter.funccode.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MMineDressCenterAdapter extends BaseQuickAdapter<MCommonDressUpResponse.JsonListBean.ListBean, BaseViewHolder> {


    public MMineDressCenterAdapter(List<MCommonDressUpResponse.JsonListBean.ListBean> data) {
        // One layout serves every row, and BaseQuickAdapter inflates it and passes each item to
        // convert.
        super(R.layout.m_mine_wl_item_dressup_two, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MCommonDressUpResponse.JsonListBean.ListBean item) {
        ImageView dressImg = holder.getView(R.id.img_dress);
        FrameLayout flContainer = holder.getView(R.id.flContainer);
        holder.setText(R.id.tv_name, item.getDressName())
                .setText(R.id.tv_level, item.getLevelName());
        LinearLayout llLevel = holder.getView(R.id.ll_level);
        TextView tvXian = holder.getView(R.id.tv_xian);
        TextView tvDefault = holder.getView(R.id.tv_default);
        TextView tvGuoqi = holder.getView(R.id.tv_guoqi);
        if (item.getLevel() == 0) {
            tvDefault.setVisibility(View.VISIBLE);
            tvXian.setVisibility(View.GONE);
            llLevel.setVisibility(View.GONE);
            tvGuoqi.setVisibility(View.GONE);
            holder.setGone(R.id.ivCpLevel, false);
            dressImg.setPadding(0, 0, 0, 0);
            // Cancels any Glide load still pending from the row this view showed before, so it
            // cannot later overwrite the picture set below.
            Glide.with(GTPApi.CONTEXT.getApplication()).clear(dressImg);
            // Types other than 03 and 08 get the generic default picture, and getType() must be
            // non-null here because equals is called on it.
            if (item.getType().equals("03")) {
                Glide.with(GTPApi.CONTEXT.getApplication()).load(item.getUrl()).into(dressImg);
            } else if (item.getType().equals("08")) {
                dressImg.setImageResource(R.mipmap.m_r_wl_icon_dressnick_defalut);
            } else {
                dressImg.setImageResource(R.mipmap.m_r_wl_icon_dress_defalut);
            }
        } else {
            if (item.getType().equals("07")) {
                // Type 07 gets dip2px(13) on the left and right, type 03 gets dip2px(4), and other
                // types get none, as does every level 0 row.
                dressImg.setPadding(DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 13), 0, DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 13), 0);
            } else if (item.getType().equals("03")) {
                dressImg.setPadding(DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 4), 0, DisplayUtil.dip2px(GTPApi.CONTEXT.getApplication(), 4), 0);
            } else {
                dressImg.setPadding(0, 0, 0, 0);
            }
            tvDefault.setVisibility(View.GONE);
            tvGuoqi.setVisibility(View.GONE);
            Glide.with(GTPApi.CONTEXT.getApplication()).load(item.getUrl()).into(dressImg);
            // State 1 shows the level badge on the gradient background, state 2 shows tvXian
            // instead, and state 3 shows the level badge on the gray background; any other state
            // leaves both views as the previous binding left them.
            switch (item.getState()) {
                case 1:
                    ll_level_stateCase(llLevel, tvXian);
                    llLevel.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_jianbian_conner8_dressup));
                    break;
                case 2:
                    llLevel.setVisibility(View.GONE);
                    tvXian.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    ll_level_stateCase(llLevel, tvXian);
                    llLevel.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_jianbian_conner8_dressup_gray));
                    break;
            }
            // This runs after the state switch, so a type 10 item whose getAvailable() is not 1
            // shows only tvGuoqi whatever its state.
            if(item.getType().equals("10") && item.getAvailable()!=1) {
                tvXian.setVisibility(View.GONE);
                llLevel.setVisibility(View.GONE);
                tvGuoqi.setVisibility(View.VISIBLE);
            }
            // Checked last, so a cp dress hides tvXian even when state 2 showed it, and it loads
            // its icon into ivCpLevel.
            if(1 == item.getCpDress()) {//cp装扮标志
                holder.setGone(R.id.ivCpLevel, true);
                tvXian.setVisibility(View.GONE);
                GlideHelper.load(mContext, item.getCpDressIcon(), holder.getView(R.id.ivCpLevel));
            } else {
                holder.setGone(R.id.ivCpLevel, false);
            }
        }
        //是否选中
        if (item.isIschoose()) {
            flContainer.setBackgroundResource(R.mipmap.ic_dress_center_panel_checked);
        } else {
            flContainer.setBackgroundResource(R.mipmap.ic_dress_center_panel);
        }
        //倒计时
        holder.setGone(R.id.llValidTime, item.getDay() > 0);
        if (item.getDay() > 0) {
            // getDay() is treated as hours: 50 shows 50 / 24 followed by 天, while 24 is not above
            // 24 and shows 24 followed by 小时.
            if (item.getDay() > 24) {
                holder.setText(R.id.dress_valid_time_tv, item.getDay() / 24 + "天");
            } else {
                holder.setText(R.id.dress_valid_time_tv, item.getDay() + "小时");
            }
        }
    }

    /**
     * Shows the level container and hides the given state text, and states 1 and 3 both call it
     * before choosing a background.
     */
    private void ll_level_stateCase(LinearLayout ll_level, TextView tvState) {
        ll_level.setVisibility(View.VISIBLE);
        tvState.setVisibility(View.GONE);
    }
}
