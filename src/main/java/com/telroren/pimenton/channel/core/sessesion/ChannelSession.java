/*
 * Tracks whether the user is in a voice-room session and whether the channel page that opened it
 * is still alive, and reacts to room messages based on both. onSessionStart records the activity,
 * activates the message transmitter and starts the HeartManager heartbeat. onSessionQuit
 * deactivates the transmitter and stops the heartbeat, while onChannelPageLeave only drops the
 * activity reference. Transmitted IM messages reach onReceiveNewMessage. Those aimed at the
 * current user update the heartbeat mic id, and while the session runs without its page they also
 * drive stream pushing and dialogs. A vcType 500 message resyncs the audio role with the server
 * mic list whenever the session is active.
 */
package com.telroren.pimenton.channel.core.sessesion;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonMicAudioBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiMicRoleCallBackBean;
import com.telroren.pimenton.oldlib.widget.MCommonAcceptHotDialogActivity;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChannelSession {

  private static final String TAG = "ChannelSession";

  /**
   * Held weakly so a finished channel activity can be collected; a null reference and a cleared
   * one both count as the page having been left.
   */
  private WeakReference<FragmentActivity> mCurrentActivityRef;

  /**
   * Volatile so a write made by the session calls is visible to any other thread that reads it.
   */
  private volatile boolean mInSession = false;

  /**
   * Accepts every message, since isEnable always returns true, and forwards new messages and
   * network changes to this session's own handlers.
   */
  private AbsTransmitter mTransmitter = new AbsTransmitter() {

    @Override
    public boolean isEnable(MIMMessageInfo message) {
      return true;
    }

    @Override
    public void onAboutMsgNotify(MIMMessageInfo message) {
      ChannelSession.this.onReceiveNewMessage(message);
    }

    @Override
    public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent event) {
      ChannelSession.this.onNetworkChange(event.isConnect);
    }
  };

  /**
   * Starts true, so a connect event only triggers the room check after a disconnect event has been
   * seen.
   */
  private boolean isNetUsable = true;

  /**
   * Only a false-to-true transition checks room membership. For example, the events disconnect,
   * connect, connect call checkUserInRoom once, on the second event, and a connect with no earlier
   * disconnect calls nothing.
   */
  private void onNetworkChange(boolean isConnect) {
    if (isConnect) {
      if (!isNetUsable) {
        // 当前处于无网络状态 连上网络之后 检测用户是否在房间里
        HeartManager.getInstance().checkUserInRoom();
      }
      isNetUsable = true;
    } else {
      isNetUsable = false;
    }
  }

  public void onSessionStart(FragmentActivity activity) {
    GLogger.info(TAG, "onSessionStart");

    // The reference is only replaced for a different activity; starting again with the same
    // activity keeps the existing one.
    if (mCurrentActivityRef == null || mCurrentActivityRef.get() != activity) {
      mCurrentActivityRef = new WeakReference<>(activity);
    }

    mInSession = true;

    mTransmitter.activate();

    // start sends one heartbeat at once and schedules the repeating one, cancelling any earlier
    // schedule.
    HeartManager.getInstance().start();
  }


  public void onSessionQuit() {
    GLogger.info(TAG, "onSessionQuit");

    mInSession = false;

    mTransmitter.deactivate();

    // Stops the repeating heartbeat and resets its mic id to "-1"; the activity reference is left
    // as it is.
    HeartManager.getInstance().onStop();

  }

  public void onChannelPageLeave(FragmentActivity activity) {
    GLogger.info(TAG, "onChannelPageLeave");

    // Cleared only when the leaving activity is the tracked one, so a late leave from an older
    // activity cannot clear the reference to a newer one.
    if (mCurrentActivityRef != null && mCurrentActivityRef.get() == activity) {
      mCurrentActivityRef = null;
    }
  }

  /**
   * Acts only on messages targeted at the current user while in session, whether or not the page
   * is showing; the user id is compared as a string with getTargetUid.
   */
  public void onSessionReceiveMessage(VoiceRoomMsgInfoBean bean) {
    if (!mInSession || !TextUtils.equals(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()),
        bean.getTargetUid())) {
      return;
    }

    // For vcType 10 the content is matched against two string resources. The first match stores
    // the message mic id in both heartbeat managers, the second clears it, and content matching
    // neither changes nothing.
    if (bean.getVcType() == 10) {
      if (bean.getContent().contains(BaseApp.gContext.getString(R.string._f9a6044e041645249225bdcda2d45938))) {
        HeartManager.getInstance().setUserMicId(bean.getMicId());
        HeartStatisticManager.getInstance().setMicInfo(bean.getMicId());
      } else if (bean.getContent().contains(BaseApp.gContext.getString(R.string._4fafe193fd0f4fea93870ac98f0274bb))) {
        HeartManager.getInstance().resetUserMicId();
        HeartStatisticManager.getInstance().clearMicInfo();
      }
    }
  }

  /**
   * True when no activity is tracked, when it has been collected, or when ActivityUtils reports it
   * as no longer alive.
   */
  private boolean isChannelPageLeave() {
    return mCurrentActivityRef == null || (mCurrentActivityRef.get() == null) || !ActivityUtils
        .isActivityAlive(mCurrentActivityRef.get());
  }


  /**
   * True only while a session runs and its channel page is gone, so the room continues after the
   * user has navigated away.
   */
  public boolean isJustInSession() {
    return mInSession && isChannelPageLeave();
  }

  /**
   * Messages without a voice-room bean are dropped. The rest go through onSessionReceiveMessage,
   * then the page-left handling, then the vcType 500 check, in that order.
   */
  public void onReceiveNewMessage(MIMMessageInfo messageInfo) {
    if (messageInfo == null) {
      return;
    }

    if (messageInfo.getVoiceRoomMsgInfoBean() == null) {
      return;
    }

    VoiceRoomMsgInfoBean bean = messageInfo.getVoiceRoomMsgInfoBean();

    onSessionReceiveMessage(bean);

    // 是否不在频道页但是在房间
    boolean leaveRoomAndInSession = mInSession && isChannelPageLeave();

    boolean targetSame = TextUtils
        .equals(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()),
            bean.getTargetUid());

    boolean fromSame = TextUtils
        .equals(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()),
            bean.getFromUid());

    GLogger.info(TAG,
        "onReceiveNewMessage vcType = %s leaveRoomAndInSession = %s targetSame = %s fromSame = %s",
        bean.getVcType(), leaveRoomAndInSession, targetSame, fromSame);

    // The switch needs both page-left and targetSame, while the vcType 23 check below needs
    // page-left and fromSame instead.
    if (leaveRoomAndInSession) {
      if (targetSame) {
        ILiveModule service = ServiceCenter.getService(ILiveModule.class);

        switch (bean.getVcType()) {
          case 4:
            // Pushing starts only when the user is on a mic and pushing is enabled; otherwise this
            // message changes nothing.
            if (ServiceCenter.getService(ILiveModuleService.class).isUserInMic() && ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream()) {
              // 上麦之后才检测 是否需要上麦推流
              ServiceCenter.getService(IAudioPlayModule.class).startPushLocalStream();
            }
            break;
          case 5:
          case 6:
            ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
            break;
          case 9:
            // Leaves the channel first, then shows a single-button notice on the current top
            // activity, formatted with the room number.
            service.leaveChannelFromOut();

            bean.getDataContent();

            MCommonAlterDialogUtil.showSingleButton(ActivityUtils.getTopActivity(),
                    String.format(BaseApp.gContext.getString(R.string._yituichu),
                            service.getRoomNumber()),
                    BaseApp.gContext.getString(R.string._24b375804d92441a9d67232b6f46833d));
            break;
          // Matches the content like onSessionReceiveMessage, but against different string
          // resources. On the second match it also stops the local push and reports the eventId
          // parsed from dataContent back to the server.
          case 10:
            if (bean.getContent().contains(BaseApp.gContext.getString(R.string._f11d9f3cc65442d183416bc25eb051cc))) {
              HeartManager.getInstance().setUserMicId(bean.getMicId());
              HeartStatisticManager.getInstance().setMicInfo(bean.getMicId());
            } else if (bean.getContent().contains(BaseApp.gContext.getString(R.string._71ed4943aa10465ba86117209d14486d))) {
              HeartStatisticManager.getInstance().clearMicInfo();

              HeartManager.getInstance().resetUserMicId();

              ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();

              String eventId = MCommonVoiMicRoleCallBackBean.getEventParm(bean.getDataContent()).getEventId();

              voiCallBackMobileOs(eventId);
            }
            break;
          // Opens a confirm dialog activity from the application context with the room id. Cases
          // 21 and 22 differ in their texts and in the final boolean, true for 21 and false for
          // 22.
          case 21: {
            GTPApi.CONTEXT.getApplication().startActivity(MCommonAcceptHotDialogActivity.creatIntent(GTPApi.CONTEXT.getApplication(),
                "主持人将主持麦递给了你\n请选择是否接过？",
                BaseApp.gContext.getString(R.string._c8b262e341094289a22cfc08484d48ad),
                BaseApp.gContext.getString(R.string._a61e6842576243f58a264eb2d7cc7cea),
                service.getRoomId(), true));
          }
            break;
          case 22: {
            GTPApi.CONTEXT.getApplication().startActivity(MCommonAcceptHotDialogActivity
                    .creatIntent(GTPApi.CONTEXT.getApplication(),
                            "TA没有接过你的主持麦", BaseApp.gContext.getString(R.string._1fb89d4b9c6b47c0be18ce5d92e5d737),
                            BaseApp.gContext.getString(R.string._b565a3f9956e489391a3eda922f16e36),
                            service.getRoomId(), false));
          }
            break;
          default:
            // do nothing
        }
      }

      // vcType 23 下麦（有人下麦）
      if (fromSame && bean.getVcType() == 23) {  // 自己主动下麦的

        // 重置心跳的麦位信息
        HeartStatisticManager.getInstance().clearMicInfo();

        // 停止推流
        ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();

      }


    }

    // vcType 500：麦位列表不一致时校正角色
    if (mInSession && bean.getVcType() == 500) {
      // Runs whenever in session, including while the channel page is shown, and whatever the
      // message target or sender.
      handleMicListMismatchFromAgora(bean);
    }
  }

  /**
   * Resets the local audio role from the server mic list. Nothing happens when dataContent is
   * empty or the parsed user id is not the current user. It also stops when the local room id is
   * known and differs from the message room; an empty local room id accepts any room.
   */
  private void handleMicListMismatchFromAgora(VoiceRoomMsgInfoBean bean) {
    String dataContent = bean.getDataContent();
    GLogger.info(TAG, "vcType:PUB_CONSTANT_500:dataContent: %s", dataContent);

    if (TextUtils.isEmpty(dataContent)) {
      return;
    }

    MCommonMicAudioBean micAudioBean = GsonUtils
            .fromJson(dataContent, MCommonMicAudioBean.class);

    String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
    String mUserId = String
            .valueOf(ServiceCenter.getService(IUserModule.class).getUserId());

    GLogger.info(TAG, "vcType:PUB_CONSTANT_500:getUserId: %s", mUserId);
    GLogger.info(TAG, "vcType:PUB_CONSTANT_500:roomId: %s", roomId);

    if (String.valueOf(micAudioBean.getUserId()).equals(mUserId)) {    // 自己的消息

      if (TextUtils.isEmpty(roomId)
              || roomId.equals(String.valueOf(micAudioBean.getRoomId()))) {
        final Map<String, Object> map = new HashMap<>();
        map.put("roomId", micAudioBean.getRoomId());

        // The list request runs on an io thread and its result is handled on the main thread; a
        // failure is only logged and leaves the role unchanged.
        Api.getInstance().getVoiUserListObservable(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<MVoiceRoomMcInfoBean>>() {
                  @Override
                  public void accept(ArrayList<MVoiceRoomMcInfoBean> micList) throws Exception {

                    // Sets role 1 if the current user id appears in the list, else role 0, so an
                    // empty list gives role 0. For example, user "42" against ids "7","42" stops
                    // at the second entry with role 1.
                    boolean onMic = false;

                    for (int i = 0; i < micList.size(); i++) {
                      GLogger.info(TAG,
                              "vcType:PUB_CONSTANT_500:micList.getUserId return %s",
                              micList.get(i).getUserId());
                      if (TextUtils.equals(mUserId, micList.get(i).getUserId())) {
                        onMic = true;
                        GLogger.info(TAG,
                                "vcType:PUB_CONSTANT_500: onMic");
                        ServiceCenter.getService(IAudioPlayModule.class).setRole(1);
                        break;
                      }
                    }
                    if (!onMic) {
                      GLogger.info(TAG, "vcType:PUB_CONSTANT_500: unOnMic");
                      ServiceCenter.getService(IAudioPlayModule.class).setRole(0);
                    }
                  }
                }, new Consumer<Throwable>() {
                  @Override
                  public void accept(Throwable throwable) throws Exception {
                    GLogger.error(TAG, "getVoiUserListObservable error", throwable);
                  }
                });
      }
    }
  }

  /**
   * Reports callBackType 1 with the room id, user id and eventId; the response body is ignored.
   */
  private void voiCallBackMobileOs(String eventId) {
    final Map<String, Object> map = new HashMap<>();

    map.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    map.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
    map.put("callBackType", 1);
    map.put("eventId", eventId);

    MCommonManageRepository.getInstance().voiCallBackMobileOs(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseSubscriber<String>() {
              @Override
              public void onNext(String s) {

              }
            });
  }

}
