/*
 * Binds ranking entries into rows that show score, rank, name, avatar, and the member count in the
 * tvFamilyName view. Tapping a row opens the detail page for the entry's element id through the
 * router, but only when that id is positive.
 */
package com.telroren.pimenton.im.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公会排行
 */

public class MIMRankingFamilyIndexAdapter extends BaseQuickAdapter<MRankingResponse.RankBean, BaseViewHolder> {

    private List<MRankingResponse.RankBean> data;
    private int status;

    /**
     * Each row inflates m_im_wl_module_im_item_ranking_family, and the given list is the adapter's
     * data.
     */
    public MIMRankingFamilyIndexAdapter(List<MRankingResponse.RankBean> data, int status) {
        super(R.layout.m_im_wl_module_im_item_ranking_family, data);
        this.status = status;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MRankingResponse.RankBean item) {

        TextView tv = helper.getView(R.id.coin_tv);
        TextView tvRankName = helper.getView(R.id.tv_rank_name);
        TextView tvFamilyName =  helper.getView(R.id.tvFamilyName);
        TextView tvName = helper.getView(R.id.ran_index);
        ImageView img = helper.getView(R.id.img_rank_head);


        //设置金币数量
        tv.setText(item.getScoreValue());
        tvName.setText(item.getRank());
        tvRankName.setText(item.getName());

        //设置公会成员数
        tvFamilyName.setText(String.valueOf(item.getClanMemberNum()));

        GlideLoader.loadCommonUrl(item.getAvatarUrl(), img);



        helper.getView(R.id.rank_item_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero or negative element ids make the tap do nothing.
                if (item.getElementId() > 0) {
                    Map param = new HashMap<>();
                    // The id is passed as text under the key "id", for example 57 becomes "57".
                    param.put("id", String.valueOf(item.getElementId()));
                    ActToActManager.toActivity("/family/FamilyDetailActivity", param);
                }
            }
        });
    }
}
