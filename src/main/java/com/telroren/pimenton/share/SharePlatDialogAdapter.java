/*
 * Fills each row of a share-platform list with an icon picked from the item's platform type and
 * with the item's platform name. Row clicks go to the listener set through
 * setOrderRejectClickListener. The listener field is read at click time, so it may be set or
 * replaced after rows are bound.
 */
package com.telroren.pimenton.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.utils.StringOperationUtils;

import java.util.List;

public class SharePlatDialogAdapter extends BaseQuickAdapter<MSharePlatBean.ShareTypeArrayBean, BaseViewHolder> {

    /**
     * Null until set; while it is null, clicks are ignored.
     */
    public PlatItemClickListener platItemClickListener;


    public SharePlatDialogAdapter(int layoutResId, List<MSharePlatBean.ShareTypeArrayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MSharePlatBean.ShareTypeArrayBean item) {
        // A String switch throws NullPointerException if getPlatformType returns null; a type
        // other than "1" to "5" sets no image.
        switch (item.getPlatformType()) {
            case "1":
                helper.setImageResource(R.id.share_item_iv, R.mipmap.m_r_wl_icon_wechatshare);
                break;
            case "2":
                helper.setImageResource(R.id.share_item_iv, R.mipmap.m_r_wl_icon_wechatpengyouquan);
                break;
            case "3":
                helper.setImageResource(R.id.share_item_iv, R.mipmap.m_r_wl_icon_qqshare);
                break;
            case "4":
                helper.setImageResource(R.id.share_item_iv, R.mipmap.m_r_wl_icon_copy_link);
                break;
            case "5":
                helper.setImageResource(R.id.share_item_iv, R.mipmap.m_r_wl_icon_buge_share);
                break;
        }

        helper.setText(R.id.share_item_tv, StringOperationUtils.filterNull(item.getPlatformName()));

        // Only the share_plat_ll view in the row reacts to clicks.
        helper.setOnClickListener(R.id.share_plat_ll, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (platItemClickListener != null) {
                    // getLayoutPosition is read when the click happens, so the position reflects
                    // moves made after binding.
                    platItemClickListener.onGoingClick(item, helper.getLayoutPosition());
                }
            }
        });
    }

    public void setOrderRejectClickListener(PlatItemClickListener platItemClickListener) {
        this.platItemClickListener = platItemClickListener;
    }

    /**
     * Receives the clicked item and its layout position.
     */
    public interface PlatItemClickListener {
        void onGoingClick(MSharePlatBean.ShareTypeArrayBean item, int position);
    }

}
