/*
 * Binds shareable clubs into rows with a default gray avatar, the club name and a share button,
 * with the sex icon always hidden. Clicks on the share button and on the head image go to the
 * adapter's child click listener. The constructor keeps its own reference to the list so each row
 * can tell whether it is last.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;

import java.util.List;

public class MVoiceClubShareAdapter extends BaseQuickAdapter<MCommonShareClubInfoBean.Clubs, BaseViewHolder> {

    private List<MCommonShareClubInfoBean.Clubs> data;

    public MVoiceClubShareAdapter(List<MCommonShareClubInfoBean.Clubs> data) {
        super(R.layout.m_voice_wl_item_voice_share_room_lay, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonShareClubInfoBean.Clubs item) {
        ImageView imageView = helper.getView(R.id.iv_head);

        // Every row gets the same default gray image; no club image is loaded.
        GlideHelper.loadGifCircleHeader(imageView.getContext(), R.mipmap.m_r_wl_icon_default_gray, imageView);

        helper.setText(R.id.tv_name, item.getClubName());

        helper.setVisible(R.id.iv_sex, false);

        TextView tv_share = helper.getView(R.id.tv_share);
        tv_share.setEnabled(true);
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.iv_head);

        View line = helper.getView(R.id.line);
        // Compares the layout position with the last index of the constructor's list, so only the
        // final row hides its divider line.
        if (helper.getLayoutPosition() == data.size()-1){
            line.setVisibility(View.GONE);
        }else {
            line.setVisibility(View.VISIBLE);
        }

    }
}
