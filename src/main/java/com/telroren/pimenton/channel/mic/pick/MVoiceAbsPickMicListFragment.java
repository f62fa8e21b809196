/*
 * Shows a room's mic queue in a vertical list and keeps it current. The subclass's pick view model
 * is created first, then initView builds the adapter, the empty view and the child-click handler.
 * initData and certain incoming room message types both call queryMicInfo. A successful query
 * sends an InPickListEvent with the list size and the current user's queue position, then replaces
 * the adapter's data. Subclasses supply the view model and the item click action, and may override
 * the adapter and empty-view text; the ROOM_MIC_USER_UP permission chooses between host and
 * ordinary behaviour.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentMicQueueLayBinding;
import com.telroren.pimenton.channel.mic.pick.adapter.MVoicePickMicListAdapter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.transmit.api.SYImCallback;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;
import java.util.List;

public abstract class MVoiceAbsPickMicListFragment<T extends MVoiceAbsPickMicListViewModel> extends AbsFragment<MVoiceWlFragmentMicQueueLayBinding> {
    private static final String TAG = "AbsPickMicListFragment";
    /**
     * Assigned in initViewModel before the base initialization runs, and used by every query and
     * every item action.
     */
    protected T mPickViewModel;
    /**
     * Null until initView runs; the message handler checks it so that no reload starts before the
     * list exists.
     */
    protected BaseQuickAdapter<MVoiceRoomMcInfoBean, ?> mMicListAdapter;

    @Override
    protected void initViewModel() {
        mPickViewModel = createPickViewModel();
        super.initViewModel();
    }

    @Override
    protected void initView(View showView) {
        super.initView(showView);
        MCommonUtils.setRvLayoutVer(requireActivity(), binding.mqRecyclerView);
        mMicListAdapter = initAdapter();
        binding.mqRecyclerView.setAdapter(mMicListAdapter);
        // The empty view is attached to the adapter, so it shows whenever the data set is empty;
        // its text comes from the overridable getEmptyTips.
        mMicListAdapter.setEmptyView(new MCommonEmptyView(requireActivity(), getEmptyTips(), Color.parseColor("#767E9E")));
        mMicListAdapter.setOnItemChildClickListener(this::clickItemPosition);
    }

    protected void clickItemPosition(BaseQuickAdapter adapter, View view, int position) {
        MVoiceRoomMcInfoBean constructMicBean = mMicListAdapter.getItem(position);
        // The null check drops clicks on positions that have no item, so subclasses always receive
        // a real entry.
        if (constructMicBean != null) {
            onClickMicItem(constructMicBean);
        }
    }

    protected abstract void onClickMicItem(MVoiceRoomMcInfoBean constructMicBean);

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo msgInfo) {
        // Messages without a voice-room payload carry no type to inspect and are ignored.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }
        int type = msgInfo.getVoiceRoomMsgInfoBean().getVcType();
        // message types after which the mic queue is reloaded
        switch (type) {
            case 8:
            case 33:
            case 110:
            case 10:
            case 11:
                // The adapter check stops a message that arrives before initView from starting a
                // query whose result would be written to a null adapter.
                if (mMicListAdapter != null) {
                    queryMicInfo();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo messageInfo) {
        // Accepts every message; filtering by type happens later in onAboutMsgNotify.
        return true;
    }

    protected abstract T createPickViewModel();

    protected BaseQuickAdapter<MVoiceRoomMcInfoBean, ?> initAdapter() {
        MVoicePickMicListAdapter adapter = new MVoicePickMicListAdapter(new ArrayList<>());
        // The permission is read once, here, so the adapter keeps the host flag it had when it was
        // built.
        adapter.setHasEmbraceUpMicPermission(ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP));
        return adapter;
    }

    protected String getEmptyTips() {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        // Users with ROOM_MIC_USER_UP see the no_user_up_mic text and everyone else sees the
        // pk_mic_request_empty text.
        return BaseApp.gContext.getResources().getString(hasEmbraceUpMic ? R.string.no_user_up_mic : R.string.pk_mic_request_empty);
    }

    @Override
    public void initData() {
        queryMicInfo();
    }

    protected void queryMicInfo() {
        mPickViewModel.queryMicInfo(new SYImCallback<List<MVoiceRoomMcInfoBean>>() {
            @Override
            public void onSuccess(List<MVoiceRoomMcInfoBean> mcInfoBeans) {
                onRspSuccess(mcInfoBeans);
            }

            @Override
            public void onError(int errorCode, String errMsg) {

            }
        });
    }

    protected void onRspSuccess(List<MVoiceRoomMcInfoBean> musicListData) {
        // The reply can arrive after the fragment is destroyed; returning here keeps a dead screen
        // from posting an event or touching its adapter.
        if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        // The view model finds the current user's position in the fresh list, and that position is
        // sent with the list size before setNewData replaces the displayed items.
        int queuePosition = mPickViewModel.isUserInPickList(musicListData);
        EventManager.send(new ILiveUIEvent.InPickListEvent(musicListData.size(), queuePosition));
        mMicListAdapter.setNewData(musicListData);
    }

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_mic_queue_lay;
    }
}
