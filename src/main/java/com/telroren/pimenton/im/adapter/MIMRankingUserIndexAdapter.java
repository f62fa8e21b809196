/*
 * Binds ranking entries into rows that show score, rank, name and avatar, plus a level icon loaded
 * into iVFamilyLevel. An SVGA seat frame is shown only when its URL is non-empty, and a
 * live-status view only for a positive room id. Tapping a row reuses that room-id test: a positive
 * id opens the live room through the router, and otherwise the element id opens the user home
 * page.
 */
package com.telroren.pimenton.im.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户榜排行
 */

public class MIMRankingUserIndexAdapter extends BaseQuickAdapter<MRankingResponse.RankBean, BaseViewHolder> {

    private List<MRankingResponse.RankBean> data;
    private int status;

    /**
     * Each row inflates m_im_wl_module_im_item_ranking_user, and the given list is the adapter's
     * data.
     */
    public MIMRankingUserIndexAdapter(List<MRankingResponse.RankBean> data, int status) {
        super(R.layout.m_im_wl_module_im_item_ranking_user, data);
        this.status = status;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MRankingResponse.RankBean item) {

        TextView tv = helper.getView(R.id.coin_tv);
        TextView tvRankName = helper.getView(R.id.tv_rank_name);
        TextView tvName = helper.getView(R.id.ran_index);
        ImageView img = helper.getView(R.id.img_rank_head);
        ImageView IVFamilyLevel = helper.getView(R.id.iVFamilyLevel);

        //设置金币数量
        tv.setText(item.getScoreValue());
        tvName.setText(item.getRank());
        tvRankName.setText(item.getName());

        GlideLoader.loadCommonUrl(item.getAvatarUrl(), img);
        // The icon loaded into iVFamilyLevel comes from the item's rich-level small icon URL,
        // through the same loader as the avatar.
        GlideLoader.loadCommonUrl(item.getRichLevelSmallIcon(), IVFamilyLevel);

        SVGAImageView svgaImg = helper.getView(R.id.live_status);
        SVGAImageView frameImg = helper.getView(R.id.item_rank_frame);

        // The frame plays only for a non-empty URL. The GONE branch clears a reused holder that
        // showed another entry's frame.
        if (!TextUtils.isEmpty(item.getSeatFrame())) {
            MCommonSvgaUseUtils.svgaPlayerUrl(frameImg, item.getSeatFrame(), 0);
            frameImg.setVisibility(View.VISIBLE);
        } else {
            frameImg.setVisibility(View.GONE);
        }

        // The live indicator follows the room id: positive shows it, zero or negative hides it.
        if(item.getCurrentInRoomId() > 0){
            svgaImg.setVisibility(View.VISIBLE);
        }else {
            svgaImg.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so it always captures the current item.
        helper.getView(R.id.rank_item_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getCurrentInRoomId() > 0) {
                    // For example, room id 1024 becomes "1024" in TicketParams for the live
                    // screen.
                    String roomId = String.valueOf(item.getCurrentInRoomId());
                    ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                            .setRoomId(roomId)
                            .build());
                }else {
                    // With no room, the element id is passed as "userId" to the home-page route.
                    String userId = String.valueOf(item.getElementId());
                    Map param = new HashMap<>();
                    param.put("userId", userId);
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", param);
                }
            }
        });
    }
}
