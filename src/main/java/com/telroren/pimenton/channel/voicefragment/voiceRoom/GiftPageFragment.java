/*
 * Shows one page of gifts for a given gift type in a paged grid and keeps the chosen gift in step
 * with the rest of the room through EventManager. initView registers for events and fetches the
 * gift list, and each response goes through updateGiftAdapter, which builds or refreshes the
 * adapter and finds the earlier selection again by giftId. Taps and setSelected go through
 * requestSelectGift and resetSelectedGiftImpl to highlight a gift, and the chosen bean is
 * broadcast. Incoming events reset the selection, point it at another gift or trigger a refetch,
 * and the registration made in initView is undone in onDestroy.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evtaza.basic.gui.BaseFragment;
import com.evtaza.basic.widget.rcv.layout_manager.grid.PagerGridLayoutManager;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.FragmentGiftPageBinding;
import com.telroren.pimenton.channel.voiceadapter.GiftAdapter;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSelectedEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSelectedIndexEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSenRefreshEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.ResetGiftAdapterEvent;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftPageFragment extends BaseFragment<FragmentGiftPageBinding> {
    /**
     * Bundle key that newInstance writes and initView reads back.
     */
    private static final String GIFT_TYPE = "giftType";
    private int giftType;
    private List<MVcGiftInfoBean.GiftListBean.ListBean> allGifts;
    private GiftAdapter giftAdapter;

    /**
     * Last gift requested or broadcast by this page; it is set even when requestSelectGift then
     * does nothing.
     */
    private MVcGiftInfoBean.GiftListBean.ListBean giftBean;
    /**
     * Gift highlighted on this page, or null for none; it outlives refetches and is matched to the
     * new list by giftId.
     */
    private MVcGiftInfoBean.GiftListBean.ListBean mSelectedGiftBean;


    /**
     * The gift type travels in the arguments bundle, so Android keeps it when it re-creates the
     * fragment.
     */
    public static GiftPageFragment newInstance(int giftType) {
        GiftPageFragment fragment = new GiftPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(GIFT_TYPE, giftType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        EventManager.register(this);
        // Must be read before getGiftInfos, because the request sends it as the giftType
        // parameter.
        giftType = getArguments().getInt(GIFT_TYPE);
        getGiftInfos();


    }

    /*设置礼物选中*/
    public void setSelected(int selectedIndex) {
        // Ignores an empty list, -1 and any index past the end; with 8 gifts, index 8 is skipped.
        // allGifts must already be loaded by a response.
        if (!allGifts.isEmpty() && selectedIndex != -1 && allGifts.size() > selectedIndex) {
            MVcGiftInfoBean.GiftListBean.ListBean listBean = allGifts.get(selectedIndex);
            if (listBean != null) {
                // Highlights the gift locally, then broadcasts the bean so other listeners see the
                // same choice.
                onGiftItemClicked(listBean, listBean.getGiftType());
                EventManager.send(listBean);
            }
        }
    }


    private void getGiftInfos() {
        DisposableSubscriber<MVcGiftInfoBean.GiftListBean> disp = new DisposableSubscriber<MVcGiftInfoBean.GiftListBean>() {

            @Override
            public void onNext(MVcGiftInfoBean.GiftListBean giftListBean) {
                // A null list becomes an empty one, so updateGiftAdapter gets a list and the error
                // image is shown.
                allGifts = giftListBean.getList() == null ? new ArrayList<>() : giftListBean.getList();
                updateGiftAdapter();
                if (allGifts == null || allGifts.isEmpty()) {
                    getMBinding().ivGiftError.setVisibility(View.VISIBLE);
                } else {
                    getMBinding().ivGiftError.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The request carries this page's gift type, a fixed sendType of 1 and the room id from
        // the live-module service.
        Map<String, Object> params = new HashMap<>();
        params.put("version", "");
        params.put("giftType", giftType);
        GLogger.error("GiftPage", "gift type = " + giftType);
        params.put("sendType", 1);
        params.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        // Results are delivered on the main thread, which onNext needs because it touches views.
        MCommonManageRepository.getInstance().getGiftInfos2(params)
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disp);

    }

    /**
     * Refetches on every hidden-state change, when the page is hidden as well as when it is shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        getGiftInfos();
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        // Only type 3 refetches on each resume; other types load in initView and on hidden-state
        // changes.
        if (giftType == 3) {

            getGiftInfos();
        }
        super.onResume();
    }

    private void updateGiftAdapter() {
        // The first response builds the adapter, grid, indicator and listeners once; later
        // responses only swap the data.
        if (giftAdapter == null) {
            giftAdapter = new GiftAdapter(allGifts);

            // Two rows by four columns gives 8 gifts a page, which is the 8.0 divisor for the
            // indicator.
            PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(2, 4, 0, false);
            getMBinding().recyclerView.setLayoutManager(layoutManager);

            getMBinding().recyclerView.setItemAnimator(null);
            getMBinding().recyclerView.setAdapter(giftAdapter);
            // Page count is ceil(n / 8): 17 gifts give 3 pages and 0 gifts give 0. It is set only
            // when the adapter is created, so later list sizes do not change it.
            getMBinding().indicator.setConfig((int) Math.ceil(allGifts.size() / 8.0));
            layoutManager.setPagerChangedListener(new PagerGridLayoutManager.PagerChangedListener() {
                @Override
                public void onPagerCountChanged(int count) {


                }

                @Override
                public void onPagerIndexSelected(int index, int count) {
                    getMBinding().indicator.setSelected(count);
                }
            });
            giftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (position != -1) {
                        MVcGiftInfoBean.GiftListBean.ListBean listBean = giftAdapter.getData().get(position);
                        AppCompatImageView mIvLucky = view.findViewById(R.id.luckySign);
                        if (mIvLucky != null) {
                            // For gift type 11 the tapped item's lucky sign is hidden before the
                            // gift is selected.
                            if (listBean.getGiftType() == 11) {
                                mIvLucky.setVisibility(View.GONE);
                            }
                        }
                        onGiftItemClicked(listBean, listBean.getGiftType());
                        EventManager.send(listBean);
                    }
                }
            });
        } else {
            giftAdapter.setNewData(allGifts);
        }


        // The new list holds fresh bean objects, so the old selection is matched by id. If found,
        // the fresh bean replaces it and is broadcast and highlighted. If not, the selection is
        // cleared and an empty bean is broadcast.
        if (mSelectedGiftBean != null) {
            boolean isContain = false;
            for (int i = 0; i < allGifts.size(); i++) {
                // There is no break, so with duplicate ids the last match wins.
                if (allGifts.get(i).getGiftId() == mSelectedGiftBean.getGiftId()) {
                    mSelectedGiftBean = allGifts.get(i);
                    isContain = true;
                }

            }
            if (isContain) {
                giftBean = mSelectedGiftBean;
                EventManager.send(giftBean);
                giftAdapter.selectGift(mSelectedGiftBean.getGiftId(), getMBinding().recyclerView);

            } else {
                mSelectedGiftBean = null;
                giftBean = null;
                EventManager.send(new MVcGiftInfoBean.GiftListBean.ListBean());

            }
        }

        showLuckyGiftGuide();
    }


    private void showLuckyGiftGuide() {
        // Returns at once when the app's version code is above the stored lucky_guide_version
        // preference.
        if (DeviceUtils.getVersionCode(BaseApp.gContext) > PreferenceUtil.getLong("lucky_guide_version")) {
            return;
        }
        PreferenceUtil.getBoolean("lucky_guide_shown");
    }


    /**
     * 当点击礼物列表的Item
     *
     * @param listBean 当前点击的礼物
     * @param giftType 礼物的类型
     */
    private void onGiftItemClicked(MVcGiftInfoBean.GiftListBean.ListBean listBean, int giftType) {
        requestSelectGift(listBean, giftType);
    }

    /**
     * 请求选中这个礼物
     *
     * @param giftBean 选中的礼物Bean
     * @param giftType 礼物分类Type
     */
    public void requestSelectGift(MVcGiftInfoBean.GiftListBean.ListBean giftBean, int giftType) {
        this.giftBean = giftBean;

        // Picking the gift that is already selected does nothing, unless its taskProgress is set,
        // in which case the selection is applied again.
        if (mSelectedGiftBean != null) {
            if (mSelectedGiftBean.getGiftId() == giftBean.getGiftId()) {
                if (mSelectedGiftBean.taskProgress == null) {
                    return;
                }
            }
        }
        resetSelectedGiftImpl(giftBean, giftType);
    }

    /**
     * Needs giftAdapter, so it works only after the first response. The check runs once per
     * adapter item; on an empty adapter it never runs, so nothing is reset or highlighted, but
     * mSelectedGiftBean still holds the new bean.
     */
    private void resetSelectedGiftImpl(MVcGiftInfoBean.GiftListBean.ListBean giftBean, int giftType) {
        mSelectedGiftBean = giftBean;

        for (int i = 0; i < giftAdapter.getData().size(); i++) {
            if (mSelectedGiftBean == null) {
                giftAdapter.reset();
            } else {

                // A gift that belongs to another page's type is not in this adapter, so the
                // highlight is cleared and this page drops its selection.
                if (giftAdapter.containsGiftId(giftBean.getGiftId())) {
                    giftAdapter.selectGift(giftBean.getGiftId(), getMBinding().recyclerView);
                } else {
                    giftAdapter.reset();

                    // 如果当前Fragment没有找到当前选中的礼物，就会走这里
                    mSelectedGiftBean = null;
                }
            }

        }
    }

    //重置礼物adapter
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResetGiftAdapterEvent data) {
        // The adapter is null until the first response arrives. giftBean is left as it is.
        if (giftAdapter != null) {
            giftAdapter.reset();
        }
        mSelectedGiftBean = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GiftSenRefreshEvent data) {

        if (giftAdapter != null) {
            giftAdapter.getData().forEach(listBean -> {
                if (listBean.getGiftId() == Integer.parseInt(data.getGiftId())) {
                    mSelectedGiftBean = listBean;
                }
            });
        }
        if (giftType==3){
            getGiftInfos();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftSelectedEvent data) {
        if (giftAdapter != null) {
            giftAdapter.getData().forEach(listBean -> {
                if (listBean.getGiftId() == Integer.parseInt(data.getGiftId())) {
                    mSelectedGiftBean = listBean;
                }
            });
            if (mSelectedGiftBean == null) {
                return;
            }
            giftBean = mSelectedGiftBean;
            EventManager.send(mSelectedGiftBean);
            giftAdapter.selectGift(Integer.parseInt(data.getGiftId()), getMBinding().recyclerView);

            giftAdapter.notifyDataSetChanged();
            if (data.isSendTabIndex) {
                EventManager.send(new GiftSelectedIndexEvent(giftType, data.getGiftId()));
            }
        }
    }








}
