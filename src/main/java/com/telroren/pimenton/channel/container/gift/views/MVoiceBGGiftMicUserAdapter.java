/*
 * RecyclerView adapter for the row of gift targets the user can pick as recipients. reset copies
 * the incoming targets into pooled beans, sorts them, diffs them against the previous list to
 * animate the changes, and then returns the old beans to the pool. Clicks do not set a bean's
 * selected flag; they only report to the Listener's select or deselect. updateFirstPosition and
 * selectedById set the flag themselves before reporting. In lucky gift mode a click first
 * deselects every selected target, so at most one target is picked.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftMicUserBgBinding;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.utils.ObjectPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MVoiceBGGiftMicUserAdapter extends RecyclerView.Adapter<MVoiceBGGiftMicUserViewHolder> {

    /**
     * Beans here come from the pool and are released on the next reset, so callers of getData must
     * not hold them across resets.
     */
    private final List<MVoiceGiftTargetBean> mTargets = new ArrayList<>();

    /**
     * Reuses target beans across resets instead of allocating new ones each time.
     */
    private final ObjectPool<MVoiceGiftTargetBean> mTargetBeanPool = new ObjectPool<>(10, new ObjectPool.ObjectCreator() {
        @Override
        public Object create(Object... vars) {
            return new MVoiceGiftTargetBean();
        }
    });

    private final Listener mListener;
    /**
     * When true, a click replaces the whole selection with one target. Cleared by notifyDismiss.
     */
    private boolean luckyGiftMode;

    public MVoiceBGGiftMicUserAdapter(Listener listener) {
        mListener = listener;
    }

    /**
     * 福袋模式，不会多选
     */
    public void updateLuckyGiftMode(boolean luckyGiftMode) {
        this.luckyGiftMode = luckyGiftMode;
    }

    /**
     * Copies every target field by field into pooled beans, so later edits to the caller's list do
     * not reach the rows.
     */
    public void reset(List<MVoiceGiftTargetBean> targets) {
        // Snapshot of the old beans, needed by the diff and for releasing them to the pool
        // afterwards.
        final List<MVoiceGiftTargetBean> oldList = new ArrayList<>(mTargets);

        mTargets.clear();
        for (MVoiceGiftTargetBean target : targets) {
            MVoiceGiftTargetBean bean = mTargetBeanPool.borrow(null);
            bean.userId = target.userId;
            bean.name = target.name;
            bean.avatar = target.avatar;
            bean.icon = target.icon;
            bean.index = target.index;
            bean.mcLocation = target.mcLocation;
            bean.seatF = target.seatF;
            bean.seatFrame = target.seatFrame;
            bean.role = target.role;
            bean.selected = target.selected;
            mTargets.add(bean);
        }

        // Order is index -1 first, then the current user, then ascending index. For example,
        // indexes [2, -1, 0] with self at 2 sort to [-1, 2, 0].
        Collections.sort(mTargets, new Comparator<MVoiceGiftTargetBean>() {
            @Override
            public int compare(MVoiceGiftTargetBean o1, MVoiceGiftTargetBean o2) {
                //排序规则：1.观众收到的结果永远在最前面,其他人麦靠序
                // 2.自己在麦上的,自己排第一
                if (o1.index == -1) return -1;
                if (o2.index == -1) return 1;

                // The current user id is fetched from the service on every comparison.
                String userId = ServiceCenter.getService(IUserModule.class).getUserId();

                if (TextUtils.equals(o1.userId, userId)) return -1;
                if (TextUtils.equals(o2.userId, userId)) return 1;
                return Integer.compare(o1.index, o2.index);
            }
        });

        // Items count as the same only when user id, index, seat location and selected flag all
        // match, so a selection change shows as a removal plus an insertion. areContentsTheSame is
        // always true, so matched rows are not rebound.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return mTargets.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                // 只关注麦位排序
                MVoiceGiftTargetBean oldItem = oldList.get(oldItemPosition);
                MVoiceGiftTargetBean newItem = mTargets.get(newItemPosition);
                return TextUtils.equals(oldItem.userId, newItem.userId)
                        && oldItem.index == newItem.index
                        && TextUtils.equals(oldItem.mcLocation, newItem.mcLocation)
                        && oldItem.selected == newItem.selected;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return true;
            }
        });
        // Runs after mTargets holds the new list, because the diff callback reads both lists.
        diffResult.dispatchUpdatesTo(this);

        // 回收旧数据
        for (MVoiceGiftTargetBean bean : oldList) {
            mTargetBeanPool.release(bean);
        }
    }


    /**
     * Returns the live list, whose beans are recycled on the next reset.
     */
    public List<MVoiceGiftTargetBean> getData() {
        return mTargets;
    }

    @Override
    public MVoiceBGGiftMicUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MVoiceWlItemListGiftMicUserBgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_voice_wl_item_list_gift_mic_user_bg,
                parent, false);
        MVoiceBGGiftMicUserViewHolder holder = new MVoiceBGGiftMicUserViewHolder(binding);

        // Forces every row to a 40dp square, whatever the layout declares.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = layoutParams.height = DisplayUtil.dip2px(parent.getContext(), 40);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position read at click time; NO_POSITION is ignored.
                int p = holder.getBindingAdapterPosition();
                if (p != RecyclerView.NO_POSITION) {

                    // After the deselect calls, bean.selected is read again. Whether the clicked
                    // target gets selected therefore depends on whether the Listener cleared its
                    // flag.
                    if (luckyGiftMode) {
                        // 全选 -》 选中一个替换
                        for (int i = 0; i < mTargets.size(); i++) {
                            if (mTargets.get(i).selected) {
                                mListener.deselect(mTargets.get(i));
                            }
                        }
                        MVoiceGiftTargetBean bean = mTargets.get(p);
                        if (!bean.selected) {
                            mListener.select(bean);
                        }
                    } else {
                        // Normal mode toggles only the clicked target and leaves the others as
                        // they are.
                        MVoiceGiftTargetBean bean = mTargets.get(p);
                        // 单选反选
                        if (bean.selected) {
                            mListener.deselect(bean);
                        } else {
                            mListener.select(bean);
                        }
                    }


                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(MVoiceBGGiftMicUserViewHolder holder, int position) {

        // Passes whether index is -1, whether index is 0, whether this is the current user, the
        // seat location, the selection and lucky mode.
        MVoiceGiftTargetBean bean = mTargets.get(position);
        holder.setUserBean(bean,
                bean.index == -1,
                bean.index == 0,
                TextUtils.equals(bean.userId, ServiceCenter.getService(IUserModule.class).getUserId()),
                bean.mcLocation,
                bean.selected, luckyGiftMode);
    }

    @Override
    public int getItemCount() {
        return mTargets.size();
    }

    /**
     * Resets lucky mode without rebinding any rows.
     */
    public void notifyDismiss() {
        luckyGiftMode = false;
    }

    /**
     * Does nothing unless uid's row is on screen. It toggles that row's selected background, but
     * the flag written and passed to select belongs to the first target, and select is called for
     * both true and false.
     */
    public void updateFirstPosition(RecyclerView recyclerView, String uid, boolean isSelected) {
        int index = getIndexByUserId(uid);
        if (recyclerView == null || index == -1) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
        if (viewHolder == null) {
            return;
        }
        AppCompatImageView view = viewHolder.itemView.findViewById(R.id.ivSelectedBg);
        view.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        mTargets.get(0).selected = isSelected;
        mListener.select(mTargets.get(0));
    }

    /**
     * Sets the flag on uid's target and passes it to select whether isSelected is true or false.
     * No row is rebound here.
     */
    public void selectedById(RecyclerView recyclerView, String uid, boolean isSelected) {
        int index = getIndexByUserId(uid);
        if (index == -1) {
            return;
        }
        mTargets.get(index).selected = isSelected;
        mListener.select(mTargets.get(index));
    }

    /**
     * Returns the first index whose userId equals uid, or -1.
     */
    public int getIndexByUserId(String uid) {
        for (int i = 0; i < getData().size(); i++) {
            if (mTargets.get(i).userId.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Implemented by the owner to apply selection changes reported by the adapter.
     */
    public interface Listener {
        void select(MVoiceGiftTargetBean targetBean);

        void deselect(MVoiceGiftTargetBean targetBean);
    }
}
