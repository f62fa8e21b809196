/*
 * Runs a bottom gift panel for a voice room: it loads gift tabs, swaps a child fragment per tab
 * inside a parent fragment, tracks the selected gift and recipients, and sends gifts as combos
 * through MVoiceGiftComboController. Public show methods record a one-shot initial target (user,
 * gift id, banner type or tab type) and then either apply it at once or leave it for initTabData
 * when the tab list arrives. Tab fragments call back through the host interfaces
 * (requestSelectGift, resetSelectedGift and the target getters), and the panel shares selection
 * state with them. Balance text follows the pay module's balance stream and recharge callback.
 * EventBus events and the mic-list LiveData keep selection, targets and the description box in
 * step while the panel is visible.
 */
package com.telroren.pimenton.channel.container;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceAbsGiftPanel;
import com.telroren.pimenton.channel.container.gift.MVoiceCustomGiftCountDialog;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftViewModel;
import com.telroren.pimenton.channel.container.gift.MVoiceTitleGiftDialog;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftComboController;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftMicListSelectionController;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftTargetSelectionController;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftComboEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftItemSelectChangeEvent;
import com.telroren.pimenton.channel.container.gift.fragments.MVoiceBGGiftTabFragment;
import com.telroren.pimenton.channel.container.gift.fragments.MVoiceBGGiftTabFragmentNew;
import com.telroren.pimenton.channel.container.gift.fragments.MVoiceDiyGiftDetailFragment;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftItemView;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTab;
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceIGiftTabHost;
import com.telroren.pimenton.channel.container.gift.views.MVoiceGiftCountListContainer;
import com.telroren.pimenton.channel.core.base.event.DismissGiftPanel;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.base.event.SelectAllUserGiftEvent;
import com.telroren.pimenton.channel.core.liveroom.AbsFragment;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftPanelLayoutBgBinding;
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils;
import com.telroren.pimenton.channel.widget.ConsecutiveGiftsView;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.api.OnRechargeUpdateListener;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CalculateUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Panel view bound to MVoiceWlContainerGiftPanelLayoutBgBinding; it hosts gift tab fragments and
 * an optional DIY detail fragment in the child FragmentManager of mParentFragment, so attach(View,
 * Fragment, FrameLayout) has to run before any tab or dismiss logic uses that fragment.
 */
@Deprecated
public class MVoiceGiftPanel extends MVoiceAbsGiftPanel<MVoiceWlContainerGiftPanelLayoutBgBinding>
    implements View.OnClickListener, MVoiceIGiftTabHost, MVoiceDiyGiftDetailFragment.Host {

    /**
     * Fragment tag for the DIY gift detail page; the code checks for its presence to decide
     * whether the description box may be refreshed.
     */
    private static final String GIFT_DETAIL_TAG = "GIFT_DETAIL_TAG";
    private static final String TAG = "BGGiftPanel";
    /**
     * Gift type of the tab last attached by setTab; 0 when no tab is attached. dismiss resets it
     * to 0 together with mCurrentFragmentTag.
     */
    private int mCurrentGiftType;

    /**
     * Tag of the attached tab fragment ("gift_tab_<type>" or "gift_tab_new_<type>"). It starts as
     * null, and dismiss and initTabData set it to "". setTab compares it to skip a switch to the
     * same tab.
     */
    private String mCurrentFragmentTag;
    /**
     * Gift currently selected through requestSelectGift; startCombo sends this bean, and the
     * description box and DIY events read it.
     */
    private MVcGiftInfoBean.GiftListBean.ListBean mSelectedGiftBean;
    private int mSelectedGiftType;
    private MVoiceIGiftItemView mSelectedGiftItemView;
    private Fragment mParentFragment;

    private List<MCommonGiftTabInfo.GiftTabInfo> mTabInfoList;

    /**
     * One-shot recipient passed to show(user, ...). While it is non-null, getSendGiftTargets
     * returns only this user and isSendGiftAllMic is false.
     */
    private MVoiceRoomMcInfoBean mInitialSelectedUser;
    /**
     * One-shot gift id to select once tabs exist. initTabData clears it as soon as it hands it to
     * the tab fragment.
     */
    private int mInitialGiftId;
    /**
     * One-shot banner type, used by initTabData only when no initial gift id is set, and cleared
     * once used.
     */
    private int mInitialGiftBannerType;
    /**
     * One-shot tab type to open. initTabData reads it and resets it to 0 before switching, so a
     * later tab reload falls back to the default tab.
     */
    private int mInitialGiftType;

    private MVoiceCustomGiftCountDialog mCustomGiftCountDialog;

    private MVoiceGiftComboController mGiftComboController;
    private MVoiceGiftMicListSelectionController mMicListSelectionController;
    private MVoiceGiftTargetSelectionController mTargetSelectionController;

    /**
     * Reused rect holding the selected gift item's bounds, converted into flGiftContainer
     * coordinates for the combo animation start point.
     */
    private final Rect mGiftItemRect = new Rect();
    /**
     * True when the panel was opened for one specific user; passed to each new
     * MVoiceGiftComboController.
     */
    private boolean mSendGiftToUser = false;
    private FrameLayout mMicListSelector;
    private MVoiceGiftUserContainer mGiftUserContainer;
    /**
     * Caller-supplied origin of the current showing. dismiss posts it in a DismissGiftPanel event
     * only when it is non-empty.
     */
    private String mOrigin = "";
    private AbsRoomModel mAbsRoomModel;
    private Disposable mDisposable;
    private OnRechargeUpdateListener rechargeEventListener;
    /**
     * Construction only forwards the dialog view and lifecycle owner. attach(View, Fragment,
     * FrameLayout) must still be called to supply the parent fragment and mic-list frame.
     */
    public MVoiceGiftPanel(View dialogView, LifecycleOwner lifecycleOwner) {
        super(dialogView, lifecycleOwner);
    }

    public void attach(View rootView, Fragment parentFragment, FrameLayout micListSelectFrame) {
        // Both fields are assigned before the base attach() call because view setup (initView)
        // dereferences mMicListSelector and the tab logic dereferences mParentFragment.
        mParentFragment = parentFragment;
        mMicListSelector = micListSelectFrame;
        attach();
        // Every balance value the pay module emits refreshes the balance text. AutoDispose ends
        // the subscription at ON_DESTROY of the lifecycle owner, and onDestroy also disposes it
        // directly.
        mDisposable =
            ServiceCenter.getService(IPayModule.class).getGuGuBalanceSubject()
                .as(AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(getLifecycleOwner(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Double>() {
                    @Override
                    public void accept(Double aDouble) throws Exception {
                        updateBalanceText();
                    }
                });
        IPayModule service = ServiceCenter.getService(IPayModule.class);
        if (service != null) {
            // After a recharge, the price and balance are re-queried through callBack, and the
            // text updates when that query succeeds. onDestroy unregisters this listener.
            rechargeEventListener = new OnRechargeUpdateListener() {
                @Override
                public void onRechargeUpdate() {
                    callBack();
                }
            };
            service.setRechargeEventUpdate(rechargeEventListener);
        }

    }
    private void callBack(){
        // Both failure callbacks are empty, so a failed query leaves the last shown balance in
        // place.
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice(new ICallBack<MGuGuBalanceResponse>() {
            @Override
            public void onSuccess(MGuGuBalanceResponse mGuGuBalanceResponse) {
                updateBalanceText();
            }

            @Override
            public void onFailed(int code, String msg) {

            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });
    }
    private void updateBalanceText() {
        // The raw pay-module balance is converted by CalculateUtils.fenToYuan and formatted by
        // doubleToStr before display.
        String str = CalculateUtils.doubleToStr(CalculateUtils.fenToYuan(
            ServiceCenter.getService(IPayModule.class).getGuGuBalance()), 0);
        mDataBinding.balanceText.setText(str);
        // Long strings shrink the font so they fit the badge. For example, "1234567" (7 chars) is
        // drawn at 10dip, while "123456" (6 chars) stays at 12dip.
        if (str.length()>6){
            mDataBinding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        }else {
            mDataBinding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mMessageInfo) {
        return true;
    }

    /**
     * Teardown runs in this order: base cleanup, removing the recharge listener, disposing the
     * balance subscription, ending any running combo, and removing the mic-list placeholder
     * overlay.
     */
    @Override public void onDestroy(){
        super.onDestroy();
        IPayModule service = ServiceCenter.getService(IPayModule.class);
        if (service != null) {
            service.removeRechargeEventListener(rechargeEventListener);
        }
        if (mDisposable!=null){
            mDisposable.dispose();
        }
        endCombo();
        hideMicListPlaceholders();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The room view model is looked up per activity. initData and every show path read its mic
        // list, so this must be set before they run.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        initSendCountContainer();
        initGiftDescContainer();
        mDataBinding.shapeBlurView.setBlurTargetView(mDataBinding.giftContainerBg);
        // The background container dismisses the panel on tap (see onClick). Whether it takes
        // touches at all is switched with setClickable by the show and count-input paths.
        mDataBinding.flGiftContainer.setOnClickListener(this);
        mDataBinding.balanceText.setOnClickListener(this);
        mDataBinding.sendGift.setOnClickListener(this);
        mDataBinding.giftCountLayout.setOnClickListener(this);

        // Tapping the mic-list selector frame outside the panel also closes it.
        mMicListSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mDataBinding.consecutiveGiftsView.bindLifecycleOwner(mLifecycleOwner);
        mDataBinding.consecutiveGiftsView.setOnStatusListener(new ConsecutiveGiftsView.StatusListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPercent(float percent) {
            }

            // When the consecutive-send animation finishes, the combo controller is dropped. On
            // tab type 11 the normal send button layout comes back in place of the consecutive
            // view.
            @Override
            public void onEnd() {
                endCombo();
                if (giftTabType == 11) {
                    mDataBinding.giftSendLayout.setVisibility(View.VISIBLE);
                    mDataBinding.consecutiveGiftsView.setVisibility(View.GONE);
                }
            }
        });
        // Tapping the consecutive view sends again with the current gift and count, the same way
        // the send button does.
        mDataBinding.consecutiveGiftsView.setOnMixClickLister(new ConsecutiveGiftsView.MixClickLister() {
            @Override
            public void click(View v) {
                clickSendGift();
            }
        });
        //点击礼物详情的返回按钮
        mDataBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail fragment is removed synchronously so the later findFragmentByTag
                // checks (combo and DIY events) already see it gone.
                Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(GIFT_DETAIL_TAG);
                if (f != null) {
                    mParentFragment.getChildFragmentManager().beginTransaction().remove(f).commitNowAllowingStateLoss();
                }
                mDataBinding.llGiftTabContainer.setVisibility(View.VISIBLE);
                //礼物描述框
                updateGiftDescContainer();
                //返回按钮
                mDataBinding.btnBack.setVisibility(View.GONE);
                // The local name is inverted: it is true when the current tab is not a new-gift
                // tab, and in that case the user list is shown.
                boolean isNewGiftTab = !isCurrentNewGiftTab();
                mDataBinding.flGiftUserList.getRoot().setVisibility(isNewGiftTab ? View.VISIBLE : View.GONE);
                if (mMicListSelectionController != null) {
                    mMicListSelectionController.setEnableMask(true);
                }

            }
        });
        // The target selection controller is created here and shared with the user container.
        // initData, the show paths and startCombo all rely on it existing after initView.
        mGiftUserContainer = new MVoiceGiftUserContainer(rootView, getLifecycleOwner(), mTargetSelectionController =
            new MVoiceGiftTargetSelectionController());
        mGiftUserContainer.attach();
    }

    /**
     * Send-button handler. It checks giftBean, which is updated on every requestSelectGift call
     * including repeat taps on the same gift, rather than mSelectedGiftBean.
     */
    private void clickSendGift() {
        if (giftBean == null) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11));
            return;
        }
        // A gift whose property or type is 8 is not sent. Its propsRouterParams open a web panel,
        // and the gift panel closes.
        if (giftBean.getGiftProperty() == 8 || giftType == 8) {
            GJWebRouter.openWebPanelWithParam(getActivity(), giftBean.propsRouterParams);
            dismiss();
        } else {
            // All other gifts start a combo with the count picked in the popup (1 until the user
            // picks another).
            startCombo(selectedGiftNumber);
        }
    }

    private void initGiftDescContainer() {
        // The description box reports three actions: open a web page, open the DIY detail
        // fragment, or show the title rule dialog.
        mDataBinding.flGiftDescContainer.setHandler(new MVoiceGiftDescClickHandler() {
            @Override
            public void showWebDetail(MVcGiftInfoBean.GiftListBean.ListBean bean) {
                // The panel closes before the web page is opened from the bean's topInfo.webUrl.
                dismiss();
                GJWebRouter.openJsonStr(getActivity(), bean.topInfo.webUrl);
            }

            @Override
            public void showDiyGiftDetail(MVcGiftInfoBean.GiftListBean.ListBean bean) {
                // The DIY detail view replaces the tab area. The back button (btnBack handler)
                // undoes each of these visibility changes.
                mDataBinding.flGiftDescContainer.setVisibility(View.GONE);
                mDataBinding.llGiftTabContainer.setVisibility(View.GONE);
                mDataBinding.btnBack.setVisibility(View.VISIBLE);
                mDataBinding.flGiftUserList.getRoot().setVisibility(View.VISIBLE);
                MVoiceDiyGiftDetailFragment diyGiftDetailFragment =
                    MVoiceDiyGiftDetailFragment.Companion.newInstance(mSelectedGiftBean.diy.theme.id);
                diyGiftDetailFragment.setHost(MVoiceGiftPanel.this);
                // The transaction uses plain commit(), so the fragment is added asynchronously and
                // is not yet findable by tag when this method returns.
                mParentFragment.getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.flGiftDetailContainer, diyGiftDetailFragment, GIFT_DETAIL_TAG)
                    .commit();
                // The mic-list mask is turned off while the detail page is open, and btnBack turns
                // it back on.
                if (mMicListSelectionController != null) {
                    mMicListSelectionController.setEnableMask(false);
                }
            }

            @Override
            public void showTitleGiftDialog(MVcGiftInfoBean.GiftListBean.ListBean bean) {
                // The dialog shows only a fixed rule layout; the bean is not used.
                Dialog dialog = new Dialog(getActivity(), R.style.DialogTransparentNoTitle);
                dialog.setContentView(R.layout.m_voice_wl_dialog_gift_title_rule);
                dialog.show();
            }
        });
    }

    private void initSendCountContainer() {
        mDataBinding.flGiftCountContainer.setListener(new MVoiceGiftCountListContainer.Listener() {
            @Override
            public void onShowCustomGiftCountDialog() {
                showSendCountInputContainer();
            }

            // A preset count from the count list sends straight away as a combo of that size.
            @Override
            public void onGiftCountSelected(int count) {
                startCombo(count);
            }
        });
    }

    /**
     * Called when the custom count dialog confirms: the count list shows the custom value, then
     * the normal layout is restored.
     */
    private void setCustomSendCount(int customSendCount) {
        mDataBinding.flGiftCountContainer.setCustomCount(customSendCount);
        hideSendCountInputContainer();
    }

    private void showSendCountInputContainer() {
        if (mCustomGiftCountDialog == null) {
            mCustomGiftCountDialog = new MVoiceCustomGiftCountDialog();
        }
        // The dialog is created lazily and reused. dismiss() dismisses it and drops the reference,
        // so the next showing builds a fresh one.
        mCustomGiftCountDialog.show(getContext(), new androidx.core.util.Consumer<Integer>() {
            @Override
            public void accept(Integer customSendCount) {
                setCustomSendCount(customSendCount);
            }
        }, new Runnable() {//如果不发送，则取消输入框
            @Override
            public void run() {
                hideSendCountInputContainer();
            }
        });
        // While the custom count is being typed, the count list, recipient list and tabs are
        // hidden, and the background becomes clickable so a tap outside dismisses the whole panel.
        mDataBinding.flGiftCountContainer.setVisibility(View.GONE);
        mDataBinding.flGiftUserList.getRoot().setVisibility(View.GONE);
        mDataBinding.tabContainer.setVisibility(View.GONE);
        mDataBinding.flGiftContainer.setClickable(true);
    }

    /**
     * Restores what showSendCountInputContainer hid. The user list stays hidden on a new-gift tab,
     * and the background stays unclickable only when the new-fragment mode is on and no single
     * user was given.
     */
    private void hideSendCountInputContainer() {
        if (!isCurrentNewGiftTab()) {
            mDataBinding.flGiftUserList.getRoot().setVisibility(View.VISIBLE);
        }
        if (isNewGiftFragmentByType() && mInitialSelectedUser == null) {
            mDataBinding.flGiftContainer.setClickable(false);
        } else {
            mDataBinding.flGiftContainer.setClickable(true);
        }
        mDataBinding.tabContainer.setVisibility(View.VISIBLE);
        showSendCountContainer();
    }

    @Override
    public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent event) {
        // A network change triggers a tab fetch only if no tab list was ever loaded.
        tryQueryGiftTabInfo();
    }

    @Override
    protected void initData() {
        super.initData();
        // While the panel is hidden, mic-list changes are ignored. Every show path rebuilds the
        // target list from getMicList(), which covers changes made while it was hidden.
        mAbsRoomModel.getOnMicList().observe(getLifecycleOwner(), micList -> {
            if (!isShowing()) {
                return;
            }
            mTargetSelectionController.resetTargetList(mAbsRoomModel, micList);
        });
    }

    private void tryQueryGiftTabInfo() {
        // A null mTabInfoList means no fetch has succeeded yet: failures and empty lists leave it
        // null, so later calls retry.
        if (mTabInfoList == null) {
            queryGiftTabInfo();
        }
    }

    private void queryGiftTabInfo() {
        ((MVoiceGiftViewModel) mBaseViewModel).queryGiftTabInfo(new ICallBack<MCommonGiftTabInfo>() {
            @Override
            public void onSuccess(MCommonGiftTabInfo mCommonGiftTabInfo) {
                // Only a non-empty list replaces the tabs. An empty or failed response leaves any
                // existing tabs and fragments unchanged.
                if (mCommonGiftTabInfo != null && !MCommonListUtils.isEmpty(mCommonGiftTabInfo.getList())) {
                    initTabData(mCommonGiftTabInfo.getList());
                    if (isCurrentNewGiftTab()) {
                        showNewGiftTabGuide();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {

            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }

    /**
     * Fetches tabs unconditionally and, on success, performs the full guide showing: build tabs,
     * set up recipients and layout, then open the first-page gift at index 1 of tab type 11.
     */
    public void queryGiftTabInfoByGuide(String origin) {
        ((MVoiceGiftViewModel) mBaseViewModel).queryGiftTabInfo(new ICallBack<MCommonGiftTabInfo>() {
            @Override
            public void onSuccess(MCommonGiftTabInfo mCommonGiftTabInfo) {
                if (mCommonGiftTabInfo != null && !MCommonListUtils.isEmpty(mCommonGiftTabInfo.getList())) {
                    // initTabData runs before mInitialGiftType is set to 11 below, so it chooses
                    // the tab from whatever initial type was pending, and the guide selection then
                    // switches to type 11.
                    initTabData(mCommonGiftTabInfo.getList());
                    if (isCurrentNewGiftTab()) {
                        showNewGiftTabGuide();
                    }
                    mGiftUserContainer.show(mInitialSelectedUser);
                    mSendGiftToUser = mInitialSelectedUser != null;
                    hideSendCountInputContainer();
                    hideSendCountContainer();
                    mDataBinding.llGiftTabContainer.setVisibility(View.VISIBLE);
                    mDataBinding.btnBack.setVisibility(View.GONE);
                    setVisibility(View.VISIBLE);
                    if (isNewGiftFragmentByType() && mInitialSelectedUser == null) {
                        showMicListPlaceholders();
                        mDataBinding.flGiftContainer.setClickable(false);
                    } else {
                        hideMicListPlaceholders();
                        mDataBinding.flGiftContainer.setClickable(true);
                    }
                    // Targets are rebuilt from the current mic list because mic-list updates are
                    // dropped while the panel is hidden.
                    mTargetSelectionController.resetTargetList(mAbsRoomModel,
                            mAbsRoomModel.getMicList());
                    ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
                    mInitialSelectedUser = null;
                    mInitialGiftType = 11;
                    mOrigin = origin;
                    // mTabInfoList was just assigned by initTabData, so this branch selects the
                    // tab. If type 11 is missing, tab 0 is used and selectGiftByIndex leaves the
                    // selection untouched.
                    if (mTabInfoList != null) {
                        int targetPosition =  findTargetPositionByType(mInitialGiftType);
                        if (targetPosition ==-1){
                            targetPosition = 0;
                        }
                        setTab(targetPosition);
                        selectGiftByIndex(1,11);
                    }
                    if (mTabInfoList == null) {
                        queryGiftTabInfo();
                    } else {
                        showAnimated();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {

            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }

    @Override
    protected void onAboutMsgNotify(MIMMessageInfo mAboutMsg) {
        // Room messages whose vcType is 1, 2 or 33 close the panel. Every other message, and any
        // message without a voice-room bean, is ignored.
        if (mAboutMsg != null && mAboutMsg.getVoiceRoomMsgInfoBean() != null) {
            switch (mAboutMsg.getVoiceRoomMsgInfoBean().getVcType()) {
                case 1:
                case 2:
                case 33:
                    dismiss();
                    return;
                default:break;
            }
        }
    }

    private View createTabButton(final int index) {
        // Inflated without attaching (false) so initTabData can add it to llGiftTabs in tab order.
        // updateTabButtons later finds it by child index.
        View tabBtn = LayoutInflater.from(getContext())
            .inflate(R.layout.m_voice_wl_item_gift_panel_tab_button, mDataBinding.llGiftTabs, false);
        TextView title = tabBtn.findViewById(R.id.tvTitle);
        final MCommonGiftTabInfo.GiftTabInfo giftTabInfo = mTabInfoList.get(index);
        title.setText(giftTabInfo.getGiftTypeName());
        tabBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setTab also assigns giftTabType. It is set again here before the user container
                // is told whether the tab is type 11.
                setTab(index);
                giftTabType = giftTabInfo.getGiftType();
                if (mGiftUserContainer!=null){
                    mGiftUserContainer.updateTabStatus(giftTabType == 11);
                }
                // Switching tabs always restores the send button and hides the consecutive-send
                // view.
                mDataBinding.giftSendLayout.setVisibility(View.VISIBLE);
                mDataBinding.consecutiveGiftsView.setVisibility(View.GONE);
            }
        });
        return tabBtn;
    }

    private void initTabData(List<MCommonGiftTabInfo.GiftTabInfo> tabInfoList) {
        // On a reload, old buttons and old-style "gift_tab_<type>" fragments are removed. If the
        // removed tag was the current one, the tag is cleared so setTab does not skip re-attaching
        // it.
        if (mTabInfoList != null) {
            mDataBinding.llGiftTabs.removeAllViews();
            for (int i = 0; i < mTabInfoList.size(); i++) {
                String fragmentTag = "gift_tab_" + mTabInfoList.get(i).getGiftType();
                Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(fragmentTag);
                if (f != null) {
                    mParentFragment.getChildFragmentManager().beginTransaction().remove(f).commitNowAllowingStateLoss();
                }
                if (TextUtils.equals(fragmentTag, mCurrentFragmentTag)) {
                    mCurrentFragmentTag = "";
                }
            }

        }
        mTabInfoList = tabInfoList;

        for (int i = 0; i < mTabInfoList.size(); i++) {
            View tabBtn = createTabButton(i);
            mDataBinding.llGiftTabs.addView(tabBtn);
        }
        // A pending initial tab type takes priority. It is cleared first, so if that type is not
        // in the new list the code falls through to the default tab below.
        if (mInitialGiftType != 0) {
            int targetPosition = findTargetPositionByType(mInitialGiftType);
            mInitialGiftType = 0;

            if (targetPosition != -1) {
                setTab(targetPosition);
                // The tab fragment is found right after setTab because setTab commits
                // synchronously. The gift id is cleared before delegation so it applies only once.
                // A banner type is used only when no gift id was pending.
                if (mInitialGiftId != 0) {
                    Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
                    if (f != null) {
                        int tempGiftId = mInitialGiftId;
                        mInitialGiftId = 0;
                        ((MVoiceIGiftTab) f).trySelectGift(tempGiftId);
                    }
                } else if (mInitialGiftBannerType != 0) {
                    Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
                    if (f != null) {
                        int tempGiftBannerType = mInitialGiftBannerType;
                        mInitialGiftBannerType=0;
                        ((MVoiceIGiftTab)f).trySelectGiftByBannerType(tempGiftBannerType);
                    }
                }
                return;
            }
        }
        // The default tab is the first one, unless a type 4 tab exists and the live module reports
        // isOpenBoxGift(), in which case that tab opens.
        int targetPosition = 0;
        if (hasMagicalBoxType(tabInfoList) && ServiceCenter.getService(ILiveModuleService.class).isOpenBoxGift()) {
            int typePosition = findTargetPositionByType(4);
            if (typePosition != -1) {
                targetPosition = typePosition;
            }
        }
        setTab(targetPosition);
    }

    private void setTab(int index) {
        // Precondition: mTabInfoList is loaded and index is within it. Callers pass 0 or a
        // position from findTargetPositionByType after replacing -1.
        MCommonGiftTabInfo.GiftTabInfo tabInfo = mTabInfoList.get(index);
        giftTabType = tabInfo.getGiftType();

        boolean useNewTabFragment = useNewTabFragment(tabInfo.getGiftType());
        String fragmentTag;

        if (useNewTabFragment) {
            fragmentTag = "gift_tab_new_" + tabInfo.getGiftType();
        } else {
            fragmentTag = "gift_tab_" + tabInfo.getGiftType();
        }

        // Selecting the tab that is already attached does nothing more, which keeps the current
        // gift selection and combo. Only giftTabType has been updated by this point.
        if (TextUtils.equals(mCurrentFragmentTag, fragmentTag)) {
            return;
        }

        //更新选中礼物
        resetSelectedGiftImpl(null, 0);

        beforeTabChange();
        FragmentTransaction fragmentTransaction =
            mParentFragment.getChildFragmentManager().beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
        // The old fragment is detached, not removed. Its instance stays in the manager under its
        // tag and is re-attached when that tab is chosen again.
        if (!TextUtils.isEmpty(mCurrentFragmentTag)) {
            Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
            if (f != null && !f.isDetached()) {
                fragmentTransaction.detach(f);
            }
        }

        Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(fragmentTag);
        // A fragment is created only the first time a tab is opened. Re-attached fragments get
        // setHost again because the host reference is not carried through the manager.
        if (f == null) {
            AbsFragment fragment;
            if (useNewTabFragment) {
                fragment = MVoiceBGGiftTabFragmentNew.newInstance(tabInfo.getGiftType());
                ((MVoiceBGGiftTabFragmentNew) fragment).setHost(MVoiceGiftPanel.this);
            } else {
                fragment = MVoiceBGGiftTabFragment.newInstance(tabInfo);
                ((MVoiceBGGiftTabFragment) fragment).setHost(MVoiceGiftPanel.this);
            }
            fragmentTransaction.add(mDataBinding.tabContainer.getId(), fragment, fragmentTag);
        } else {
            if (f instanceof MVoiceBGGiftTabFragment) {
                ((MVoiceBGGiftTabFragment) f).setHost(MVoiceGiftPanel.this);
            } else if (f instanceof MVoiceBGGiftTabFragmentNew) {
                ((MVoiceBGGiftTabFragmentNew) f).setHost(MVoiceGiftPanel.this);
            }
            fragmentTransaction.attach(f);
        }
        // Committing now, rather than with commit(), lets selectGift, selectGiftByIndex,
        // selectGiftByBannerType and initTabData find the new fragment by tag immediately
        // afterwards.
        fragmentTransaction.commitNowAllowingStateLoss();

        updateTabButtons(index);

        // The tag and type are updated only after a successful commit, and isCurrentNewGiftTab and
        // afterTabChange read both.
        mCurrentFragmentTag = fragmentTag;
        mCurrentGiftType = mTabInfoList.get(index).getGiftType();

        afterTabChange();

        // Any combo from the previous tab is ended after the switch.
        endCombo();
    }

    private void updateTabButtons(int index) {
        for (int i = 0; i < mTabInfoList.size(); i++) {
            // The cast assumes each inflated tab button's root view is a TextView and that the
            // child order matches mTabInfoList.
            TextView v = (TextView) mDataBinding.llGiftTabs.getChildAt(i);
            if (i == index) {
                // The selected tab is white, all others are color_999999, and each button gets
                // 18dp horizontal padding.
                v.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_white));
            } else {
                v.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(), R.color.color_999999));
            }
            v.setPadding(DisplayUtil.dip2px(getContext(), 18), 0, DisplayUtil.dip2px(getContext(), 18), 0);
        }
    }


    private boolean useNewTabFragment(int giftType) {
        return false;
    }

    private boolean isNewGiftFragmentByType() {
        return false;
    }

    private void beforeTabChange() {
    }


    private boolean isCurrentNewGiftTab() {
        // mCurrentGiftType is non-zero only after setTab has stored a tag, so the && short circuit
        // keeps startsWith from running on the initially null tag.
        return mCurrentGiftType == 1
            && mCurrentFragmentTag.startsWith("gift_tab_new_");
    }

    private void afterTabChange() {
        // New-gift tabs hide the recipient list; all other tabs show it.
        if (isCurrentNewGiftTab()) {
            mDataBinding.flGiftUserList.getRoot().setVisibility(View.GONE);
        } else {
            mDataBinding.flGiftUserList.getRoot().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the first tab whose gift type matches, or -1. For example, with types [1, 4, 11],
     * type 11 gives 2 and type 3 gives -1.
     */
    private int findTargetPositionByType(int type) {
        for (int i = 0; i < mTabInfoList.size(); i++) {
            if (mTabInfoList.get(i).getGiftType() == type) {
                return i;
            }
        }
        return -1;
    }

    private boolean hasMagicalBoxType(List<MCommonGiftTabInfo.GiftTabInfo> tabInfoList) {
        for (MCommonGiftTabInfo.GiftTabInfo tabInfo : tabInfoList) {
            if (tabInfo.getGiftType() == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * giftType, giftBean and giftItemView mirror the latest requestSelectGift arguments even when
     * that call returns early. giftTabType is the type of the last tab chosen.
     */
    private int giftType;
    private MVcGiftInfoBean.GiftListBean.ListBean giftBean;
    private MVoiceIGiftItemView giftItemView;
    private int giftTabType;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.balanceText) {
            // The balance text opens the pay module's recharge dialog with argument 1.
            ServiceCenter.getService(IPayModule.class)
                .showRechargeDialog(getActivity(), 1);
        } else if (v.getId() == R.id.fl_gift_container) {
            dismiss();
        } else if (v.getId() == R.id.sendGift) {
            clickSendGift();
        }else if (v.getId() == R.id.giftCountLayout) {
            showPopupWindow(mDataBinding.giftCountLayout);
        }
    }

    /**
     * Count used by the send button and the consecutive view. It starts at 1 and is changed only
     * by the popup.
     */
    private int selectedGiftNumber = 1;

    private void showPopupWindow(View anchorView) {
        // Passing a null root means the popup layout's own root params are not applied, so the
        // window size is fixed by the constructor at 90 by 200 dp.
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_window_choose_gift_num_layout, null);
        PopupWindow popupWindow = new PopupWindow(popupView, DisplayUtil.dp2px(90), DisplayUtil.dp2px(200));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // Counts are listed from largest to smallest, so the smallest value, 1, sits last.
        List<String> choooseList = new ArrayList<>();
        choooseList.add("999");
        choooseList.add("699");
        choooseList.add("499");
        choooseList.add("299");
        choooseList.add("199");
        choooseList.add("99");
        choooseList.add("50");
        choooseList.add("10");
        choooseList.add("1");

        RecyclerView recyclerView = popupView.findViewById(R.id.recyclerView);
        ChooseGiftNumAdapter chooseGiftNumAdapter = new ChooseGiftNumAdapter(choooseList);
        recyclerView.setAdapter(chooseGiftNumAdapter);
        // The scroll is posted so it runs after the RecyclerView has laid out, bringing "1" at the
        // bottom into view.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(chooseGiftNumAdapter.getItemCount() - 1);
            }
        });
        chooseGiftNumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String numStr = choooseList.get(position);
                mDataBinding.roomGiftCount.setText(numStr);
                popupWindow.dismiss();
                // The list holds only numeric strings, so parseInt always succeeds here. For
                // example, tapping position 5 sets the count to 99.
                selectedGiftNumber = Integer.parseInt(numStr);
            }
        });

        // The cast requires the anchor's context to be an Activity. The popup is placed at the
        // bottom of the decor view with fixed pixel offsets of 360 and 270.
        popupWindow.showAtLocation(((Activity) anchorView.getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 360, 270);
    }

    /**
     * Minimal adapter that binds each count string to the chooseNum text view of
     * item_choose_gift_num.
     */
    private class ChooseGiftNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ChooseGiftNumAdapter(List<String> choooseList) {
            super(R.layout.item_choose_gift_num, choooseList);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            AppCompatTextView chooseNum = helper.getView(R.id.chooseNum);
            chooseNum.setText(item);
        }
    }

    private void onClickMagicDetailPage() {
        // The magic box URL from the environment config goes into the route params under
        // "callborad_webUrl" for the web view activity route.
        String url = EnvConfigManager.getMagicBoxUrl();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("callborad_webUrl", url);
        ActToActManager.toActivity("/common/CallboradWebViewActivity", paramsMap);
    }

    /**
     * Closes the panel and resets all per-showing state. Every dismissal path goes through here,
     * including the background tap, the mic-list frame, the web handlers and room messages.
     */
    public void dismiss() {
        mDataBinding.consecutiveGiftsView.setVisibility(View.GONE);
        mDataBinding.giftSendLayout.setVisibility(View.VISIBLE);
        if (mGiftUserContainer != null) {
            mGiftUserContainer.notifyDismiss();
        }
        mCurrentGiftType = 0;
        // The current tab fragment is detached, not removed, so its instance can be re-attached on
        // the next showing. The cleared tag makes showImpl call setTab(0) again.
        if (!TextUtils.isEmpty(mCurrentFragmentTag)) {
            Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
            if (f != null) {
                mParentFragment.getChildFragmentManager().beginTransaction().detach(f).commitNowAllowingStateLoss();
            }
            mCurrentFragmentTag = "";
        }
        Fragment f = mParentFragment.getChildFragmentManager().findFragmentByTag(GIFT_DETAIL_TAG);
        if (f != null) {
            mParentFragment.getChildFragmentManager().beginTransaction().remove(f).commitNowAllowingStateLoss();
        }
        // keep the origin for the dismiss event before it is reset
        String origin = mOrigin;
        // The one-shot initial values are cleared so the next show call starts fresh.
        // mInitialGiftBannerType is not part of this reset.
        mInitialSelectedUser = null;
        mInitialGiftId = 0;
        mInitialGiftType = 0;
        mOrigin = "";
        endCombo();
        // Order matters: the combo ends before targets are deselected, and the placeholder overlay
        // and its controller are dropped before the selection is cleared.
        mTargetSelectionController.deselectAll();
        hideMicListPlaceholders();
        mSelectedGiftBean = null;
        mSelectedGiftItemView = null;
        if (mCustomGiftCountDialog != null) {
            mCustomGiftCountDialog.dismiss();
            mCustomGiftCountDialog = null;
        }
        if (!TextUtils.isEmpty(origin)) {
            EventManager.send(new DismissGiftPanel(origin));
        }
        dismissAnimated();
    }

    private void dismissAnimated() {
        // Any running show animation is cancelled first, then the content slides down by the
        // container height and is set GONE only at the end. Until then, isShowing() still returns
        // true.
        mDataBinding.flGiftContent.animate().cancel();
        mDataBinding.flGiftContent.animate().translationY(mDataBinding.flGiftContainer.getHeight())
            .withEndAction(new Runnable() {
                @Override
                public void run() {
                    MVoiceGiftPanel.this.setVisibility(View.GONE);
                }
            })
            .start();
    }

    /**
     * Opens the panel for one user; the isNewGiftTab argument is not read.
     */
    public void show(MVoiceRoomMcInfoBean user,String origin, boolean isNewGiftTab) {
        mInitialSelectedUser = user;
        mInitialGiftId = 0;
        mInitialGiftType = 0;
        mOrigin = origin;
        showImpl();
    }

    /**
     * With tabs loaded, the tab and gift are applied at once. Otherwise mInitialGiftType and
     * mInitialGiftId wait for initTabData after the fetch in showImpl.
     */
    public void show(int giftType, int giftId,String origin) {
        mInitialSelectedUser = null;
        mInitialGiftId = giftId;
        mInitialGiftType = giftType;
        mOrigin = origin;

        if (mTabInfoList != null) {
            int targetPosition = findTargetPositionByType(mInitialGiftType);
            if (targetPosition == -1) {
                targetPosition = 0;
            }
            // selectGift calls setTab again. It is a no-op when the tab exists; when the type is
            // missing, tab 0 stays and no gift is selected.
            setTab(targetPosition);
            selectGift(giftId, giftType);
        }

        showImpl();
    }

    public void showWithBannerGift(int giftBannerType,String origin) {
        mInitialSelectedUser = null;
        mInitialGiftBannerType = giftBannerType;
        // Banner gifts are always looked up in the type 1 tab.
        mInitialGiftType = 1;
        mOrigin = origin;

        if (mTabInfoList != null) {
            int targetPosition = findTargetPositionByType(mInitialGiftType);
            if (targetPosition == -1) {
                targetPosition = 0;
            }
            setTab(targetPosition);
            selectGiftByBannerType(giftBannerType,mInitialGiftType);
        }

        showImpl();
    }

    /**
     * Repeats the showImpl steps inline, but opens the type 11 tab at first-page index 1 instead
     * of falling back to setTab(0).
     */
    public void showGuideGift(String origin) {
        mInitialSelectedUser = null;

        mInitialGiftType = 11;
        mOrigin = origin;

        if (mTabInfoList != null) {
            int targetPosition = findTargetPositionByType(mInitialGiftType);
            if (targetPosition == -1) {
                targetPosition = 0;
            }
            setTab(targetPosition);
            selectGiftByIndex(1,mInitialGiftType);
        }

        mGiftUserContainer.show(mInitialSelectedUser);
        mSendGiftToUser = mInitialSelectedUser != null;
        hideSendCountInputContainer();
        hideSendCountContainer();
        mDataBinding.llGiftTabContainer.setVisibility(View.VISIBLE);
        mDataBinding.btnBack.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        if (isNewGiftFragmentByType() && mInitialSelectedUser == null) {
            showMicListPlaceholders();
            mDataBinding.flGiftContainer.setClickable(false);
        } else {
            hideMicListPlaceholders();
            mDataBinding.flGiftContainer.setClickable(true);
        }
        mTargetSelectionController.resetTargetList(mAbsRoomModel, mAbsRoomModel.getMicList());
        mTargetSelectionController.deselectAll();

        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
        if (mTabInfoList == null) {
            queryGiftTabInfo();
        } else {
            showAnimated();
        }
    }


    /**
     * Shared tail of show(user, ...), show(giftType, ...) and showWithBannerGift. It sets up the
     * recipient area, layout, targets and balance, then either fetches tabs or animates in.
     */
    private void showImpl() {
        mGiftUserContainer.show(mInitialSelectedUser);
        // A panel opened for a specific user sends only to that user, and the combo controller
        // receives this flag.
        mSendGiftToUser = mInitialSelectedUser != null;
        hideSendCountInputContainer();
        hideSendCountContainer();
        mDataBinding.llGiftTabContainer.setVisibility(View.VISIBLE);
        mDataBinding.btnBack.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        if (isNewGiftFragmentByType() && mInitialSelectedUser == null) {
            showMicListPlaceholders();
            mDataBinding.flGiftContainer.setClickable(false);
        } else {
            hideMicListPlaceholders();
            mDataBinding.flGiftContainer.setClickable(true);
        }
        mTargetSelectionController.resetTargetList(mAbsRoomModel, mAbsRoomModel.getMicList());
        mTargetSelectionController.deselectAll();

        // The balance is re-queried on every showing, so the text reflects recharges made while
        // the panel was hidden.
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
        // Without tabs, the fetch ends in initTabData, which picks the tab from mInitialGiftType.
        // With tabs already loaded and no tab set yet, the first tab is shown.
        if (mTabInfoList == null) {
            queryGiftTabInfo();
        } else {
            if (TextUtils.isEmpty(mCurrentFragmentTag)) {
                setTab(0);
            }
            showAnimated();
        }
    }

    private void showAnimated() {
        // The content is measured at the exact screen width with an unspecified height, so its
        // full height is known before layout. It then starts that far below its resting place and
        // slides up to translation 0.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(getContext()), View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mDataBinding.flGiftContent.measure(widthMeasureSpec, heightMeasureSpec);
        int height = mDataBinding.flGiftContent.getMeasuredHeight();
        mDataBinding.flGiftContent.setTranslationY(height);
        mDataBinding.flGiftContent.animate()
            .setInterpolator(new AccelerateDecelerateInterpolator())
            .translationY(0)
            .withEndAction(new Runnable() {
                @Override
                public void run() {
                    // The guide can only be placed after the slide ends, because it is positioned
                    // from the tab container's window location.
                    if (isCurrentNewGiftTab()) {
                        showNewGiftTabGuide();
                    }
                }
            })
            .start();
    }

    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    /**
     * Does nothing if no tab has the type. Otherwise it switches tabs and asks the synchronously
     * attached fragment to select the gift id.
     */
    public void selectGift(int giftId, int giftType) {
        int targetPosition = findTargetPositionByType(giftType);
        if (targetPosition == -1) {
            return;
        }
        setTab(targetPosition);

        Fragment fragment = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
        if(fragment != null && fragment instanceof MVoiceIGiftTab){
            ((MVoiceIGiftTab) fragment).trySelectGift(giftId);
        }
    }


    /**
     * Same lookup as selectGift, but selects by position on the tab fragment's first page.
     */
    public void selectGiftByIndex(int index,int giftType) {
        int targetPosition = findTargetPositionByType(giftType);
        if (targetPosition == -1) {
            return;
        }
        setTab(targetPosition);

        Fragment fragment = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
        if(fragment != null && fragment instanceof MVoiceIGiftTab){
            ((MVoiceIGiftTab) fragment).trySelectFirstPageGiftByIndex(index);
        }
    }

    /**
     * Same lookup as selectGift, but selects by banner type.
     */
    public void selectGiftByBannerType(int bannerType,int giftType) {
        int targetPosition = findTargetPositionByType(giftType);
        if (targetPosition == -1) {
            return;
        }
        setTab(targetPosition);

        Fragment fragment = mParentFragment.getChildFragmentManager().findFragmentByTag(mCurrentFragmentTag);
        if(fragment != null && fragment instanceof MVoiceIGiftTab){
            ((MVoiceIGiftTab) fragment).trySelectGiftByBannerType(bannerType);
        }
    }

    //全麦按钮
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAllUser(SelectAllUserGiftEvent event) {
        // Handles the all-mic button event by selecting every target in the shared controller.
        mTargetSelectionController.selectAll();
    }

    @Override
    public void requestSelectGift(MVcGiftInfoBean.GiftListBean.ListBean bean, int giftType, MVoiceIGiftItemView itemView) {
        // These mirrors are stored before the duplicate check, so clickSendGift sees the latest
        // tap even when selection does not change.
        giftBean = bean;
        this.giftType = giftType;
        giftItemView = itemView;
        // Tapping the already-selected gift is a no-op when it has no task progress, so a running
        // combo continues. Gifts with task progress are always reselected.
        if(mSelectedGiftBean!=null&&mSelectedGiftBean.getGiftId()==bean.getGiftId()&&mSelectedGiftBean.taskProgress==null){
            return;
        }
        resetGiftCombo();
        resetSelectedGiftImpl(bean, giftType);
        // The item view is stored after the reset because resetSelectedGiftImpl does not touch it,
        // and startCombo uses it for the animation origin.
        mSelectedGiftItemView = itemView;
    }

    private void resetSelectedGiftImpl(MVcGiftInfoBean.GiftListBean.ListBean bean, int giftType) {
        mSelectedGiftBean = bean;
        mSelectedGiftType = giftType;
        // Tab fragments learn the new selection (or null) through this event.
        EventManager.send(new MVoiceGiftItemSelectChangeEvent(mSelectedGiftBean));
        updateGiftDescContainer();
        // The count list is shown for a selected gift that has no task progress or whose progress
        // is not unlocked. Selecting one also turns off the new-gift-tab guide permanently through
        // the preference.
        if (mSelectedGiftBean != null
            && (mSelectedGiftBean.taskProgress == null || !mSelectedGiftBean.taskProgress.unlocked)) {
            showSendCountContainer();
            PreferenceUtil.setBoolean("showNewGiftTabGuide", false);
        } else {
            hideSendCountContainer();
        }
        resetEffectDay(bean,giftType);
    }

    private void updateGiftDescContainer() {
        if (mSelectedGiftBean == null) {
            mDataBinding.flGiftDescContainer.setVisibility(View.GONE);
            return;
        }
        // The container's show() decides whether this gift has anything to describe. The box is
        // visible only when it returns true.
        if (mDataBinding.flGiftDescContainer.show(mSelectedGiftBean, mSelectedGiftType)) {
            mDataBinding.flGiftDescContainer.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.flGiftDescContainer.setVisibility(View.GONE);
        }
    }

    @Override public void requestSendGift(MVcGiftInfoBean.GiftListBean.ListBean giftProperty, int currentTab, MVoiceIGiftItemView view) {
        // The host callback only logs; sending goes through startCombo.
        GLogger.info("alex", "requestSendGift");
    }

    @Override
    public void resetGiftCombo() {
        endCombo();
    }

    @Override
    public void toggleSelectAll() {
        // The running combo ends before the target set changes.
        resetGiftCombo();
        mTargetSelectionController.toggleSelectAll();
    }

    @Override
    public void resetSelectedGift() {
        resetSelectedGiftImpl(null, 0);
    }

    @Override
    public MVcGiftInfoBean.GiftListBean.ListBean getSelectedGift() {
        return mSelectedGiftBean;
    }

    private void showSendCountContainer() {
        mDataBinding.flGiftCountContainer.setVisibility(View.VISIBLE);
    }

    private void hideSendCountContainer() {
        mDataBinding.flGiftCountContainer.setVisibility(View.GONE);
    }

    /**
     * Checks run in order: a selected gift and item view, a non-zero count, at least one target,
     * enough balance, and no self-sending when that is disabled. The first failure shows its toast
     * and stops.
     */
    private void startCombo(int selectedNum) {
        if (mSelectedGiftBean == null || mSelectedGiftItemView == null) {
            GLogger.error(TAG, "startCombo bean is null");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11));
            return;
        }
        int count = selectedNum;
        if (count == 0) {
            GLogger.error(TAG, "startCombo count < 0");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._4261259e6cc74e278a398b03b75206f9));
            return;
        }
        List<MVoiceGiftTargetBean> target = getSendGiftTargets();
        boolean isSendGiftAllMic = isSendGiftAllMic();
        if (target.isEmpty()) {
            GLogger.error(TAG, "startCombo target is empty");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._68879340ba3445f1b99c76681450c597));
            return;
        }
        //检查余额是否够用
        if ((mSelectedGiftType != 3 && mSelectedGiftBean.getGugudou() != 0L)
            && ServiceCenter.getService(IPayModule.class).getGuGuBalance() < target.size()
            * count
            * mSelectedGiftBean.getGugudou()) {
            ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._746df8aa50be43c1b1a44770fb542141));
            return;
        }

        if (!MVoiceLiveUtils.INSTANCE.isEnableSendGiftToSelf()){
            String myUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (int position = 0; position < target.size(); position++) {
                if (TextUtils.equals(myUserId,target.get(position).userId)){
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._64e4c00f874a44f29a257494a53525cf));
                    return;
                }
            }
        }

        // Title gifts can never target the current user, even when self-sending is enabled. They
        // open a dialog first, and the combo starts only when the user confirms it with words and
        // the wear flag.
        if (mSelectedGiftBean.isTitle()) {
            String myUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (MVoiceGiftTargetBean bean : target) {
                if (TextUtils.equals(myUserId, bean.userId)) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._8c60bba4f5f247d4992491226f0224a6));
                    return;
                }
            }

            new MVoiceTitleGiftDialog(target, new MVoiceTitleGiftDialog.ITitleGiftListener() {
                @Override
                public void onTitleConfirm(String saidWords, boolean isOpen) {
                    startComboImpl(count, target, isSendGiftAllMic, saidWords, isOpen);
                }
            }).show(getActivity().getSupportFragmentManager());
        } else {
            startComboImpl(count, target, isSendGiftAllMic, "", false);
            // On tab type 11, a direct send swaps the send button for the consecutive-send view
            // and starts its animation. onEnd reverses this swap.
            if (giftTabType ==11){
                mDataBinding.giftSendLayout.setVisibility(View.GONE);
                mDataBinding.consecutiveGiftsView.setVisibility(View.VISIBLE);
                mDataBinding.consecutiveGiftsView.startAnim();
            }
        }
    }

    private void startComboImpl(int selectedNum, List<MVoiceGiftTargetBean> target, boolean isSendGiftAllMic, String wordsText, boolean isTitleOpen) {
        if (mSelectedGiftBean==null) {
            GLogger.error(TAG, "startComboImpl giftBean is null");
            return;
        }
        hideSendCountInputContainer();
        GLogger.info(TAG, "startCombo giftId=%d giftType=%d", mSelectedGiftBean.getGiftId(), mSelectedGiftType);
        // A fresh combo controller is created for each start and anchored to flGiftContainer.
        mGiftComboController = new MVoiceGiftComboController(mDataBinding.flGiftContainer, mSendGiftToUser);
        //只是作为一个坐标系转化的算法的中间桥梁
        View selectedItem = mSelectedGiftItemView.getView();
        // The item's bounds are first mapped into root-view coordinates, then into flGiftContainer
        // coordinates. Both views must be descendants of the root view, or ViewGroup throws
        // IllegalArgumentException.
        mGiftItemRect.set(0, 0, selectedItem.getWidth(), selectedItem.getHeight());
        ((ViewGroup) getRootView()).offsetDescendantRectToMyCoords(selectedItem, mGiftItemRect);
        ((ViewGroup) getRootView()).offsetRectIntoDescendantCoords(mDataBinding.flGiftContainer, mGiftItemRect);


        MSendGiftRequest req = new MSendGiftRequest();

        // Title words and wear flag are empty and false for non-title gifts.
        req.titleContent = wordsText;
        req.titleWear = isTitleOpen;

        // DIY gifts add their theme id and advice word to the send request.
        if(mSelectedGiftBean != null && mSelectedGiftBean.diy != null) {
            req.themeId = mSelectedGiftBean.diy.theme.id;
            req.adviceWord = mSelectedGiftBean.diy.adviceWord;
        }

        mGiftComboController.start(mSelectedGiftBean,mCurrentGiftType, selectedNum, target, isSendGiftAllMic, req, mGiftItemRect,
            mDataBinding.consecutiveGiftsView);
        if (mMicListSelectionController != null) {
            mMicListSelectionController.onComboStart();
        }
    }

    private void endCombo() {
        // Resetting and nulling the controller makes repeated calls harmless. Tab switches,
        // dismiss, reselection and onDestroy all call this.
        if (mGiftComboController != null) {
            mGiftComboController.reset();
            mGiftComboController = null;
        }
    }

    private void hideMicListPlaceholders() {
        // The controller is dropped after hiding, so showMicListPlaceholders always builds a new
        // one.
        if (mMicListSelectionController != null) {
            mMicListSelectionController.hide();
            mMicListSelectionController = null;
        }
    }

    private void showMicListPlaceholders() {
        if (mMicListSelectionController != null) {
            GLogger.error(TAG, "showMicListPlaceholders mMicListSelectionController!=null");
        }
        // The placeholder controller overlays the mic-list frame on the parent fragment's view and
        // shares the target selection controller, so picks on the overlay change the send targets.
        mMicListSelectionController =
            new MVoiceGiftMicListSelectionController(mMicListSelector, (ViewGroup) mParentFragment.getView(),
                getActivity(), mTargetSelectionController);
        mMicListSelectionController.setEnableMask(true);

        mMicListSelectionController.show();
    }


    private void showNewGiftTabGuide() {
        // The preference defaults to true and is set to false once a gift is selected, so the
        // guide shows only until the first selection.
        boolean canShow = PreferenceUtil.getBoolean("showNewGiftTabGuide", true);
        if (!canShow) {
            return;
        }
        // If a layout is pending, the guide waits for one global layout pass so the window
        // location is final. The listener removes itself on its first call.
        if (mDataBinding.tabContainer.isLayoutRequested()) {
            mDataBinding.tabContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mDataBinding.tabContainer.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                        showNewGiftTabGuideImpl();
                    }
                });
        } else {
            showNewGiftTabGuideImpl();
        }
    }

    private void showNewGiftTabGuideImpl() {
        // The guide is only shown while the placeholder overlay exists; it is placed at the tab
        // container's window y.
        if (mMicListSelectionController != null) {
            int[] locations = new int[2];
            mDataBinding.tabContainer.getLocationInWindow(locations);
            mMicListSelectionController.showGuide(locations[1]);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftComboEvent event) {
        // When a combo ends, the overlay is told, and the description box is refreshed unless the
        // DIY detail page is open or the combo's gift type is 11.
        if (event.ended) {
            if (mMicListSelectionController != null) {
                mMicListSelectionController.onComboEnd();
            }
            if (mParentFragment.getChildFragmentManager().findFragmentByTag(GIFT_DETAIL_TAG) == null && event.giftType!=11) {
                updateGiftDescContainer();
            }
        }
    }

    @Override
    public List<MVoiceGiftTargetBean> getSendGiftTargets() {
        // A user given to show(user, ...) overrides the controller. The user is copied into a
        // single immutable target with id, name, avatar, icon and seat frame.
        if (mInitialSelectedUser != null) {
            MVoiceGiftTargetBean target = new MVoiceGiftTargetBean();
            target.userId = mInitialSelectedUser.getUserId();
            target.name = mInitialSelectedUser.getUserName();
            target.avatar = mInitialSelectedUser.getIconUrl();
            target.icon = mInitialSelectedUser.getIcon();
            target.seatF = mInitialSelectedUser.getSeatF();
            target.seatFrame = mInitialSelectedUser.getSeatFrame();

            return Collections.singletonList(target);
        } else {
            // Otherwise the targets are whatever the shared selection controller currently holds,
            // which may be an empty list.
            return mTargetSelectionController.getSelectedTargetList();
        }
    }

    @Override
    public boolean isSendGiftAllMic() {
        // Sending to a single initial user never counts as an all-mic send.
        if (mInitialSelectedUser != null) return false;

        boolean isSendGiftAllMic = mTargetSelectionController.isAllSelected();
        return isSendGiftAllMic;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ILiveUIEvent.DiyGiftLevelChangeEvent event) {
        // A level change for the selected DIY theme replaces the whole selected bean. The
        // description is refreshed only when the detail page is closed.
        if (mSelectedGiftBean != null && mSelectedGiftBean.diy != null && TextUtils.equals(event.bean.diy.theme.id, mSelectedGiftBean.diy.theme.id)) {
            mSelectedGiftBean = event.bean;
            if (mParentFragment.getChildFragmentManager().findFragmentByTag(GIFT_DETAIL_TAG) == null) {
                updateGiftDescContainer();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ILiveUIEvent.DiyGiftProgressChangeEvent event) {
        // Progress is copied only when the gift id, the theme id and the current level all match.
        // For example, a selected gift at level 2 ignores a progress event reporting level 3.
        if (mSelectedGiftBean != null && mSelectedGiftBean.getGiftId() == event.bean.getGiftId() && mSelectedGiftBean.diy != null && event.bean.diy != null && mSelectedGiftBean.diy.level.currentLevel == event.bean.diy.level.currentLevel && TextUtils.equals(event.bean.diy.theme.id, mSelectedGiftBean.diy.theme.id)) {
            mSelectedGiftBean.diy.level = event.bean.diy.level;
            if (mParentFragment.getChildFragmentManager().findFragmentByTag(GIFT_DETAIL_TAG) == null) {
                updateGiftDescContainer();
            }
        }
    }

    private void resetEffectDay(MVcGiftInfoBean.GiftListBean.ListBean bean, int giftType) {
        // The effective-day line appears only for type 3 gifts with a non-empty effective day. The
        // day is placed between the str_voice_14 and str_voice_15 strings.
        if (bean != null && giftType == 3 && !TextUtils.isEmpty(bean.getEffectiveDay())) {
            mDataBinding.tvEffectiveDay.setVisibility(View.VISIBLE);
            mDataBinding.tvEffectiveDay.setText(
                getContext().getString(R.string.str_voice_14) + bean.getEffectiveDay() + getContext()
                    .getString(R.string.str_voice_15));
        } else {
            mDataBinding.tvEffectiveDay.setVisibility(View.GONE);
        }
    }
}
