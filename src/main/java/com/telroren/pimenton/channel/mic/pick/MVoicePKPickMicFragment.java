/*
 * Queue picker for PK mode that shows the red or blue team queue given by the team type argument,
 * optionally with a target mic id. onViewCreated copies both arguments into fields before the base
 * setup, and the view model factory builds the view model with the team type. A host with
 * ROOM_MIC_USER_UP can place users only when the target mic maps to the team being shown, and does
 * so through hostOptMultiBaoMic. Other users send personOptMultiApplyMic with the clicked row's
 * user id. Each click that sends a request also records a counting event named after the team.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * PK模式，选择PK红/蓝队排麦列表
 */
public class MVoicePKPickMicFragment extends MVoiceAbsPickMicListFragment<MVoicePkPickViewModel> {

    private static final String TAG = "PKPickMicFragment";
    private static final String KEY_TEAM_TYPE = "key_team_type";
    private static final String KEY_MIC_ID = "key_mic_id";
    public static final int MIC_QUEUE_TYPE_RED = 1;
    public static final int MIC_QUEUE_TYPE_BLUE = 2;
    /**
     * Becomes -1 when the arguments omit it, which matches neither MIC_QUEUE_TYPE_RED nor
     * MIC_QUEUE_TYPE_BLUE.
     */
    private int mTeamType;
    private int mCurrentMicId = -1;


    @Override
    protected String getEmptyTips() {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        return BaseApp.gContext.getResources().getString(hasEmbraceUpMic ? R.string.auction_host_empty : R.string.pk_mic_request_empty);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mCurrentMicId = getArguments().getInt(KEY_MIC_ID, -1);
            mTeamType = getArguments().getInt(KEY_TEAM_TYPE, -1);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onClickMicItem(MVoiceRoomMcInfoBean micModel) {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (hasEmbraceUpMic) {
            int teamType = mTeamType;
            if (mCurrentMicId != -1) {
                // Mic ids below 5 are treated as red and all others as blue: mic 3 gives red and
                // mic 6 gives blue. With no mic id, teamType equals mTeamType and the check always
                // passes.
                teamType = mCurrentMicId < 5 ? MIC_QUEUE_TYPE_RED : MIC_QUEUE_TYPE_BLUE;
            }

            // Example: target mic 6 while the red queue (1) is shown derives blue (2), so the
            // mismatch hint is shown and no request is sent.
            if (teamType != mTeamType) {
                ToastUtils.showShort(getString(R.string._577b395f8e6c47a2b944fc59841f836b));
                return;
            }
            //房主把麦抱上来的话，按照团队分配麦位
            mPickViewModel.hostOptMultiBaoMic(micModel.getUserId(), 2, String.valueOf(mTeamType), -1, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                    return null;
                }
            });

            // Counted right after the request is issued, not in its callback. Any team value other
            // than red, including -1, is recorded under the blue name.
            MTACountUtils.count(mTeamType == MIC_QUEUE_TYPE_RED ? "click_invite_red" : "click_invite_blue");
        } else {
            // Passes the clicked row's user id, unlike the dispatch and auction variants, which
            // send the current user's id.
            mPickViewModel.personOptMultiApplyMic(micModel.getUserId(), 2, mTeamType, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                    return null;
                }
            });

            // Same naming rule as the host branch: only MIC_QUEUE_TYPE_RED selects the red event
            // name.
            MTACountUtils.count(mTeamType == MIC_QUEUE_TYPE_RED ? "click_red_tab_cancel_join" : "click_blue_tab_cancel_join");
        }
    }

    @Override
    protected MVoicePkPickViewModel createPickViewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The team type is fixed into the view model at creation. The factory runs only
                // when the fragment's store holds no instance yet.
                return (T) new MVoicePkPickViewModel(mTeamType);
            }
        };
        return (MVoicePkPickViewModel) new ViewModelProvider(getViewModelStore(), factory).get(MVoicePkPickViewModel.class);
    }


    public static MVoicePKPickMicFragment newInstance(int micId, int teamType) {
        MVoicePKPickMicFragment dialog = new MVoicePKPickMicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MIC_ID, micId);
        bundle.putInt(KEY_TEAM_TYPE, teamType);
        dialog.setArguments(bundle);
        return dialog;
    }
}
