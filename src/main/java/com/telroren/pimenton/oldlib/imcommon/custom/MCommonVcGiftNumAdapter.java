/*
 * Binds gift-count option rows, where each bean fills either a number-and-name row or an alternate
 * row.
 */
package com.telroren.pimenton.oldlib.imcommon.custom;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNumBean;

import java.util.List;

public class MCommonVcGiftNumAdapter extends BaseQuickAdapter<MCommonVcGiftNumBean, BaseViewHolder> {


    public MCommonVcGiftNumAdapter(int m_common_item_vchat_gift_num1, List<MCommonVcGiftNumBean> numList) {
        super(m_common_item_vchat_gift_num1, numList);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MCommonVcGiftNumBean mCommonVcGiftNumBean) {
        // An empty gift number sets the visibility flags of ll_item and tv_other_item the opposite
        // way from a non-empty one, and only the non-empty case fills the number and name texts.
        if (StringUtils.isEmpty(mCommonVcGiftNumBean.getGiftNum())) {
            baseViewHolder.setGone(R.id.ll_item,false);
            baseViewHolder.setGone(R.id.tv_other_item,true);

        } else {
            baseViewHolder.setGone(R.id.ll_item,true);
            baseViewHolder.setGone(R.id.tv_other_item,false);
            baseViewHolder.setText(R.id.gift_item_num_tv, mCommonVcGiftNumBean.getGiftNum());
            baseViewHolder.setText(R.id.gift_item_name_tv, mCommonVcGiftNumBean.getGiftName());
        }
    }
}
