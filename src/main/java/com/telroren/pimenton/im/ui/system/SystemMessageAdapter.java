/*
 * Binds system messages to six row layouts in a multi-type list, choosing the layout by each row's
 * view type and filling texts, images and click handlers from the message's parsed JSON bean.
 * convert sends each row to one binder per type. Order, activity and public-jump rows pass clicks
 * back to the two listener interfaces the host sets, while medal rows open a route themselves.
 * cTime holds a current time that the host supplies through setcTime, and it is read at click time
 * to decide whether a public-jump message has expired. Rows are recycled, so some binders reset
 * listeners and image visibility before they apply the new item.
 */
package com.telroren.pimenton.im.ui.system;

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
import com.telroren.pimenton.im.ui.R;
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

public class SystemMessageAdapter extends BaseMultiItemQuickAdapter<MCommonSystemMsgBean.MessageBean, BaseViewHolder> {

    /**
     * Keys registered with addItemType in the constructor; convert switches on the same values, so
     * a new row kind needs both a layout registration and a case there.
     */
    private static final int ITEM_TYPE_1 = 1;
    private static final int ITEM_TYPE_2 = 2;
    private static final int ITEM_TYPE_3 = 3;
    private static final int ITEM_TYPE_4 = 4;
    private static final int ITEM_TYPE_5 = 5;
    private static final int ITEM_TYPE_6 = 6;

    /**
     * Receives clicks from order and activity rows; when it is null those clicks are ignored.
     */
    public SysMsgItemClickListener sysMsgItemClickListener;
    /**
     * Receives clicks from public-jump rows whose isJump is 1 and which are not expired; when it
     * is null those clicks are ignored.
     */
    public SysPubItemClickListener sysPubItemClickListener;

    public interface SysMsgItemClickListener {
        /**
         * The second argument is the order commodity id for order rows but the jump string for
         * activity rows.
         */
        void onSysMsgItemOnClick(int chatType, String orderId);
    }

    public interface SysPubItemClickListener {
        /**
         * Filled from the message's type and typeParam, not from its chat type.
         */
        void onSysPubItemOnClick(int jumpType, String jumUrl);
    }

    /**
     * Each of the six type values gets its own layout; convert binds only these six values.
     */
    public SystemMessageAdapter(List<MCommonSystemMsgBean.MessageBean> data) {
        super(data);
        addItemType(ITEM_TYPE_1, R.layout.wl_act_system_msg_item);
        addItemType(ITEM_TYPE_2, R.layout.wl_act_system_msg_activity_item);
        addItemType(ITEM_TYPE_3, R.layout.wl_act_system_msg_recharge_item);
        addItemType(ITEM_TYPE_4, R.layout.wl_act_system_msg_pub_jump_item);
        addItemType(ITEM_TYPE_5, R.layout.wl_act_system_msg_medal_item);
        addItemType(ITEM_TYPE_6, R.layout.wl_act_system_msg_match_jump_item);
    }

    //设置订单数据
    private void setOrderItemData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        // Without a parsed bean the method returns before binding anything, not even the time.
        MCommonSystemMsgJsonBean sysMsgBean = item.getMsgJsonBean();
        if (sysMsgBean == null) {
            return;
        }
        helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
        final MCommonSystemMsgJsonBean.OrderBean order = sysMsgBean.getOrder();
        // Cleared before the switch so a recycled row does not keep the previous item's handler
        // when the chat type is neither 2 nor 7 or the order is missing.
        helper.getView(R.id.system_msg_item_ll).setOnClickListener(null);
        // Chat types 2 and 7 share this layout but relabel its four caption/value pairs; any other
        // chat type binds only the time.
        switch (sysMsgBean.getChattype()) {
            case 2:
                if (order != null) {
                    helper.setText(R.id.chat_order_wait_verify_tv, StringOperationUtils.filterNull(order.getTitle()));
                    helper.setText(R.id.system_order_msg_b, mContext.getString(R.string.order_info));
                    helper.setText(R.id.system_order_msg_c, mContext.getString(R.string.order_regintime));
                    helper.setText(R.id.system_order_msg_d, mContext.getString(R.string.order_remark));
                    // A non-empty refund amount puts refund amount in the first pair; otherwise
                    // the first pair shows the seller name. For example, refundMoney "20" shows
                    // "20" in msg_1, while null or "" shows the seller name instead.
                    if (!TextUtils.isEmpty(order.getRefundMoney())) {
                        helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.order_refund_amount));
                        helper.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(order.getRefundMoney()));
                        helper.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(order.getOrderDesc()));
                        helper.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(order.getOrderTime()));
                        helper.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(order.getRemake()));
                    } else {
                        //设置玩家老师
                        helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.sys_msg_order_play_teacher));
                        helper.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(order.getSellerName()));
                        helper.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(order.getOrderDesc()));
                        helper.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(order.getOrderTime()));
                        helper.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(order.getRemake()));
                    }

                    // order is final and captured, so the click reports chat type 2 and this
                    // bind's order commodity id.
                    helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (sysMsgItemClickListener != null) {
                                sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), order.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;
            // Values go in as order time, description, remark and end time, matching the captions
            // start time, amount, way and arrival time.
            case 7:
                if (order != null) {
                    helper.setText(R.id.chat_order_wait_verify_tv, StringOperationUtils.filterNull(order.getTitle()));
                    helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.starting_time));
                    helper.setText(R.id.system_order_msg_b, mContext.getString(R.string.with_amout_money));
                    helper.setText(R.id.system_order_msg_c, mContext.getString(R.string.with_amout_way));
                    helper.setText(R.id.system_order_msg_d, mContext.getString(R.string.arrival_time));
                    helper.setText(R.id.system_order_msg_1, StringOperationUtils.filterNull(order.getOrderTime()));
                    helper.setText(R.id.system_order_msg_2, StringOperationUtils.filterNull(order.getOrderDesc()));
                    helper.setText(R.id.system_order_msg_3, StringOperationUtils.filterNull(order.getRemake()));
                    helper.setText(R.id.system_order_msg_4, StringOperationUtils.filterNull(order.getEndTime()));

                    helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (sysMsgItemClickListener != null) {
                                sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), order.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;
        }
    }


    /**
     * 设置 活动数据
     *
     * @param helper
     * @param item
     */
    private void setActItemData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        MCommonSystemMsgJsonBean sysMsgBean = item.getMsgJsonBean();
        // Forced visible on every bind so a recycled row never keeps the content text hidden.
        helper.setVisible(R.id.system_msg_content_tv, true);
        helper.setText(R.id.sys_msg_activity_title_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));
        helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
        helper.setText(R.id.system_msg_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));

        // For BaseViewHolder, setGone(id, true) shows the view and false makes it gone. An empty
        // or null jump hides the details strip and removes the row's handler; otherwise the strip
        // is shown and a click reports the chat type and the jump string.
        if (TextUtils.isEmpty(sysMsgBean.getJump())) {
            helper.setGone(R.id.view_details_ll, false);
            helper.getView(R.id.system_msg_item_ll).setOnClickListener(null);
        } else {
            helper.setGone(R.id.view_details_ll, true);
            helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sysMsgItemClickListener != null) {
                        sysMsgItemClickListener.onSysMsgItemOnClick(sysMsgBean.getChattype(), sysMsgBean.getJump());
                    }
                }
            });
        }
    }


    /**
     * 设置充值信息
     *
     * @param helper
     * @param item
     */
    private void setRechargeData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        // Recharge rows only display nickname, time and content; no click handler is set.
        MCommonSystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.system_msg_recharge_tv, StringOperationUtils.filterNull(msgJsonBean.getNickname()));
        helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
        helper.setText(R.id.system_msg_content_tv, StringOperationUtils.filterNull(msgJsonBean.getContent()));
    }

    /**
     * 设置公共跳转信息
     *
     * @param helper
     * @param item
     */
    private void setPubJumpData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        MCommonSystemMsgJsonBean sysMsgBean = item.getMsgJsonBean();
        helper.setText(R.id.sys_msg_pub_title_tv, StringOperationUtils.filterNull(sysMsgBean.getNickname()));
        // Hidden up front so a recycled row does not show an earlier image; only chat types 31 and
        // 51 with a parsed content bean can make it visible again.
        ImageView systemMsgIv = helper.getView(R.id.sys_msg_pub_iv);
        systemMsgIv.setVisibility(View.GONE);
        // For chat types 31 and 51 the content field holds a nested JSON bean parsed by
        // getSysMsgBean; when parsing yields null, only the title is bound and the image stays
        // hidden.
        if (sysMsgBean.getChattype() == 31) {
            MCommonSystemMsgJsonBean msgBean = MCommonSystemMsgJsonBean.getSysMsgBean(sysMsgBean.getContent());
            if (msgBean != null) {

                if (StringUtils.isEmpty(msgBean.getImage())) {
                    systemMsgIv.setImageDrawable(null);
                    systemMsgIv.setVisibility(View.GONE);
                } else {
                    GlideHelper.load(mContext, msgBean.getImage(), systemMsgIv);
                    systemMsgIv.setVisibility(View.VISIBLE);
                }

                helper.setText(R.id.sys_msg_pub_content_tv, StringOperationUtils.filterNull(msgBean.getText()));
                helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
                // The details strip shows only when isJump is 1, and its label falls back to a
                // string resource when guideName is empty.
                helper.setGone(R.id.sys_msg_pub_details_ll, sysMsgBean.getIsJump() == 1);
                helper.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(sysMsgBean.getGuideName()) ? BaseApp.gContext.getString(R.string._efd67f67fb7f486ca42d3800d05bfeaf) : String.valueOf(sysMsgBean.getGuideName()));

            }

        } else if (sysMsgBean.getChattype() == 51) {
            MCommonSystemMsgJsonBean msgBean = MCommonSystemMsgJsonBean.getSysMsgBean(sysMsgBean.getContent());
            if (msgBean != null) {
                if (StringUtils.isEmpty(msgBean.getImage())) {
                    systemMsgIv.setImageDrawable(null);
                    systemMsgIv.setVisibility(View.GONE);
                } else {
                    GlideHelper.load(mContext, msgBean.getImage(), systemMsgIv);
                    systemMsgIv.setVisibility(View.VISIBLE);
                }

                helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
                // Type 51 never shows the details strip. Its content is built as one span text:
                // grey text1, then the bold dark wx value, then grey text2.
                helper.setGone(R.id.sys_msg_pub_details_ll, false);
                TextView sysMsgPubContentTv = helper.getView(R.id.sys_msg_pub_content_tv);
                String wxStr = msgBean.getWx();
                SpanUtils.with(sysMsgPubContentTv)
                        .append(msgBean.getText1())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .append(wxStr)
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_282828))
                        .setBold()
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                MCommonStringUtil.copyTextStr(mContext, wxStr);
                                ToastUtils.showLong(BaseApp.gContext.getString(R.string._dc48b032014e4fc8ba06389127f65252));
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Underline is turned off so the clickable part looks like plain
                                // bold text.
                                ds.setUnderlineText(false);
                            }
                        })
                        .append(msgBean.getText2())
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .create();
            }

        } else {
            // Other chat types show the raw content string without parsing it, with the same
            // isJump rule and guideName fallback as type 31.
            helper.setText(R.id.sys_msg_pub_content_tv, StringOperationUtils.filterNull(sysMsgBean.getContent()));
            helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
            helper.setGone(R.id.sys_msg_pub_details_ll, sysMsgBean.getIsJump() == 1);
            helper.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(sysMsgBean.getGuideName()) ? BaseApp.gContext.getString(R.string._94c42f643d464367b4de818e7514496a) : String.valueOf(sysMsgBean.getGuideName()));
        }

        // Set for every chat type, but the handler does nothing unless isJump is 1.
        helper.setOnClickListener(R.id.sys_mes_pub_item_ll, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sysMsgBean.getIsJump() == 1) {
                    // Counts as expired only when an expire time is set (greater than 0) and cTime
                    // is past it. For example, cTime 1000 with expireTime 900 shows the toast,
                    // while expireTime 0 never expires and the click is forwarded. cTime stays 0
                    // until setcTime is called.
                    if (cTime > sysMsgBean.getExpireTime() && sysMsgBean.getExpireTime() > 0) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._a7b44ac8d5ac4ffb91faa24674accf19));
                    } else {
                        if (sysPubItemClickListener != null) {
                            // Forwards the message's type and typeParam, which the host uses to
                            // decide where to jump.
                            sysPubItemClickListener.onSysPubItemOnClick(sysMsgBean.getType(), sysMsgBean.getTypeParam());
                        }
                    }
                }
            }
        });
    }

    //勋章是数据
    private void setMedalData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        MCommonSystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.system_msg_medal_name_tv, StringOperationUtils.filterNull(msgJsonBean.getNickname()));
        helper.setText(R.id.system_msg_medal_content_tv, StringOperationUtils.filterNull(msgJsonBean.getContent()));
        // Medal rows load the message's header field into the medal image.
        GlideHelper.load(mContext, msgJsonBean.getHeader(), helper.getView(R.id.system_msg_medal_iv));
        helper.setText(R.id.sys_msg_pub_time_tv, StringOperationUtils.filterNull(item.getMsgTime()));
        helper.setOnClickListener(R.id.system_msg_medal_detail_ll, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records a count event first, then opens the medal wall route directly instead of
                // going through a listener interface.
                MTACountUtils.count(mContext, "click_systemmassage_gainmedal");

                // The current user id comes from the IUserModule service found through
                // ServiceCenter and is passed as a string parameter.
                IUserModule userModule = ServiceCenter.getService(IUserModule.class);
                String userId = String.valueOf(userModule.getUserId());
                Map<String, String> params = new HashMap<>();
                params.put("userId", userId);
                ActToActManager.toActivity("/minecenter/MedalWallActivity", params);
            }
        });
    }

    private void setMatchData(BaseViewHolder helper, MCommonSystemMsgBean.MessageBean item) {
        MCommonSystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.tvSystemMsgTime, StringOperationUtils.filterNull(item.getMsgTime()));
        GlideHelper.load(mContext, msgJsonBean.getImage(), helper.getView(R.id.ivSysMatch));
        // The rank is shown with a "NO." prefix, so rank 3 becomes "NO.3"; unlike the other
        // binders, these texts skip filterNull.
        helper.setText(R.id.tvRank, "NO." + msgJsonBean.getRank());
        helper.setText(R.id.tvSysMatchTitle, msgJsonBean.getTitle());
        helper.setText(R.id.tvSysMatchDesc, msgJsonBean.getContent());
        helper.setText(R.id.tvShowMore, msgJsonBean.getClickText());
        helper.setOnClickListener(R.id.consItemLay, view -> {
        });
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MCommonSystemMsgBean.MessageBean item) {
        // The view type was resolved by the base adapter against the layouts registered in the
        // constructor, so each row goes to exactly one binder.
        switch (baseViewHolder.getItemViewType()) {
            case ITEM_TYPE_1:
                setOrderItemData(baseViewHolder, item);
                break;
            case ITEM_TYPE_2:
                setActItemData(baseViewHolder, item);
                break;
            case ITEM_TYPE_3:
                setRechargeData(baseViewHolder, item);
                break;
            case ITEM_TYPE_4:
                setPubJumpData(baseViewHolder, item);
                break;
            case ITEM_TYPE_5:
                setMedalData(baseViewHolder, item);
                break;
            case ITEM_TYPE_6:
                setMatchData(baseViewHolder, item);
                break;
        }
    }

    /**
     * Read only inside public-jump click handlers, so changing it affects rows that are already
     * bound. It must use the same unit as getExpireTime for the expiry check to make sense.
     */
    private long cTime;

    public void setcTime(long cTime) {
        this.cTime = cTime;
    }


    /**
     * This sets the listener used by both order and activity rows.
     */
    public void setOrderAcceptClickListener(SysMsgItemClickListener billItemClickListener) {
        this.sysMsgItemClickListener = billItemClickListener;
    }

    /**
     * Replaces any earlier listener; passing null makes public-jump clicks do nothing.
     */
    public void setSysPubItemClickListener(SysPubItemClickListener sysPubItemClickListener) {
        this.sysPubItemClickListener = sysPubItemClickListener;
    }
}
