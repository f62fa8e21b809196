/*
 * Shows received gifts, one row per GiftsBean. The icon is loaded from its URL, and the name is
 * passed through StringOperationUtils.filterNull. The count is turned into a String before being
 * set as text.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.StringOperationUtils;

import java.util.List;

public class MMainReceiveGiftAdapter extends BaseQuickAdapter<MCommonReceiveGiftBean.GiftsBean, BaseViewHolder> {

    public MMainReceiveGiftAdapter(List<MCommonReceiveGiftBean.GiftsBean> data) {
        super(R.layout.m_common_receive_gift_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonReceiveGiftBean.GiftsBean item) {
        GlideHelper.load(mContext, item.getIconUrl(), (ImageView) helper.getView(R.id.receive_gift_iv));
        helper.setText(R.id.receive_gift_name_tv, StringOperationUtils.filterNull(item.getGiftName()));
        // The count is shown as its decimal text, so a count of 3 shows "3".
        helper.setText(R.id.receive_gift_count_tv, String.valueOf(item.getGiftCount()));
    }

}
