/*
 * Hosts the mic-seat fragment for a live room and keeps it in step with room state. Each value of
 * the room view model's mic number picks a fragment subclass. The fragment is swapped into
 * fl_mic_content only when its class changes, and it gets this container as its host. The four
 * overlay view groups are handed to that fragment through the MVoiceIAbsMainLivingView getters.
 * Enter-room responses and several room message types re-check visibility, and leaving the living
 * state removes the fragment. After the first load while living, ticket params are read once to
 * start a mic-delivery flow and a delayed follow prompt over a seat. Mic-delivery messages aimed
 * at the current user open dialogs that call IMicModuleService.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding;
import com.telroren.pimenton.channel.ktv.KTVFragment2;
import com.telroren.pimenton.channel.liveroom.MVoiceIAbsMainLivingView;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.mic.MicOneFragment;
import com.telroren.pimenton.channel.mic.MicThreeFragment;
import com.telroren.pimenton.channel.mic.couple.MVoiceMicCoupleFragment;
import com.telroren.pimenton.channel.mic.nine.MVoiceMicNineFragment;
import com.telroren.pimenton.channel.mic.pk.MicPKFragment;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.channel.widget.MVoiceFollowInPromptView;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

/**
 * @description: 麦位容器
 */
public class MVoiceMicListContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerMicListLayoutBinding> implements MVoiceIAbsMainLivingView {

    private static final String TAG = "MicListContainer";

    /**
     * The mic fragment now attached, or null before the first recognised mic type arrives while
     * living and again after toggleVisible removes it.
     */
    private MVoiceAbsMicFragment<?, ?> mAbsMicFragment;

    /**
     * Overlay and layout slots looked up in initView and returned by the getters below;
     * mExternalViewGroup is emptied on every fragment swap and when the room stops living, and it
     * receives the follow prompt.
     */
    private ViewGroup mExternalViewGroup;
    private ViewGroup mGroundFloorExternalViewGroup;
    private ViewGroup mSecondaryHeaderViewGroup;
    private ViewGroup mBottomMenuViewGroup;

    //是否处理过intent
    private boolean mProcessIntent = false;

    public MVoiceMicListContainer(View rootView, LifecycleOwner viewLifecycleOwner) {
        super(rootView, viewLifecycleOwner);
    }

    @Override
    protected void initData() {
        Log.e("MVoiceVoiLivingFragment", "请求房型");
        // Every mic-number emission goes through initMicType, which rebuilds the fragment only
        // when the class for that number differs from the current one.
        mBaseViewModel.getMicNumber().observe(getLifecycleOwner(), this::initMicType);
        // The response value is ignored; any enter-room response just re-runs the living check in
        // toggleVisible.
        mBaseViewModel.getEnterVoiceRoomResponse().observe(getLifecycleOwner(), enterVoiceRoomResponse -> toggleVisible());
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        // findViewById returns null when the layout lacks an id, which is why clearExternalView
        // and tryShowFollowJoinRoom test mExternalViewGroup for null.
        mExternalViewGroup = view.findViewById(R.id.fl_mic_external_container);
        mGroundFloorExternalViewGroup = view.findViewById(R.id.fl_ground_floor_external_container);
        mSecondaryHeaderViewGroup = view.findViewById(R.id.rl_secondary_layout);
        mBottomMenuViewGroup = view.findViewById(R.id.fl_bottom_menu_container);
    }

    private void initMicType(int micType) {

        // No fragment transaction is attempted once the activity is finishing.
        if (isFinish()) {
            GLogger.error(TAG, "initMicType Activity is finish");
            return;
        }

        // Nothing is attached while the room is not living; toggleVisible handles removal for that
        // state.
        if (!mBaseViewModel.isLiving()) {
            GLogger.error(TAG, "initMicType room is not living");
            return;
        }

        GLogger.info(TAG, "initMicType micType:" + micType);

        // Stays null to mean keep the current fragment: each case builds a new instance only when
        // the current one is not already that class, so a repeated 9 while MVoiceMicNineFragment
        // is shown leaves this null and skips the transaction.
        MVoiceAbsMicFragment<?, ?> absMicFragment = null;

        Log.e("MVoiceVoiLivingFragment", "加载房型");

        switch (micType) {
            case 1:
                if (!(mAbsMicFragment instanceof MicOneFragment)) {
                    absMicFragment = new MicOneFragment();
                }
                break;
            case 2:
                if (!(mAbsMicFragment instanceof MicPKFragment)) {
                    absMicFragment = new MicPKFragment();
                }
                break;
            case 4:
                if (!(mAbsMicFragment instanceof MicThreeFragment)) {
                    absMicFragment = new MicThreeFragment();
                }
                break;
            case 9:
                if (!(mAbsMicFragment instanceof MVoiceMicNineFragment)) {
                    absMicFragment = new MVoiceMicNineFragment();
                }
                break;
            case 13:
                if (!(mAbsMicFragment instanceof KTVFragment2)) {
                    absMicFragment = new KTVFragment2();
                }
                break;
            case 17:
                if (!(mAbsMicFragment instanceof MVoiceMicCoupleFragment)) {
                    absMicFragment = new MVoiceMicCoupleFragment();
                }
                break;
            // An unrecognised mic type leaves whatever fragment is attached in place, but
            // initMicIntent still runs below.
            default:
                break;
        }


        // Overlays left by the old fragment are cleared and the host callback is set before the
        // replace is committed, so the new fragment already has its host when its lifecycle
        // starts; commitAllowingStateLoss commits even after state is saved instead of throwing,
        // at the cost of that transaction possibly being lost on restore.
        if (absMicFragment != null) {
            mAbsMicFragment = absMicFragment;
            clearExternalView();
            mAbsMicFragment.setAbsMainLivingView(this);
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_mic_content, mAbsMicFragment, "mic_fragment_tag")
                    .commitAllowingStateLoss();
        }

        // Reached on every accepted mic-type emission, but initMicIntent acts only the first time.
        initMicIntent();

    }

    /**
     * The argument is passed as a uid to the fragment's seat lookup, so a fragment must be
     * attached when this is called.
     */
    public MVoiceAbsMicSeatView getSeatView(String seat) {
        return mAbsMicFragment.findSeatViewByUid(seat);
    }

    private void clearExternalView() {
        if (mExternalViewGroup != null) {
            mExternalViewGroup.removeAllViews();
        }
    }

    private void initMicIntent() {

        // The flag is set before the ticket params are read and even when they are null, so later
        // mic-type changes never repeat the delivery flow or the follow prompt.
        if (mProcessIntent) {
            GLogger.error(TAG, "initMicIntent is true");
            return;
        }

        mProcessIntent = true;

        //处理抱麦
        TicketParams params = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        // Delivery type 2 asks the mic service to handle delivery with code 2, which is the same
        // call the accept button of showHandleDeliverMicDialog makes; type 1 looks up users who
        // can be delivered to. Any other value starts neither, but the follow prompt is still
        // tried.
        if (params != null) {
            if (params.getDeliverMicType() == 2) {// 观众上麦
                ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(2, getActivity());
            } else if (params.getDeliverMicType() == 1) {// 主播抱麦
                ServiceCenter.getService(IMicModuleService.class).findCanDeliverUsers(getActivity());
            }

            tryShowFollowJoinRoom(params);
        }
    }

    private void tryShowFollowJoinRoom(TicketParams ticketParams) {
        if (TextUtils.isEmpty(ticketParams.getLastUserId())) {
            return;
        }
        // A null view model or a room that is no longer living also suppresses the prompt.
        if (mBaseViewModel == null || !mBaseViewModel.isLiving() || mBaseViewModel.getMicTypeNumber() == 1) {// 一麦不显示
            return;
        }
        // The seat position is resolved inside the runnable, 500 ms after scheduling, so it uses
        // the mic list as it is then; getUserPosition returning -1, meaning the last user holds no
        // seat, shows nothing.
        BaseApp.runOnMainThreadDelayed(() -> {
            final int position = mBaseViewModel.getUserPosition(ticketParams.getLastUserId(), mBaseViewModel.getMicList());
            if (position == -1) {
                return;
            }
            // The seat view comes from the mic service by position, the prompt is laid out against
            // it, and it lives in mExternalViewGroup until the next fragment swap or leaving the
            // living state clears it.
            View seat = ServiceCenter.getService(IMicModuleService.class).findTargetSeatViewByPosition(position, getActivity());
            if (seat != null && mExternalViewGroup != null) {
                MVoiceFollowInPromptView promptView = new MVoiceFollowInPromptView(getActivity());
                promptView.initView(seat);
                mExternalViewGroup.addView(promptView);
            }
        }, 500);
    }

    @Override
    protected int getContainerId() {
        // The same frame that mic fragments are placed into.
        return R.id.fl_mic_content;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        // The context argument is unused; the room view model is the one the live module service
        // keeps for this activity, shared with the other room containers that fetch it there.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected boolean isRegisterMsg() {
        // Every message is registered for and accepted; onAboutMsgNotify does the filtering by
        // vcType.
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo messageInfo) {
        return true;
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo messageInfo) {

        if (messageInfo == null || messageInfo.getVoiceRoomMsgInfoBean() == null) {
            return;
        }

        final VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = messageInfo.getVoiceRoomMsgInfoBean();

        if (voiceRoomMsgInfoBean == null) {
            return;
        }

        // Types 1, 2, 33 and 55 only re-run the living check; 21 and 22 act only when the target
        // uid equals the current user id; all other types are ignored.
        switch (voiceRoomMsgInfoBean.getVcType()) {
            case 1:
            case 2:
            case 33:
            case 55:
                toggleVisible();
                break;
            case 21:// 观众处理抱麦
                if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                    showHandleDeliverMicDialog();
                }
                break;
            case 22:// 主播抱麦
                if (TextUtils.equals(mBaseViewModel.getUserId(), voiceRoomMsgInfoBean.getTargetUid())) {
                    showDeliverMicDialog();
                }
                break;
        }
    }

    /**
     * Accept calls handleDeliverMic with 2 and reject with 1; both buttons dismiss the dialog
     * before calling the service and record their own count event.
     */
    private void showHandleDeliverMicDialog() {

        Dialog dialog = MCommonAlterDialogUtil.showSubCelCountTimer(getActivity(),
                BaseApp.gContext.getString(R.string._zhuchiren),
                BaseApp.gContext.getString(R.string._fde50e963b4c454eb4896532360c9492),
                BaseApp.gContext.getString(R.string._jieguo), true);

        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(2, getActivity());
            MTACountUtils.count("click_agree_pass_micro");
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            ServiceCenter.getService(IMicModuleService.class).handleDeliverMic(1, getActivity());
            MTACountUtils.count("click_reject_pass_micro");
        });
    }

    /**
     * Built with the overload that takes no trailing flag; confirm starts the deliverable-user
     * lookup again, the same call as ticket delivery type 1, while cancel only dismisses and
     * counts.
     */
    private void showDeliverMicDialog() {

        Dialog dialog = MCommonAlterDialogUtil.showSubCelCountTimer(getActivity(),
                BaseApp.gContext.getString(R.string._meiyoujieguo),
                BaseApp.gContext.getString(R.string._b8fa46f24eb74ea08bedf26e8a902add),
                BaseApp.gContext.getString(R.string._chongxixuanze));

        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            ServiceCenter.getService(IMicModuleService.class).findCanDeliverUsers(getActivity());
            MTACountUtils.count("click_repick_unpass_micro");
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            MTACountUtils.count("click_back_unpass_micro");
        });
    }

    /**
     * While living only the frame is shown, since attaching is left to initMicType; otherwise
     * overlays are cleared, the fragment is removed and nulled, and the frame is hidden. Because
     * null fails every instanceof check, the next mic type 1 while living builds a fresh
     * MicOneFragment.
     */
    public void toggleVisible() {
        if (mBaseViewModel.isLiving()) {
            mDataBinding.flMicContent.setVisibility(View.VISIBLE);
        } else {
            clearExternalView();
            if (mAbsMicFragment != null) {
                getActivity().getSupportFragmentManager().beginTransaction().remove(mAbsMicFragment).commitAllowingStateLoss();
                mAbsMicFragment = null;
            }
            mDataBinding.flMicContent.setVisibility(View.GONE);
        }
    }

    /**
     * These four getters serve the fragment through setAbsMainLivingView; each returns null before
     * initView has run.
     */
    @Override
    public ViewGroup getExternalViewGroup() {
        return mExternalViewGroup;
    }

    @Override
    public ViewGroup getGroundFloorExternalViewGroup() {
        return mGroundFloorExternalViewGroup;
    }

    @Override
    public ViewGroup getSecondaryHeaderViewGroup() {
        return mSecondaryHeaderViewGroup;
    }

    @Override
    public ViewGroup getBottomMenuViewGroup() {
        return mBottomMenuViewGroup;
    }
}
