/*
 * Shows one gift type as a horizontal, endlessly repeating carousel in which the item snapped to
 * the center is the current selection, and forwards select, send, combo-reset and select-all
 * requests to a host. initData calls refreshGiftInfo, which asks the view model for the list;
 * initGiftList then installs a new adapter and applies any pending selection (gift id, then index,
 * then banner type) or centers the middle of the range. Selection requests that arrive before the
 * list is loaded, the view exists and the fragment is resumed are parked in the mInitial* fields
 * and replayed by initGiftList. A centered locked gift is kept in mSelectedLockBean, which lets a
 * later refresh replace the list and re-center that gift. setHost must be called before the user
 * scrolls or taps, because those paths dereference mHost without a null check.
 */
package com.telroren.pimenton.channel.container.gift.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftListViewModel;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftTargetListUpdateEvent;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftItemView;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTab;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTabHost;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabNewBgBinding;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceBGGiftTabFragmentNew extends AbsFragment<MVoiceWlFragmentGiftTabNewBgBinding> implements MVoiceIGiftTab {
    private static final String TAG = "BGGiftTabFragmentNew";
    private static final String K_GIFT_TYPE = "giftType";

    /**
     * Receiver of all selection, send, combo-reset and select-all requests; only tryNotifySelect
     * checks it for null.
     */
    private MVoiceIGiftTabHost mHost;
    /**
     * Backing data for the carousel; every adapter position maps to an entry by position modulo
     * its size, and null means not loaded yet or the view was destroyed.
     */
    private List<MVcGiftInfoBean.GiftListBean.ListBean> mGiftList;
    private LinearSnapHelper mSnapHelper;
    private LinearLayoutManager mLayoutManager;
    private RecyclerView.Adapter<VH> mAdapter;
    private MVoiceGiftListViewModel mGiftTypeViewModel;

    /**
     * Set when the tab is hidden and consumed on the next show, so the refetch in onVisibleToUser
     * happens only after a real hide-then-show, not on the first appearance.
     */
    private final AtomicBoolean mVisibleStateChange = new AtomicBoolean();

    /**
     * Pending gift id, applied and reset by initGiftList; 0 means none.
     */
    private int mInitialGiftId;
    /**
     * Pending banner type, resolved to a gift id in initGiftList; 0 means none.
     */
    private int mInitialGiftBannerType;
    /**
     * Pending list index; -1 means none. It is cleared only when trySelectGiftByIndex actually
     * runs.
     */
    private int mInitialGiftIndex = -1;

    /**
     * The centered gift when it is locked. While it is non-null, a refresh may replace an already
     * loaded list and will re-center this gift by id.
     */
    private MVcGiftInfoBean.GiftListBean.ListBean mSelectedLockBean;

    /**
     * Read from the arguments in onCreate (0 if absent) and passed to both the view model query
     * and every host request.
     */
    private int mGiftType;

    /**
     * The gift type goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment; onCreate reads it back.
     */
    public static MVoiceBGGiftTabFragmentNew newInstance(int giftType) {
        Bundle args = new Bundle();
        args.putInt(K_GIFT_TYPE, giftType);
        MVoiceBGGiftTabFragmentNew fragment = new MVoiceBGGiftTabFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    public void setHost(MVoiceIGiftTabHost host) {
        mHost = host;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mGiftType = bundle.getInt(K_GIFT_TYPE, 0);
        }
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_gift_tab_new_bg;
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        // Consumes the flag in one step, so two back-to-back visible callbacks trigger at most one
        // refresh. Only a locked selection needs new data, for example an updated unlock state.
        if (mVisibleStateChange.compareAndSet(true, false)) {
            if (mSelectedLockBean != null) {
                refreshGiftInfo();
            }
        }
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();
        // Arms the flag; if it is already armed it stays true.
        mVisibleStateChange.compareAndSet(false, true);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        initGiftListView();

        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gift to send is whichever item the snap helper considers centered, not the
                // last one tapped.
                VH vh = findSelectedGiftItemView();
                if (vh != null) {
                    int bindingAdapterPosition = vh.getBindingAdapterPosition();
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                        // Adapter positions are virtual, so they are reduced modulo the list size.
                        // With 7 gifts, position 1073741827 maps to index 4.
                        MVcGiftInfoBean.GiftListBean.ListBean bean = mGiftList
                                .get(bindingAdapterPosition % mGiftList.size());
                        mHost.requestSendGift(bean, mGiftType, vh);
                    }
                }
            }
        });
        binding.btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHost.toggleSelectAll();
            }
        });
        binding.ivGiftError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshGiftInfo();
            }
        });


        // The layout params are changed here, before the first layout pass, so the RecyclerView is
        // 100dp wider than the screen without needing an explicit requestLayout.
        binding.recyclerView.getLayoutParams().width = DisplayUtil.getScreenWidth(requireContext())
                + DisplayUtil.dip2px(requireContext(), 100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the list makes initData fetch again when the view is recreated, and clearing
        // the lock drops any selection tied to the old views.
        mSelectedLockBean = null;
        mGiftList = null;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
            mAdapter = null;
        }
    }

    @Override
    protected void initViewModel() {
        // Scoped to this fragment, so each gift-type tab gets its own view model instance.
        mGiftTypeViewModel = new ViewModelProvider(this).get(MVoiceGiftListViewModel.class);
        super.initViewModel();
    }

    /**
     * Hides the error icon, then queries the gifts for mGiftType. A successful result replaces the
     * list only when none is loaded yet or a locked gift is centered; otherwise the user's scroll
     * position is left alone. Failures show the error icon only when nothing is loaded, so an
     * existing carousel stays usable.
     */
    public void refreshGiftInfo() {
        binding.ivGiftError.setVisibility(View.GONE);
        mGiftTypeViewModel.queryGiftsInfo(mGiftType, new ICallBack<MVcGiftInfoBean.GiftListBean>() {
            @Override
            public void onSuccess(MVcGiftInfoBean.GiftListBean giftListBean) {

                if (giftListBean != null) {
                    if (mGiftList == null || mSelectedLockBean != null) {
                        binding.ivGiftError.setVisibility(View.GONE);

                        List<MVcGiftInfoBean.GiftListBean.ListBean> giftList = giftListBean.getList();
                        if (giftList != null && !giftList.isEmpty()) {
                            binding.ivGiftEmpty.setVisibility(View.GONE);
                            initGiftList(giftList);
                            // Runs after initGiftList so that the locked gift can be re-centered
                            // within the new adapter and the host can be handed its refreshed
                            // bean.
                            tryNotifySelect(giftList);
                        } else {
                            binding.ivGiftEmpty.setVisibility(View.VISIBLE);
                            // An empty result clears the lock, so later refreshes no longer
                            // replace the list. mGiftList keeps whatever it held before.
                            mSelectedLockBean = null;
                        }
                    }
                } else {
                    if (mGiftList == null) {
                        binding.ivGiftError.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                if (mGiftList == null) {
                    binding.ivGiftError.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(String errMsg) {
                if (mGiftList == null) {
                    binding.ivGiftError.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void tryNotifySelect(List<MVcGiftInfoBean.GiftListBean.ListBean> giftList) {
        // Posted so it runs after the adapter swap has been processed. mSelectedLockBean is read
        // when the runnable executes, so it sees any change that initGiftList's pending selection
        // made through tryStoreSelectedItem.
        binding.recyclerView.post(() -> {
            MVcGiftInfoBean.GiftListBean.ListBean selectedLockBean = mSelectedLockBean;
            if (selectedLockBean != null) {
                trySelectGift(selectedLockBean.getGiftId());

                VH vh = findSelectedGiftItemView();
                if (vh != null && mHost != null) {
                    // The bean is looked up by id in the fresh list, so the host receives the
                    // updated data instead of the stale locked bean.
                    MVcGiftInfoBean.GiftListBean.ListBean bean = getUpdateSelectedBean(selectedLockBean.getGiftId(), giftList);
                    if (bean != null) {
                        mHost.requestSelectGift(bean, mGiftType, vh);
                    }
                }
            }
        });
    }

    /**
     * Linear scan that returns the first gift with a matching id. It returns null for a null list
     * or when nothing matches.
     */
    public MVcGiftInfoBean.GiftListBean.ListBean getUpdateSelectedBean(int selectGiftId, List<MVcGiftInfoBean.GiftListBean.ListBean> giftList) {
        if (giftList == null) {
            return null;
        }
        for (int i = 0; i < giftList.size(); i++) {
            if (giftList.get(i).getGiftId() == selectGiftId) {
                return giftList.get(i);
            }
        }
        return null;
    }

    private RecyclerView.Adapter<VH> createAdapter() {
        return new RecyclerView.Adapter<VH>() {
            @NonNull
            @Override
            public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.m_voice_wl_item_gift_list_jd_new, parent, false);
                VH vh = new VH(itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap only scrolls the item smoothly to the center. The selection itself
                        // is made when scrolling settles, in onScrollStateChanged.
                        int[] distance = mSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, itemView);
                        if (distance != null) {
                            binding.recyclerView.smoothScrollBy(distance[0], distance[1]);
                        }
                    }
                });
                return vh;
            }

            @Override
            public void onBindViewHolder(@NonNull VH holder, int position) {
                // Wraps the virtual position back into the real list, which repeats the gifts
                // endlessly.
                holder.bind(mGiftList.get(position % mGiftList.size()));
            }

            @Override
            public int getItemCount() {
                // The effectively unbounded count is what makes the carousel endless. Selections
                // start near the middle of this range so the user can scroll far in either
                // direction.
                return Integer.MAX_VALUE;
            }
        };
    }

    private void initGiftListView() {

        mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(mLayoutManager);

        DisplayUtil.getScreenWidth(requireContext());
        // The width of one item step. Each child's distance from the center is measured in these
        // 75dp units.
        int length = DisplayUtil.dip2px(requireContext(), 75);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                DisplayUtil.dip2px(requireContext(), 2);
                // The horizontal center of the list, which is the point the snap helper aligns
                // items to.
                float mid = recyclerView.getWidth() * 0.5f;

                int count = recyclerView.getChildCount();
                for (int i = 0; i < count; i++) {
                    View view = recyclerView.getChildAt(i);
                    float childMid = (view.getLeft() + view.getRight()) * 0.5f;
                    float dist = childMid - mid;

                    // f is the child's distance from the center in item steps. Scale falls
                    // piecewise linearly: 1.0 at the center, 0.8 at f=1, about 0.667 at f=2 and
                    // about 0.533 at f=3 and beyond. Example: at 112.5dp, f=1.5, so scale is
                    // 0.6667+0.5*0.1333=0.733 and the offset is 1.5dp+7dp=8.5dp.
                    float f = Math.abs(dist) / length;
                    float scale;
                    float offset;
                    if (f < 1) {
                        offset = DisplayUtil.dip2px(requireContext(), 1.5f) * f;
                        scale = 0.8f + (1 - f) * 0.2f;
                    } else if (f >= 1 && f < 2) {
                        offset = DisplayUtil.dip2px(requireContext(), 1.5f) + DisplayUtil.dip2px(requireContext(), 14) * (f - 1);
                        scale = 0.6666667f + (2 - f) * 0.13333333f;
                    } else if (f >= 2 && f < 3) {
                        offset = DisplayUtil.dip2px(requireContext(), 14.5f) + DisplayUtil.dip2px(requireContext(), 24) * (f - 2);
                        scale = 0.53333336f + (3 - f) * 0.13333333f;
                    } else {
                        offset = DisplayUtil.dip2px(requireContext(), 38.5f);
                        scale = 0.53333336f;
                    }
                    // Children to the right of the center get a negative offset and children to
                    // the left a positive one, so the row is pulled inward around the selected
                    // item.
                    if (dist > 0) {
                        offset = -offset;
                    }

                    // Only the icon container is scaled, around the bottom-center pivot set in VH,
                    // while the whole item is shifted. Item size and the snap geometry therefore
                    // stay unchanged.
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                    if (holder != null) {
                        VH vh = (VH) holder;
                        vh.itemView.setTranslationX(offset);
                        vh.flIconContainer.setScaleX(scale);
                        vh.flIconContainer.setScaleY(scale);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling settles, the snapped item becomes the selection: the host is
                // notified and the lock check may hide the send button again. Any other scroll
                // state hides the indicator and the send button and resets the host's combo.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mGiftList == null || mGiftList.isEmpty()) {
                        return;
                    }
                    binding.animGiftSelected.setVisibility(View.VISIBLE);
                    binding.btnSend.setVisibility(View.VISIBLE);
                    VH vh = findSelectedGiftItemView();
                    if (vh != null) {
                        int bindingAdapterPosition = vh.getBindingAdapterPosition();
                        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                            MVcGiftInfoBean.GiftListBean.ListBean bean = mGiftList
                                    .get(bindingAdapterPosition % mGiftList.size());
                            mHost.requestSelectGift(bean, mGiftType, vh);

                            binding.animGiftSelected.setVisibility(View.VISIBLE);

                            // Called after the send button was made visible, so a locked gift ends
                            // up with the button hidden.
                            tryStoreSelectedItem(bean);
                        }
                    }
                } else {
                    binding.animGiftSelected.setVisibility(View.GONE);
                    binding.btnSend.setVisibility(View.GONE);
                    mHost.resetGiftCombo();
                }
            }
        });
        // Attached last. Both the tap handler and findSelectedGiftItemView rely on it to find the
        // centered child.
        mSnapHelper = new LinearSnapHelper();
        mSnapHelper.attachToRecyclerView(binding.recyclerView);
    }

    /**
     * A gift counts as locked only when it has task progress and that progress is not unlocked.
     * The lock state both sets mSelectedLockBean and controls whether the send button is visible.
     */
    private void tryStoreSelectedItem(MVcGiftInfoBean.GiftListBean.ListBean bean) {
        if (bean.taskProgress != null && !bean.taskProgress.unlocked) {
            mSelectedLockBean = bean;
            binding.btnSend.setVisibility(View.GONE);
        } else {
            mSelectedLockBean = null;
            binding.btnSend.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates a fresh adapter for every list, then applies at most one pending selection in the
     * order gift id, index, banner type; with none pending it centers the middle of the virtual
     * range. It bails out when the fragment is not added.
     */
    private void initGiftList(List<MVcGiftInfoBean.GiftListBean.ListBean> giftList) {
        if (!isAdded()) {
            GLogger.error(TAG, "updateGiftListView activity is null");
            return;
        }

        mGiftList = giftList;
        mAdapter = createAdapter();
        binding.recyclerView.setAdapter(mAdapter);

        if (mInitialGiftId != 0) {
            int giftId = mInitialGiftId;
            // Reset before the call, because trySelectGift stores the id again if the fragment is
            // not yet resumed.
            mInitialGiftId = 0;
            trySelectGift(giftId);
        } else if (mInitialGiftIndex != -1) {
            trySelectGiftByIndex(mInitialGiftIndex);
        } else if (mInitialGiftBannerType != 0) {
            // If no gift matches the banner type, giftId stays 0. trySelectGiftImpl then finds no
            // match, unless some gift has id 0, and falls back to snapping the nearest item to the
            // center.
            int giftId = 0;
            for (int i = 0; i < mGiftList.size(); i++) {
                if (mGiftList.get(i).getBannerNotification() == mInitialGiftBannerType) {
                    giftId = mGiftList.get(i).getGiftId();
                    break;
                }
            }
            GLogger.info(TAG, "initial gift, bannerType=%d giftId=%d", mInitialGiftBannerType, giftId);
            mInitialGiftBannerType = 0;
            trySelectGift(giftId);
        } else {
            // 调整居中
            binding.recyclerView.scrollToPosition(Integer.MAX_VALUE / 2);
            // Integer.MAX_VALUE/2 is 1073741823. Which gift ends up centered depends on the list
            // size and on the snap; with 5 gifts that position is index 3.
            snapToCenter();
        }
    }

    /**
     * scrollToPosition leaves a layout pending, so the snap distance is measured only after that
     * layout. The one-shot listener removes itself before doing the work.
     */
    private void snapToCenter() {
        if (binding.recyclerView.isLayoutRequested()) {
            binding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    snapToCenterImpl();
                }
            });
        } else {
            snapToCenterImpl();
        }
    }

    /**
     * Jumps the nearest item to the center at once and shows the selection indicator and send
     * button. No lock check is done on this path.
     */
    private void snapToCenterImpl() {
        View view = mSnapHelper.findSnapView(mLayoutManager);
        if (view != null) {
            int[] distance = mSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, view);
            if (distance != null) {
                binding.recyclerView.scrollBy(distance[0], distance[1]);
            }
        }

        binding.animGiftSelected.setVisibility(View.VISIBLE);
        binding.btnSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void trySelectGift(int giftId) {
        if (mGiftList == null || mGiftList.isEmpty() || getView() == null || !isResumed()) {
            mInitialGiftId = giftId;
            return;
        }

        if (binding.recyclerView.isLayoutRequested()) {
            binding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    trySelectGiftImpl(giftId);
                }
            });
        } else {
            trySelectGiftImpl(giftId);
        }
    }

    @Override
    public void trySelectGiftByBannerType(int bannerType) {
        if (mGiftList == null || mGiftList.isEmpty() || getView() == null || !isResumed()) {
            mInitialGiftBannerType = bannerType;
            return;
        }

        int giftId = 0;
        for (int i = 0; i < mGiftList.size(); i++) {
            MVcGiftInfoBean.GiftListBean.ListBean bean = mGiftList.get(i);
            if (bean.getBannerNotification() == bannerType) {
                giftId = bean.getGiftId();
                break;
            }
        }

        if (binding.recyclerView.isLayoutRequested()) {
            final int fGiftId = giftId;
            binding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    trySelectGiftImpl(fGiftId);
                }
            });
        } else {
            trySelectGiftImpl(giftId);
        }
    }

    /**
     * The loop does not break, so if ids repeat the last match wins. The position is 2^30 rounded
     * down to a multiple of the list size plus the index, so position % size == index. With 7
     * gifts and index 4, that is 1073741823+4=1073741827.
     */
    private void trySelectGiftImpl(int giftId) {
        int index = -1;

        if (mGiftList != null) {
            for (int i = 0; i < mGiftList.size(); i++) {
                if (mGiftList.get(i).getGiftId() == giftId) {
                    index = i;
                }
            }
        }

        if (index != -1) {
            int position = (1073741824 / mGiftList.size()) * mGiftList.size() + index;
            binding.recyclerView.scrollToPosition(position);

            int widthSpec = View.MeasureSpec.makeMeasureSpec(binding.recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(binding.recyclerView.getHeight(), View.MeasureSpec.EXACTLY);
            // Forces a synchronous measure and layout so the target child exists right away and
            // its snap distance can be computed in this same call.
            binding.recyclerView.measure(widthSpec, heightSpec);
            binding.recyclerView.layout(binding.recyclerView.getLeft(), binding.recyclerView.getTop(), binding.recyclerView.getRight(), binding.recyclerView.getBottom());

            for (int i = 0; i < binding.recyclerView.getChildCount(); i++) {
                View child = binding.recyclerView.getChildAt(i);
                if (binding.recyclerView.getChildAdapterPosition(child) == position) {
                    int[] distance = mSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, child);
                    if (distance != null) {
                        binding.recyclerView.scrollBy(distance[0], distance[1]);
                    }
                    break;
                }
            }


            // If the target child was not found among the laid-out children, no snap happens, but
            // the selection state below is still applied.
            binding.animGiftSelected.setVisibility(View.VISIBLE);
            // The host is not notified on this path. The lock state is only recorded, and
            // tryNotifySelect informs the host after a refresh.
            tryStoreSelectedItem(mGiftList.get(index));
        } else {
            snapToCenterImpl();
        }
    }

    /**
     * Same position arithmetic as trySelectGiftImpl. Because the base is a multiple of the size,
     * position % size equals index % size, which matches the bean chosen below even for an index
     * past the end.
     */
    private void trySelectGiftByIndex(int index) {
        if (mGiftList == null || mGiftList.isEmpty() || getView() == null || !isResumed()) {
            mInitialGiftIndex = index;
            return;
        }
        // Cleared before the work starts so that a later initGiftList does not replay the same
        // index.
        mInitialGiftIndex = -1;

        if (index != -1) {
            int position = (1073741824 / mGiftList.size()) * mGiftList.size() + index;
            binding.recyclerView.scrollToPosition(position);

            int widthSpec = View.MeasureSpec.makeMeasureSpec(binding.recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(binding.recyclerView.getHeight(), View.MeasureSpec.EXACTLY);
            binding.recyclerView.measure(widthSpec, heightSpec);
            binding.recyclerView.layout(binding.recyclerView.getLeft(), binding.recyclerView.getTop(), binding.recyclerView.getRight(), binding.recyclerView.getBottom());

            for (int i = 0; i < binding.recyclerView.getChildCount(); i++) {
                View child = binding.recyclerView.getChildAt(i);
                if (binding.recyclerView.getChildAdapterPosition(child) == position) {
                    int[] distance = mSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, child);
                    if (distance != null) {
                        binding.recyclerView.scrollBy(distance[0], distance[1]);
                    }
                    break;
                }
            }

            binding.animGiftSelected.setVisibility(View.VISIBLE);
            tryStoreSelectedItem(mGiftList.get(index % mGiftList.size()));
        } else {
            snapToCenterImpl();
        }
    }

    @Override
    public void trySelectFirstPageGiftByIndex(int index) {
        if (mGiftList == null || mGiftList.isEmpty() || getView() == null || !isResumed()) {
            mInitialGiftIndex = index;
            return;
        }

        if (binding.recyclerView.isLayoutRequested()) {
            binding.recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    trySelectGiftByIndex(index);
                }
            });
        } else {
            trySelectGiftByIndex(index);
        }
    }

    @Nullable
    @Override
    public MVoiceIGiftItemView findGiftItemView(int giftId) {
        for (int i = 0; i < binding.recyclerView.getChildCount(); i++) {
            View child = binding.recyclerView.getChildAt(i);
            int childPosition = binding.recyclerView.getChildAdapterPosition(child);
            // adapter positions repeat the gift list endlessly
            if (childPosition != RecyclerView.NO_POSITION
                    && mGiftList.get(childPosition % mGiftList.size()).getGiftId() == giftId) {
                return (MVoiceIGiftItemView) binding.recyclerView.getChildViewHolder(child);
            }
        }
        return null;
    }

    @Nullable
    private VH findSelectedGiftItemView() {
        View view = mSnapHelper.findSnapView(mLayoutManager);
        if (view == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = binding.recyclerView.getChildViewHolder(view);
        if (holder == null) {
            return null;
        }
        return (VH) holder;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftTargetListUpdateEvent event) {
        if (!event.isAllMic) {
            binding.btnAll.setText(BaseApp.gContext.getString(R.string._dab3304de3f948b79906be3b5227c921));
        } else {
            binding.btnAll.setText(BaseApp.gContext.getString(R.string._93e6ece2bf2a472bb9eb1d3ad15e2499));
        }
    }

    @Override
    public void initData() {
        if (mGiftList == null) {
            refreshGiftInfo();
        } else {
            initGiftList(mGiftList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ILiveUIEvent.DiyGiftLevelChangeEvent event) {
        if (mGiftList != null) {
            for (int i = 0; i < mGiftList.size(); i++) {
                MVcGiftInfoBean.GiftListBean.ListBean bean = mGiftList.get(i);
                if (bean.diy != null) {
                    if (TextUtils.equals(event.bean.diy.theme.id, bean.diy.theme.id)) {
                        mGiftList.set(i, event.bean);
                        for (int j = 0; j < binding.recyclerView.getChildCount(); j++) {
                            View child = binding.recyclerView.getChildAt(j);
                            int childPosition = binding.recyclerView.getChildAdapterPosition(child);
                            if (childPosition != RecyclerView.NO_POSITION) {
                                if (childPosition % mGiftList.size() == i) {
                                    ((VH) binding.recyclerView.getChildViewHolder(child)).bind(event.bean);
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds one carousel item. It also acts as the host's handle for combo animations on the
     * selected gift.
     */
    private class VH extends RecyclerView.ViewHolder implements MVoiceIGiftItemView {
        View flIconContainer;
        ImageView ivTag;
        ImageView ivGiftIcon;
        TextView tvGiftName;
        TextView tvGiftPrice;
        ImageView ivLocked;

        public VH(@NonNull View itemView) {
            super(itemView);
            flIconContainer = itemView.findViewById(R.id.flIconContainer);
            ivTag = itemView.findViewById(R.id.ivTag);
            ivGiftIcon = itemView.findViewById(R.id.ivGiftIcon);
            tvGiftName = itemView.findViewById(R.id.tvGiftName);
            tvGiftPrice = itemView.findViewById(R.id.tvGiftPrice);
            ivLocked = itemView.findViewById(R.id.ivLocked);

            // The pivot is taken from the layout params because the view is not measured yet, so
            // the container must have fixed pixel sizes. The bottom-center pivot makes scaled
            // icons shrink toward their baseline.
            flIconContainer.setPivotX(flIconContainer.getLayoutParams().width * 0.5f);
            flIconContainer.setPivotY(flIconContainer.getLayoutParams().height);
        }

        private void bind(MVcGiftInfoBean.GiftListBean.ListBean giftListBean) {
            // Locked gifts stay in the carousel and can be centered; they are only dimmed to 50%
            // with a lock badge.
            if (giftListBean.taskProgress != null && !giftListBean.taskProgress.unlocked) {
                ivLocked.setVisibility(View.VISIBLE);
                ivGiftIcon.setAlpha(0.5f);
                ivTag.setAlpha(0.5f);
            } else {
                ivGiftIcon.setAlpha(1f);
                ivTag.setAlpha(1f);
                ivLocked.setVisibility(View.GONE);
            }

            GlideHelper.loadFitCenter(requireContext(), giftListBean.getIconUrl(), ivGiftIcon);

            boolean hasTag = !TextUtils.isEmpty(giftListBean.getSubscriptUrl());
            ivTag.setVisibility(hasTag ? View.VISIBLE : View.GONE);
            if (hasTag) {
                Glide.with(MVoiceBGGiftTabFragmentNew.this).load(giftListBean.getSubscriptUrl()).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(ivTag);
            }

            tvGiftName.setText(giftListBean.getGiftName());
            // A price of 0 shows a text label and no currency icon. Otherwise the value is divided
            // by 100 using integer division, so 1250 is shown as "12".
            if (giftListBean.getGugudou() == 0) {
                tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                tvGiftPrice.setCompoundDrawablePadding(0);
                tvGiftPrice.setText(BaseApp.gContext.getString(R.string._289367baaa8e4e92868838766e7ed8fd));
            } else {
                tvGiftPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_sugary_bean_30x30, 0, 0, 0);
                tvGiftPrice.setCompoundDrawablePadding(DisplayUtil.dip2px(requireContext(), 2f));
                tvGiftPrice.setText(String.valueOf(giftListBean.getGugudou() / 100));
            }
        }

        @Override
        public void startCombo() {
            flIconContainer.setVisibility(View.INVISIBLE);
            binding.animGiftSelected.setVisibility(View.INVISIBLE);
            binding.btnSend.setVisibility(View.INVISIBLE);
        }

        @Override
        public void endCombo() {
            flIconContainer.setVisibility(View.VISIBLE);
            binding.animGiftSelected.setVisibility(View.VISIBLE);
            binding.btnSend.setVisibility(View.VISIBLE);
        }

        @Override
        public View getView() {
            return flIconContainer;
        }
    }
}
