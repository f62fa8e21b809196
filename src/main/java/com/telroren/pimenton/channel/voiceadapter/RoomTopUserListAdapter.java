/*
 * Binds each RoomRankUserVO to a row that shows only the user's avatar in a circular image view.
 */
package com.telroren.pimenton.channel.voiceadapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;

import java.util.List;

public class RoomTopUserListAdapter extends BaseQuickAdapter<RoomRankUserVO, BaseViewHolder> {
    public RoomTopUserListAdapter(List<RoomRankUserVO> list) {
        super(R.layout.item_live_top_rank_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankUserVO item) {
        CircleImageView circleImageView = helper.getView(R.id.plAvatar);
        // item.user is dereferenced directly, so every element of the list must carry a non-null
        // user.
        GlideHelper.load(mContext, item.user.avatarUrl, circleImageView);
    }
}
