/*
 * Binds room search results in a grid. Each cell gets a cover image, the room name, the tag name,
 * and an id view set up with an "ID:" prefix and 12-size text. The id view then shows the room
 * number, nice id and level.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.ui.image.GlideLoader;

import java.util.List;

public class MMainSearchVoiceGridAdapter extends BaseQuickAdapter<MCommonSearchIndexResponse.RoomBean.ResultBean, BaseViewHolder> {
    private List<MCommonSearchIndexResponse.RoomBean.ResultBean> data;

    public MMainSearchVoiceGridAdapter(List<MCommonSearchIndexResponse.RoomBean.ResultBean> data) {
        super(R.layout.m_main_wl_item_search_voice_grid_lay, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonSearchIndexResponse.RoomBean.ResultBean item) {
        ImageView imgCover = helper.getView(R.id.iv_cover);
        // The cover URL is loaded through GlideLoader into a plain ImageView, with no circular
        // header loading as in the user rows.
        GlideLoader.loadCommonUrl(item.getCoverUrl(), imgCover);
        helper.setText(R.id.tv_name, item.getRoomName());
        helper.setText(R.id.tv_tag, item.getTagName());

        IdNumberView idNumberView = helper.getView(R.id.id_number_layout);
        idNumberView.updateConfig(new IdNumberView.Builder()
                .setPrettyIdTextSize(12)
                .setNormalIdTextSize(12)
                .setPreIdText("ID:")
        );
        // Uses the room setter rather than setUserText. The room number, nice id and nice-id level
        // all come from the item.
        idNumberView.setRoomText(item.getRoomNumber(),item.getRoomNiceId(),item.getRoomNiceIdLevel());
    }
}
