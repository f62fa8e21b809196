/*
 * Lists PK punishment entries, one row per bean, each showing only the entry's info text in the
 * row layout given to the base adapter.
 */
package com.telroren.pimenton.channel.voiceadapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkPunishBean;

import java.util.List;

public class MVoicePkPunishAdapter extends BaseQuickAdapter<MCommonPkPunishBean, BaseViewHolder> {

    public MVoicePkPunishAdapter(List<MCommonPkPunishBean> data) {
        super(R.layout.m_voice_wl_item_pk_punish, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonPkPunishBean item) {
        // Only tv_info is written, so the layout's other views keep their static content.
        helper.setText(R.id.tv_info, item.getInfo());
    }
}
