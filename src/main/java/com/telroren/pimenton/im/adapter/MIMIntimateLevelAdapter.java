/*
 * Binds each CpLevelDetailsBean into one row of a fixed layout. For every row it loads the two
 * level icons with GlideHelper and sets the level name and privilege text. The row's layout
 * position, not any field of the item, picks which privilege image slots are shown and filled from
 * the item's cpPrivileges list: positions 0 to 4 use one slot each, position 5 uses two, and
 * position 6 up to two. Rows past position 6, and items with no privileges, show only icons and
 * text. Position 0 also hides vLineTop, and position 6 hides vLineBottom and shows vBotton, so the
 * rows must be in level order starting at position 0.
 */
package com.telroren.pimenton.im.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.bean.response.MCommonIntimateDetailBean;
import com.telroren.pimenton.ui.image.GlideHelper;

import java.util.List;

public class MIMIntimateLevelAdapter extends BaseQuickAdapter<MCommonIntimateDetailBean.CpLevelDetailsBean, BaseViewHolder> {

    private List<MCommonIntimateDetailBean.CpLevelDetailsBean> data;

    /**
     * Every row inflates the single layout m_im_wl_module_im_item_intimate_level, and the given
     * list is handed to BaseQuickAdapter as the rows' data.
     */
    public MIMIntimateLevelAdapter(List<MCommonIntimateDetailBean.CpLevelDetailsBean> data) {
        super(R.layout.m_im_wl_module_im_item_intimate_level, data);
        this.data = data;
    }



    /**
     * BaseQuickAdapter calls this for each bound row, passing the item at that row. Icons and text
     * are set first for every row, and the privilege slots are handled afterwards.
     */
    @Override
    protected void convert(BaseViewHolder helper, MCommonIntimateDetailBean.CpLevelDetailsBean item) {


        // The large level icon goes into ivLevelLogo and the small one into ivLevel, both loaded
        // through GlideHelper with the adapter's context.
        GlideHelper.load(mContext,item.getLevelIcon(),(ImageView) helper.getView(R.id.ivLevelLogo));
        GlideHelper.load(mContext,item.getLevelSmallIcon(),(ImageView) helper.getView(R.id.ivLevel));

        helper.setText(R.id.tvDesc,item.getLevelPrivilegeShowText());
        helper.setText(R.id.tvName,item.getLevelName());

        // A null or empty privilege list skips all slot handling, so every get(0) below has at
        // least one element to read.
        if (item.getCpPrivileges() != null && item.getCpPrivileges().size() > 0){
            // Switches on the holder's layout position, so the slot used depends on where the row
            // sits. For example, the third row (position 2) fills ivLevel3 with the first
            // privilege icon.
            switch (helper.getLayoutPosition()){
                case 0:
                    // Only the first row hides vLineTop.
                    helper.setGone(R.id.vLineTop,false);
                    if (item.getCpPrivileges().size() >=0){
                        // setGone with true makes the slot visible before its icon is loaded into
                        // it.
                        helper.setGone(R.id.ivLevel1,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel1));
                    }else {
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;

                case 1:
                    if (item.getCpPrivileges().size() >=0){
                        helper.setGone(R.id.ivLevel2,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel2));
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;
                case 2:
                    if (item.getCpPrivileges().size() >=0){
                        helper.setGone(R.id.ivLevel3,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel3));
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;
                case 3:
                    if (item.getCpPrivileges().size() >=0){
                        helper.setGone(R.id.ivLevel4,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel4));
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;
                case 4:
                    if (item.getCpPrivileges().size() >=0){
                        helper.setGone(R.id.ivLevel5,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel5));
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;
                case 5:
                    // Position 5 needs at least two privileges. With two or more, the first two
                    // icons go into ivLevel6 and ivLevel6_1 and any further ones are ignored.
                    if (item.getCpPrivileges().size() >=2){
                        helper.setGone(R.id.ivLevel6,true);
                        helper.setGone(R.id.ivLevel6_1,true);
                        GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel6));
                        GlideHelper.load(mContext,item.getCpPrivileges().get(1).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel6_1));
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel7,false);
                        helper.setGone(R.id.ivLevel7_1,false);
                    }
                    break;
                case 6:
                    // The seventh row hides vLineBottom and shows vBotton.
                    helper.setGone(R.id.vLineBottom,false);
                    helper.setGone(R.id.vBotton,true);
                    if (item.getCpPrivileges() != null){
                        // The loop acts only on indices 0 and 1, so at most two icons are shown.
                        // For example, three privileges fill ivLevel7 and ivLevel7_1, and the
                        // third is not shown.
                        for (int i=0;i<item.getCpPrivileges().size();i++){
                            if (i==0){
                                helper.setGone(R.id.ivLevel7,true);
                                GlideHelper.load(mContext,item.getCpPrivileges().get(0).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel7));
                            }
                            if (i==1){
                                helper.setGone(R.id.ivLevel7_1,true);
                                GlideHelper.load(mContext,item.getCpPrivileges().get(1).getPrivilegeIcon(),(ImageView) helper.getView(R.id.ivLevel7_1));
                            }
                        }
                    }else {
                        helper.setGone(R.id.ivLevel1,false);
                        helper.setGone(R.id.ivLevel2,false);
                        helper.setGone(R.id.ivLevel3,false);
                        helper.setGone(R.id.ivLevel4,false);
                        helper.setGone(R.id.ivLevel5,false);
                        helper.setGone(R.id.ivLevel6,false);
                        helper.setGone(R.id.ivLevel6_1,false);
                    }
                    break;
            }
        }

    }
}
