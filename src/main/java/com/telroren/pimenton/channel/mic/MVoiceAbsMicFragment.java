/*
 * Base fragment for the mic-seat panel of a voice room. It keeps a list of seat views, fills them
 * from the shared room model, and updates them as room messages and audio engine callbacks arrive.
 * It also turns seat clicks and MVoiceIMicHandle requests into view-model calls, dialogs and
 * toasts. Setup runs in order: initViewModel fetches the room model, initView builds the seat list
 * and listeners, onViewCreated registers the message transmitter and listeners, and initData
 * attaches observers. onDestroyView undoes the registrations, stops ripples and removes the mic
 * container.
 */
package com.telroren.pimenton.channel.mic;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioListener;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.data.AudioVolumeInfo;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.container.MVoiceAbsMicContainer;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.base.event.UpMicEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.liveroom.MVoiceIAbsMainLivingView;
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceBaoMicDialog;
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceCommonPickMicDialog;
import com.telroren.pimenton.channel.service.ILiveUIService;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment;
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.commonadapter.MCommonCanDeliverUsersAdapter;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.CollectionUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * M is the mic view model reached through the inherited viewModel field, and T is the page
 * binding. Subclasses supply the seat views, decide which mic types they display, and load room
 * data.
 */
public abstract class MVoiceAbsMicFragment<M extends MVoiceAbsMicViewModel, T extends ViewDataBinding>
        extends AbsModelFragment<M, T>
        implements IAudioListener, MVoiceIMicHandle {

    private static final String TAG = "AbsMicFragment";

    /**
     * Shared room state returned by createRoomModel in initViewModel. It is null until then, and
     * almost every handler below reads it.
     */
    protected AbsRoomModel mAbsRoomModel;

    /**
     * initView replaces this list with the subclass's seat views. Seat view i is paired with entry
     * i of the room mic list in initMicDataChange, and index 0 is treated as the host seat.
     */
    protected List<MVoiceAbsMicSeatView> mMicViewList = new ArrayList<>();
    /**
     * 其他消息监听
     */
    private final AbsTransmitter mTransmitter = new AbsTransmitter() {
        @Override
        public void onAboutMsgNotify(MIMMessageInfo mVoiceMsgInfo) {
            // Messages without a voice-room payload are dropped here, so onAboutMsgNotify always
            // receives a non-null info.
            if (mVoiceMsgInfo == null || mVoiceMsgInfo.getVoiceRoomMsgInfoBean() == null) {
                return;
            }
            VoiceRoomMsgInfoBean info = mVoiceMsgInfo.getVoiceRoomMsgInfoBean();

            MVoiceAbsMicFragment.this.onAboutMsgNotify(mVoiceMsgInfo, info);
        }

        @Override
        public boolean isEnable(MIMMessageInfo message) {
            // Every message is accepted here; filtering by message type happens in the switch of
            // the outer onAboutMsgNotify.
            return true;
        }
    };
    /**
     * Set from outside through setAbsMainLivingView. addContainer and removeContainer do nothing
     * while it, or its external view group, is null.
     */
    protected MVoiceIAbsMainLivingView mLivingView;
    /**
     * removeMicContainer only removes this container; it is only assigned if a subclass does so,
     * for example in attachMicContainer.
     */
    protected MVoiceAbsMicContainer<?, ?> mMicContainer;

    public void setAbsMainLivingView(MVoiceIAbsMainLivingView mainLivingView) {
        this.mLivingView = mainLivingView;
    }

    /**
     * Returns the same list object the fragment iterates, so callers see later replacements only
     * if they call this again.
     */
    public List<MVoiceAbsMicSeatView> getMicViewList() {
        return mMicViewList;
    }

    protected void onAboutMsgNotify(MIMMessageInfo mVoiceMsgInfo,
                                    VoiceRoomMsgInfoBean info) {
        // Routes by message type: 94 to the emoji animation, 29 and 30 to game animations tagged
        // "dice" and "morra", 19 to a full seat refresh from the room model's current mic list,
        // 100 to the boss-seat flag, and 72 to the voice light. Any other type is ignored.
        switch (info.getVcType()) {
            case 94:
                updateEmoAnimState(info.getFromUid(), info.getContent());
                break;
            case 29:
                updateGameAnimState(info.getFromUid(), info.getContent(), "dice");
                break;
            case 30:
                updateGameAnimState(info.getFromUid(), info.getContent(), "morra");
                break;
            case 19:
                // The room model may not exist yet if a message arrives before initViewModel has
                // run.
                if (mAbsRoomModel != null) {
                    initMicDataChange(mAbsRoomModel.getMicList());
                }
                break;
            case 100:
                updateBossSeat(mAbsRoomModel.getIsBoss());
                break;
            case 72:
                updateVoiceLightState(info.getFromUid());
                break;
            default:
                break;
        }
    }


    /**
     * 游戏动画状态改变
     *
     * @param uid
     */

    public void updateGameAnimState(String uid, String content, String gameType) {
        // Every seat whose user id matches gets the flag, the content value and the animation. A
        // gameType other than "dice" or "morra" changes nothing.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            if (seatView.getMicInfo() != null) {
                if (TextUtils.equals(seatView.getMicInfo().getUserId(), uid)) {
                    if ("dice".equals(gameType)) {
                        seatView.getMicInfo().setGameDiceType(true);
                        // The content is stored on the mic info before the animation starts, so
                        // the seat view can read it when it animates.
                        seatView.getMicInfo().setGameDiceNum(content);
                        seatView.startGameDiceAnim();
                    } else if ("morra".equals(gameType)) {
                        seatView.getMicInfo().setGameMorraType(true);
                        seatView.getMicInfo().setGameMorraNum(content);

                        seatView.startGameMorraAnim();
                    }

                }
            }
        }
    }

    /**
     * Marks every matching seat's mic info with the voice-light flag, then plays the animation on
     * that seat view.
     */
    protected void updateVoiceLightState(String uid) {
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            if (seatView.getMicInfo() != null) {
                if (TextUtils.equals(seatView.getMicInfo().getUserId(), uid)) {
                    seatView.getMicInfo().setVoiceLight(true);
                    seatView.showVoiceLightAnim();
                }
            }
        }
    }

    @Override
    public void initView(View rootView) {
        // The order matters: the seat list must exist before listeners are attached and before the
        // subclass hook adds its container. createSeatViewList must not return null, because the
        // next step iterates it.
        mMicViewList = createSeatViewList();
        setUpSeatViewListener();
        attachMicContainer();//调用子类实现方法，添加监听器

    }

    protected abstract List<MVoiceAbsMicSeatView> createSeatViewList();


    /**
     * 设置麦位子控件监听器，监听麦位头像点击事件
     */
    private void setUpSeatViewListener() {
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            // The lambda ignores the micInfo handed to the listener and reads
            // seatView.getMicInfo() at click time, passing the seat index as the position.
            seatView.setOnImageClickListener(((imageView, micInfo, isShowLove) -> onClickMicView(imageView, seatView.getMicInfo(), isShowLove, seatView.getSeatIndex())));
        }
    }

    /**
     * @param itemView：被点击的用户头像
     * @param micInfo                 ：被点击的用户信息
     * @param isShowLove              ：是否显示海王开关
     * @param absolutePosition        ：用户绝对位置
     */
    protected void onClickMicView(View itemView, MVoiceRoomMcInfoBean micInfo,
                                  boolean isShowLove, int absolutePosition) {
        // Drops rapid repeated taps, so one tap cannot open two windows or cards.
        if (ClickUtil.isFastDoubleClick()) {
            GLogger.error(TAG, "onClickMicView isFastDoubleClick is true");
            return;
        }
        if (micInfo == null) {
            GLogger.error(TAG, "onClickMicView micInfo is null");
            return;
        }
        // A seat counts as empty when its user id is empty or "0". Empty seats open the operation
        // window and count a click event that depends on whether the current user is a normal
        // user; occupied seats show the user card.
        if (TextUtils.isEmpty(micInfo.getUserId()) || TextUtils.equals("0", micInfo.getUserId())) {
            opMicSeatFromClick(itemView, micInfo, absolutePosition);
            if (!ServiceCenter.getService(ILiveModuleService.class).isNormalUser()) {
                MTACountUtils.count("click_empty_room_host");
            } else {
                MTACountUtils.count("click_empty_room");
            }
            return;
        }

        if (!TextUtils.isEmpty(micInfo.getUserId())) {
            showUserCard(micInfo.getUserId(), micInfo.getUserName());
        } else {
            GLogger.error(TAG, "onClickMicView micInfo uid is empty");
        }
    }

    /**
     * Applies the same empty-seat rule as onClickMicView: the user id is empty or equals "0".
     */
    private boolean isNoUser(MVoiceRoomMcInfoBean bean) {
        return TextUtils.isEmpty(bean.getUserId()) || TextUtils.equals(bean.getUserId(), "0");
    }

    /**
     * Scans from index 1, so seat 0 is never chosen, and skips empty seats with status 3. It
     * returns the first match, or -1 if the list is empty or nothing qualifies. Example: [host,
     * userA, empty with status 3, empty with status 1] gives 3.
     */
    private int getEmptyMicId() {
        List<MVoiceRoomMcInfoBean> list = mAbsRoomModel.getMicList();
        if (FP.empty(list)) {
            return -1;
        }
        for (int i = 1; i < list.size(); i++) {
            MVoiceRoomMcInfoBean mVoiceRoomMcInfoBean = list.get(i);
            if (isNoUser(mVoiceRoomMcInfoBean)) {
                if (mVoiceRoomMcInfoBean.getMcStatus() != 3) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void userUpMic() {
        // A -1 from getEmptyMicId is passed on unchanged to userUpMic(int).
        int id = getEmptyMicId();
        userUpMic(id);
    }

    @Override
    public void userUpMic(int id) {
        // Priority: the auto-mic permission wins and goes to ownerUpMic; otherwise up-mic mode 2
        // goes straight to freeUpMic, and any other mode opens the common pick-mic dialog.
        if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC)) {
            ownerUpMic(id);
        } else if (mAbsRoomModel.getUpMicMode() == 2) {
            freeUpMic(id);
        } else {
            pickMic2(id);
        }
    }


    /**
     * 通过点击事件操作麦位
     *
     * @param itemView
     * @param micInfo
     * @param clickPostion
     */
    private void opMicSeatFromClick(View itemView, MVoiceRoomMcInfoBean micInfo, int clickPostion) {


        // Builds a bit mask of actions the operation window may offer for an empty seat from
        // permissions, seat status, up-mic mode and mic type. It shows a toast and returns when no
        // action applies.
        ILiveModuleService moduleService = ServiceCenter.getService(ILiveModuleService.class);

        boolean isEmptyMic = micInfo.isEmpty();//是否是空麦
        //判断是否有抱麦权限
        boolean hasEmbracePermission = moduleService.hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        //根据麦位状态判断是否是锁麦
        boolean isLockedMic = micInfo.getMcStatus() == 3;
        //判断是否有锁麦权限
        boolean hasLockMicPermission = moduleService.hasPermission(Constants.Permission.ROOM_LOCK_MIC);
        //判断是否有自动上麦权限
        boolean hasAutoUpMicPermission = moduleService.hasPermission(Constants.Permission.ROOM_MIC_AUTO_MIC);
        //获取上麦模式
        int upMicMode = mAbsRoomModel.getUpMicMode();
        //获取麦序类型
        int micType = mAbsRoomModel.getMicTypeNumber();

        GLogger.info(TAG, "opMicSeatFromClick isEmptyMic=%b hasEmbracePermission=%b hasLockMicPermission=%b hasAutoUpMicPermission=%b upMicMode=%d micType=%d", isEmptyMic, hasEmbracePermission, hasLockMicPermission, hasAutoUpMicPermission, upMicMode, micType);

        //判断是否有足够的权限完成操作
        if (!hasLockMicPermission && micInfo.getMcStatus() == 3) {
            ToastUtils.showLong(getString(R.string._ed46d8ee5d2641fabeacc562ecc3bd15));
            return;
        }

        // 操作窗口中可用操作的位标记
        int handleFlag = 0;
        // This is a plain assignment rather than an OR, which is correct only because it is the
        // first write: it sets exactly one of 1 (seat not locked) or 2 (seat locked).
        if (hasLockMicPermission) {
            handleFlag = isLockedMic ? 2 : 1;
        }
        // Bit 0x20 needs the embrace permission and a seat that is both unlocked and empty.
        if (hasEmbracePermission && !isLockedMic && isEmptyMic) {
            handleFlag |= 0x20;
        }
        //如果麦位上没人
        if (isEmptyMic) {
            // The auto-mic permission sets 4 and skips the mode checks. Otherwise mode 2 sets 0x10
            // unless the mic type is 2 or the seat is locked, and mode 1 sets 8 only if the user
            // is not already on a mic. Example: lock and embrace permissions, empty unlocked seat,
            // mode 2, mic type 1 gives 1 | 0x20 | 0x10 = 0x31.
            if (hasAutoUpMicPermission) {
                handleFlag |= 4;
            } else if (upMicMode == 2) {

                if (micType != 2 && !isLockedMic) {
                    handleFlag |= 0x10;
                }

            } else if (upMicMode == 1) {
                //判断是否已经在某个麦位上，若已经在，则不允许再上麦
                if (!mAbsRoomModel.isUserInMic()) {
                    handleFlag |= 8;
                }
            }
        }
        // With no action available, a toast explains why: the user is already on a mic in mode 1
        // or mode 2, or the seat is locked. In any other case it returns silently. Example: no
        // permissions, mode 1, user already on a mic gives flag 0 and the first toast.
        if (handleFlag == 0) {
            if (upMicMode == 1 && mAbsRoomModel.isUserInMic()) {
                ToastUtils.showShort(getString(R.string._8b59af08245647a1a497eb7b66e6df92));
            } else if (upMicMode == 2 && mAbsRoomModel.isUserInMic()) {
                ToastUtils.showShort(R.string.pk_un);
            } else if (isLockedMic) {
                ToastUtils.showShort(getString(R.string._42c90a9314bd4fd7afd412dda18b583e));
            }
            return;
        }
        //展示更多操作窗口
        MVoiceMicHandleWindow window = new MVoiceMicHandleWindow(getActivity(), handleFlag, this, clickPostion);
        // The x offset centres the window under the avatar. An item width of 200 and an expected
        // width of 300 give (200 - 300) / 2 = -50; the y offset of -20 lifts the window 20 px.
        window.showAsDropDown(itemView, (itemView.getWidth() - window.getExpectedWidth()) / 2, -20);
    }

    protected void showUserCard(String userId, String userName) {
        ServiceCenter.getService(ILiveModuleService.class).showUserCard(getActivity(), userId, userName);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These three registrations are paired with the deactivate and unregister calls in
        // onDestroyView.
        mTransmitter.activate();
        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(this);
        ServiceCenter.getService(ILiveUIService.class).registerMicListFragment(MVoiceAbsMicFragment.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewModel() {
        // The room model is assigned before delegating to the base implementation, so it is
        // already set by the time initData attaches its observers.
        mAbsRoomModel = createRoomModel();
        super.initViewModel();
    }

    @Override
    public void initData() {
        // Both observers are bound to the view lifecycle. Mic list updates go straight to
        // initMicDataChange; a room detail change first runs the subclass's initRoomData and then
        // reapplies the model's current mic list.
        mAbsRoomModel.getOnMicList().observe(getViewLifecycleOwner(), this::initMicDataChange);

        mAbsRoomModel.getRoomDetailInfo().observe(getViewLifecycleOwner(), mRoomDetailInfo -> {
            initRoomData();
            initMicDataChange(mAbsRoomModel.getMicList());

        });
    }

    /**
     * 初始化房间数据
     */
    protected abstract void initRoomData();

    /**
     * 初始化房间麦位数据
     * @param roomMcInfos
     */
    protected void initMicDataChange(List<MVoiceRoomMcInfoBean> roomMcInfos) {
        // The update is skipped when the room model is missing, when the subclass does not show
        // this mic type, or when the list is empty.
        if (mAbsRoomModel == null) {
            GLogger.error(TAG, "initMicDataChange roomModel is null");
            return;
        }
        //判断该房间的麦序类型是否属于已展示的麦序类型
        if (!isConformMicType(mAbsRoomModel.getMicTypeNumber())) {
            GLogger.error(TAG, "initMicDataChange mic is not Conform");
            return;
        }
        //判断传过来的用户麦位信息数据集合是否为空
        if (MCommonListUtils.isEmpty(roomMcInfos)) {
            return;
        }
        // Updates only up to the shorter of the two lists. Example: 9 seat views and 5 mic entries
        // update views 0 to 4, and views 5 to 8 keep their previous state.
        for (int index = 0; index < mMicViewList.size(); index++) {
            if (roomMcInfos.size() > index) {//初始化房间用户数据
                updateMicState(roomMcInfos.get(index), mMicViewList.get(index));
            }
        }
    }

    /**
     * 更新麦位状态
     * @param micInfo
     * @param micSeatView
     */
    protected void updateMicState(MVoiceRoomMcInfoBean micInfo, MVoiceAbsMicSeatView micSeatView) {
        // Passes the room's show-love and boss flags along with the mic info; the third argument
        // is always true here.
        micSeatView.updateMicState(micInfo, mAbsRoomModel.isShowLove(), true, mAbsRoomModel.getIsBoss());
    }

    /**
     * 通过uid查找用户麦位索引值
     */
    public int findUIPosByUid(String uid) {
        // Returns the absolute position of the first seat whose current user id matches, or -1
        // when the list is empty or no seat matches.
        List<MVoiceAbsMicSeatView> list = mMicViewList;
        if (FP.empty(list)) {
            return -1;
        }
        MVoiceAbsMicSeatView mainRankMicSeatView = FP.find(new FP.Pred<MVoiceAbsMicSeatView>() {
            @Override
            public boolean pred(MVoiceAbsMicSeatView item) {
                return item.getMicInfo() != null && TextUtils.equals(item.getMicInfo().getUserId(), uid);
            }
        }, list);

        return mainRankMicSeatView != null ? mainRankMicSeatView.getAbsolutePosition() : -1;
    }

    /**
     * 根据uid查找麦位View对象，没找到返回null
     * @param uid 用户id
     * @return 获取到的麦位子View
     */
    public MVoiceAbsMicSeatView findSeatViewByUid(String uid) {
        // Returns the first matching seat view, or null when there are no seats or no match.
        if (FP.empty(mMicViewList)) {
            return null;
        }

        return FP.find(new FP.Pred<MVoiceAbsMicSeatView>() {
            @Override
            public boolean pred(MVoiceAbsMicSeatView seatView) {
                return null != seatView.getMicInfo() && TextUtils.equals(seatView.getMicInfo().getUserId(), uid);
            }
        }, mMicViewList);
    }


    /**
     * The subclass decides whether the room's mic type number is one this layout displays;
     * initMicDataChange ignores updates otherwise.
     */
    protected abstract boolean isConformMicType(int number);

    /**
     * Fetches the room model from the live module service for the hosting activity; subclasses may
     * override it to supply another model.
     */
    protected AbsRoomModel createRoomModel() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * 更新表情动画
     *
     * @param uid
     */
    protected void updateEmoAnimState(String uid, String content) {
        // Every seat occupied by uid is marked to show an emoji, with content stored as the emoji
        // URL, before the animation plays.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            if (seatView.getMicInfo() != null) {
                if (TextUtils.equals(seatView.getMicInfo().getUserId(), uid)) {
                    seatView.getMicInfo().setShowEmo(true);
                    seatView.getMicInfo().setEmoUrl(content);
                    seatView.showEmoAnim();
                }
            }
        }
    }

    /**
     * 加载boss席位
     */
    protected void updateBossSeat(boolean state) {
        // The same boss-seat flag goes to every seat view, not only the boss seat.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            seatView.setIsShowBossSeat(state);
        }

    }

    /**
     * @param uid
     * @param state
     */
    private void updateMicSpeakState(String uid, boolean state) {
        // Only starts ripples, and only when state is true; this method never stops them. Seats
        // with status 2 are skipped. The boss argument is true only when the room has a boss and
        // the loop index equals that seat's boss-seat index.
        for (int i = 0; i < mMicViewList.size(); i++) {
            MVoiceAbsMicSeatView mMicSite = mMicViewList.get(i);
            MVoiceRoomMcInfoBean micSeatInfo = mMicSite.getMicInfo();
            if (micSeatInfo != null && TextUtils.equals(micSeatInfo.getUserId(), uid)) {
                //麦位被禁时不显示说话动画
                if (micSeatInfo.getMcStatus() == 2) {
                    GLogger.info(TAG, "updateMicSpeakState micInfo status is close");
                    continue;
                }
                if (state) {
                    mMicSite.startRipple(mAbsRoomModel.getIsBoss() && i == mMicSite.getBossSeatIndex());
                }
            }
        }
    }

    /**
     * 网络质量变化
     *
     * @param uid
     * @param quality
     */
    protected void updateNetQualityState(String uid, int quality) {
        // Forwards the quality value to every seat occupied by uid.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            if (seatView.getMicInfo() != null) {
                if (TextUtils.equals(seatView.getMicInfo().getUserId(), uid)) {
                    seatView.showNetQuality(uid, quality);
                }
            }
        }
    }

    protected <T extends MVoiceAbsMicSeatView> T findSeatViewByPosition(int position) {
        // Returns null for positions outside 0 to size - 1. The cast is unchecked, so a caller
        // expecting the wrong subtype gets a ClassCastException at its own assignment.
        if (position <= -1 || position >= mMicViewList.size()) {
            return null;
        }
        return (T) mMicViewList.get(position);
    }

    protected <T extends MVoiceAbsMicSeatView> List<T> getSeatViews() {
        // Returns the live list cast to the caller's element type, not a copy.
        return (List<T>) mMicViewList;
    }

    protected <T extends MVoiceAbsMicSeatView> T getHostSeatView() {
        // The host seat is the view at index 0, or null when there are no seats.
        return findSeatViewByPosition(0);
    }

    /**
     * 获取除了主麦位之外的所有观众麦位
     * @param <T>
     * @return
     */
    public <T extends MVoiceAbsMicSeatView> List<T> getAudienceSeatViews() {
        if (mMicViewList.size() > 1) {
            // subList is a view backed by mMicViewList, so later changes to that same list show
            // through. An empty or single-seat list yields a new empty list.
            return (List<T>) mMicViewList.subList(1, mMicViewList.size());
        }
        return new ArrayList<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the onViewCreated registrations and stops ripples before the seat views go away.
        mTransmitter.deactivate();
        destroyRippleAnimation();
        removeMicContainer();
        ServiceCenter.getService(IAudioPlayModule.class).unregisterAudioListener(this);
        ServiceCenter.getService(ILiveUIService.class).unregisterMicListFragment(MVoiceAbsMicFragment.this);

    }

    /**
     * 获取用户在麦位中的位置
     *
     * @param uid
     * @return
     */
    protected int getUserInSeatPosition(String uid) {
        // Returns the mic info's own index rather than the view's list position, or -1 when uid is
        // on no seat. The uid-based handlers treat -1 as not found.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            MVoiceRoomMcInfoBean micSeatInfo = seatView.getMicInfo();
            if (micSeatInfo != null && TextUtils.equals(micSeatInfo.getUserId(), uid)) {
                return micSeatInfo.getIndex();
            }
        }
        return -1;
    }

    public View getViewByPosition(int position, int viewId) {
        // Returns null when the position is at or beyond the seat count.
        if (position < mMicViewList.size()) {
            return mMicViewList.get(position).findViewById(viewId);
        } else {
            return null;
        }
    }

    protected void destroyRippleAnimation() {
        // Lets every seat view release its ripple animation during teardown.
        for (MVoiceAbsMicSeatView seatView : mMicViewList) {
            seatView.onStopRippleDestroy();
        }
    }


    @Override
    public void offMic(String uid) {
        // Resolves uid to a mic index, then takes the positional path. An unknown uid only shows a
        // toast and logs.
        int availableIndex = getUserInSeatPosition(uid);
        if (availableIndex == -1) {
            ToastUtils
                    .showShort(getString(R.string._84997a82230f4680a2ad79637713dc47));
            GLogger.error(TAG, "off mic number is -1");
            return;
        }
        offMic(availableIndex, uid);
    }

    @Override
    public void holdUpMic(String uid) {
        // Forwards the hold-up-mic request for uid directly to the mic view model.
        getMicViewModel().holdUpMic(uid);
    }

    public MVoiceAbsMicViewModel getMicViewModel() {
        // Exposes the inherited viewModel through the base mic view model type.
        return viewModel;
    }

    @Override
    public void offMic(int micPosition, String uid) {
        offMicInner(micPosition, uid);
    }

    protected void offMicInner(int micPosition, String uid) {
        // Action 2 with no follow-up callback; lockMic(String) uses the same action but passes a
        // callback.
        viewModel.embraceMic(2, micPosition, uid, null);
        MTACountUtils.count("click_bubble_micro_off");
    }

    @Override
    public void deliverMic(String uid) {
        // Delivery itself is handled by the view model; this only forwards the uid and counts the
        // click.
        viewModel.deliverMic(uid);
        MTACountUtils.count("click_pass_micro");
    }

    @Override
    public void pickMic(int micPosition) {
        // Both pick dialogs need a live activity and its fragment manager. pickMic opens the
        // embrace dialog and pickMic2 the common pick dialog, and both record the same counter.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "pickMic activity is finish");
            return;
        }
        MVoiceBaoMicDialog dialog = new MVoiceBaoMicDialog(micPosition);
        dialog.show(getActivity(), getActivity().getSupportFragmentManager());
        MTACountUtils.count("click_bubble_micro_pick");
    }

    @Override
    public void pickMic2(int micPosition) {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "pickMic activity is finish");
            return;
        }
        MVoiceCommonPickMicDialog dialog = new MVoiceCommonPickMicDialog(micPosition);
        dialog.show(getActivity(), getActivity().getSupportFragmentManager());
        MTACountUtils.count("click_bubble_micro_pick");
    }

    @Override
    public void banMic(int micPosition) {
        // Mic type codes used here: 2 bans, 1 unbans or unlocks, and 3 locks. These match the
        // status 2 skip in updateMicSpeakState and the status 3 lock check in opMicSeatFromClick.
        viewModel.changeMicType(micPosition, 2);
        MTACountUtils.count("click_bubble_micro_ban");
    }

    @Override
    public void banMic(String uid) {
        // Same uid-to-index lookup and toast-on-miss pattern as offMic(String).
        int availableIndex = getUserInSeatPosition(uid);
        if (availableIndex == -1) {
            ToastUtils.showShort(getString(R.string._9b37ad2c31244cd4beac56d011d87549));
            GLogger.error(TAG, "off mic number is -1");
            return;
        }
        banMic(availableIndex);
    }

    @Override
    public void unbanMic(String uid) {
        // Same lookup pattern as banMic(String), followed by the positional unban.
        int availableIndex = getUserInSeatPosition(uid);
        if (availableIndex == -1) {
            ToastUtils.showShort(getString(R.string._a1077fc0ce13440b90d35b27f177d3f9));
            GLogger.error(TAG, "off mic number is -1");
            return;
        }
        unbanMic(availableIndex);
    }

    @Override
    public void unbanMic(int micPosition) {
        viewModel.changeMicType(micPosition, 1);
        MTACountUtils.count("click_bubble_micro_unban");
    }

    @Override
    public void lockMic(int micPosition) {
        // Sets mic type 3 on the seat, the status the click handler treats as locked.
        viewModel.changeMicType(micPosition, 3);
        MTACountUtils.count("click_bubble_micro_lock");
    }

    @Override
    public void lockMic(String uid) {
        // Locking an occupied seat first takes the user off with action 2; the lock runs only in
        // the callback after that completes. Unlike the other uid paths, a miss only logs and
        // shows no toast.
        int availableIndex = getUserInSeatPosition(uid);
        if (availableIndex == -1) {
            GLogger.error(TAG, "off mic number is -1");
            return;
        }
        viewModel.embraceMic(2, availableIndex, uid, () -> {
            lockMic(availableIndex);
            return null;
        });
    }

    @Override
    public void unlockMic(int micPosition) {
        // Uses the same code 1 as unbanMic, under its own click counter.
        viewModel.changeMicType(micPosition, 1);
        MTACountUtils.count("click_bubble_micro_unlock");
    }

    @Override
    public void freeUpMic(int micPosition) {
        // After starting the free up-mic flow, reports the click with the mic type and position.
        // The counter name depends on whether the user is normal and whether the position is 0.
        upFreeMic(micPosition);

        ClickEventManager.getInstance().setMicNumber(mAbsRoomModel.getMicTypeNumber())
                .setParamId(String.valueOf(micPosition)).reportEvent("roomPage/mw+");

        ILiveModuleService moduleService = ServiceCenter.getService(ILiveModuleService.class);

        if(moduleService.isNormalUser()){
            MTACountUtils.count(micPosition == 0 ? "click_emcee_host" : "click_general_host");
        }else {
            MTACountUtils.count(micPosition == 0 ? "click_emcee_admin" : "click_general_admin");
        }
    }

    @Override
    public void queueUpMic(int micPosition) {
        // Delegates to upQueueMic, which moves or seats the user depending on whether they are
        // already on a mic.
        upQueueMic(micPosition);
    }

    @Override
    public void dropMic(int micPosition) {
        dropMicInner(micPosition);
    }

    @Override
    public void dropMic(String uid) {
        // Same uid-to-index lookup and toast-on-miss pattern before dropping the mic.
        int availableIndex = getUserInSeatPosition(uid);
        if (availableIndex == -1) {
            ToastUtils.showShort(getString(R.string._6255c4d444b34cc79ac0978cb4c8eb11));
            GLogger.error(TAG, "off mic number is -1");
            return;
        }
        dropMic(availableIndex);
    }

    private void dropMicInner(int micPosition) {
        // Delegates the drop to the view model's fallMic for the seat position and records the
        // drop click.
        viewModel.fallMic(micPosition);
        MTACountUtils.count("click_bubble_micro_drop");
    }

    @Override
    public void findCanDeliverUsers() {
        // The view model returns the candidate list through a callback, which opens the delivery
        // dialog.
        viewModel.findCanDeliverUsers(response -> {
            showDeliverUserDialog(response);
            return null;
        });
    }

    protected void showDeliverUserDialog(MFindCanDeliverUsersResponse response) {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "activity is finishing");
            return;
        }
        // A non-empty candidate list fills the dialog's vertical RecyclerView. Tapping an item's
        // submit button delivers the mic to that user and closes the dialog. An empty list only
        // shows a toast.
        if (CollectionUtil.isNotEmpty(response.getList())) {
            Dialog deliverMicDialog = MCommonAlterDialogUtil.showCanDeliverUsers(
                    getActivity(), response.getList());
            RecyclerView recyclerView = deliverMicDialog.findViewById(R.id.rl_list);
            MCommonUtils.setRvLayoutVer(getActivity(), recyclerView);
            MCommonCanDeliverUsersAdapter adapter = new MCommonCanDeliverUsersAdapter(response.getList());
            recyclerView.setAdapter(adapter);
            //监听列表项中提交按钮的点击
            adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
                if (view.getId() == R.id.tv_submit) {
                    if (adapter.getItem(position) != null) {
                        deliverMic(adapter.getItem(position).getUserId());
                        deliverMicDialog.dismiss();
                    }
                }
            });
        } else {
            ToastUtils.showLong(getString(R.string._7a0efc7238a648de9c4fe4b4118979bf));
        }
    }


    @Override
    public void handleInvite(boolean agree) {
        // The invite answer goes to the view model only after RECORD_AUDIO is granted; a denial
        // shows a toast and the answer is not sent.
        PermissionUtils.requestAll(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                false, BGConstants.voice_mic_permission, granted -> {
                    if (granted) {
                        viewModel.handleInvite(agree);
                    } else {
                        ToastUtils.showLong(getString(R.string._21b02261be2b498892653a5124ff5f20));
                    }
                });
    }

    @Override
    public void ownerUpMic(int micPosition) {
        // Mode 2 takes the free up-mic path; any other mode takes the queue path.
        if (mAbsRoomModel.getUpMicMode() == 2) {
            upFreeMic(micPosition);
        } else {
            queueUpMic(micPosition);
        }
    }

    public void upFreeMic(int micPosition) {
        // Runs behind the audio permission gate. After the view model's up-mic call completes, the
        // callback reloads the room's voice user list for the current room id.
        upMicVerifyBindPhone(
                () -> viewModel.upMicByUpMicType(micPosition, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        mAbsRoomModel.getVoiUserList(
                                ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                        return null;
                    }
                }));
    }

    public void upQueueMic(int micPosition) {
        // A user already on a mic is moved to micPosition; otherwise they are seated through
        // upOrDownMic with action 1. Both paths reload the voice user list afterwards.
        upMicVerifyBindPhone(() -> {
            if (mAbsRoomModel.isUserInMic()) {
                viewModel.moveMic(micPosition, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        mAbsRoomModel.getVoiUserList(
                                ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                        return null;
                    }
                });
            } else {
                viewModel.upOrDownMic(micPosition, 1, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        mAbsRoomModel.getVoiUserList(
                                ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                        return null;
                    }
                });
            }
        });
    }

    @Override
    public void handleDeliverMic(int micPosition) {
        // As with handleInvite, the view model acts only after RECORD_AUDIO is granted.
        PermissionUtils.requestAll(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                false, BGConstants.voice_mic_permission, granted -> {
                    if (granted) {
                        viewModel.handleDeliverMic(micPosition);
                    } else {
                        ToastUtils.showLong(getString(R.string._23d5598871324c188c9bd3e420008b92));
                    }
                });
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // Only the receive quality is shown. The int uid is turned into a String so it matches
        // seat user ids.
        updateNetQualityState(String.valueOf(uid), rxQuality);
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo audioVolume) {
        // Uid "0" is mapped to the local user's id. For the local user, the ripple follows whether
        // the push stream is enabled; for anyone else it starts when the reported volume is above
        // 0.
        String uid = audioVolume.getUid();
        if ("0".equals(uid)) {
            uid = mAbsRoomModel.getUserId();
        }

        if (TextUtils.equals(uid, mAbsRoomModel.getUserId())) {
            //主播是否在推流
            boolean enable = ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream();
            if (enable) {
                updateMicSpeakState(uid, ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream());
            }
            return;
        }
        updateMicSpeakState(uid, audioVolume.getVolume() > 0);
    }

    @Override
    public void onAudioMixingStateChanged(int state, int errorCode) {

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int timeElapsedMS) {

    }

    @Override
    public void onTokenExpired() {

    }

    /**
     * Requests only RECORD_AUDIO. On grant it runs the runnable if it is non-null; on denial it
     * shows a toast and posts an UpMicFailureEvent so listeners learn the up-mic attempt failed.
     */
    protected void upMicVerifyBindPhone(Runnable runnable) {
        PermissionUtils.requestAll(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                false, BGConstants.voice_mic_permission, granted -> {
                    if (granted) {
                        if (runnable != null) {
                            runnable.run();
                        }
                    } else {
                        ToastUtils.showLong(getString(R.string._29e6baaa89a24fa78c3f1bd2a47a4760));
                        EventManager.send(new UpMicEvent.UpMicFailureEvent());
                    }
                });
    }

    public boolean isFinish() {
        // True when the fragment has no activity or the activity is finishing.
        return getActivity() == null || getActivity().isFinishing();
    }

    /**
     * Hook called at the end of initView; the default adds nothing.
     */
    protected void attachMicContainer() {
    }

    protected <T extends ViewModel, D extends ViewDataBinding> boolean addContainer(BaseContainer<T, D> container) {
        // Returns false and changes nothing unless the container, the living view and its external
        // view group all exist. Otherwise it adds the root view before calling attach.
        if (container != null && mLivingView != null && mLivingView.getExternalViewGroup() != null) {
            mLivingView.getExternalViewGroup().addView(container.getRootView());
            container.attach();
            return true;
        }
        return false;
    }

    protected <T extends ViewModel, D extends ViewDataBinding> void removeContainer(BaseContainer<T, D> container) {
        // Under the same null checks, removes the view and then detaches the container; otherwise
        // it does nothing.
        if (container != null && mLivingView != null && mLivingView.getExternalViewGroup() != null) {
            mLivingView.getExternalViewGroup().removeView(container.getRootView());
            container.detach();
        }
    }

    protected void removeMicContainer() {
        // Only acts when a subclass has set mMicContainer; it is called from onDestroyView.
        if (mMicContainer != null) {
            removeContainer(mMicContainer);
        }
    }
}
