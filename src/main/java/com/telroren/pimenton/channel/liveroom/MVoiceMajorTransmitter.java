/*
 * Handles room IM messages for the voice room on top of the base transmitter. A block message
 * shows a dialog chosen by whether the user may start a live, and dismissing it leaves the
 * channel. Closing the room clears the gift record. onAboutMsgNotify runs the base handling, then
 * acts by vcType: 173 sets whether room messages are closed, 176 updates the gift record and posts
 * the parsed gift as an event, and 40 only updates the gift record.
 */
package com.telroren.pimenton.channel.liveroom;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.liveroom.AbsMajorTransmitter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.widget.dialog.MVoiceVoiDialogUtils;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiBlockBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiMessagesCloseStatus;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.log.GLogger;

public class MVoiceMajorTransmitter extends AbsMajorTransmitter {
    private final static String TAG = "MajorTransmitter";

    public MVoiceMajorTransmitter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    protected void onVoiBlockMsg(MCommonVoiBlockBean bean) {
        // A null bean is ignored, so no dialog appears and the channel is not left.
        if (bean != null) {
            // With start-live permission the owner texts are shown with flag false; otherwise the
            // other texts with flag true.
            if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE)) {
                MVoiceVoiDialogUtils.showBlockDialogBuge(mActivity, false, bean.getOwnerTitle(), bean.getOwnerMessage(), bean.unfreezeTime).setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Both branches leave with a null room model once the dialog is dismissed,
                        // however it is closed.
                        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(mActivity, null);
                    }
                });
            } else {
                MVoiceVoiDialogUtils.showBlockDialogBuge(mActivity, true, bean.getOtherTitle(), bean.getOtherMessage(), bean.unfreezeTime).setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(mActivity, null);
                    }
                });
            }
        }
    }

    @Override
    protected void onCloseRoomMsg() {
        super.onCloseRoomMsg();
        // Runs after the base handling and clears the gift record by passing null.
        ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(null);
    }

    @Override
    public void onAboutMsgNotify(MIMMessageInfo message) {
        super.onAboutMsgNotify(message);
        // Messages without voice-room info get only the base handling.
        if (message != null && message.getVoiceRoomMsgInfoBean() != null) {
            VoiceRoomMsgInfoBean vcMsgInfoBean = message.getVoiceRoomMsgInfoBean();
            int vcType = vcMsgInfoBean.getVcType();
            GLogger.info(TAG, "onAboutMsgNotify vcType=%d", vcType);
            // Any other vcType is ignored here.
            switch (vcType) {
                // 公屏消息开关
                case 173:
                    String dataContent = vcMsgInfoBean.getDataContent();
                    if (!TextUtils.isEmpty(dataContent)) {
                        // Empty content is skipped, and a null parse result leaves the closed flag
                        // unchanged.
                        MCommonVoiMessagesCloseStatus messagesCloseStatus = GsonUtils.fromJson(dataContent, MCommonVoiMessagesCloseStatus.class);
                        if (messagesCloseStatus != null) {
                            // The flag is inverted: sendMsgStatus true means sending is allowed,
                            // so closed becomes false.
                            mAbsRoomModel.setRoomMessagesClosed(!messagesCloseStatus.sendMsgStatus);
                        }
                    }
                    break;
                // 送礼消息
                case 176: {
                    // The record is updated before the content check, so even a gift message with
                    // empty content replaces it.
                    ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(vcMsgInfoBean);
                    String dataContentGift = vcMsgInfoBean.getDataContent();
                    if (TextUtils.isEmpty(dataContentGift)) {
                        break;
                    }
                    try {
                        // A parse failure is logged with the raw content and no event is sent.
                        EventManager.send(GsonUtil.gson2Bean(dataContentGift, SendGiftMessage.class));
                    } catch (Exception e) {
                        GLogger.error(TAG, "onAboutMsgNotify error, vcType=%d dataContent=%s", vcType, dataContentGift);
                    }
                }
                break;
                case 40:
                    // Type 40 updates the gift record but posts no event.
                    ServiceCenter.getService(ILiveModuleService.class).updateSendGiftRecordMsg(vcMsgInfoBean);
                    break;
            }
        }
    }
}
