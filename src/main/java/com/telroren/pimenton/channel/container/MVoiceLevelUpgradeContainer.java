/*
 * Turns two kinds of room IM message into level-up dialogs: vcType 601 opens a wealth dialog and
 * 604 opens a charm dialog. Each handler first checks that the activity is alive, then parses the
 * JSON in dataContent into a notify bean and applies its showType. A showType of 1 shows the
 * dialog only when the notify targets the current user; any other value shows it to everyone. One
 * dialog of each kind is kept at a time, and a newer notification dismisses the previous one
 * before showing its own.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding;
import com.telroren.pimenton.channel.panel.MVoiceCharmLevelUpDialog;
import com.telroren.pimenton.channel.panel.MVoiceWealthLevelUpDialog;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.protocol.msg.CharmV3PopNotify;
import com.telroren.pimenton.protocol.msg.RichV3PopNotify;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

/**
 * 财富、魅力等级升级弹窗
 */
public class MVoiceLevelUpgradeContainer extends BaseContainer<AbsRoomModel, MVoiceContainerWealthLevelUpLayoutBinding> {
    private static final String TAG = "WealthLevelUpContainer";
    /**
     * There is one field per dialog kind, so a new notification replaces the older dialog of the
     * same kind, while a wealth and a charm dialog can be open together.
     */
    private Dialog mWealthDialog, mCharmUpDialog;

    public MVoiceLevelUpgradeContainer(View itemView, LifecycleOwner lifecycleOwner) {
        super(itemView, lifecycleOwner);
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_wealth_level_up;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected boolean isRegisterMsg() {
        // Opts into message delivery. Because isSupportMsg accepts every message, all filtering
        // happens by vcType in onAboutMsgNotify.
        return true;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }


    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mimMessageInfo) {
        if (mimMessageInfo != null && mimMessageInfo.getVoiceRoomMsgInfoBean() != null) {
            // Messages with any other vcType, or without a VoiceRoomMsgInfoBean, fall through and
            // are ignored.
            switch (mimMessageInfo.getVoiceRoomMsgInfoBean().getVcType()) {
                // 财富等级升级
                case 601:
                    VoiceRoomMsgInfoBean infoBean = mimMessageInfo.getVoiceRoomMsgInfoBean();
                    showWealthLevelUpDialog(infoBean);
                    break;
                // 魅力等级升级
                case 604:
                    showCharmLevelUpDialog(mimMessageInfo.getVoiceRoomMsgInfoBean());
                    break;
            }
        }
    }


    /**
     * 魅力等级弹窗
     */
    private void showCharmLevelUpDialog(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        // A missing or finishing activity cannot host a new dialog, so the notification is dropped
        // after logging.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.info(TAG, "showCharmLevelUpDialog activity is finish");
            return;
        }
        if (TextUtils.isEmpty(voiceRoomMsgInfoBean.getDataContent())) {
            GLogger.info(TAG, "showCharmLevelUpDialog content is empty");
            return;
        }
        // Parsing failures yield null here, which the next check turns into a logged early return.
        CharmV3PopNotify charmV3PopNotify = JsonUtils.parseJson(voiceRoomMsgInfoBean.getDataContent(), CharmV3PopNotify.class);
        if (charmV3PopNotify == null) {
            GLogger.info(TAG, "showCharmLevelUpDialog charmV3PopNotify is null");
            return;
        }
        // self compares the notify's target user id with the logged-in user's id; under
        // TextUtils.equals, two null ids count as equal.
        boolean self = TextUtils.equals(charmV3PopNotify.getTargetUserId(), ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.info(TAG, "showCharmLevelUpDialog charmV3PopNotify = %s self =%s", charmV3PopNotify, self);

        // For example, showType 1 aimed at another user shows nothing, while showType 0 or 2 shows
        // the dialog whatever self is.
        if ((charmV3PopNotify.getShowType() != 1) // 1 代表只对自己展示,否则对所有人展示
                || ((charmV3PopNotify.getShowType() == 1) && self)) { // 对自己展示

            // The old dialog is dismissed before the field is overwritten, so it is not left on
            // screen without a reference.
            if (mCharmUpDialog != null) {
                mCharmUpDialog.dismiss();
            }
            mCharmUpDialog = new MVoiceCharmLevelUpDialog(getActivity(), charmV3PopNotify);
            mCharmUpDialog.show();
        }


    }

    /**
     * 财富等级弹窗
     */
    private void showWealthLevelUpDialog(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.info(TAG, "showWealthLevelUpDialog activity is finish");
            return;
        }
        if (TextUtils.isEmpty(voiceRoomMsgInfoBean.getDataContent())) {
            GLogger.info(TAG, "showWealthLevelUpDialog content is empty");
            return;
        }
        RichV3PopNotify richBannerNotify = JsonUtils.parseJson(voiceRoomMsgInfoBean.getDataContent(), RichV3PopNotify.class);
        if (richBannerNotify == null) {
            GLogger.info(TAG, "showWealthLevelUpDialog richBannerNotify is null");
            return;
        }
        GLogger.info(TAG, "showWealthLevelUpDialog richBannerNotify = %s", richBannerNotify);
        // self is worked out before the check because, unlike the charm dialog, the wealth dialog
        // constructor also receives it.
        boolean self = TextUtils.equals(richBannerNotify.getTargetUserId(), ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.debug(TAG, "dev showWealthDialog subId = %s mp4=%s", richBannerNotify.getRichSubInParentId(), richBannerNotify.getUpgradeAnimationUrl());
        if ((richBannerNotify.getShowType() != 1) // 1 代表只对自己展示,否则对所有人展示
                || ((richBannerNotify.getShowType() == 1) && self)) { // 对自己展示

            // As with the charm dialog, the previous wealth dialog is closed before being
            // replaced.
            if (mWealthDialog != null) {
                mWealthDialog.dismiss();
            }
            mWealthDialog = new MVoiceWealthLevelUpDialog(getActivity(), richBannerNotify, self);
            mWealthDialog.show();
        }
    }


}
