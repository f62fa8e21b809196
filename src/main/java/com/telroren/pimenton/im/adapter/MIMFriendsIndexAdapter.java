/*
 * Binds each friend entry to a row: the avatar through LivingHead, the display name with remark, a
 * gender icon, and a follow button whose gradient and label come from the entry's status. The
 * button, avatar and name are registered as child clicks, so handling them is left to the caller's
 * listener.
 */
package com.telroren.pimenton.im.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.ui.widgets.LivingHead;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

// 好友列表
public class MIMFriendsIndexAdapter extends BaseQuickAdapter<MCommonFriendsIndexResponse.ResultBean, BaseViewHolder> {

    private List<MCommonFriendsIndexResponse.ResultBean> data;
    private int status;

    public MIMFriendsIndexAdapter(List<MCommonFriendsIndexResponse.ResultBean> data, int status) {
        super(R.layout.m_im_wl_module_im_item_friends_index_new, data);
        this.status = status;
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, MCommonFriendsIndexResponse.ResultBean item) {
        LivingHead livingHead = helper.getView(R.id.livingHead);
        // The second flag is true when the entry has a non-empty roomId; the third is always true
        // here.
        livingHead.setHead(item.getAvatarUrl(), !StringUtils.isEmpty(item.getRoomId()), true);
        // The nick filter is told whether a remark exists, and the remark filter's output is
        // appended directly after the nick.
        helper.setText(R.id.tv_name, MCommonStringUtil.getNickFilter(item.getUserName(), !StringUtils.isEmpty(item.getRemark()))
                + MCommonStringUtil.getRemarkFilter(item.getRemark()));
        // A null gender skips the icon. Values 1 and 0 load different icons, and any other value
        // leaves the image view as it was.
        if (item.getGender() != null && MCommonStringUtil.isNotEmpty(item.getGender() + "")) {
            if (item.getGender() == 1) {
                Glide.with(GTPApi.CONTEXT.getApplication()).load(R.mipmap.ic_male_icon_new).into((ImageView) helper.getView(R.id.img_sex));
            } else if (item.getGender() == 0) {
                Glide.with(GTPApi.CONTEXT.getApplication()).load(R.mipmap.icfemale_icon_new).into((ImageView) helper.getView(R.id.img_sex));
            }
        }
        BLTextView tvAttention = helper.getView(R.id.tvAttention);
        // Status 4 gets the first gradient pair and every other status the second. Both use a 45
        // degree angle and a 100 corner radius.
        if (item.getStatus() == 4) {
            tvAttention.setBackground(new DrawableCreator.Builder()
                    .setGradientColor(Color.parseColor("#6173F2"), Color.parseColor("#9E81F3"))
                    .setGradientAngle(45).setCornersRadius(100).build());
        } else {
            tvAttention.setBackground(new DrawableCreator.Builder()
                    .setGradientColor(Color.parseColor("#3A4692"), Color.parseColor("#5E4E93"))
                    .setGradientAngle(45).setCornersRadius(100).build());
        }

        // Only statuses 1, 3 and 4 set a label; other values keep whatever text the view already
        // has.
        if (item.getStatus() == 1) {
            tvAttention.setText("已关注");
        } else if (item.getStatus() == 3) {
            tvAttention.setText("互相关注");
        } else if (item.getStatus() == 4) {
            tvAttention.setText("关注");
        }
        // Registered as child clicks, so BaseQuickAdapter routes them with the view id to the item
        // child click listener the caller sets.
        helper.addOnClickListener(R.id.tvAttention);
        helper.addOnClickListener(R.id.livingHead, R.id.tv_name);

    }
}
