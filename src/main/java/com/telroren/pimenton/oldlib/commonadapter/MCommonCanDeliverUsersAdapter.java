/*
 * Binds one row per user who can be delivered to: avatar, name, a 1-based row number and a gender
 * icon. The submit button's click is not handled here. It is registered as a child click, so the
 * screen's item-child-click listener receives it along with the row position.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MCommonCanDeliverUsersAdapter extends BaseQuickAdapter<MFindCanDeliverUsersResponse.ListBean, BaseViewHolder> {
    public MCommonCanDeliverUsersAdapter(List<MFindCanDeliverUsersResponse.ListBean> data) {
        super(R.layout.m_common_wl_item_can_deliver_users, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MFindCanDeliverUsersResponse.ListBean item) {
        // Glide is bound to the application context, so this load is not tied to the hosting
        // screen's lifecycle.
        Glide.with(GTPApi.CONTEXT.getApplication()).load(item.getIcon()).apply(GlideHelper.getglideOPtions()).into((ImageView) helper.getView(R.id.img_head));

        // The row number is the layout position plus one, so the third row shows 3.
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1));
        ImageView img_gender = helper.getView(R.id.img_gender);
        // Only "1" and "0" set an icon. Any other value clears img_gender, so a recycled row
        // does not keep the previous item's icon.
        if ("1".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.m_r_wl_icon_man);
        } else if ("0".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.m_r_wl_icon_women);
        } else {
            img_gender.setImageDrawable(null);
        }
        helper.addOnClickListener(R.id.tv_submit);
    }
}
