/*
 * Shows one gift tab as pages of gift grids in a ViewPager, with one indicator dot per page when
 * there is more than one page. A load goes from initData or tryQueryGiftInfo through the view
 * model's queryGiftsInfo. On success, onGiftListSuccess resolves any pending selection, then
 * updateGiftListView copies the gifts into mList. reloadPagers then slices mList into pages, each
 * with its own adapter kept in mAdapters at the same index as its pager position. Selection
 * requests that arrive before any page exists are parked in the pending fields and used on the
 * next successful load. Event-bus handlers keep the pages in step with selections, send results
 * and gift level changes, while mHost performs the actual selecting and sending.
 */
package com.telroren.pimenton.channel.container.gift.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftListViewModel;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftSelectEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftItemSelectChangeEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceSendGiftResultEvent;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftItemView;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTab;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTabHost;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftListAdapter;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftListView;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftViewPagerAdapter;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabBgBinding;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the listener for every page adapter, passing clicks and send requests on to mHost, and
 * as a tab the host can drive by gift id, banner type or list index.
 */
public class MVoiceBGGiftTabFragment extends AbsFragment<MVoiceWlFragmentGiftTabBgBinding> implements MVoiceBGGiftListAdapter.Listener, MVoiceIGiftTab {

    private static final String TAG = "BGGiftTabFragment";

    /**
     * Besides holding the page views, its getCount() works as the "content already shown" test:
     * tryQueryGiftInfo, showEmptyView and showErrorView all branch on whether it is zero.
     */
    private MVoiceBGGiftViewPagerAdapter giftViewPageAdapter;
    private MVoiceGiftListViewModel mGiftTypeViewModel;

    /**
     * One adapter per pager page, in page order, so the index here equals the pager position. It
     * is rebuilt by reloadPagers. While it is empty, the trySelect methods store their request in
     * a pending field instead of applying it.
     */
    private final List<MVoiceBGGiftListAdapter> mAdapters = new ArrayList<>();
    /**
     * Pending values mean "none" at 0, 0 and -1. onGiftListSuccess uses at most one per load, in
     * the order id, banner type, index, and leaves any lower-priority value set for a later load.
     */
    private int mPendingSelectGiftId = 0;
    private int mPendingSelectGiftBannerType = 0;
    private int mPendingSelectGiftIndex = -1;
    /**
     * Set to true when the tab is hidden and cleared on the next show, so onVisibleToUser
     * refreshes only after a real hide-then-show cycle.
     */
    private final AtomicBoolean mVisibleStateChange = new AtomicBoolean();
    /**
     * Each page's adapter gets a subList view of this list. Any structural change to mList must
     * therefore be followed by reloadPagers, as the send-result handler does after a removal.
     */
    private final List<MVcGiftInfoBean.GiftListBean.ListBean> mList = new ArrayList<>();
    /**
     * Holds -1 while no page is tracked. reloadPagers sets it to -1 and initTabIndicators then
     * sets it to 0, so onPageSelected only reacts to moves away from the page currently tracked.
     */
    private int mCurrentPage = -1;
    /**
     * Taken from the latest response and handed to every adapter that reloadPagers creates.
     */
    private int mSelfUserLevel;
    /**
     * Read from the arguments in onCreate. While it is null, getGiftType returns 0 and
     * queryGiftsInfo stops before any request.
     */
    private MCommonGiftTabInfo.GiftTabInfo mCurrentTabInfo;

    /**
     * Must be set before pages load or the user interacts. Page changes, refresh results, clicks
     * and send results call it without a null check.
     */
    private MVoiceIGiftTabHost mHost;

    public void setHost(MVoiceIGiftTabHost host) {
        mHost = host;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The key is TAG, the same key newInstance writes under.
            mCurrentTabInfo = (MCommonGiftTabInfo.GiftTabInfo) getArguments().getSerializable(TAG);
        }
    }

    @Override
    public void onVisibleToUser() {
        super.onVisibleToUser();
        // Refreshes only if the tab was hidden since it was last shown and the host's selected
        // gift is still locked. The compare-and-set clears the flag even when no refresh follows.
        if (mVisibleStateChange.compareAndSet(true, false) && isUnLockGiftSelect()) {
            refreshGiftInfo();
        }
    }

    private boolean isUnLockGiftSelect() {
        // True only when the host has a selected gift whose taskProgress exists and whose unlocked
        // flag is false.
        return mHost != null && mHost.getSelectedGift() != null && mHost.getSelectedGift().taskProgress != null && !mHost.getSelectedGift().taskProgress.unlocked;
    }

    @Override
    public void onInVisibleToUser() {
        super.onInVisibleToUser();
        // A second hide leaves the flag true, because the swap only succeeds from false.
        mVisibleStateChange.compareAndSet(false, true);
    }

    public static MVoiceBGGiftTabFragment newInstance(MCommonGiftTabInfo.GiftTabInfo giftTabInfo) {
        MVoiceBGGiftTabFragment fragment = new MVoiceBGGiftTabFragment();
        Bundle args = new Bundle();
        // Stored under TAG so that onCreate can read it back after the fragment is recreated.
        args.putSerializable(TAG, giftTabInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_gift_tab_bg;
    }


    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        giftViewPageAdapter = new MVoiceBGGiftViewPagerAdapter();
        binding.vpGiftPager.setAdapter(giftViewPageAdapter);
        // Tapping the error image retries. With no pages yet, the retry runs a full query.
        binding.ivGiftError.setOnClickListener(v -> tryQueryGiftInfo());

        binding.vpGiftPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Acts only on a real page change. When leaving a tracked page, it clears that
                // page's highlight and the host's combo and selection, so a selection never
                // carries over to another page.
                if (mCurrentPage != position) {
                    if (mCurrentPage != -1) {
                        mAdapters.get(mCurrentPage).reset();
                        mHost.resetGiftCombo();
                        mHost.resetSelectedGift();
                    }
                    // Dots exist only when there are two or more pages. With a single page the
                    // child count is 0, so both range checks skip the image changes.
                    if (mCurrentPage >= 0 && mCurrentPage < binding.vcGiftIndicator.getChildCount()) {
                        ((ImageView) binding.vcGiftIndicator.getChildAt(mCurrentPage)).setImageResource(R.drawable.m_r_wl_vr_page_indicator_normal);
                    }
                    mCurrentPage = position;
                    if (mCurrentPage >= 0 && mCurrentPage < binding.vcGiftIndicator.getChildCount()) {
                        ((ImageView) binding.vcGiftIndicator.getChildAt(mCurrentPage)).setImageResource(R.drawable.m_r_wl_vr_page_indicator_selected);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapters belong to views that are now gone, and mList is cleared with them, so the
        // next load rebuilds everything from the response.
        mAdapters.clear();
        if (giftViewPageAdapter != null) {
            giftViewPageAdapter.notifyDataSetChanged();
        }
        mList.clear();
    }

    public void tryQueryGiftInfo() {
        // 上报数据 礼物信息
        ClickEventManager.getInstance().reportEvent("giftInfo/pageSelected");
        if (giftViewPageAdapter == null) {
            GLogger.info(TAG, "tryQueryGiftInfo adapter is null");
        } else {
            // With no pages, it runs a full query, which can switch to the empty or error view.
            // Otherwise only gift types 3, 8, 9 and 10 reload, through refreshGiftInfo, which
            // leaves the current pages in place on failure.
            if (giftViewPageAdapter.getCount() <= 0) {
                queryGiftsInfo();
                GLogger.info(TAG, "tryQueryGiftInfo");
            } else {
                if (getGiftType() == 3 || getGiftType() == 8 || getGiftType() == 9 || getGiftType() == 10) {
                    refreshGiftInfo();
                }
                GLogger.error(TAG, "tryQueryGiftInfo gift is not empty");
            }
        }
    }

    /**
     * Reloads quietly. Failures and a null result are ignored, so the existing pages stay. Unlike
     * queryGiftsInfo, it has no null check, so mCurrentTabInfo must already be set.
     */
    public void refreshGiftInfo() {
        mGiftTypeViewModel.queryGiftsInfo(mCurrentTabInfo.getGiftType(), new ICallBack<MVcGiftInfoBean.GiftListBean>() {
            @Override
            public void onSuccess(MVcGiftInfoBean.GiftListBean data) {
                if (data != null) {
                    onRefreshGiftListSuccess(data);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onFailed(String errorString) {
            }
        });
    }

    private void onRefreshGiftListSuccess(MVcGiftInfoBean.GiftListBean giftListBean) {
        mSelfUserLevel = giftListBean.getUserLevel();
        // Resets the combo first, then keeps the host's current selection only if that gift
        // belongs to this tab's type, so the same gift is selected again once the pages are
        // rebuilt.
        mHost.resetGiftCombo();
        int pendingSelectGiftId = 0;
        MVcGiftInfoBean.GiftListBean.ListBean selectedGift = mHost.getSelectedGift();
        if (selectedGift != null && selectedGift.getGiftType() == getGiftType()) {
            pendingSelectGiftId = selectedGift.getGiftId();
        }

        initGiftList(giftListBean, pendingSelectGiftId);
    }

    private void initGiftList(MVcGiftInfoBean.GiftListBean giftListBean, int selectGiftId) {
        updateGiftListView(giftListBean, selectGiftId);
    }

    @Override
    public void initData() {
        queryGiftsInfo();
    }

    /**
     * A null or empty result shows the empty view and a failure shows the error view. Both helpers
     * act only while no pages exist, so a failed reload over existing content keeps that content
     * visible.
     */
    private void queryGiftsInfo() {
        if (mCurrentTabInfo == null) {
            GLogger.error(TAG, "queryGiftsInfo tabInfo is null");
            return;
        }
        mGiftTypeViewModel.queryGiftsInfo(mCurrentTabInfo.getGiftType(), new ICallBack<MVcGiftInfoBean.GiftListBean>() {
            @Override
            public void onSuccess(MVcGiftInfoBean.GiftListBean data) {
                if (data == null || MCommonListUtils.isEmpty(data.getList())) {
                    showEmptyView();
                } else {
                    onGiftListSuccess(data);
                    showContentView();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                showErrorView();
            }

            @Override
            public void onFailed(String errorString) {
                showErrorView();
            }
        });
    }

    private void onGiftListSuccess(MVcGiftInfoBean.GiftListBean giftListBean) {
        mSelfUserLevel = giftListBean.getUserLevel();
        int pendingSelectGiftId = 0;
        // The id has top priority. For a banner type, the first gift whose banner notification
        // matches is chosen. For example, with a pending banner type of 5 and no matching gift, no
        // gift is selected, yet the banner type is still cleared.
        if (mPendingSelectGiftId != 0) {
            pendingSelectGiftId = mPendingSelectGiftId;
            mPendingSelectGiftId = 0;
        } else if (mPendingSelectGiftBannerType != 0) {
            List<MVcGiftInfoBean.GiftListBean.ListBean> list = giftListBean.getList();
            for (int i = 0; i < list.size(); i++) {
                MVcGiftInfoBean.GiftListBean.ListBean listBean = list.get(i);
                if (listBean.getBannerNotification() == mPendingSelectGiftBannerType) {
                    pendingSelectGiftId = listBean.getGiftId();
                    break;
                }
            }
            mPendingSelectGiftBannerType = 0;
        } else if (mPendingSelectGiftIndex != -1) {
            // The index counts from the start of the whole list, which matches the first page as
            // long as the index is below sizePerPage(). It must be below the list size, because it
            // is not range-checked.
            pendingSelectGiftId = giftListBean.getList().get(mPendingSelectGiftIndex).getGiftId();
            mPendingSelectGiftIndex = -1;
        }
        initGiftList(giftListBean, pendingSelectGiftId);
    }

    protected int sizePerPage() {
        // Type 4 gets 3 gifts per page. For example, 7 gifts give pages of 3, 3 and 1, while other
        // types fit 8 gifts per page.
        return getGiftType() == 4 ? 3 : 8;
    }

    protected RecyclerView.LayoutManager getLayoutManagerPerPage() {
        // Type 4 shows a single row of 3 columns. Other types use 8 / 2 = 4 columns, so a full
        // page of 8 gifts lays out as two rows.
        if (getGiftType() == 4) {
            return new GridLayoutManager(requireContext(), sizePerPage());
        } else {
            return new GridLayoutManager(requireContext(), sizePerPage() / 2);
        }
    }

    protected void updateGiftListView(MVcGiftInfoBean.GiftListBean giftListBean, final int selectGiftId) {
        // Stops if the activity is gone or finishing, because reloadPagers inflates views with
        // requireContext().
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "updateGiftListView activity is null");
            return;
        }
        mAdapters.clear();
        mList.clear();
        mList.addAll(giftListBean.getList());

        // Runs even for an empty list, so the old pages are dropped before the empty view is
        // shown.
        reloadPagers();
        if(MCommonListUtils.isEmpty(mList)){
            showEmptyView();
            return;
        }

        if (selectGiftId != 0) {
            int pageIndex = -1;
            // Picks the first page that contains the gift and moves the pager there. The selection
            // itself waits for the listener below.
            for (int i = 0; i < mAdapters.size(); i++) {
                MVoiceBGGiftListAdapter adapter = mAdapters.get(i);
                if (adapter.containsGiftId(selectGiftId)) {
                    pageIndex = i;
                    break;
                }
            }
            if (pageIndex != -1) {
                binding.vpGiftPager.setCurrentItem(pageIndex);

                int finalPageIndex = pageIndex;
                // select the gift once the pager has laid out the target page
                binding.vpGiftPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removes itself at once so it runs a single time. The item views are only
                        // found once the RecyclerView has laid them out, which is why selection
                        // waits for this pass.
                        binding.vpGiftPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // mAdapters may have been rebuilt before the layout pass, so the index is
                        // checked again. The host is called only if both the bean and its view are
                        // found.
                        if (finalPageIndex < mAdapters.size()) {
                            MVoiceBGGiftListAdapter adapter = mAdapters.get(finalPageIndex);
                            MVcGiftInfoBean.GiftListBean.ListBean giftBean = adapter.findGiftBeanByGiftId(selectGiftId);
                            final MVoiceIGiftItemView giftItemView = adapter.findGiftItemViewByGiftId(selectGiftId);
                            if (giftItemView != null && giftBean != null && mHost != null) {
                                mHost.requestSelectGift(giftBean, getGiftType(), giftItemView);
                            }
                        }
                    }
                });
            }
        }
    }

    private void reloadPagers() {
        int per = sizePerPage();
        // Rounds up. For example, 19 gifts at 8 per page give 19 / 8 = 2 with a remainder of 3, so
        // there are 3 pages holding 8, 8 and 3 gifts.
        int pageCount = mList.size() % per == 0 ? mList.size() / per : mList.size() / per + 1;

        List<View> pageViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        for (int i = 0; i < pageCount; i++) {
            int fromIndex = per * i;
            int pageCurrentSize = Math.min(per, mList.size() - fromIndex);
            // A view into mList rather than a copy, so the adapter sees the same bean objects that
            // mList holds.
            List<MVcGiftInfoBean.GiftListBean.ListBean> subList = pageCurrentSize == 0 ? Collections.emptyList() : mList.subList(fromIndex, fromIndex + pageCurrentSize);
            View pageView = inflater.inflate(R.layout.m_voice_wl_layout_gift_tab_list_page, binding.vpGiftPager, false);
            MVoiceBGGiftListView giftListView = pageView.findViewById(R.id.rvGiftList);
            // Turns off item animation on each page's list.
            giftListView.setItemAnimator(null);
            ViewGroup.LayoutParams layoutParams = giftListView.getLayoutParams();
            // Type 4 pages wrap the height of their one row, while other types fill the page.
            if (getGiftType() == 4) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // Each adapter reports back to this fragment and is given the latest user level before
            // it is attached.
            MVoiceBGGiftListAdapter adapter = new MVoiceBGGiftListAdapter(giftListView, getGiftType(), subList, this);
            adapter.setSelfLevel(mSelfUserLevel);
            giftListView.setAdapter(adapter);
            giftListView.setLayoutManager(getLayoutManagerPerPage());
            pageViews.add(pageView);
            mAdapters.add(adapter);
        }

        // Sets mCurrentPage to -1 so a stale page index is not reset. initTabIndicators then sets
        // it to 0, unless the fragment is no longer added, in which case it stays at -1.
        mCurrentPage = -1;
        giftViewPageAdapter.reset(pageViews);
        initTabIndicators();
    }

    private void updateSendText(MVcGiftInfoBean.GiftListBean.ListBean info) {
        if (info != null) {
            if (info.getPropType() == 1 || info.getGiftProperty() == 4) {
                getString(R.string._2debf0a74ed04ef79e4fb0dff54d1642);
            } else {
                getString(R.string._2b2bd3a721244cb898fa9bf9731bb186);
            }
        }
    }

    @Override
    protected void initViewModel() {
        // Scoped to this fragment, so each tab gets its own view model instance.
        mGiftTypeViewModel = new ViewModelProvider(this).get(MVoiceGiftListViewModel.class);
        super.initViewModel();
    }

    private void showEmptyView() {
        // Shows the empty image only while the pager has no pages.
        if (giftViewPageAdapter != null && giftViewPageAdapter.getCount() <= 0) {
            binding.giftContFl.setVisibility(View.GONE);
            binding.ivGiftError.setVisibility(View.GONE);
            binding.ivGiftEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void showContentView() {
        binding.giftContFl.setVisibility(View.VISIBLE);
        binding.ivGiftError.setVisibility(View.GONE);
        binding.ivGiftEmpty.setVisibility(View.GONE);
    }

    private void showErrorView() {
        if (giftViewPageAdapter != null && giftViewPageAdapter.getCount() <= 0) {
            binding.giftContFl.setVisibility(View.GONE);
            binding.ivGiftError.setVisibility(View.VISIBLE);
            binding.ivGiftEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Returns 0 when there is no tab info. No case in onGiftItemClicked handles 0, so such a tab
     * falls to its default branch.
     */
    public int getGiftType() {
        if (mCurrentTabInfo != null) {
            return mCurrentTabInfo.getGiftType();
        }
        return 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftSelectEvent(MVoiceGiftSelectEvent event) {
        // A selection in a tab of another type clears every highlight here. A selection in the
        // same type is left to the host and the item-select event.
        if (event.giftType != getGiftType()) {
            resetSelectGift();
        }
    }

    private void resetSelectGift() {
        for (MVoiceBGGiftListAdapter adapter : mAdapters) {
            adapter.reset();
        }
    }


    private boolean giftLimit(MVcGiftInfoBean.GiftListBean.ListBean listBean) {
        // Null counts are treated as 0. For example, a total of 5 with 2 received gives true,
        // while a total of 0 always gives false.
        Integer totalAmount = listBean.getSumCnt()==null?0:listBean.getSumCnt();
        Integer amount = listBean.getHaveToReceiveCnt()==null?0:listBean.getHaveToReceiveCnt();
        return amount < totalAmount;
    }

    @Override
    public void onGiftItemClicked(MVcGiftInfoBean.GiftListBean.ListBean info, int giftType, MVoiceIGiftItemView giftItemView) {
        // Branches on this tab's type, while the forwarded giftType comes from the adapter.
        switch (getGiftType()) {
            case 2:
                mHost.requestSelectGift(info, giftType, giftItemView);
                break;
            case 3:
            case 4:
                // A gift with property 1 and a balance of 0 is never forwarded, whether or not the
                // limit check returns early, because the inner check only chooses between return
                // and break.
                if (info.getGiftProperty() == 1 && info.getBalanceCount() == 0) {
                    if (viewModel.isLiving() && giftLimit(info)){
                        return;
                    }
                } else {
                    mHost.requestSelectGift(info, giftType, giftItemView);
                }
                break;
            default:
                // In other tab types, a gift with property 1 or 4 whose own gift type is 1 shows a
                // toast and is not selected.
                boolean tipType = info.getGiftProperty() == 1 || info.getGiftProperty() == 4;

                if (tipType && info.getGiftType() == 1) {
                    ToastUtils.showLong(getString(R.string._809ec0f4a48e404295a8a5fb5681f0f2));
                    return;
                }
                mHost.requestSelectGift(info, giftType, giftItemView);
        }
    }

    @Override
    public void requestSendGift(MVcGiftInfoBean.GiftListBean.ListBean giftBean, int giftCount, MVoiceIGiftItemView convertView) {
        // Passes the send straight on to the host, which does the sending.
        mHost.requestSendGift(giftBean, giftCount, convertView);
    }

    @Override
    public void trySelectGift(int giftId) {
        // Before pages exist, or once detached, the id is stored for the next load. Afterwards,
        // every page holding the id is selected with no break, so if several pages hold it, the
        // pager ends on the last of them.
        if (mAdapters.isEmpty() || isDetached()) {
            mPendingSelectGiftId = giftId;
        } else {
            for (int i = 0; i < mAdapters.size(); i++) {
                MVoiceBGGiftListAdapter adapter = mAdapters.get(i);
                if (adapter.containsGiftId(giftId)) {
                    binding.vpGiftPager.setCurrentItem(i);
                    adapter.selectGift(giftId);
                }
            }
        }
    }

    @Override
    public void trySelectGiftByBannerType(int bannerType) {
        // Stops at the first page whose adapter reports a positive gift id for the banner type.
        // Before pages exist, the banner type is stored instead.
        if (mAdapters.isEmpty() || isDetached()) {
            mPendingSelectGiftBannerType = bannerType;
        } else {
            for (int i = 0; i < mAdapters.size(); i++) {
                MVoiceBGGiftListAdapter adapter = mAdapters.get(i);
                int giftId = adapter.findGiftIdByBannerType(bannerType);
                if (giftId > 0) {
                    binding.vpGiftPager.setCurrentItem(i);
                    adapter.selectGift(giftId);
                    break;
                }
            }
        }
    }

    @Override
    public void trySelectFirstPageGiftByIndex(int index) {
        // The index applies to the first page only. Before pages exist, it is stored and later
        // read against the whole list in onGiftListSuccess.
        if (mAdapters.isEmpty() || isDetached()) {
            mPendingSelectGiftIndex = index;
        } else {
            MVoiceBGGiftListAdapter adapter = mAdapters.get(0);
            binding.vpGiftPager.setCurrentItem(0);
            adapter.selectGiftByIndex(index);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftItemSelectChangeEvent event) {
        // A null gift clears every page. Otherwise the page holding the gift selects it and all
        // other pages reset, so one gift is highlighted at most.
        for (int i = 0; i < mAdapters.size(); i++) {
            if (event.gift == null) {
                mAdapters.get(i).reset();
            } else {
                MVoiceBGGiftListAdapter adapter = mAdapters.get(i);
                if (adapter.containsGiftId(event.gift.getGiftId())) {
                    adapter.selectGift(event.gift.getGiftId());
                } else {
                    adapter.reset();
                }
            }
        }
    }

    @Override
    public MVoiceIGiftItemView findGiftItemView(int giftId) {
        MVoiceIGiftItemView giftItemView;
        // Returns the first view found, searching in page order, or null when no page shows the
        // gift.
        for (MVoiceBGGiftListAdapter adapter : mAdapters) {
            giftItemView = adapter.findGiftItemViewByGiftId(giftId);
            if (giftItemView != null) {
                return giftItemView;
            }
        }
        return null;
    }

    private void initTabIndicators() {
        // Stops when the fragment is not added, because requireContext() would throw.
        if (!isAdded()) {
            return;
        }
        binding.vcGiftIndicator.removeAllViews();
        final int count = giftViewPageAdapter.getCount();
        // Adds dots only for two or more pages, each with 3dp margins on its left and right.
        if (count > 1) {
            for (int i = 0; i < count; i++) {
                ImageView iv = new ImageView(requireContext());
                iv.setImageResource(R.drawable.m_r_wl_vr_page_indicator_normal);
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = layoutParams.rightMargin = DisplayUtil.dip2px(requireContext(), 3f);
                iv.setLayoutParams(layoutParams);
                binding.vcGiftIndicator.addView(iv);
            }
        }
        // Marks the first page as current and highlights its dot, if any dots exist.
        mCurrentPage = 0;
        if (binding.vcGiftIndicator.getChildCount() > 0) {
            ((ImageView) binding.vcGiftIndicator.getChildAt(mCurrentPage)).setImageResource(R.drawable.m_r_wl_vr_page_indicator_selected);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceSendGiftResultEvent event) {
        // Handles only gift types 3, 9 and 10, and only when the result is for this tab's own
        // type.
        if (event.giftType != 3 && event.giftType != 9 && event.giftType != 10) {
            return;
        }

        if (getGiftType() != event.giftType) {
            return;
        }
        if (mAdapters == null) {
            return;
        }

        for (int i = 0; i < mList.size(); i++) {
            MVcGiftInfoBean.GiftListBean.ListBean bean = mList.get(i);
            if (bean.getGiftId() != event.giftId) {
                continue;
            }
            // Lowers the balance on the shared bean. For example, a balance of 5 with 2 sent
            // leaves 3, and the adapters are then told of the send. A balance of 2 with 2 sent
            // reaches 0, so the gift is removed.
            bean.setBalanceCount(bean.getBalanceCount() - event.sendCount);
            if (bean.getBalanceCount() <= 0) {
                mHost.resetGiftCombo();
                mHost.resetSelectedGift();
                // Removing the gift changes mList's structure, so every page is rebuilt. The
                // return then skips the adapter notification, because the adapters were just
                // recreated.
                mList.remove(i);
                reloadPagers();
                return;
            }
            break;
        }

        for (MVoiceBGGiftListAdapter adapter : mAdapters) {
            adapter.onSendGiftResult(event.giftId, event.sendCount);
        }
    }

    // 透传自定义礼物背包的升级事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ILiveUIEvent.DiyGiftLevelChangeEvent event) {
        // Only tabs of gift type 1 react. The event's bean must carry diy and theme data, because
        // its theme id is read without a check.
        if (getGiftType() != 1) {
            return;
        }
        if (mList != null) {
            // Replaces the first mList entry whose diy theme id matches the event's. This is a
            // non-structural change, so the pages' subList views stay valid.
            for (int i = 0; i < mList.size(); i++) {
                MVcGiftInfoBean.GiftListBean.ListBean bean = mList.get(i);
                if (bean.diy != null
                        && TextUtils.equals(event.bean.diy.theme.id, bean.diy.theme.id)) {
                    mList.set(i, event.bean);
                    break;
                }
            }
        }
        if (mAdapters != null) {
            for (int i = 0; i < mAdapters.size(); i++) {
                MVoiceBGGiftListAdapter adapter = mAdapters.get(i);
                // Also replaces the first matching item on each page through the adapter, so every
                // page showing that theme gets the new bean.
                for (int j = 0; j < adapter.getItemCount(); j++) {
                    MVcGiftInfoBean.GiftListBean.ListBean bean = adapter.getItem(j);
                    if (bean.diy != null
                            && TextUtils.equals(event.bean.diy.theme.id, bean.diy.theme.id)) {
                        adapter.updateItem(j, event.bean);
                        break;
                    }
                }
            }
        }
    }
}
