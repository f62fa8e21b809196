/*
 * RecyclerView adapter for the conversation list that renders every row with
 * MIMConversationCustomHolder, in either a dialog-style or a full layout fixed at construction. It
 * keeps the data list by reference, along with per-user online and live-status maps. Those maps
 * are applied on full binds and also through a partial bind tagged PAYLOAD_STATUS, which only
 * refreshes the status indicators. Click, long-click, set-top and right-button handlers are
 * attached while rows bind, so each one affects only rows bound after it is set. Replacing the
 * whole list or removing a row by conversation ID also fires the onChange Listener.
 */
package com.telroren.pimenton.im.session;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.bean.MIMConversationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会话列表 Adapter
 */
public class MIMCustomSessionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int inflateLayout;
    private final boolean isDialogStyle;
    private MIMCustomSessionAdapter.OnItemClickListener mOnItemClickListener;
    private MIMCustomSessionAdapter.OnItemLongClickListener mOnItemLongClickListener;
    private MIMConversationListLayout.onRightItemClickListener mOnRightItemClickListener;
    private MIMConversationListLayout.onSetTopClickListener mOnSetTopClickListener;
    /**
     * Notified by setDataSource and remove(String) only; addItem and removeItem do not call it.
     */
    private Listener mListener;

    public void setListener(Listener l) {
        mListener = l;
    }

    public interface Listener {
        void onChange();
    }

    /**
     * Payload sent by notifyItemChanged in updateUserStatus; it is boxed to Integer 0 and matched
     * with contains in the payload bind.
     */
    private static final int PAYLOAD_STATUS = 0;

    public MIMCustomSessionAdapter(boolean isDialogStyle) {
        super();
        this.isDialogStyle = isDialogStyle;
        inflateLayout = this.isDialogStyle ? R.layout.m_im_wl_module_im_conversation_adapter_dialog : R.layout.m_im_wl_module_im_conversation_adapter;
    }

    /**
     * setDataSource stores the caller's list itself, so later changes the caller makes to it
     * appear without any notification.
     */
    public List<MIMConversationInfo> mDataSource = new ArrayList<>();

    public void setDataSource(List<MIMConversationInfo> dataSource) {
        mDataSource = dataSource;
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onChange();
        }
    }

    public List<MIMConversationInfo> getDataSource() {
        return mDataSource;
    }

    /**
     * Removes only the first row whose conversation ID matches; if nothing matches, no
     * notification is sent.
     */
    public void remove(String conversationId) {
        for (int i = 0; i < mDataSource.size(); i++) {
            if (TextUtils.equals(mDataSource.get(i).getConversationId(), conversationId)) {
                mDataSource.remove(i);
                notifyItemRemoved(i);
                if (mListener != null) {
                    mListener.onChange();
                }
                break;
            }
        }
    }

    /**
     * Keyed by user ID and never cleared; a user with no entry is shown as offline and not live.
     */
    public Map<String, Boolean> mOnlineStates = new HashMap<>();
    public Map<String, Boolean> mLivingStates = new HashMap<>();

    /**
     * The status is stored even when no row shows this user, so a later full bind picks it up.
     * Only the first non-group row whose getId equals userId receives the status payload.
     */
    public void updateUserStatus(String userId, boolean online, boolean living) {
        mOnlineStates.put(userId, online);
        mLivingStates.put(userId, living);
        int position = -1;
        for (int i = 0; i < mDataSource.size(); i++) {
            MIMConversationInfo conversationInfo = mDataSource.get(i);
            if (!conversationInfo.isGroup() && TextUtils.equals(conversationInfo.getId(), userId)) {
                position = i;
                break;
            }
        }
        if (position != -1) {
            notifyItemChanged(position, PAYLOAD_STATUS);
        }
    }

    public void setOnItemClickListener(MIMCustomSessionAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public void setOnRightItemClickListener(MIMConversationListLayout.onRightItemClickListener mOnRightItemClickListener) {
        this.mOnRightItemClickListener = mOnRightItemClickListener;
    }

    /**
     * Despite its name this is a setter; the handler is attached to item_right2 during binding.
     */
    public void onSetTopClickListener(MIMConversationListLayout.onSetTopClickListener mOnSetTopClickListener) {
        this.mOnSetTopClickListener = mOnSetTopClickListener;
    }


    /**
     * Keeps group conversations whose ID contains "Club" and one-to-one conversations whose ID is
     * neither "-1" nor "-2". For example, groups "Club1" and "X" plus users "-1" and "u7" leave
     * "Club1" and "u7". The given list is rewritten in place, and that same list is returned.
     */
    private List<MIMConversationInfo> filterSourceData(List<MIMConversationInfo> list) {
        final List<MIMConversationInfo> newList = new ArrayList<>();
        for (MIMConversationInfo info : list) {
            if (info.isGroup()) {
                if (info.getId().contains("Club"))
                    newList.add(info);
                continue;
            }
            if (!info.getId().equals("-1") && !info.getId().equals("-2")) {
                newList.add(info);
            }
        }
        list.clear();
        list.addAll(newList);
        return list;
    }

    public MIMConversationInfo getItem(int position) {
        return mDataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        // IDs equal positions, so an ID shifts whenever a row is inserted above it.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(inflateLayout, parent, false);
        // The holder type never depends on viewType; the casts in both bind methods rely on this.
        return new MIMConversationCustomHolder(view, isDialogStyle);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload means a full bind, and super forwards it to the two-argument overload.
        // A non-empty payload without PAYLOAD_STATUS leaves the row untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            if (payloads.contains(PAYLOAD_STATUS)) {
                MIMConversationCustomHolder conversationCustomHolder = (MIMConversationCustomHolder) holder;
                MIMConversationInfo conversationInfo = getItem(position);
                // Groups always show offline and not live; a null from a missing map entry becomes
                // false on the next line.
                Boolean isOnline = conversationInfo.isGroup() ? false : mOnlineStates.get(conversationInfo.getId());
                Boolean isLiving = conversationInfo.isGroup() ? false : mLivingStates.get(conversationInfo.getId());
                conversationCustomHolder.updateState(isOnline == null ? false : isOnline, isLiving == null ? false : isLiving);
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MIMConversationInfo conversationInfo = getItem(position);
        MIMConversationBaseHolder baseHolder = (MIMConversationBaseHolder) holder;
        // 设置内部监听器
        if (mOnItemClickListener != null) {
            // Each handler captures the conversationInfo that was bound, but re-reads the position
            // at click time. It drops the event when the holder has no adapter position, for
            // example after its row has been removed.
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, pos, conversationInfo);
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mOnItemLongClickListener.OnItemLongClick(v, pos, conversationInfo);
                }
                // Returning true consumes the long press even when the click is dropped, so no
                // ordinary click follows it.
                return true;
            });
        }
        // item_right2 carries the set-top action and item_right3 carries the right-item action.
        if (mOnSetTopClickListener != null) {
            ((MIMConversationCustomHolder) holder).item_right2.setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mOnSetTopClickListener.onSetTopClick(v, pos, conversationInfo);
                }
            });
        }
        if (mOnRightItemClickListener != null) {
            ((MIMConversationCustomHolder) holder).item_right3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getBindingAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        mOnRightItemClickListener.onRightItemClick(v, pos, conversationInfo);
                    }
                }
            });
        }
        // The row is laid out first, and the status indicators are then applied on top from the
        // two maps.
        baseHolder.layoutViews(conversationInfo, position, isDialogStyle);
        Boolean isOnline = conversationInfo.isGroup() ? false : mOnlineStates.get(conversationInfo.getId());
        Boolean isLiving = conversationInfo.isGroup() ? false : mLivingStates.get(conversationInfo.getId());
        ((MIMConversationCustomHolder) baseHolder).updateState(isOnline == null ? false : isOnline, isLiving == null ? false : isLiving);
    }

    @Override
    public int getItemViewType(int position) {
        if (mDataSource != null) {
            // The row's type reaches onCreateViewHolder, but it does not change the layout or the
            // holder.
            return mDataSource.get(position).getType();
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        if (mDataSource == null) {
            return 0;
        }

        return mDataSource.size();
    }

    /**
     * The insert notice is followed by a full refresh, so every visible row rebinds; onChange is
     * not fired.
     */
    public void addItem(int position, MIMConversationInfo item) {
        this.mDataSource.add(position, item);
        notifyItemInserted(position);
        notifyDataSetChanged();
    }

    /**
     * The same applies here: a full refresh follows the removal notice, and onChange is not fired.
     */
    public void removeItem(int position) {
        this.mDataSource.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, MIMConversationInfo conversationInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, MIMConversationInfo conversationInfo);
    }
}
