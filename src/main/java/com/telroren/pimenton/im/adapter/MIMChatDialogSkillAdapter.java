/*
 * Shows a chat dialog's list of skills and, per skill, either an "order now" row or a progress row
 * for an existing order between the current user and a peer. Each item's hasOrder flag picks the
 * layout. onBindViewHolder fills that layout from the item, and from two remote config flags for
 * rows without an order. Clicks go to mListener for order actions, or open the order screens
 * through MCommonStartActivityManager. updateSkillOrder puts a pushed order into the matching
 * entry and redraws only that row.
 */
package com.telroren.pimenton.im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldbean.skill.MSkillPrice;
import com.telroren.pimenton.oldbean.skillorders.MSkillOrders;
import com.telroren.pimenton.oldlib.Utils.MCommonSkillOrderUtils;
import com.telroren.pimenton.oldlib.interfaces.MCommonSkillOrderOperationListener;
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager;
import com.telroren.pimenton.oldlib.widget.text.MCommonSingleLineTextView;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.utils.BaseApp;

import java.text.SimpleDateFormat;
import java.util.List;

public class MIMChatDialogSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so a caller that changes this list must also call the
     * matching notify method. Click handlers read it again at click time.
     */
    private List<MSkillOrders.SimpleSkillOrderDTO> mData;

    private Context mContext;

    private MCommonSkillOrderOperationListener mListener;

    /**
     * Chooses which side's actions a row with an order offers: true gives cancel, start and
     * complete, false gives accept and waiting messages.
     */
    private boolean mClient;

    /**
     * Uses the device's default locale and time zone, so the shown order time follows the phone's
     * settings.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The chat partner's id, sent with the click report and passed to order creation.
     */
    private long mPeerId;

    public MIMChatDialogSkillAdapter(Context context, List<MSkillOrders.SimpleSkillOrderDTO> data,
                                     MCommonSkillOrderOperationListener listeners,
                                     boolean isClient, long peerId) {
        mData = data;
        mContext = context;
        mListener = listeners;
        mClient = isClient;
        mPeerId = peerId;
    }

    /**
     * Finds the first entry whose skill id equals the order's skill id, stores the new order
     * there, redraws only that row and stops. If nothing matches, nothing changes. hasOrder is
     * left as it is, so the row keeps its current layout.
     */
    public void updateSkillOrder(MSkillOrders.SkillOrder order) {
        for (int i = 0; i < mData.size(); i++) {
            MSkillOrders.SimpleSkillOrderDTO data = mData.get(i);
            if (data.skill.skillId != order.skill.id) {
                continue;
            }
            if (data.order == null) {
                data.order = order;
            } else {
                data.order = order;
            }
            // Redraws one row instead of the whole list, so other rows keep their state.
            notifyItemChanged(i);
            break;
        }
    }

    /**
     * View type 0 is the row without an order and 1 is the row with an order. Both
     * onCreateViewHolder and onBindViewHolder depend on this mapping.
     */
    @Override
    public int getItemViewType(int position) {
        if (!mData.get(position).hasOrder) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new SkillWithoutOrderVH(
                    inflater.inflate(R.layout.m_im_wl_item_chat_dialog_fragment_skill_list, parent, false));
        } else {
            return new SkillWithOrderVH(
                    inflater.inflate(R.layout.m_im_wl_item_chat_dialog_fragment_skill_list_with_order, parent, false));
        }
    }

    /**
     * Every branch sets every view it touches, because holders are reused and a recycled row must
     * not keep another skill's text, colours or listeners. Type 1 rows read data.order without a
     * check, so any entry with hasOrder set needs a non-null order.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        MSkillOrders.SimpleSkillOrderDTO data = mData.get(position);

        if (viewType == 0) {
            SkillWithoutOrderVH vh = ((SkillWithoutOrderVH) holder);
            vh.tvSkillName.setText(data.skill.skillName);
            vh.tvNumOrders.setText(String.format(BaseApp.gContext.getString(R.string._jiedan)
                    , data.acceptOrderCount));
            // The price shows only when remote config "singleImPriceShow" is on and the skill has
            // at least one price, and then only the first price is used.
            if (ServiceCenter.getService(IDynamicConfigService.class)
                    .getConfigBoolean("singleImPriceShow", false) &&
                    data.skill.skillPrices != null && !data.skill.skillPrices.isEmpty()) {
                MSkillPrice skillPrice = data.skill.skillPrices.get(0);
                vh.tvSkillPrice.setText(String.valueOf(skillPrice.price));
                vh.tvSkillPriceUnit.setText(String.format(BaseApp.gContext.getString(R.string._yinbi), MSkillPrice.formatUnit(skillPrice)));
            } else {
                // Cleared instead of hidden, so a reused row never keeps a price from another
                // skill.
                vh.tvSkillPrice.setText("");
                vh.tvSkillPriceUnit.setText("");
            }

            GlideHelper.load(mContext, data.skill.skillInfoImg, vh.ivSkillIcon);
            // INVISIBLE rather than GONE keeps the button's space, so the row layout doesn't shift
            // when remote config turns ordering off.
            if (ServiceCenter.getService(IDynamicConfigService.class)
                    .getConfigBoolean("enableCreateSkillOrder", false)) {
                vh.btnOrder.setVisibility(View.VISIBLE);
            } else {
                vh.btnOrder.setVisibility(View.INVISIBLE);
            }
        } else {
            SkillWithOrderVH vh = ((SkillWithOrderVH) holder);
            // The amount is unit quantity times order count: for example, quantity 1, count 3 and
            // unit "h" give "Name 3h".
            vh.tvSkillName.setText(String.format("%s %d%s", data.skill.skillName, data.order.price.quantity * data.order.count, data.order.price.quantityUnit));
            vh.tvOrderTime.setText(String.format(BaseApp.gContext.getString(R.string._xiadan), mDateFormat.format(data.order.orderCreateTime)));

            GlideHelper.load(mContext, data.skill.skillInfoImg, vh.ivSkillIcon);

            // Status 4001: order created, 4002: order accepted, otherwise started
            if (data.order.orderStatus == 4001) {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
                vh.tvStatusAccepted.setTextColor(Color.parseColor("#767E9E"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_2_unchecked_translate, 0, 0, 0);
                vh.tvStatusStarted.setTextColor(Color.parseColor("#767E9E"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_3_unchecked_translate, 0, 0, 0);
            } else if (data.order.orderStatus == 4002) {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
                vh.tvStatusAccepted.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
                vh.tvStatusStarted.setTextColor(Color.parseColor("#767E9E"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_3_unchecked_translate, 0, 0, 0);
            } else {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
                vh.tvStatusAccepted.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
                vh.tvStatusStarted.setTextColor(Color.parseColor("#FFD34D"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_checked_translate, 0, 0, 0);
            }

            // The button and message depend on both the order status and mClient. Each listener
            // reads data.order when clicked, so an order swapped in by updateSkillOrder is the one
            // passed on.
            if (data.order.orderStatus == 4001) {
                vh.button.setVisibility(View.VISIBLE);
                // Before the order is accepted, the client side may cancel it.
                if (mClient) {
                    vh.button.setText(BaseApp.gContext.getString(R.string._c3f637f8590a47ff98a2aaf333dbdb35));
                    vh.button.setTextColor(Color.parseColor("#CFDEFF"));
                    vh.button.setBackgroundResource(R.drawable.m_r_wl_rect_r15_solid_1aa0c5ff);
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.cancelOrder(data.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    // The other side gets an accept action, plus a message built from the order's
                    // accept timeout.
                    vh.button.setText(BaseApp.gContext.getString(R.string._ed219c9ef5e0414b86f488dabfa4f831));
                    vh.button.setTextColor(Color.parseColor("#FFD34D"));
                    vh.button.setBackgroundResource(R.drawable.m_r_wl_ll_conner15_363144_to_645747);
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.acceptOrder(data.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(String.format(BaseApp.gContext.getString(R.string._qingfukuan), MCommonSkillOrderUtils.formatOrderTimeoutDuration(data.order.acceptTimeOutDuration)));
                }
            } else if (data.order.orderStatus == 4002) {
                // Once accepted, only the client side gets an action, which starts the order.
                if (mClient) {
                    vh.button.setVisibility(View.VISIBLE);
                    vh.button.setText(BaseApp.gContext.getString(R.string._3f018de11c7a47cc92ab7c4abf26f5f3));
                    vh.button.setTextColor(Color.parseColor("#FFD34D"));
                    vh.button.setBackgroundResource(R.drawable.m_r_wl_ll_conner15_363144_to_645747);
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.startOrder(data.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    // INVISIBLE keeps the button's space while the other side sees a fixed message
                    // instead.
                    vh.button.setVisibility(View.INVISIBLE);
                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(R.string._jiedianqueding);
                }
            } else {
                // Any status other than 4001 or 4002 falls here: the client side can complete the
                // order, and the other side sees a wait message built from the complete timeout.
                if (mClient) {
                    vh.button.setVisibility(View.VISIBLE);
                    vh.button.setText(BaseApp.gContext.getString(R.string._82f706760c204434adb5b0675b68638f));
                    vh.button.setTextColor(Color.parseColor("#FFD34D"));
                    vh.button.setBackgroundResource(R.drawable.m_r_wl_ll_conner15_363144_to_645747);
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.completeOrder(data.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    vh.button.setVisibility(View.INVISIBLE);
                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(String.format(BaseApp.gContext.getString(R.string._dengdai), MCommonSkillOrderUtils.formatOrderTimeoutDuration(data.order.completeTimeOutDuration)));
                }
            }
            // Marks the row when the entry reports more than one order in progress for this skill.
            vh.tv_multiple_order.setVisibility(data.existMultipleOrderIng ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Holds the views for rows without an order. Its one click listener is set once here, not on
     * each bind.
     */
    class SkillWithoutOrderVH extends RecyclerView.ViewHolder {
        ImageView ivSkillIcon;
        TextView tvSkillName;
        TextView tvNumOrders;
        MCommonSingleLineTextView tvSkillPrice;
        MCommonSingleLineTextView tvSkillPriceUnit;
        View btnOrder;

        public SkillWithoutOrderVH(View itemView) {
            super(itemView);
            ivSkillIcon = itemView.findViewById(R.id.iv_skill_icon);
            tvSkillName = itemView.findViewById(R.id.tv_skill_name);
            tvNumOrders = itemView.findViewById(R.id.tv_num_orders);
            tvSkillPrice = itemView.findViewById(R.id.tv_skill_price);
            tvSkillPriceUnit = itemView.findViewById(R.id.tv_skill_price_unit);
            btnOrder = itemView.findViewById(R.id.btn_order);
            btnOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the row at click time, because the holder may be reused for another
                    // position. NO_POSITION means the holder is not bound now, so the click is
                    // ignored.
                    int adapterPosition = getBindingAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        MSkillOrders.SimpleSkillOrderDTO data = mData.get(adapterPosition);
                        // Reports the click with the peer id before opening order creation for
                        // this peer and skill.
                        ClickEventManager.getInstance().setTargetUserId(String.valueOf(mPeerId)).reportEvent("chat/orderNow");
                        MCommonStartActivityManager.createSkillOrder(mPeerId, data.skill.skillId);
                    }
                }
            });
        }
    }

    /**
     * Holds the views for rows with an order. The status views and button are styled on each bind
     * from the order status.
     */
    class SkillWithOrderVH extends RecyclerView.ViewHolder {
        ImageView ivSkillIcon;
        TextView tv_multiple_order;
        TextView tvSkillName;
        TextView tvOrderTime;
        TextView tvStatusCreated;
        TextView tvStatusAccepted;
        TextView tvStatusStarted;
        TextView button;
        TextView tvMessage;

        public SkillWithOrderVH(View itemView) {
            super(itemView);
            ivSkillIcon = itemView.findViewById(R.id.iv_skill_icon);
            tv_multiple_order = itemView.findViewById(R.id.tv_multiple_order);
            tvSkillName = itemView.findViewById(R.id.tv_skill_name);
            tvOrderTime = itemView.findViewById(R.id.tv_order_time);
            tvStatusCreated = itemView.findViewById(R.id.tv_status_created);
            tvStatusAccepted = itemView.findViewById(R.id.tv_status_accepted);
            tvStatusStarted = itemView.findViewById(R.id.tv_status_started);
            button = itemView.findViewById(R.id.button);
            tvMessage = itemView.findViewById(R.id.tv_message);
            // Opens the order detail screen. onBindViewHolder replaces this listener whenever it
            // shows the button with an order action, so after such a bind this handler no longer
            // runs for that holder.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = getBindingAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        MSkillOrders.SimpleSkillOrderDTO data = mData.get(adapterPosition);
                        // Passes mClient so the detail screen opens for the same side as this
                        // list.
                        MCommonStartActivityManager.showSkillOrderDetail(itemView.getContext(), data.order.orderId, mClient);
                    }
                }
            });
        }
    }
}
