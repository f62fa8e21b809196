/*
 * Shows revenue per mic seat for a room, using pull-to-refresh. Each refresh swaps in a single
 * observer on the room model's enter-room response, and every emission fetches the mic flow stats.
 * The stats are padded to one row per mic in the room's mic list and shown in a new
 * MVoiceMicListRevenueAdapter. A role other than "5" marks the viewer as a manager. Both success
 * and failure finish the refresh animation.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voiceadapter.MVoiceMicListRevenueAdapter;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MMicListRevenueBean;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.ui.BaseFragment;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;

import java.util.ArrayList;
import java.util.List;

public class MVoiceMicListRevenueFragment extends BaseFragment {

    public static MVoiceMicListRevenueFragment getInstance(String roomId) {
        MVoiceMicListRevenueFragment fragment = new MVoiceMicListRevenueFragment();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.m_voice_wl_fragment_miclist_revenue_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
        AbsRoomModel absRoomModel = service.getRoomViewModel(getActivity());
        RecyclerView list = (RecyclerView) findViewById(R.id.rl_list);
        MCommonUtils.setRvLayoutVer(getActivity(), list);
        String roomId = getArguments().getString("roomId");
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        // Starts a refresh as soon as the view opens. Load-more is turned off because the whole
        // list comes in one request.
        refreshLayout.autoRefresh();
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            // Old observers are removed first. Otherwise every refresh would add another one, and
            // each room-response change would start several requests.
            absRoomModel.getEnterVoiceRoomResponse().removeObservers(getViewLifecycleOwner());
            absRoomModel.getEnterVoiceRoomResponse().observe(getViewLifecycleOwner(), new Observer<MEnterVoiceRoomResponse>() {
                @Override
                public void onChanged(MEnterVoiceRoomResponse enterVoiceRoomResponse) {
                    MCommonManageRepository.getInstance()
                            .getMicListFlowStat(roomId)
                            .compose(MyRxUtils.toMain())
                            .subscribeWith(new BaseSubscriber<List<MMicListRevenueBean>>() {
                                @Override
                                public void onNext(List<MMicListRevenueBean> mMicListRevenueBeans) {
                                    // Server rows are lined up by mic index before binding, so
                                    // empty seats still show a row.
                                    List<MMicListRevenueBean> resultRevenueBeans = parseMicListRevenueBeans(mMicListRevenueBeans, absRoomModel);
                                    MVoiceMicListRevenueAdapter revenueAdapter = new MVoiceMicListRevenueAdapter(roomId, resultRevenueBeans);
                                    // Manager flag comes from the role in the enter-room response;
                                    // only "5" turns it off.
                                    revenueAdapter.updateIsManager(!"5".equals(enterVoiceRoomResponse.getRole()));
                                    list.setAdapter(revenueAdapter);
                                    refreshLayout.finishRefresh();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                    // On failure a toast is shown and the spinner stopped; the
                                    // current adapter is kept.
                                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._6e550d0bcdac46c9b29a683ad396edb1));
                                    refreshLayout.finishRefresh();
                                }
                            });
                }
            });
        });
    }

    /**
     * Builds one row for each index from 0 to micCount - 1, using the server row with that micId
     * or a new bean holding only the micId. With 8 mics and server rows for micIds 0 and 3, the
     * result has 8 rows: 2 from the server and 6 blank. Rows whose micId is outside that range are
     * dropped, and with duplicate micIds the last one wins.
     */
    private List<MMicListRevenueBean> parseMicListRevenueBeans(List<MMicListRevenueBean> realNameDetailBeans, AbsRoomModel absRoomModel) {
        int micCount = absRoomModel.getMicList().size();
        List<MMicListRevenueBean> micListRevenueBeanList = new ArrayList<>(micCount);
        for (int micId = 0; micId < micCount; micId++) {
            MMicListRevenueBean revenueBean = null;
            for (MMicListRevenueBean realNameDetailBean : realNameDetailBeans) {
                if (realNameDetailBean.getMicId() == micId)
                    revenueBean = realNameDetailBean;
            }
            if (revenueBean == null) {
                revenueBean = new MMicListRevenueBean();
                revenueBean.setMicId(micId);
            }
            micListRevenueBeanList.add(revenueBean);
        }
        return micListRevenueBeanList;
    }
}
