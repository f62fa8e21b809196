/*
 * Binds room search results. Each row gets a cover image, the room name, and a category image only
 * when the item has a tag icon URL. A live label and an animated view appear together only for
 * live status 2.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

import java.util.List;

public class MMainSearchInfoAdapter extends BaseQuickAdapter<MCommonSearchInfoBean.DataBean, BaseViewHolder> {

    public MMainSearchInfoAdapter(List<MCommonSearchInfoBean.DataBean> data) {
        super(R.layout.m_main_wl_item_search_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonSearchInfoBean.DataBean item) {
        GifImageView imgAvatar = helper.getView(R.id.img_avatar);
        // GlideLoader loads the cover URL into the GIF-capable avatar view.
        GlideLoader.loadCommonUrl(item.getCoverUrl(), imgAvatar);

        TextView tvRoomName = helper.getView(R.id.tvRoomName);
        AdjustWidthImageView roomClassifyImg = helper.getView(R.id.room_classify_img);
        TextView tvLiving = helper.getView(R.id.tvLiving);
        PlayView ivHotAnim = helper.getView(R.id.ivHotAnim);

        tvRoomName.setText(item.getRoomName());
        String tpTag = item.getTptagIcon();
        // Both branches set visibility because rows are recycled. Otherwise a row that showed a
        // tag for one room would keep it for a room with no tag, and a null or empty tag skips
        // loading entirely.
        if (TextUtils.isEmpty(tpTag)) {
            // 隐藏分类图片
            ViewsKt.hide(roomClassifyImg,true);
        } else {
            // 显示并加载分类图片
            ViewsKt.show(roomClassifyImg);
            GlideLoader.loadAutoSizeCommonUrl(tpTag, roomClassifyImg);
        }

        // 房间状态
        int mLiveStatus = item.getLiveStatus();
        // tvLiving and ivHotAnim are switched together, so they are either both visible or both
        // gone.
        if (mLiveStatus == 2) {
            // 正在直播
            tvLiving.setVisibility(View.VISIBLE);
            ivHotAnim.setVisibility(View.VISIBLE);
        } else {
            // 已停播
            tvLiving.setVisibility(View.GONE);
            ivHotAnim.setVisibility(View.GONE);
        }
    }

}
