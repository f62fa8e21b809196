/*
 * Binds each friend result into a share-list row: a circular avatar, a nickname combined with the
 * remark, a gender icon and a share button. Clicks on the share button and the avatar go through
 * the adapter's child-click listener. The divider is hidden on the last row by comparing the
 * position with the stored list size.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.ui.image.GlideHelper;

import java.util.List;

public class MVoiceVoiceShareIndexAdapter extends BaseQuickAdapter<MCommonFriendsIndexResponse.ResultBean, BaseViewHolder> {

    private List<MCommonFriendsIndexResponse.ResultBean> data;


    public MVoiceVoiceShareIndexAdapter(List<MCommonFriendsIndexResponse.ResultBean> data) {
        super(R.layout.m_voice_wl_item_voice_share_room_lay, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonFriendsIndexResponse.ResultBean item) {
        ImageView iv_head = (ImageView) helper.getView(R.id.iv_head);

        GlideHelper.loadGifCircleHeader(iv_head.getContext(), item.getAvatarUrl(), (ImageView) helper.getView(R.id.iv_head));
        String remarkName = item.getRemark();
        // The nickname filter is told whether a non-empty remark exists, and the filtered remark
        // is appended to its result.
        String showNick = MCommonStringUtil.getNickFilter(item.getUserName(), !StringUtils.isEmpty(remarkName));
        showNick += MCommonStringUtil.getRemarkFilter(remarkName);
        helper.setText(R.id.tv_name, showNick);
        if (MCommonStringUtil.isNotEmpty(item.getGender() + "")) {
            ImageView iv_sex = (ImageView) helper.getView(R.id.iv_sex);
            MCommonUtils.setSex(item.getGender(), iv_sex);
        }

        TextView tvShare = helper.getView(R.id.tv_share);
        // Re-enabled on every bind so a recycled row always starts with an enabled share button.
        tvShare.setEnabled(true);
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.iv_head);
        View line = helper.getView(R.id.line);
        // Only the last row drops its divider. With 3 items, position 2 hides it and positions 0
        // and 1 show it.
        if (helper.getLayoutPosition() == data.size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }

    }

}
