/*
 * Shows a single line describing the latest gift sent in a voice room. Text comes from three
 * places: SendGiftMessage events from EventBus, room messages passed to onAboutMsgNotify, and the
 * last stored gift record, which is replayed when the enter-room response changes while the room
 * is living. Each source is formatted into coloured spannable text and handed to schedule.
 * schedule skips certain mic modes and otherwise makes the layout visible and replaces the text,
 * so the newest line always overwrites the previous one. Tapping the line opens the send-gift
 * record list.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SpanUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding;
import com.telroren.pimenton.channel.utils.MVoiceRoomRouter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftCusBean;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.protocol.bean.SendGiftTargetUserInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;

import java.util.LinkedList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MVoiceSendGiftDetailContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerSendGiftDetailLayoutBgBinding> {

    private static final String TAG = "BGSendGiftDetailContainer";

    public MVoiceSendGiftDetailContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * Disposed and set to null in onDestroy.
     */
    private Disposable mTimer;

    /**
     * FIFO of rendered lines; show() takes entries from its head.
     */
    private LinkedList<CharSequence> mQueue = new LinkedList<>();

    @Override
    protected void initData() {
        // The model is fetched from the live module service by activity, the same call
        // createViewModel uses.
        AbsRoomModel model = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        model.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), new Observer<MEnterVoiceRoomResponse>() {
            @Override
            public void onChanged(MEnterVoiceRoomResponse response) {
                // The last record is restored only while the room is living; a response that
                // arrives when the room is not living leaves the line unchanged.
                if (model.isLiving()) {
                    showLastSendGiftRecordMsgIfAvailable();
                }
            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mDataBinding.llGiftDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounces taps so a fast double click opens the record list at most once.
                if (ClickUtil.isFastDoubleClick())
                    return;
                MVoiceRoomRouter.INSTANCE.showSendGiftRecordList();
            }
        });
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_gift_msg_container;
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        // Accepts every message; onAboutMsgNotify then acts only on vcType 2 and 40 and ignores
        // all others.
        return true;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a timer that was never set, and nulling the field makes a later
        // call skip the dispose.
        if (mTimer != null) {
            mTimer.dispose();
            mTimer = null;
        }
    }

    /**
     * EventBus delivers on the main thread, which handleGiftRecord needs because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftMessage message) {
        handleGiftRecord(message);
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = mimMessageInfo.getVoiceRoomMsgInfoBean();
        if (voiceRoomMsgInfoBean == null) {
            return;
        }
        // vcType 2 clears and hides the line, and INVISIBLE keeps its space in the layout. vcType
        // 40 is parsed into a gift box bean and formatted.
        switch (voiceRoomMsgInfoBean.getVcType()) {
            case 2:
                mDataBinding.tvGiftDetail.setText("");
                mDataBinding.llGiftDetail.setVisibility(View.INVISIBLE);
                break;
            case 40:
                handleGiftBoxRecord(MCommonVcGiftCusBean.giftParm(voiceRoomMsgInfoBean.getDataContent()), voiceRoomMsgInfoBean.getFromNick(), voiceRoomMsgInfoBean.getTargetNick());
                break;
        }
    }

    /**
     * Replays the most recent gift record held by the live module service, so the line is filled
     * on entering a room instead of waiting for the next gift. A null record, or a vcType other
     * than 40 or 176, shows nothing.
     */
    private void showLastSendGiftRecordMsgIfAvailable() {
        VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = ServiceCenter.getService(ILiveModuleService.class).getLastSendGiftRecordMsg();
        if (voiceRoomMsgInfoBean == null) {
            return;
        }
        switch (voiceRoomMsgInfoBean.getVcType()) {
            case 40:
                handleGiftBoxRecord(MCommonVcGiftCusBean.giftParm(voiceRoomMsgInfoBean.getDataContent()), voiceRoomMsgInfoBean.getFromNick(), voiceRoomMsgInfoBean.getTargetNick());
                break;
            case 176:
                String dataContent = voiceRoomMsgInfoBean.getDataContent();
                if (!TextUtils.isEmpty(dataContent)) {
                    // A payload that fails to parse is logged with its vcType and content, and the
                    // exception does not leave the LiveData observer.
                    try {
                        SendGiftMessage sendGiftMessage = GsonUtil.gson2Bean(dataContent, SendGiftMessage.class);
                        handleGiftRecord(sendGiftMessage);
                    } catch (Exception e) {
                        GLogger.error(TAG, "onAboutMsgNotify error, vcType=%d dataContent=%s", voiceRoomMsgInfoBean.getVcType(),
                                dataContent);
                    }
                }
        }
    }


    /**
     * Each setForegroundColor colours the segment appended just before it. The names and words
     * therefore alternate between the two white shades, and both counts are highlighted in pink.
     */
    private void handleGiftBoxRecord(MCommonVcGiftCusBean giftBox, String fromNike, String targetNike) {
        SpanUtils spanUtils = SpanUtils.with(null)
                .append(fromNike)
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.color_white_60)).append("赠送")
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.white)).append(String.format("%s ", targetNike))
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.color_white_60)).append("礼盒")
                .setForegroundColor(Color.parseColor("#FF6AB1")).append(String.format("x%d ", giftBox.getSingleNum()))
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.white)).append("开出")
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.white))
                .append(giftBox.giftName)
                .setForegroundColor(Color.parseColor("#FF6AB1")).append(String.format("x%d", giftBox.getCount()))
                .setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.white));
        // A suffix is added when the opened count differs from the number of boxes. For example,
        // singleNum 1 with count 3 appends it, while 2 with 2 does not.
        if (giftBox.getCount() != giftBox.getSingleNum()) {
            spanUtils.append("，等礼物...").setForegroundColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.white));
        }
        schedule(spanUtils.create());
    }

    /**
     * Only messages that have a sender name and a finished combo produce a line, so combo updates
     * in between do not overwrite the display.
     */
    private void handleGiftRecord(SendGiftMessage sendGiftMessage) {
        if (TextUtils.isEmpty(sendGiftMessage.userName)) {
            return;
        }
        if (!sendGiftMessage.finishCombo) {
            return;
        }
        // For an all-mic send, the first acceptor's name is shown. With no acceptors or an empty
        // name, the _quanmai_ string is used instead, and the count is the message-wide
        // totalSendCount.
        if (sendGiftMessage.allMic) {
            String name = "";
            if (sendGiftMessage.giftAcceptors != null
                    && sendGiftMessage.giftAcceptors.size() > 0) {
                SendGiftTargetUserInfo userInfo = sendGiftMessage.giftAcceptors.get(0);
                name = userInfo.userName;
            }
            schedule(SpanUtils
                    .with(null)
                    .append(sendGiftMessage.userName)
                    .setForegroundColor(Color.parseColor("#FFFFFF"))

                    .append(BaseApp.gContext.getString(R.string._songgei_))
                    .setForegroundColor(Color.parseColor("#99FFFFFF"))

                    .append(String.format("%s ", TextUtils.isEmpty(name) ? BaseApp.gContext.getString(R.string._quanmai_) : name))
                    .setForegroundColor(Color.parseColor("#FFFFFF"))

                    .append(sendGiftMessage.giftInfo.giftName)
                    .setForegroundColor(Color.parseColor("#FFDD00"))

                    .append(String.format("x%d", sendGiftMessage.totalSendCount))
                    .setForegroundColor(Color.parseColor("#FFFFFF"))
                    .create());
        } else {
            // Each acceptor gets its own line with its own totalSendCount. Because schedule
            // replaces the text, acceptors A then B leave only B's line visible.
            for (int i = 0; i < sendGiftMessage.giftAcceptors.size(); i++) {
                SendGiftTargetUserInfo info = sendGiftMessage.giftAcceptors.get(i);
                schedule(SpanUtils
                        .with(null)
                        .append(sendGiftMessage.userName)
                        .setForegroundColor(Color.parseColor("#FFFFFF"))

                        .append(BaseApp.gContext.getString(R.string._songgei_))
                        .setForegroundColor(Color.parseColor("#99FFFFFF"))

                        .append(String.format("%s ", info.userName))
                        .setForegroundColor(Color.parseColor("#FFFFFF"))

                        .append(sendGiftMessage.giftInfo.giftName)
                        .setForegroundColor(Color.parseColor("#FFDD00"))

                        .append(String.format("x%d", info.totalSendCount))
                        .setForegroundColor(Color.parseColor("#FFFFFF"))
                        .create());
            }
        }
        // These lines run after the text calls and also when schedule returned early for a skipped
        // mic mode. In that case the icon and visibility still update.
        GlideHelper.load(getContext(), sendGiftMessage.giftInfo.iconUrl, mDataBinding.ivGift);
        mDataBinding.llGiftDetail.setVisibility(View.VISIBLE);
        mDataBinding.llGiftDetail.setFocusable(true);
    }

    /**
     * Any exception while reading the mic mode is swallowed, including a null value that fails to
     * unbox. The line is then shown as if the mode allowed it.
     */
    private void schedule(CharSequence data) {
        try {
            int micMode = mBaseViewModel.getMicNumber().getValue();
            // No gift detail for mic modes 10 and 30-35
            switch (micMode) {
                case 10:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
        }

        // Checking first avoids setting visibility again when the layout is already shown.
        if (mDataBinding.llGiftDetail.getVisibility() != View.VISIBLE) {
            mDataBinding.llGiftDetail.setVisibility(View.VISIBLE);
        }
        mDataBinding.tvGiftDetail.setText(data);
    }

    /**
     * Takes the head of mQueue, shows it and fades the layout in from alpha 0 to 1. The end
     * action's remove(item) drops an equal entry only if one is still queued, because removeFirst
     * has already taken this one.
     */
    private void show() {
        if (mQueue.isEmpty()) {
            return;
        }
        final CharSequence item = mQueue.removeFirst();
        mDataBinding.tvGiftDetail.setText(item);
        mDataBinding.llGiftDetail.setVisibility(View.VISIBLE);
        mDataBinding.llGiftDetail.setAlpha(0);
        mDataBinding.llGiftDetail.animate().alpha(1).withEndAction(new Runnable() {
            @Override
            public void run() {
                mQueue.remove(item);
            }
        }).start();
    }


}
