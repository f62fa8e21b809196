/*
 * Shows currency records in a list. For each record, convert fills a row of
 * wl_module_wallet_rechange_itemlay with the record's formatted creation time, its record message
 * and a signed amount.
 */
package com.telroren.pimenton.pay.recharge;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordBean;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.utils.CalculateUtils;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class CurrencyRecordAdapter extends BaseQuickAdapter<MCommonCurrencyRecordBean.DataBean.ResultBean, BaseViewHolder> {

    List<MCommonCurrencyRecordBean.DataBean.ResultBean>  list;
    public CurrencyRecordAdapter( List<MCommonCurrencyRecordBean.DataBean.ResultBean> list) {
        super(R.layout.wl_module_wallet_rechange_itemlay,list);
        this.list = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonCurrencyRecordBean.DataBean.ResultBean item) {
        helper.setText(R.id.tv_time, MCommonDateUtils.timestampToStr(item.getCreateTime()))
                .setText(R.id.tv_name, item.getRecordMsg() );
        TextView tv = helper.getView(R.id.tv_price);
        double value = item.getCurrencyValue();
        // The amount is divided by 100 before it is formatted with 2 as the decimal argument. For
        // example, 1250 becomes 12.5 and -300 becomes -3.0.
        String num = CalculateUtils.formatPointValue(value/100d, 2);
        GLogger.debug("guguMingxi", num);
        // A negative amount already carries its minus sign from formatting, so only zero and
        // positive amounts get an explicit plus; for example, 1250 shows as + followed by the
        // formatted 12.5.
        if(value < 0){
            tv.setText(String.format("%s", num));
        }else{
            tv.setText(String.format("+%s", num));
        }
    }

}
