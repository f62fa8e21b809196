/*
 * Shows quick-send message templates as a one-text-per-row list. The layout is chosen once at
 * construction, dialog or normal, and each template's context text is bound into tv_message.
 */
package com.telroren.pimenton.im.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;

import java.util.List;

public class MIMVoiceQuickSendAdapter extends BaseQuickAdapter<MCommonMessageTemplateC2CResponse.ListBean, BaseViewHolder> {


    public MIMVoiceQuickSendAdapter(List<MCommonMessageTemplateC2CResponse.ListBean> data,boolean isDialog) {
        // isDialog is fixed for the adapter's lifetime, so a list shown in both places needs two
        // adapters.
        super(isDialog ? R.layout.m_im_wl_item_single_chat_quick_send_message_lay_dialog : R.layout.m_im_wl_item_single_chat_quick_send_message_lay,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonMessageTemplateC2CResponse.ListBean item) {
        helper.setText(R.id.tv_message,item.getContext());
    }
}
