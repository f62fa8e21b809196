/*
 * Shows two tabs of paged room lists: tab 0 holds the user's own rooms and tab 1 holds the rooms
 * the user manages. The activity fills the shared titles list first. A fragment pager adapter and
 * a MagicIndicator navigator both read that list for their counts and labels. Each
 * RoomListFragment requests its first page when created and reports the server total back through
 * updateRoomListSize, which appends a count to that tab's title and rebuilds the navigator. More
 * pages load as the list nears its end. Tapping a room opens it unless its status is 2, and an
 * empty own-room list offers a create button that enters the user's room.
 */
package com.telroren.pimenton.channel.voiceactivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.voiceadapter.MVoiceRoomManageAdapter;
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter;
import com.telroren.pimenton.oldlib.base.BaseActivity;
import com.telroren.pimenton.oldlib.base.BaseFragment;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.MCommonEnterMyRoomBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMangeRoomListResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 语音聊天房间管理
 */
public class MVoiceRoomManageActivity extends BaseActivity {
    /**
     * Log tag used by the fragment's GLogger calls.
     */
    private static final String TAG = "BGVoiceRoomManageActivity";
    /**
     * These type values are also the pager positions, and updatePageTitle uses them as indexes
     * into titles, so they must stay 0 and 1.
     */
    private static final int MY_ROOM_TYPE = 0;
    private static final int MANAGED_ROOM_TYPE = 1;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private TextView tv_title;
    private MyRoomViewPagerAdapter mViewPagerAdapter;
    /**
     * Shared by the pager adapter and the navigator adapter: both take their count and labels from
     * this list, and updatePageTitle rewrites its entries in place.
     */
    private ArrayList<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_voice_wl_voice_module_act_room_manage_lay_bg);

        ImmersionBarKt.immersionBar(this, false, bar -> {
            bar.statusBarDarkFont(false);
            return null;
        });
        // Order matters: bindView reads titles through the adapter's getCount and the navigator,
        // and initView uses tv_title, which bindView assigns.
        initTitles();
        bindView(getWindow().getDecorView());
        initView();
    }

    /**
     * Builds the tab label from the type's base string plus a full-width bracketed count: for
     * example, type 1 with num 3 gives the managed-rooms string followed by "（3）". Any other type
     * keeps the fallback string, and updatePageTitle then ignores it because only indexes 0 and 1
     * are written.
     */
    private void updateRoomListSize(int type, int num) {
        String title = getString(R.string._4ee50ccabcdc43069290880e4ea2ee6b);
        if (type == MY_ROOM_TYPE) {
            title = getString(R.string._71f1aa39688849c1822a2fa25b418ba5) + String.format("（%d）", num);
        } else if (type == MANAGED_ROOM_TYPE) {
            title = getString(R.string._d2ed9db12b0e4ff89f99b167f9d9baf4) + String.format("（%d）", num);
        }
        if (mViewPagerAdapter != null) {
            mViewPagerAdapter.updatePageTitle(title, type);
            // The navigator built its title views from titles, so notifyDataSetChanged is needed
            // to rebuild them with the new count text.
            if (mMagicIndicator.getNavigator() != null) {
                mMagicIndicator.getNavigator().notifyDataSetChanged();
            }
        }
    }


    /**
     * Only the back view is wired to this handler, and it closes the screen.
     */
    private void onViewClicked(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    private void initView() {
        tv_title.setText(getString(R.string._e8f0e87a188b406b95831d82e3cbcca5));
    }

    private void initTitles() {
        titles = new ArrayList<>(2);
        titles.add(getString(R.string._71f1aa39688849c1822a2fa25b418ba5));
        titles.add(getString(R.string._d2ed9db12b0e4ff89f99b167f9d9baf4));
    }

    /**
     * Only delegates to the base class; no request codes are handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void bindView(View view) {
        tv_title = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_back).setOnClickListener(v -> onViewClicked(v));

        mMagicIndicator = view.findViewById(R.id.magicIndicator);
        mViewPager = view.findViewById(R.id.vp_my_room_view_pager);
        mViewPagerAdapter = new MyRoomViewPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mViewPagerAdapter);
        // The limit equals the page count (2), so both fragments are instantiated together and
        // both lists start loading without the user opening the second tab.
        mViewPager.setOffscreenPageLimit(mViewPagerAdapter.getCount());

        // Runs after the pager has its adapter because setupIndicator binds the indicator to
        // mViewPager.
        setupIndicator();
        mViewPager.setCurrentItem(0);
    }

    private void setupIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each call inflates a fresh tab layout; the captured index is what both click
                // listeners below use to choose the page.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MVoiceRoomManageActivity.this);

                View customLayout = LayoutInflater.from(MVoiceRoomManageActivity.this).inflate(com.telroren.pimenton.im.R.layout.layout_tab_icon_txt, null);
                View llTab = customLayout.findViewById(com.telroren.pimenton.im.R.id.llTab);
                final TextView titleText = (TextView) customLayout.findViewById(com.telroren.pimenton.im.R.id.tvTitle);

                // Adds 24dp of horizontal padding on each side of the tab content.
                ViewsKt.padding(llTab, SizeUtils.dp2px(24), 0, SizeUtils.dp2px(24), 0);

                titleText.setTypeface(Typeface.DEFAULT_BOLD);
                titleText.setText(titles.get(index));
                // Both the text and the whole title view switch to this page, so a tap on either
                // area selects the tab.
                titleText.setOnClickListener(v -> mViewPager.setCurrentItem(index));

                commonPagerTitleView.setContentView(customLayout);
                // The selected tab shows solid white text at 16dp and other tabs show 70%-alpha
                // white at 15dp. The enter and leave callbacks are empty, so the change happens at
                // selection and is not blended during a swipe.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(Color.WHITE);
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                HomeTabIndicator indicator = new HomeTabIndicator(MVoiceRoomManageActivity.this);
                indicator.setMode(2);
                // Indicator sizes are given in dp and converted to pixels: 16 wide, 6 high, with a
                // corner radius of 21.
                indicator.setLineWidth(UIUtil.dip2px(context, 16.0));
                indicator.setLineHeight(UIUtil.dip2px(context, 6.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 21.0));
                indicator.setColors(Color.parseColor("#47C9E3"), Color.parseColor("#5272F2"), Color.parseColor("#967FF2"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);

        // Links page scroll and selection events to the indicator so it tracks the pager.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public String doneEvent() {
        return "myPage/myRoom";
    }

    @Override
    protected boolean isLightStatusBar() {
        return true;
    }

    /**
     * Creates a new RoomListFragment for each position, with a type equal to the position; any
     * position other than 0 or 1 yields null, and the count follows the size of titles.
     */
    private class MyRoomViewPagerAdapter extends GetCurrentPagerAdapter {

        public MyRoomViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return RoomListFragment.newInstance(MY_ROOM_TYPE);
                case 1:
                    return RoomListFragment.newInstance(MANAGED_ROOM_TYPE);
                default:
                    break;
            }
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Writes into the activity's shared titles list, so getPageTitle and the navigator both
         * see the new text; indexes other than 0 and 1 change nothing but still notify.
         */
        public void updatePageTitle(String tittle, int index) {
            if (index == 0) {
                titles.set(0, tittle);
            } else if (index == 1) {
                titles.set(1, tittle);
            }

            notifyDataSetChanged();
        }

        @Override
        public void onPageSelected() {

        }

        @Override
        public int getCount() {
            return (titles != null ? titles.size() : 0);
        }
    }

    /**
     * One paged list per room type. mRooms is the same list object handed to
     * MVoiceRoomManageAdapter, so the list is mutated in place and the adapter is then notified.
     * mPageIndex is the last page loaded, mLoading blocks overlapping requests, and mNoMore stops
     * paging after an empty page.
     */
    public static class RoomListFragment extends BaseFragment {
        private static final String KEY_TYPE = "key_type";
        private int mType;
        private RecyclerView mRecyclerView;
        private List<MCommonMangeRoomListResponse.RoomInfoVO> mRooms = new ArrayList<>();
        private int mPageIndex = 1;
        private boolean mLoading = false;
        private boolean mNoMore = false;

        /**
         * The type travels in the arguments bundle, so it is restored when the system recreates
         * the fragment.
         */
        public static RoomListFragment newInstance(int type) {
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_TYPE, type);
            RoomListFragment fragment = new RoomListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A missing key falls back to the own-rooms type.
                mType = bundle.getInt(KEY_TYPE, MY_ROOM_TYPE);
            } else {
                mType = MY_ROOM_TYPE;
            }

            // The first page is requested when the fragment is created, before its view exists.
            reload();
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.m_voice_wl_voice_module_room_manage_lay_bg, container, false);
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            mRecyclerView = view.findViewById(R.id.rv_room_list);

            // The last argument is true only for the own-rooms list.
            MVoiceRoomManageAdapter adapter = new MVoiceRoomManageAdapter(requireActivity(), mRooms, mType == MY_ROOM_TYPE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            mRecyclerView.setLayoutManager(layoutManager);
            // Child clicks resolve the room at the tapped position and hand it to onClickItem.
            adapter.setOnItemChildClickListener((adapter1, view1, position) -> onClickItem(adapter.getItem(position)));
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // Prefetches when the last visible position plus 5 reaches the loaded count:
                    // with 20 rooms loaded, a last visible position of 15 gives 20 >= 20 and
                    // triggers loadMore. Repeated scroll callbacks are absorbed by loadMore's
                    // mLoading and mNoMore checks.
                    int lastVisiblePos = layoutManager.findLastVisibleItemPosition();
                    if (lastVisiblePos + 5 >= mRooms.size()) {
                        loadMore();
                    }
                }
            });
        }

        /**
         * Hides the list and inflates the ViewStub that matches this type; only the own-rooms
         * empty layout gets a create button.
         */
        private void showEmpty() {
            mRecyclerView.setVisibility(View.GONE);
            View emptyLayout = ((ViewStub) requireView().findViewById(mType == MY_ROOM_TYPE ? R.id.noMyRooms : R.id.noManagedRooms)).inflate();
            if (mType == MY_ROOM_TYPE) {
                emptyLayout.findViewById(R.id.btnCreate).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Requests the user's room on the IO thread while a loading dialog shows.
                        // On success it reports a click event with the room id, opens the live
                        // room and finishes the host activity; on failure it lets BaseSubscriber
                        // handle the error first, then dismisses the dialog.
                        Flowable<MCommonEnterMyRoomBean> flowable = MCommonManageRepository.getInstance().enterMyRoom();
                        LoadingDialog loadingDialog = new LoadingDialog(requireActivity());
                        loadingDialog.show();
                        // AutoDispose ends the subscription at the fragment's ON_DESTROY, so
                        // results are not delivered to a destroyed fragment.
                        flowable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(RoomListFragment.this, Lifecycle.Event.ON_DESTROY)))
                                .subscribeWith(new BaseSubscriber<MCommonEnterMyRoomBean>() {
                                    @Override
                                    public void onNext(MCommonEnterMyRoomBean mCommonEnterMyRoomBean) {
                                        GLogger.info(TAG, "enterMyRoom success, roomId=%s", mCommonEnterMyRoomBean.getRoomId());
                                        loadingDialog.dismiss();
                                        ClickEventManager.getInstance().setRoomId(mCommonEnterMyRoomBean.getRoomId()).reportEvent("click_enter_my_chatroom");
                                        ActToActManager.toLiveActivityWithParcel(mCommonEnterMyRoomBean.getRoomId());
                                        requireActivity().finish();
                                    }

                                    // Default error text for this request's subscriber.
                                    @Override
                                    protected String defaultErrorMessage() {
                                        return getString(R.string._aa34d09dd4f44b7ab2fd3865a0e0d5f2);
                                    }


                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        loadingDialog.dismiss();
                                    }
                                });
                    }
                });
            }
        }

        /**
         * Always loads page 1 with 20 items. mLoading stays set until the request ends, which
         * blocks loadMore in the meantime. On success it passes the server total to the activity's
         * tab title, resets the page index, replaces the list, and shows the empty view when no
         * rooms came back.
         */
        private void reload() {
            mLoading = true;
            MCommonManageRepository.getInstance().queryUserManagerRooms(mType, 1, 20).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribeWith(new BaseSubscriber<MCommonMangeRoomListResponse>() {
                        @Override
                        public void onNext(MCommonMangeRoomListResponse mCommonMangeRoomListResponse) {
                            GLogger.info(TAG, "queryUserManagerRooms success");
                            ((MVoiceRoomManageActivity) requireActivity()).updateRoomListSize(mType, mCommonMangeRoomListResponse.total);
                            mLoading = false;
                            mPageIndex = 1;
                            mRooms.clear();
                            List<MCommonMangeRoomListResponse.RoomInfoVO> roomInfoVOS = mCommonMangeRoomListResponse.getRooms();
                            if (roomInfoVOS != null && !roomInfoVOS.isEmpty()) {
                                mRooms.addAll(roomInfoVOS);
                            }


                            mRecyclerView.getAdapter().notifyDataSetChanged();
                            if (mRooms.isEmpty()) {
                                showEmpty();
                            }

                            // mNoMore becomes true only when the page itself is empty. A short
                            // page, for example 7 rooms, leaves paging on, so the next near-end
                            // scroll requests page 2 and stops only after that returns nothing.
                            mNoMore = (roomInfoVOS == null || roomInfoVOS.isEmpty());
                        }

                        @Override
                        protected String defaultErrorMessage() {
                            return getString(R.string._0c0c51006de74b8f8c0de001a303955d);
                        }


                        @Override
                        public void onError(Throwable e) {
                            GLogger.error(TAG, "queryUserManagerRooms error", e);
                            super.onError(e);
                            // Clearing the flag lets a later scroll retry; mPageIndex is left as
                            // it was.
                            mLoading = false;
                        }
                    });
        }

        /**
         * The next page number is computed before the request and committed to mPageIndex only in
         * onNext. For example, from page 1 it requests page 2 and records 2 on success, while a
         * failure leaves 1 so the same page is asked for again.
         */
        private void loadMore() {
            if (mLoading || mNoMore) {
                return;
            }
            mLoading = true;
            int pageIndex = mPageIndex + 1;
            MCommonManageRepository.getInstance().queryUserManagerRooms(mType, pageIndex, 20).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                    .subscribeWith(new BaseSubscriber<MCommonMangeRoomListResponse>() {
                        @Override
                        public void onNext(MCommonMangeRoomListResponse mCommonMangeRoomListResponse) {
                            GLogger.info(TAG, "queryUserManagerRooms success");
                            mLoading = false;
                            mPageIndex = pageIndex;
                            List<MCommonMangeRoomListResponse.RoomInfoVO> roomInfoVOS = mCommonMangeRoomListResponse.getRooms();
                            if (roomInfoVOS != null && !roomInfoVOS.isEmpty()) {
                                mRooms.addAll(roomInfoVOS);
                            }

                            // New rooms are appended to mRooms, so the whole adapter is refreshed
                            // rather than replaced.
                            mRecyclerView.getAdapter().notifyDataSetChanged();
                            mNoMore = (roomInfoVOS == null || roomInfoVOS.isEmpty());
                        }

                        @Override
                        protected String defaultErrorMessage() {
                            return getString(R.string._b70671a0edf54784a6d50429db974d03);
                        }


                        @Override
                        public void onError(Throwable e) {
                            GLogger.error(TAG, "queryUserManagerRooms error", e);
                            super.onError(e);
                            mLoading = false;
                        }
                    });
        }

        /**
         * Ignores a null item. A room whose status is 2 only shows a toast; any other room opens
         * the live activity with a ticket built from its room id.
         */
        private void onClickItem(MCommonMangeRoomListResponse.RoomInfoVO item) {
            if (item == null) {
                return;
            }

            if (item.getRoomStatus() == 2) {
                ToastUtils.showLong(R.string._freezed);
                return;
            }

            ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(item.getRoomId()).build());
        }
    }
}
