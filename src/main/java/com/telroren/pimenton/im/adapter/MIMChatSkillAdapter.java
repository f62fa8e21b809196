/*
 * Renders skill entries for a chat peer as one of two card kinds, chosen per row by hasOrder: a
 * plain skill card with accept count, optional price and a create-order button, or an order card
 * with a three-step progress row and one action button. The step styling and the button's label,
 * listener and message depend on the order's status code and on mClient. Button actions go to the
 * MCommonSkillOrderOperationListener. When a changed order comes back, updateSkillOrder puts it on
 * the row with that skill id and redraws only that row.
 */
package com.telroren.pimenton.im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

/**
 * 单聊 顶部技能显示
 */
public class MIMChatSkillAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list object the caller passed in, not a copy. Binds and clicks read it by
     * position, so a caller that changes it must then call one of this adapter's notify methods.
     */
    private List<MSkillOrders.SimpleSkillOrderDTO> mData;
    private Context mContext;
    /**
     * Receives the cancel, accept, start and complete actions fired by the order card's button.
     */
    private MCommonSkillOrderOperationListener mListener;
    /**
     * When true, the order card's button offers cancel, start or complete. When false, it offers
     * accept, or the button is invisible and a status message shows instead.
     */
    private boolean mClient;
    /**
     * Used as the target id of the click report and passed to createSkillOrder.
     */
    private long mPeerId;

    /**
     * Formats orderCreateTime with the device's default locale and time zone.
     */
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public MIMChatSkillAdapter(Context context, List<MSkillOrders.SimpleSkillOrderDTO> data,
                               MCommonSkillOrderOperationListener listener, boolean client, long peerId) {
        mData = data;
        mContext = context;
        mListener = listener;
        mClient = client;
        mPeerId = peerId;
    }

    /**
     * Finds the first row whose skill id equals skillOrder.skill.id, stores the new order on it
     * and redraws just that row. Later rows with the same skill id are not touched, and nothing
     * happens when no row matches. The row's layout still follows hasOrder, which this method
     * leaves as it is.
     */
    public void updateSkillOrder(MSkillOrders.SkillOrder skillOrder) {
        for (int i = 0; i < mData.size(); i++) {
            MSkillOrders.SimpleSkillOrderDTO simpleSkillOrderDTO = mData.get(i);
            if (simpleSkillOrderDTO.skill.skillId != skillOrder.skill.id) {
                continue;
            }

            if (simpleSkillOrderDTO.order == null) {
                simpleSkillOrderDTO.order = skillOrder;
            } else {
                simpleSkillOrderDTO.order = skillOrder;
            }
            notifyItemChanged(i);
            break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the plain skill card and type 1 the order card; onCreateViewHolder and
        // onBindViewHolder both branch on this value.
        return mData.get(position).hasOrder ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than 0 inflates the order layout.
        if (viewType == 0) {
            return new SkillWithoutOrderVH(inflater.inflate(R.layout.m_im_wl_item_chat_fragment_skill_list,
                    parent, false));
        } else {
            return new SkillWithOrderVH(inflater.inflate(R.layout.m_im_wl_item_chat_fragment_skill_list_with_order,
                    parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int type = getItemViewType(position);
        final MSkillOrders.SimpleSkillOrderDTO item = mData.get(position);
        if (type == 0) {
            SkillWithoutOrderVH vh = (SkillWithoutOrderVH) holder;
            vh.tvSkillName.setText(item.skill.skillName);
            // acceptOrderCount is filled into the _jiedan_ format string taken from the
            // application context.
            vh.tvNumOrders.setText(String.format(BaseApp.gContext.getString(R.string._jiedan_), item.acceptOrderCount));
            // The price shows only when the remote flag singleImPriceShow is on (default false)
            // and skillPrices has at least one entry; only the first entry is used.
            if (ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("singleImPriceShow", false) && item.skill.skillPrices != null && !item.skill.skillPrices.isEmpty()) {
                MSkillPrice skillPrice = item.skill.skillPrices.get(0);
                vh.tvSkillPrice.setText(String.valueOf(skillPrice.price));
                vh.tvSkillPriceUnit.setText(String.format(BaseApp.gContext.getString(R.string._yinbin_), MSkillPrice.formatUnit(skillPrice)));
            } else {
                // Cleared explicitly because the holder may be recycled from a row that showed a
                // price.
                vh.tvSkillPrice.setText("");
                vh.tvSkillPriceUnit.setText("");
            }
            GlideHelper.load(mContext, item.skill.skillInfoImg, vh.ivSkillIcon);

            // The enableCreateSkillOrder flag, default false, controls the create-order button.
            // INVISIBLE keeps the button's space, so the card does not reflow.
            if (ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("enableCreateSkillOrder", false)) {
                vh.btnOrder.setVisibility(View.VISIBLE);
            } else {
                vh.btnOrder.setVisibility(View.INVISIBLE);
            }

        } else {
            SkillWithOrderVH vh = (SkillWithOrderVH) holder;

            // The name line is the skill name, a space, then quantity times order count, then the
            // unit. For example, quantity 2, count 3 and unit h give "Skill 6h".
            vh.tvSkillName.setText(String.format("%s %d%s", item.skill.skillName,
                    item.order.price.quantity * item.order.count, item.order.price.quantityUnit));
            // orderCreateTime goes through Long.valueOf, and SimpleDateFormat formats that number
            // as epoch milliseconds inside the _xiadanshijian string.
            vh.tvOrderTime.setText(String.format(
                            BaseApp.gContext.getString(R.string._xiadanshijian), mDateFormat.format(Long.valueOf(item.order.orderCreateTime))));

            GlideHelper.load(mContext, item.skill.skillInfoImg, vh.ivSkillIcon);

            // Status 4001 highlights only the first of the three step views, 4002 the first two,
            // and any other status all three. Every branch sets all three views, so a recycled
            // holder keeps no styling from an earlier row.
            if (item.order.orderStatus == 4001) {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);

                vh.tvStatusAccepted.setTextColor(Color.parseColor("#808080"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_2_unchecked, 0, 0, 0);

                vh.tvStatusStarted.setTextColor(Color.parseColor("#808080"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_3_unchecked, 0, 0, 0);
            } else if (item.order.orderStatus == 4002) {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);

                vh.tvStatusAccepted.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);

                vh.tvStatusStarted.setTextColor(Color.parseColor("#808080"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_step_3_unchecked, 0, 0, 0);
            } else {
                vh.tvStatusCreated.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusCreated.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);
                vh.tvStatusAccepted.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusAccepted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);
                vh.tvStatusStarted.setTextColor(Color.parseColor("#282828"));
                vh.tvStatusStarted.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.m_r_wl_ic_dress_curruse, 0, 0, 0);
            }

            // The button and message depend on the same status and on mClient. Each visible-button
            // branch sets a new listener capturing this row's item, so a click acts on the order
            // bound last.
            if (item.order.orderStatus == 4001) {
                vh.button.setVisibility(View.VISIBLE);
                if (mClient) {
                    // On 4001 with mClient true, the button calls cancelOrder and the message line
                    // is hidden.
                    vh.button.setText(BaseApp.gContext.getString(R.string._847bce4c2a6f4809b76bffec796096a2));
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.cancelOrder(item.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    // With mClient false, the button calls acceptOrder and the message shows
                    // acceptTimeOutDuration formatted by MCommonSkillOrderUtils.
                    vh.button.setText(BaseApp.gContext.getString(R.string._5cdd7f406dc9480382a14e34507cc01b));
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.acceptOrder(item.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(String.format(
                            BaseApp.gContext.getString(R.string._qingfukuan_), MCommonSkillOrderUtils.formatOrderTimeoutDuration(item.order.acceptTimeOutDuration)));
                }
            } else if (item.order.orderStatus == 4002) {
                // On 4002, only the mClient side gets a button, which calls startOrder. The other
                // side sees the _nocancel text and an invisible button.
                if (mClient) {
                    vh.button.setVisibility(View.VISIBLE);
                    vh.button.setText(BaseApp.gContext.getString(R.string._4e259a28334e4eba8f32973d40c9972d));
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.startOrder(item.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    vh.button.setVisibility(View.INVISIBLE);
                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(R.string._nocancel);
                }
            } else {
                // For any other status, the mClient side's button calls completeOrder. The other
                // side sees completeTimeOutDuration in the _dengdaiwancheng text.
                if (mClient) {
                    vh.button.setVisibility(View.VISIBLE);
                    vh.button.setText(BaseApp.gContext.getString(R.string._62ad4f468a0748d9b2bdd6481dfd6f0d));
                    vh.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.completeOrder(item.order);
                        }
                    });
                    vh.tvMessage.setVisibility(View.GONE);
                } else {
                    vh.button.setVisibility(View.INVISIBLE);

                    vh.tvMessage.setVisibility(View.VISIBLE);
                    vh.tvMessage.setText(String.format(
                            BaseApp.gContext.getString(R.string._dengdaiwancheng), MCommonSkillOrderUtils.formatOrderTimeoutDuration(item.order.completeTimeOutDuration)));
                }
            }
            // Shown only when existMultipleOrderIng is true; GONE removes the view's space
            // otherwise.
            vh.tv_multiple_order.setVisibility(item.existMultipleOrderIng ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The create-order click is wired once per holder here and looks up its row at click time.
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
                    // The position is read at click time because the holder is reused for other
                    // rows. NO_POSITION occurs while the row is being removed or its position
                    // awaits layout, and the click is then dropped.
                    int position = getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    MSkillOrders.SimpleSkillOrderDTO dto = mData.get(position);
                    // Reports the chat/orderNow event with the peer id as a string before starting
                    // order creation for this skill.
                    ClickEventManager.getInstance().setTargetUserId(MIMChatSkillAdapter.this.mPeerId + "").reportEvent("chat/orderNow");
                    MCommonStartActivityManager.createSkillOrder(mPeerId, dto.skill.skillId);
                }
            });
        }
    }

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
            // onBindViewHolder sets its own listener on this button in every branch that makes it
            // visible, replacing this one on the same holder.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    MSkillOrders.SimpleSkillOrderDTO dto = mData.get(position);
                    // Opens the detail of this row's order by order id, passing mClient along.
                    MCommonStartActivityManager.showSkillOrderDetail(itemView.getContext(), dto.order.orderId, mClient);
                }
            });
        }
    }
}
