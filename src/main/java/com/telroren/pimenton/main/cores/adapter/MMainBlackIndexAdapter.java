/*
 * Binds each blocked-user entry to a list row. The nickname goes into tv_nickname, and the avatar
 * is loaded with rounded-corner Glide options into a CircleImageView. Taps on cv_submit go to the
 * adapter's item-child click listener.
 */
package com.telroren.pimenton.main.cores.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MMainBlackIndexAdapter extends BaseQuickAdapter<MBlackListResponse, BaseViewHolder> {
    List<MBlackListResponse> data;

    public MMainBlackIndexAdapter(List<MBlackListResponse> data) {
        super(R.layout.m_main_wl_item_black_index, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MBlackListResponse item) {
        helper.setText(R.id.tv_nickname, item.getBlackUserName())
               .addOnClickListener(R.id.cv_submit);
        CircleImageView head = helper.getView(R.id.img_head);
        // Glide is bound to the application context from GTPApi, so the load follows the app's
        // lifecycle rather than the hosting screen's.
        Glide.with(GTPApi.CONTEXT.getApplication()).load(item.getBlackUserAvatarUrl())
                .apply(GlideHelper.getglideConnerOptions())
                .into(head);
    }

}
