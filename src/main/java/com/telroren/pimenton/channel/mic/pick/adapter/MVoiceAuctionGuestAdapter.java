/*
 * Binds each guest row of an auction-style mic list: the name, a circular avatar loaded through
 * GlideHelper, and a one-based position number. The isHost flag and userId given at construction
 * decide what the action label shows on each row, and taps on that label reach the adapter's
 * child-click listener.
 */
package com.telroren.pimenton.channel.mic.pick.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;

import java.util.List;

public class MVoiceAuctionGuestAdapter extends BaseQuickAdapter<MVoiceRoomMcInfoBean, BaseViewHolder> {
    /**
     * Fixed at construction, so switching between the host and guest layouts needs a new adapter.
     */
    private boolean isHost;
    /**
     * Compared with each item's user id through TextUtils.equals, which also matches two null
     * values.
     */
    private String userId;

    public MVoiceAuctionGuestAdapter(boolean isHost, String userId, List<MVoiceRoomMcInfoBean> data) {
        super(R.layout.m_voice_wl_item_guest_list, data);
        this.isHost = isHost;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, MVoiceRoomMcInfoBean item) {
        helper.setText(R.id.tv_name, item.getUserName());
        ImageView img_head = helper.getView(R.id.img_head);
        GlideHelper.loadGifCircleHeader(img_head.getContext(), item.getIconUrl(), img_head);
        // Layout position is zero-based, so the first row shows 1.
        helper.setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1));
        // Hosts get the invite text on every row, including their own.
        if (isHost) {
            helper.setText(R.id.tv_auction_invite, R.string._yaoqing);
            helper.setVisible(R.id.tv_auction_invite, true);
        } else {
            if (TextUtils.equals(userId, item.getUserId())) {
                helper.setText(R.id.tv_auction_invite, BaseApp.gContext.getString(R.string._6577120a13cf40348cbd2e2b6fe7814b));
                helper.setVisible(R.id.tv_auction_invite, true);
            } else {
                // Other users' rows are cleared as well as hidden, so a recycled holder never
                // keeps a label from its previous binding.
                helper.setText(R.id.tv_auction_invite, "");
                helper.setVisible(R.id.tv_auction_invite, false);
            }
        }
        helper.addOnClickListener(R.id.tv_auction_invite);
    }
}
