/*
 * Binds interaction messages to rows in one of two layouts, chosen once in the constructor by
 * isDialogStyle, which also picks the gender icon set. Each row shows the sender's round avatar,
 * name, description and send time, plus either a text body or an image.
 */
package com.telroren.pimenton.im.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.response.MCommonInteractMsgBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MIMInteractMessageAdapter extends BaseQuickAdapter<MCommonInteractMsgBean,BaseViewHolder> {

    private final boolean isDialogStyle;

    public MIMInteractMessageAdapter(List<MCommonInteractMsgBean> data , boolean isDialogStyle) {
        super(isDialogStyle ? R.layout.m_im_wl_item_interact_msg_dialog : R.layout.m_im_wl_item_interact_msg, data);
        this.isDialogStyle = isDialogStyle;
    }

    @Override
    protected void convert(BaseViewHolder helper, MCommonInteractMsgBean item) {
        GlideHelper.loadGifCircleHeader(mContext, item.getAvatarUrl(), (ImageView) helper.getView(R.id.img_head));
        // sendTime is turned into a string before timestampToStr formats it.
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_text1, item.getDesc())
                .setText(R.id.tv_time, MCommonDateUtils.timestampToStr(item.getSendTime() + ""));
        TextView tv_text2 =  helper.getView(R.id.tv_commonText);

        ImageView sex = helper.getView(R.id.iv_gender);
        sex.setVisibility(View.VISIBLE);
        // Gender 0 and 1 each pick an icon from the set for the current style, and any other value
        // hides the icon. The VISIBLE call above restores the icon on a reused row.
        if(item.getGender()==0){
            if (isDialogStyle){
                sex.setImageResource(R.mipmap.m_r_wl_ic_vr_women);
            }else {
                sex.setImageResource(R.mipmap.m_r_wl_icon_women);
            }

        }else if(item.getGender()==1){
            if (isDialogStyle){
                sex.setImageResource(R.mipmap.m_r_wl_ic_vr_man);
            }else {
                sex.setImageResource(R.mipmap.m_r_wl_icon_man);
            }
        }else{
            sex.setVisibility(View.GONE);
        }

        ImageView img_common = helper.getView(R.id.img_common);
        // Both body views are hidden first, so a reused row shows neither unless this item has
        // content.
        tv_text2.setVisibility(View.GONE);
        img_common.setVisibility(View.GONE);
        if (MCommonStringUtil.isNotEmpty(item.getContext())){
            tv_text2.setText(item.getContext());
            tv_text2.setVisibility(View.VISIBLE);
            img_common.setVisibility(View.GONE);
        }
        // This check runs last, so when both context and imgUrl are non-empty the image wins. For
        // example, text "hi" together with an image URL shows only the image.
        if (MCommonStringUtil.isNotEmpty(item.getImgUrl())){
            Glide.with(GTPApi.CONTEXT.getApplication()).load(item.getImgUrl()).apply(GlideHelper.getglideoptions_RoundedCorners()).into(img_common);
            img_common.setVisibility(View.VISIBLE);
            tv_text2.setVisibility(View.GONE);
        }
        // Avatar taps reach the caller's item child click listener.
        helper.addOnClickListener(R.id.img_head);
    }
}
