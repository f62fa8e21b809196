/*
 * Keeps a room heartbeat going through a process-wide singleton. A dedicated HandlerThread runs a
 * runnable that sends a heartbeat and reposts itself every 60 seconds. start sends one beat at
 * once and reschedules, while onStop cancels the loop and resets the mic id. ChannelSession sets
 * the mic id from room messages, and it goes into each beat. checkUserInRoom asks the server
 * whether the user is still in the room, then either restarts the heartbeat or offers to re-enter
 * the room.
 */
package com.telroren.pimenton.channel.core.sessesion;

import android.app.Dialog;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.MVcHeartbeatLinkBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 心跳
 */

public class HeartManager {

  private static final long HEART_INTERVAL_TIME = 60 * 1000;

  private static final String TAG = "HeartManager";

  private Handler mHandler;

  /**
   * 心跳所需的麦位信息
   */
  private String mUserMicId = "-1";

  /**
   * Each run reposts itself after queuing its request, so the loop continues until removeCallbacks
   * cancels it.
   */
  private Runnable mHeartRunnable = new Runnable() {
    @Override
    public void run() {
      sendHeartbeat();
      mHandler.postDelayed(mHeartRunnable, HEART_INTERVAL_TIME);
    }
  };

  public void resetUserMicId() {
    this.mUserMicId = "-1";
  }

  public void setUserMicId(String userMicId) {
    this.mUserMicId = userMicId;
  }

  public HeartManager() {
    initHandler();
  }

  /**
   * Holder idiom: the instance, and with it the handler thread, is created on the first call, and
   * class initialization guarantees this happens once.
   */
  public static HeartManager getInstance() {
    return HeartManagerHolder.mInstance;
  }

  private static class HeartManagerHolder {

    public static HeartManager mInstance = new HeartManager();
  }

  /**
   * Started once from the constructor; every heartbeat run is posted to this thread's looper
   * rather than the main one.
   */
  private void initHandler() {
    HandlerThread thread = new HandlerThread("HEART_DATA_THREAD");
    thread.start();
    mHandler = new Handler(thread.getLooper());
  }

  /**
   * 进入频道页 开始
   */
  public void start() {

    sendHeartbeat(); // 立即发送一次心跳

    // Removing pending runs before posting keeps a single chain even when start is called
    // repeatedly, for example from both a session start and checkUserInRoom.
    mHandler.removeCallbacks(mHeartRunnable);
    mHandler.postDelayed(mHeartRunnable, HEART_INTERVAL_TIME);
  }

  public void onStop() {
    resetUserMicId();

    mHandler.removeCallbacks(mHeartRunnable);
  }

  /**
   * Reads the room id, manager flag, mic id and mic template anew on each call, so a mic change
   * shows up in the next beat; responses and errors are ignored.
   */
  public void sendHeartbeat() {
    GLogger.info(TAG, "sendHeartbeat start");

    BaseSubscriber<ResponseBody> subscriber
            = new BaseSubscriber<ResponseBody>() {
      @Override
      public void onNext(ResponseBody s) {
      }

      @Override
      public void onError(Throwable t) {

      }
    };

    final Map<String, Object> map = new HashMap<>();
    //获取频道房间ID
    map.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
    //是否管理员
    map.put("isRoomManager", ServiceCenter.getService(ILiveModule.class).isRoomManager());

    map.put("micId", mUserMicId);

    map.put("template", ServiceCenter.getService(ILiveModule.class).getMicTypeNumber());

    Disposable disposable = MCommonManageRepository.getInstance().roomHeartbeat(map)
            .compose(MyRxUtils.<ResponseBody>toMain(Schedulers.io()))
            .subscribeWith(subscriber);
  }

  public void checkUserInRoom() {
    BaseSubscriber<MVcHeartbeatLinkBean> subscriber
            = new BaseSubscriber<MVcHeartbeatLinkBean>() {
      @Override
      public void onNext(MVcHeartbeatLinkBean bean) {
        // If the user is in the room, start restarts the loop and sends one beat at once;
        // otherwise the user is offered re-entry to the room id held by ILiveModuleService.
        if (bean.isInRoom()) {  // 用户在房间中
          start();  // 重启心跳
        } else {  // 用户不在房间中
          String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
          retoLivingRoom(roomId);
        }
      }

      @Override
      public void onError(Throwable t) {

      }
    };

    final Map<String, Object> map = new HashMap<>();
    //获取频道房间ID
    map.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());

    Disposable disposable = MCommonManageRepository.getInstance()
            .chckUserRoomHeartbeat(map)
            .compose(MyRxUtils.<MVcHeartbeatLinkBean>toMain(Schedulers.io()))
            .subscribeWith(subscriber);
  }


  /**
   * Only the confirm view is wired here; it dismisses the dialog before navigating to the room
   * with the given id.
   */
  private void retoLivingRoom(String roomId) {
    final Dialog dialog = MCommonAlterDialogUtil.showSubCel(ActivityUtils.getTopActivity(),
        BaseApp.gContext.getString(R.string.shilian),
        BaseApp.gContext.getString(R.string._chonglianjiru),
        BaseApp.gContext.getString(R.string._6c2e713860314f9e8ba05f8ae99de958),
        BaseApp.gContext.getString(R.string.chongxinjinru)
    );

    dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dialog.dismiss();
        ActToActManager.toLiveActivityWithParcel(roomId);
      }
    });
  }

}
