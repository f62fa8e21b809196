/*
 * Renders each naming gift as a tile with a period label, an icon, a name and a price, with a
 * different outline when the item is the chosen naming gift. Strings come from the app-wide
 * context, while the icon load uses the adapter's own context.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MCommonNamingGiftInfoAdapter extends BaseQuickAdapter<MVcGiftInfoBean.GiftListBean.ListBean, BaseViewHolder> {

    public MCommonNamingGiftInfoAdapter(List<MVcGiftInfoBean.GiftListBean.ListBean> data) {
        super(R.layout.m_common_wl_item_naming_gift_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MVcGiftInfoBean.GiftListBean.ListBean item) {
        // Only WEEK and MONTH map to a label, and the comparison is case-sensitive; any other type
        // leaves the label empty.
        String titleTypeStr = "";
        if (item.getTitleType().equals("WEEK")) {
            titleTypeStr = BaseApp.gContext.getString(R.string._9a4d80ba82da45719870af9564346dcd);
        } else if (item.getTitleType().equals("MONTH")) {
            titleTypeStr = BaseApp.gContext.getString(R.string._yueguan);
        }
        helper.setText(R.id.naming_titletype_tv, titleTypeStr);
        GlideHelper.load(mContext, item.getIconUrl(), (ImageView) helper.getView(R.id.naming_gift_icon_iv));
        helper.setText(R.id.naming_gift_item_name_tv, item.getGiftName());
        String ugguPUnitStr = "";
        // A zero price is shown as a bare 0 with no unit. Any other amount is formatted by
        // MCommonDateUtils.guguPUnit, and the unit string is appended after it.
        if (item.getGugudou() == 0) {
            ugguPUnitStr = "0";
        } else {
            ugguPUnitStr = MCommonDateUtils.guguPUnit(item.getGugudou()) + BaseApp.gContext.getString(R.string._679422c11ee3418daf12201b7174236a);
        }
        helper.setText(R.id.naming_gift_item_price_tv, ugguPUnitStr);

        LinearLayout ll= helper.getView(R.id.naming_gift_item_ll);
        // Both branches set a background, so a recycled tile drops any checked outline left from a
        // previous item.
        if (item.isCheckedNaming()){
            ll.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_conner8_strock_ffdb00));
        }else {
            ll.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_conner8_strock_ededed));
        }
    }
}
