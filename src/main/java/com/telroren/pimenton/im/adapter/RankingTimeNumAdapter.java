/*
 * Lists plain strings, one per row of item_ranking_time, writing each string into the chooseNum
 * text view.
 */
package com.telroren.pimenton.im.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;

import java.util.List;

public class RankingTimeNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RankingTimeNumAdapter(List<String> data) {
        super(R.layout.item_ranking_time, data);
    }





    /**
     * Adds nothing to the base binding, which still calls convert for each row.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);


    }

    @Override
    protected void convert(BaseViewHolder holder, String model) {
        AppCompatTextView appCompatTextView = holder.getView(R.id.chooseNum);
        // The string is set as given; a null entry leaves the view showing empty text.
        appCompatTextView.setText(model);


    }
}
