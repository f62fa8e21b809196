/*
 * Binds a list of strings into item_choose_gift_num rows, one string per row; convert writes each
 * string unchanged into the chooseNum text view, and the bind override only hands off to the base
 * adapter.
 */
package com.telroren.pimenton.channel.voiceadapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;

import java.util.List;

public class ChooseGiftNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChooseGiftNumAdapter(List<String> list) {
        super(R.layout.item_choose_gift_num, list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        AppCompatTextView numTv = helper.getView(R.id.chooseNum);
        numTv.setText(item);
    }

}
