/*
 * RecyclerView adapter that shows the gifts of one gift type and tracks the selected gift by id
 * alone. The constructor copies the given list, so afterwards rows change only through updateItem.
 * Selection lives in mSelectedGiftId, where 0 means none. selectGift and selectGiftByIndex rebind
 * the old row through notifyItemChanged and animate the new row directly when it is on screen,
 * while onBindViewHolder paints the selected state from the stored id. Row taps and send requests
 * go to the Listener together with the gift, the type and the holder.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftItemView;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

import java.util.ArrayList;
import java.util.List;

public class MVoiceBGGiftListAdapter extends RecyclerView.Adapter<MVoiceBaseGiftItemViewHolder> {

    /**
     * Kept so rows can be fetched by adapter position and then animated or updated without a full
     * rebind.
     */
    private RecyclerView mRecyclerView;

    private List<MVcGiftInfoBean.GiftListBean.ListBean> mList;

    private int mSelfLevel;

    /**
     * 0 stands for no selection.
     */
    private int mSelectedGiftId = 0;

    /**
     * Chooses the holder and layout for every row in onCreateViewHolder, and drives the
     * type-specific binding: 2 sets the level, 11 shows the lucky sign.
     */
    private int mGiftType;

    private MVoiceBGGiftListAdapter.Listener listener;

    public MVoiceBGGiftListAdapter(RecyclerView recyclerView, int giftType, List<MVcGiftInfoBean.GiftListBean.ListBean> list, MVoiceBGGiftListAdapter.Listener listener) {
        mRecyclerView = recyclerView;
        this.mGiftType = giftType;
        // Copied, so edits to the caller's list are not seen by the adapter.
        mList = new ArrayList<>(list);
        this.listener = listener;
    }

    public MVcGiftInfoBean.GiftListBean.ListBean getItem(int position) {
        return mList.get(position);
    }

    public void updateItem(int position, MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        // Positions at or beyond the size are ignored.
        if (position < mList.size()) {
            mList.set(position, giftBean);
            notifyItemChanged(position);
        }
    }

    public void setSelfLevel(int level) {
        // Only a real change triggers a full rebind, because privilege rows receive the level
        // during bind.
        if (mSelfLevel != level) {
            mSelfLevel = level;
            notifyDataSetChanged();
        }
    }

    /**
     * Refreshes the first row with this gift id so it shows the balance already stored in that
     * row's bean.
     */
    public void onSendGiftResult(int giftId, int sendCount) {
        // 找到该礼物
        for (int i = 0; i < mList.size(); i++) {
            int gid = mList.get(i).getGiftId();
            if (gid == giftId) {
                MVoiceBaseGiftItemViewHolder viewHolder = (MVoiceBaseGiftItemViewHolder) mRecyclerView.findViewHolderForAdapterPosition(i);
                // A visible holder is cast to the package holder and its balance updated in place.
                // A row that is not laid out is refreshed through notifyItemChanged instead.
                if (viewHolder != null) {
                    ((MVoicePackageGiftItemViewHolder) viewHolder).updateBalanceCount(mList.get(i).getBalanceCount());
                } else {
                    notifyItemChanged(i);
                }
                // Only the first match is refreshed.
                break;
            }
        }

    }

    /**
     * Linear search returning the first index with this id, or -1. For example, ids [5, 7, 7] and
     * 7 give 1.
     */
    private int findIndexByGiftId(int giftId) {
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getGiftId() == giftId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Clears the selection and rebinds the old row so it loses its selected look. Does nothing
     * when nothing is selected.
     */
    public void reset() {
        if (mSelectedGiftId != 0) {
            int index = findIndexByGiftId(mSelectedGiftId);
            mSelectedGiftId = 0;
            if (index != -1) {
                notifyItemChanged(index);
            }
        }
    }

    /**
     * Reselecting the current id does nothing. An id not in the list leaves the current selection
     * untouched.
     */
    public void selectGift(int giftId) {
        if (mSelectedGiftId == giftId) {
            return;
        }
        int index = findIndexByGiftId(giftId);
        if (index == -1) {
            return;
        }
        // The old row is rebound so it loses its selected look. The new row is not rebound but
        // animated in place.
        if (mSelectedGiftId != 0) {
            int index2 = findIndexByGiftId(mSelectedGiftId);
            if (index2 != -1) {
                notifyItemChanged(index2);
            }
        }
        mSelectedGiftId = giftId;

        // An off-screen new row gets no animation. It shows as selected when next bound, because
        // the id is already stored.
        MVoiceBaseGiftItemViewHolder viewHolder = (MVoiceBaseGiftItemViewHolder) mRecyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder != null) {
            viewHolder.animateSelected();
        }
    }

    /**
     * Unlike selectGift, this does not skip the current gift, so selecting it again rebinds and
     * animates that row once more. -1 is ignored.
     */
    public void selectGiftByIndex(int index) {
        if (index == -1) return;
        if (mSelectedGiftId != 0) {
            int i = findIndexByGiftId(mSelectedGiftId);
            if (i != -1) {
                notifyItemChanged(i);
            }
        }

        MVoiceBaseGiftItemViewHolder viewHolder = (MVoiceBaseGiftItemViewHolder) mRecyclerView.findViewHolderForAdapterPosition(index);
        // The id is replaced only after the old row is notified, so the lookup above still finds
        // the previous row.
        mSelectedGiftId = mList.get(index).getGiftId();
        if (viewHolder != null) {
            viewHolder.animateSelected();
        }
    }


    /**
     * The holder class follows mGiftType, not viewType. Types 3 and 9 share the package holder;
     * types 3, 8, 9 and 10 use the package layout; any other type falls back to the common holder.
     */
    @Override
    public MVoiceBaseGiftItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final MVoiceBaseGiftItemViewHolder holder;
        // 按礼物类型选择条目布局
        switch (mGiftType) {
            case 2:
                holder = new MVoicePrivilegeGiftItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_privilege_gift_item, parent, false));
                break;
            case 3:
            case 9:
                holder = new MVoicePackageGiftItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_package_gift_item, parent, false));
                break;
            case 10:
                holder = new MVoiceHotGiftItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_package_gift_item, parent, false));
                break;
            case 4:
                holder = new MVoiceMagicBoxGiftItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_gift_box_bg, parent, false));
                break;
            case 8:
                holder = new MVoicePropsActItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_package_gift_item, parent, false));
                break;
            default:
                holder = new MVoiceCommonGiftItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_item_list_gift_bg, parent, false));
        }
        // Both listeners read the bound position at click time, because holders are reused.
        // NO_POSITION is ignored.
        holder.setOnSendGiftListener(new MVoiceBaseGiftItemViewHolder.OnSendGiftListener() {
            @Override
            public void requestSendGift() {
                int p = holder.getBindingAdapterPosition();
                if (p != RecyclerView.NO_POSITION) {
                    MVcGiftInfoBean.GiftListBean.ListBean giftBean = mList.get(p);
                    listener.requestSendGift(giftBean, mGiftType, holder);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p = holder.getBindingAdapterPosition();
                if (p != RecyclerView.NO_POSITION) {
                    MVcGiftInfoBean.GiftListBean.ListBean giftBean = mList.get(p);
                    listener.onGiftItemClicked(giftBean, mGiftType, holder);
                    // For type 11, a tap hides this row's lucky sign until the next bind, which
                    // shows it again.
                    if (holder.luckySign != null && mGiftType == 11) {
                        holder.luckySign.setVisibility(View.GONE);
                    }
                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(MVoiceBaseGiftItemViewHolder holder, int position) {
        MVcGiftInfoBean.GiftListBean.ListBean giftBean = mList.get(position);
        // onCreateViewHolder builds privilege holders for type 2, so the cast matches. The level
        // is set before the gift bean.
        if (mGiftType == 2) {
            MVoicePrivilegeGiftItemViewHolder viewHolder = (MVoicePrivilegeGiftItemViewHolder) holder;
            viewHolder.setSelfLevel(mSelfLevel);
        }

        holder.setGiftBean(giftBean);
        // Selection is recomputed from the stored id on every bind, so a recycled holder does not
        // keep another gift's state.
        if (mSelectedGiftId == giftBean.getGiftId()) {
            holder.setSelected(true);
        } else {
            holder.setSelected(false);
        }

        // The lucky sign is set on every bind: shown for type 11 lists, hidden otherwise.
        if (holder.luckySign != null) {
            if (mGiftType == 11) {
                holder.luckySign.setVisibility(View.VISIBLE);
            } else {
                holder.luckySign.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returns null when the row is not laid out. Every holder is handed to the Listener as
     * MVoiceIGiftItemView, so the cast matches.
     */
    public MVoiceIGiftItemView getGiftItemView(int index) {
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(index);
        if (holder == null) {
            return null;
        }
        return (MVoiceIGiftItemView) holder;
    }

    public boolean containsGiftId(int giftId) {
        return findIndexByGiftId(giftId) != -1;
    }

    /**
     * Returns the id of the first gift whose banner notification equals bannerType, or 0 when none
     * matches, the same value that means no selection.
     */
    public int findGiftIdByBannerType(int bannerType) {
        for (int i = 0; i < mList.size(); i++) {
            MVcGiftInfoBean.GiftListBean.ListBean itemBean = mList.get(i);
            if (itemBean.getBannerNotification() == bannerType) {
                return itemBean.getGiftId();
            }
        }
        return 0;
    }

    /**
     * Null when the id is absent.
     */
    public MVcGiftInfoBean.GiftListBean.ListBean findGiftBeanByGiftId(int giftId) {
        int index = findIndexByGiftId(giftId);
        if (index < 0) {
            return null;
        }
        return mList.get(index);
    }

    /**
     * Null when the id is absent or its row is not laid out.
     */
    public MVoiceIGiftItemView findGiftItemViewByGiftId(int giftId) {
        int index = findIndexByGiftId(giftId);
        if (index != -1) {
            return getGiftItemView(index);
        }
        return null;
    }

    /**
     * Implemented by the owner: onGiftItemClicked for row taps, requestSendGift for a holder's
     * send action.
     */
    public interface Listener {
        void onGiftItemClicked(MVcGiftInfoBean.GiftListBean.ListBean gift, int giftType, MVoiceIGiftItemView viewHolder);

        void requestSendGift(MVcGiftInfoBean.GiftListBean.ListBean gift, int giftType, MVoiceIGiftItemView viewHolder);
    }

}
