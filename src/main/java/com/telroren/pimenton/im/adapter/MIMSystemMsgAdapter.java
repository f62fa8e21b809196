/*
 * Binds system-message rows in a multi-type list. The constructor maps six item types to layouts,
 * and convert sends each bound row to one setter per type; each setter reads the message's parsed
 * JSON payload and fills in text, images and click handlers. Order and activity rows report clicks
 * through SysMsgItemClickListener, announcement rows through SysPubItemClickListener, and medal
 * rows open a route directly. The time in cTime, set from outside through setcTime, is the only
 * shared state, and it is read only when an announcement is clicked, to decide whether it has
 * expired. Listeners are read at click time, so they may be set after rows are bound.
 */
package com.telroren.pimenton.im.adapter;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgJsonBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.StringOperationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统消息列表
 */
public class MIMSystemMsgAdapter extends BaseMultiItemQuickAdapter<MCommonSystemMsgBean.MessageBean, BaseViewHolder> {

    /**
     * Each constant is a view type that the constructor pairs with a layout, and convert switches
     * on the same values, so adding a type means changing both places.
     */
    private static final int ITEM_TYPE_1 = 1;//订单的相关消息
    private static final int ITEM_TYPE_2 = 2;//热门活动的相关消息
    private static final int ITEM_TYPE_3 = 3;//充值的相关消息
    private static final int ITEM_TYPE_4 = 4;//公告的相关消息
    private static final int ITEM_TYPE_5 = 5;//勋章的相关消息
    private static final int ITEM_TYPE_6 = 6;//赛事活动

    /**
     * The current time, compared with an announcement's expire time on click. It stays 0 until
     * setcTime is called, and 0 never exceeds a positive expire time, so until then no
     * announcement counts as expired.
     */
    private long cTime;

    /**
     * Registers one layout per item type before any row is bound, and hands the data list to the
     * base adapter.
     */
    public MIMSystemMsgAdapter(List<MCommonSystemMsgBean.MessageBean> data) {
        super(data);
        addItemType(ITEM_TYPE_1, R.layout.wl_act_system_msg_item);
        addItemType(ITEM_TYPE_2, R.layout.wl_act_system_msg_activity_item);
        addItemType(ITEM_TYPE_3, R.layout.wl_act_system_msg_recharge_item);
        addItemType(ITEM_TYPE_4, R.layout.wl_act_system_msg_pub_jump_item);
        addItemType(ITEM_TYPE_5, R.layout.wl_act_system_msg_medal_item);
        addItemType(ITEM_TYPE_6, R.layout.wl_act_system_msg_match_jump_item);
    }

    /**
     * Fills an order row for chattype 2 or 7. When the message has no parsed JSON payload, it
     * returns early without touching the row.
     */
    private void setOrderItemData(BaseViewHolder baseViewHolder, final MCommonSystemMsgBean.MessageBean bean) {
        final MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        if (sysMsgBean == null) {
            return;
        }
        baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
        final MCommonSystemMsgJsonBean.OrderBean orderBean = sysMsgBean.getOrder();
        // Rows are recycled, so the click handler and all nine text views are cleared first. For
        // any chattype other than 2 or 7, or for a null order, the row therefore stays blank and
        // can't be clicked.
        baseViewHolder.setOnClickListener(R.id.system_msg_item_ll, (View.OnClickListener) null);
        for (int id : new int[]{R.id.chat_order_wait_verify_tv, R.id.system_order_msg_a, R.id.system_order_msg_b, R.id.system_order_msg_c, R.id.system_order_msg_d, R.id.system_order_msg_1, R.id.system_order_msg_2, R.id.system_order_msg_3, R.id.system_order_msg_4}) {
            baseViewHolder.setText(id, "");
        }
        switch (sysMsgBean.getChattype()) {
            case 2:
                if (orderBean != null) {
                    baseViewHolder.setText(R.id.chat_order_wait_verify_tv, StringOperationUtils.filterNull(orderBean.getTitle()));//订单名称
                    baseViewHolder.setText(R.id.system_order_msg_b, mContext.getString(R.string.order_info));
                    baseViewHolder.setText(R.id.system_order_msg_c, mContext.getString(R.string.order_regintime));
                    baseViewHolder.setText(R.id.system_order_msg_d, mContext.getString(R.string.order_remark));
                    // A non-empty refund amount selects the refund label set. For example,
                    // refundMoney "10" puts the refund-amount label in msg_a and "10" in msg_1;
                    // otherwise msg_1 shows the seller name. The other three value slots are
                    // filled the same way in both branches.
                    if (!TextUtils.isEmpty(orderBean.getRefundMoney())) {
                        //退款消息
                        baseViewHolder.setText(R.id.system_order_msg_a, mContext.getString(R.string.order_refund_amount));
                        baseViewHolder.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(orderBean.getRefundMoney()));//退款数额
                        baseViewHolder.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(orderBean.getOrderDesc()));
                        baseViewHolder.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(orderBean.getOrderTime()));//下单时间
                        baseViewHolder.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(orderBean.getRemake()));//备注
                    } else {
                        //其他情况统一显示一下
                        baseViewHolder.setText(R.id.system_order_msg_a, mContext.getString(R.string.sys_msg_order_play_teacher));
                        baseViewHolder.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(orderBean.getSellerName()));//卖家
                        baseViewHolder.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(orderBean.getOrderDesc()));
                        baseViewHolder.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(orderBean.getOrderTime()));//下单时间
                        baseViewHolder.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(orderBean.getRemake()));//备注
                    }
                    // On click, passes the chattype and the order's commodity id to
                    // sysMsgItemClickListener. The listener is read at click time and skipped if
                    // it is null.
                    baseViewHolder.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (sysMsgItemClickListener != null) {
                                sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), orderBean.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;
            // Chattype 7 uses its own four labels and fills the value slots with order time,
            // description, remark and end time, in that order. So the remark sits in the third
            // slot here, not the fourth.
            case 7:
                if (orderBean != null) {
                    baseViewHolder.setText(R.id.chat_order_wait_verify_tv, StringOperationUtils.filterNull(orderBean.getTitle()));//订单名称
                    baseViewHolder.setText(R.id.system_order_msg_a, mContext.getString(R.string.starting_time));
                    baseViewHolder.setText(R.id.system_order_msg_b, mContext.getString(R.string.with_amout_money));
                    baseViewHolder.setText(R.id.system_order_msg_c, mContext.getString(R.string.with_amout_way));
                    baseViewHolder.setText(R.id.system_order_msg_d, mContext.getString(R.string.arrival_time));
                    baseViewHolder.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(orderBean.getOrderTime()));//开始时间
                    baseViewHolder.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(orderBean.getOrderDesc()));
                    baseViewHolder.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(orderBean.getRemake()));//备注
                    baseViewHolder.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(orderBean.getEndTime()));//送达时间
                    baseViewHolder.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (sysMsgItemClickListener != null) {
                                sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), orderBean.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;
        }

    }

    /**
     * 活动消息
     */
    private void setActItemData(BaseViewHolder baseViewHolder, final MCommonSystemMsgBean.MessageBean bean) {
        // Shows title, time and content. The details row's visibility follows whether the payload
        // has a jump string. With a jump string, a click forwards the chattype and that string to
        // sysMsgItemClickListener; without one, the handler is cleared so a recycled holder can't
        // fire a stale click.
        final MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        baseViewHolder.setVisible(R.id.system_msg_content_tv, true);
        baseViewHolder.setText(R.id.sys_msg_activity_title_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));//标题
        baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
        baseViewHolder.setText(R.id.system_msg_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));//内容
        if(!TextUtils.isEmpty(sysMsgBean.getJump())) {
            baseViewHolder.setGone(R.id.view_details_ll, true);
            baseViewHolder.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sysMsgItemClickListener != null){
                        sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), sysMsgBean.getJump());
                    }
                }
            });
        }else{
            baseViewHolder.setGone(R.id.view_details_ll, false);
            baseViewHolder.setOnClickListener(R.id.system_msg_item_ll, (View.OnClickListener) null);
        }
    }

    /**
     * 充值相关
     */
    private void setRechargeData(BaseViewHolder baseViewHolder, MCommonSystemMsgBean.MessageBean bean) {
        // Sets only title, time and content. This row type has no click handling.
        MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        baseViewHolder.setText(R.id.system_msg_recharge_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));//标题
        baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
        baseViewHolder.setText(R.id.system_msg_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));//内容

    }

    /**
     * 公告
     */
    private void setPubJumpData(BaseViewHolder baseViewHolder, final MCommonSystemMsgBean.MessageBean bean) {
        // Announcement content takes three forms. For chattype 31 and 51, content holds a nested
        // JSON object that getSysMsgBean parses into text and image fields; for any other
        // chattype, content is shown as plain text.
        final MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        baseViewHolder.setText(R.id.sys_msg_pub_title_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));//标题
        ImageView sys_msg_pub_iv = baseViewHolder.getView(R.id.sys_msg_pub_iv);
        // Hidden before branching, so a recycled row shows an image only when this message
        // supplies one.
        sys_msg_pub_iv.setVisibility(View.GONE);
        if (sysMsgBean.getChattype() == 31) {
            MCommonSystemMsgJsonBean mJsonBean = MCommonSystemMsgJsonBean.getSysMsgBean(sysMsgBean.getContent());
            if (mJsonBean != null) {
                // An empty image URL also clears the drawable, so a recycled ImageView drops the
                // previous picture instead of just hiding it.
                if (StringUtils.isEmpty(mJsonBean.getImage())) {
                    sys_msg_pub_iv.setImageDrawable(null);
                    sys_msg_pub_iv.setVisibility(View.GONE);
                } else {
                    GlideHelper.load(mContext, mJsonBean.getImage(), sys_msg_pub_iv);
                    sys_msg_pub_iv.setVisibility(View.VISIBLE);
                }
                baseViewHolder.setText(R.id.sys_msg_pub_content_tv, StringOperationUtils.filterNull(mJsonBean.getText()));//内容
                baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
                // The details row's visibility follows isJump == 1. The label falls back to a
                // string resource when guideName is empty.
                baseViewHolder.setGone(R.id.sys_msg_pub_details_ll, sysMsgBean.getIsJump() == 1);
                baseViewHolder.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(sysMsgBean.getGuideName()) ? BaseApp.gContext.getString(R.string._2bb74ab741834c36b6a8abea92ced227) : String.valueOf(sysMsgBean.getGuideName()));
            }
        } else if (sysMsgBean.getChattype() == 51) {
            MCommonSystemMsgJsonBean mJsonBean = MCommonSystemMsgJsonBean.getSysMsgBean(sysMsgBean.getContent());
            if (mJsonBean != null) {
                if (StringUtils.isEmpty(mJsonBean.getImage())) {
                    sys_msg_pub_iv.setImageDrawable(null);
                    sys_msg_pub_iv.setVisibility(View.GONE);
                } else {
                    GlideHelper.load(mContext, mJsonBean.getImage(), sys_msg_pub_iv);
                    sys_msg_pub_iv.setVisibility(View.VISIBLE);
                }

                baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
                // For this chattype the details row's visibility is set with false, whatever
                // isJump is, and no details label is written.
                baseViewHolder.setGone(R.id.sys_msg_pub_details_ll, false);

                TextView sys_msg_pub_content_tv = baseViewHolder.getView(R.id.sys_msg_pub_content_tv);
                final String wxStr = mJsonBean.getWx();
                // Builds one spanned text: text1 in grey, then the wx string in dark bold as a
                // clickable span, then text2 in grey. Tapping the middle part passes wx to
                // MCommonStringUtil.copyTextStr and shows a toast.
                SpanUtils.with(sys_msg_pub_content_tv)
                        .append(mJsonBean.getText1())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .append(wxStr)
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_282828))
                        .setBold()
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                MCommonStringUtil.copyTextStr(mContext, wxStr);
                                ToastUtils.showLong(BaseApp.gContext.getString(R.string._acddb32da74740588336bf263e480bd3));
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Turns off the underline that ClickableSpan draws by default.
                                ds.setUnderlineText(false);
                            }
                        })
                        .append(mJsonBean.getText2())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .create();
            }
        } else {
            baseViewHolder.setText(R.id.sys_msg_pub_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));//内容
            baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
            baseViewHolder.setGone(R.id.sys_msg_pub_details_ll, sysMsgBean.getIsJump() == 1);
            baseViewHolder.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(sysMsgBean.getGuideName()) ? BaseApp.gContext.getString(R.string._8c7534d72e424559ac872c765bc3a8ff) : String.valueOf(sysMsgBean.getGuideName()));
        }
        // A click does nothing unless isJump == 1. An expire time of 0 or less means no expiry;
        // otherwise the item is expired only when cTime is strictly later. With cTime 1000,
        // expireTime 900 shows a toast, while expireTime 1000, 1200 or 0 forwards type and
        // typeParam to sysPubItemClickListener.
        baseViewHolder.setOnClickListener(R.id.sys_mes_pub_item_ll, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sysMsgBean.getIsJump() == 1) {
                    if (cTime > sysMsgBean.getExpireTime() && sysMsgBean.getExpireTime() > 0) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._6ee274a5b7fa400abb57cac11068d0a7));
                    } else {
                        if (sysPubItemClickListener != null) {
                            sysPubItemClickListener.onSysPubItemOnClick(sysMsgBean.getType(), sysMsgBean.getTypeParam());
                        }
                    }
                }
            }
        });
    }

    /**
     * 勋章
     */
    private void setMedalData(BaseViewHolder baseViewHolder, MCommonSystemMsgBean.MessageBean bean) {
        MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        baseViewHolder.setText(R.id.system_msg_medal_name_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));//勋章昵称
        baseViewHolder.setText(R.id.system_msg_medal_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));//描述
        ImageView medal_iv = baseViewHolder.getView(R.id.system_msg_medal_iv);
        // The medal image is loaded from the payload's header field.
        GlideHelper.load(mContext, sysMsgBean.getHeader(), medal_iv);
        baseViewHolder.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
        baseViewHolder.setOnClickListener(R.id.system_msg_medal_detail_ll, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts the click event, fetches the current user's id from the user service, and
                // opens the medal wall route with that id as a string under the key "userId".
                MTACountUtils.count(mContext, "click_systemmassage_gainmedal");
                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());

                Map param = new HashMap<>();
                param.put("userId", userId);
                ActToActManager.toActivity("/minecenter/MedalWallActivity", param);
            }
        });
    }


    private void setMatchData(BaseViewHolder baseViewHolder, final MCommonSystemMsgBean.MessageBean bean) {
        final MCommonSystemMsgJsonBean sysMsgBean = bean.getMsgJsonBean();
        baseViewHolder.setText(R.id.tvSystemMsgTime, StringOperationUtils.filterNull(bean.getMsgTime()));//时间
        GlideHelper.load(mContext, sysMsgBean.getImage(), (ImageView) baseViewHolder.getView(R.id.ivSysMatch));
        // The rank is shown with a "NO." prefix, so rank 3 becomes "NO.3".
        baseViewHolder.setText(R.id.tvRank, "NO." + sysMsgBean.getRank());
        baseViewHolder.setText(R.id.tvSysMatchTitle, sysMsgBean.getTitle());
        baseViewHolder.setText(R.id.tvSysMatchDesc, sysMsgBean.getContent());
        baseViewHolder.setText(R.id.tvShowMore, sysMsgBean.getClickText());
        baseViewHolder.setOnClickListener(R.id.consItemLay, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MCommonSystemMsgBean.MessageBean mMessageBean) {
        // Dispatches on the holder's view type, which the base adapter takes from the bean's item
        // type. A value outside 1 to 6 leaves the row unbound.
        switch (baseViewHolder.getItemViewType()) {
            case ITEM_TYPE_1:
                setOrderItemData(baseViewHolder, mMessageBean);
                break;
            case ITEM_TYPE_2:
                setActItemData(baseViewHolder, mMessageBean);
                break;
            case ITEM_TYPE_3:
                setRechargeData(baseViewHolder, mMessageBean);
                break;
            case ITEM_TYPE_4:
                setPubJumpData(baseViewHolder, mMessageBean);
                break;
            case ITEM_TYPE_5:
                setMedalData(baseViewHolder, mMessageBean);
                break;
            case ITEM_TYPE_6:
                setMatchData(baseViewHolder, mMessageBean);
                break;

            default:
                break;

        }
    }


    /**
     * Set this to the current time, in the same unit as the messages' expire times, before
     * announcements can be clicked. The value is read only inside the announcement click handler.
     */
    public void setcTime(long cTime) {
        this.cTime = cTime;
    }

    /**
     * Receives the chattype and a string. For order rows the string is the order's commodity id;
     * for activity rows it is the jump string.
     */
    public interface SysMsgItemClickListener {
        void onSysMsgItemOnClick(int type, String contractId);
    }

    public SysMsgItemClickListener sysMsgItemClickListener;

    /**
     * The listener set here serves both order rows and activity rows.
     */
    public void setOrderAcceptClickListener(SysMsgItemClickListener itemClickListener) {
        this.sysMsgItemClickListener = itemClickListener;
    }


    /**
     * Receives an announcement's type and typeParam, and only after the click has passed the
     * isJump and expiry checks.
     */
    public interface SysPubItemClickListener {
        void onSysPubItemOnClick(int type, String contractId);
    }

    public SysPubItemClickListener sysPubItemClickListener;

    public void setSysPubItemClickListener(SysPubItemClickListener itemClickListener) {
        this.sysPubItemClickListener = itemClickListener;
    }


}
