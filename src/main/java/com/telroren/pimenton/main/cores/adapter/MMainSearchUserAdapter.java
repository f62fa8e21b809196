/*
 * Binds user search results. Each row shows a circular avatar and the user name, plus an id view
 * configured with an "ID:" prefix, 12-size text and a click report tag. It also shows a gender
 * icon and an official badge.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper;

import java.util.List;

public class MMainSearchUserAdapter extends BaseQuickAdapter<MCommonSearchIndexResponse.UserBean.ResultBean, BaseViewHolder> {
    /**
     * Same list reference given to BaseQuickAdapter, while convert works from the item argument it
     * is given.
     */
    private List<MCommonSearchIndexResponse.UserBean.ResultBean> data;

    public MMainSearchUserAdapter(List<MCommonSearchIndexResponse.UserBean.ResultBean> data) {
        super(R.layout.m_main_wl_item_search_index_lay, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonSearchIndexResponse.UserBean.ResultBean item) {
        GifImageView img_head = helper.getView(R.id.img_head);
        GlideHelper.loadGifCircleHeader(mContext, item.getAvatarUrl(), img_head);

        helper.setText(R.id.tv_name, item.getUserName());
        IdNumberView idNumberView = helper.getView(R.id.pretty_id_view);
        // The id view is configured on every bind, before setUserText applies the user number,
        // nice id and nice-id level, so a recycled view always gets this setup first.
        idNumberView.updateConfig(new IdNumberView.Builder()
                .setNormalIdTextSize(12)
                .setPrettyIdTextSize(12)
                .setPreIdText("ID:")
                .setPrettyClickReportTag("click_su_Pretty_userID"));
        idNumberView.setUserText(item.getUserNumber(), item.getNiceId(), item.getNiceIdLevel());
        ImageView img_sex = helper.getView(R.id.img_sex);
        // Only "1" and "0" set an icon; any other value clears img_sex.
        if ("1".equals(item.getGender())) {
            img_sex.setImageResource(R.mipmap.ic_male_icon_new);//남
        } else if ("0".equals(item.getGender())) {
            img_sex.setImageResource(R.mipmap.icfemale_icon_new);//녀
        } else {
            img_sex.setImageDrawable(null);
        }
        // The badge shows only when getAccType() equals "OFFICIAL" exactly, case included. A null
        // or any other value hides it.
        helper.setGone(R.id.iv_official, "OFFICIAL".equals(item.getAccType()));
    }
}
