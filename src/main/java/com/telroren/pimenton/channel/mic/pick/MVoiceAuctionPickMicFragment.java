/*
 * Auction-room variant of the mic queue, bound to one queue type, one mic id and one pick type
 * passed as arguments. onCreate copies them into fields, and createPickViewModel hands queueType
 * to the view model. A private transmitter forwards room messages to the shared reload logic for
 * as long as the view exists. On a click, a host with ROOM_MIC_USER_UP places the clicked user
 * with hostBaoMicUp, but only after checking that the pick type fits the queue. Any other user
 * sends downAskList with their own id.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.BaseApp;

/**
 * 麦序弹窗，拍卖房麦位
 */
public class MVoiceAuctionPickMicFragment extends MVoiceAbsPickMicListFragment<MVoiceAuctionPickMicViewModel> {

    /**
     * Pick type that accepts any queue; onClickMicItem skips the queue match check for it.
     */
    public static final int ALL_QUEUE = -1;
    public static final int NORMAL_QUEUE = 1;
    public static final int COMPETITORS_QUEUE = 2;
    private static final String TAG = "AuctionRequestQueueDialog";
    private static final String KEY_PICK_TYPE = "KEY_PICK_TYPE";

    /**
     * Becomes 0 when the arguments lack "TYPE". Since only NORMAL_QUEUE selects the normal hint,
     * getEmptyTips then shows the auctioneer hint.
     */
    private int queueType;
    private int pickType;
    /**
     * Stays -1 when not supplied and is passed unchanged to hostBaoMicUp.
     */
    private int micId;

    /**
     * Forwards every room message to onAboutMsgNotify. It is activated in onViewCreated and deactivated
     * in onDestroyView.
     */
    private final AbsTransmitter mTransmitter = new AbsTransmitter() {
        @Override
        public void onAboutMsgNotify(MIMMessageInfo msgInfo) {
            MVoiceAuctionPickMicFragment.this.onAboutMsgNotify(msgInfo);
        }

        @Override
        public boolean isEnable(MIMMessageInfo messageInfo) {
            return true;
        }

        @Override
        public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent event) {

        }
    };

    /**
     * Stores the values under "TYPE", "ID" and KEY_PICK_TYPE. onCreate reads them back with the
     * defaults 0, -1 and NORMAL_QUEUE.
     */
    public static MVoiceAuctionPickMicFragment newInstance(int queueType, int micId, int pickType) {
        Bundle args = new Bundle();
        args.putInt("TYPE", queueType);
        args.putInt("ID", micId);
        args.putInt(KEY_PICK_TYPE, pickType);
        MVoiceAuctionPickMicFragment fragment = new MVoiceAuctionPickMicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MVoiceAuctionPickMicViewModel createPickViewModel() {
        // ViewModelProvider returns the instance already held in this fragment's store, so if this
        // runs more than once, setMicType is applied again to that same object.
        MVoiceAuctionPickMicViewModel viewModel = new ViewModelProvider(this).get(MVoiceAuctionPickMicViewModel.class);
        viewModel.setMicType(queueType);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            queueType = arguments.getInt("TYPE", 0);
            micId = arguments.getInt("ID", -1);
            pickType = arguments.getInt(KEY_PICK_TYPE, NORMAL_QUEUE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTransmitter.activate();
    }

    @Override
    protected String getEmptyTips() {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        final int resId;
        if (hasEmbraceUpMic) {
            resId = R.string.auction_host_empty;
        } else if (queueType == NORMAL_QUEUE) {
            resId = R.string.auction_pick_normal_mic_empty_hint;
        } else {
            resId = R.string.auction_pick_auctioneer_mic_empty_hint;
        }
        return BaseApp.gContext.getResources().getString(resId);
    }

    @Override
    protected void onClickMicItem(MVoiceRoomMcInfoBean item) {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (hasEmbraceUpMic) {
            // Example: with pickType NORMAL_QUEUE (1) on queueType COMPETITORS_QUEUE (2), the
            // normal-queue hint is shown and the method stops. With pickType ALL_QUEUE (-1), or
            // with equal types, the request goes ahead.
            if (pickType != ALL_QUEUE && pickType != queueType) {
                String duplicationHint = pickType == NORMAL_QUEUE
                        ? getString(R.string._81cc7d28a37d4785b79a80a4bf85ec41)
                        : getString(R.string._8a9c3dcf7b8d4ef99b2697ad5872a43c);
                ToastUtils.showShort(duplicationHint);
                return;
            }
            // The completion callback only returns null, so unlike the other pick fragments no
            // dismiss event is sent.
            mPickViewModel.hostBaoMicUp(item.getUserId(), queueType, micId,()->null);
        } else {
            // Uses the current user's own id rather than the clicked item's, so a click on any row
            // acts on the caller's entry in queueType.
            mPickViewModel.downAskList(viewModel.getUserId(), queueType,()->null);
        }
    }


    public boolean isUserInPickList() {
        // Delegates to the view model's no-argument overload, which is separate from the
        // list-based one used in onRspSuccess.
        return mPickViewModel.isUserInPickList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Deactivated after the base teardown, so no further messages reach onAboutMsgNotify once
        // the view is gone.
        mTransmitter.deactivate();
    }
}
