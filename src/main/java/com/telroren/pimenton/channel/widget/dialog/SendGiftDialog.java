/*
 * Implements an in-room gift panel. It slides up from the bottom, loads gift tabs into a pager,
 * and lets the user pick recipients from a strip of on-mic users and a quantity from a popup. It
 * sends the chosen gift through a combo controller. The current gift arrives over EventBus, and
 * giftBean, giftType, selectedGiftNumber and the target selection controller are shared by the
 * show, tab-change and send paths. initView must run before initData, because initData reads
 * mAbsRoomModel. initData creates mTargetSelectionController, which dismiss, the strip callbacks
 * and sending all use.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.dialog.RechargeDialog;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftViewModel;
import com.telroren.pimenton.channel.container.gift.MVoiceTitleGiftDialog;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftComboController;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftTargetSelectionController;
import com.telroren.pimenton.channel.container.gift.event.ChooseFirstPeopleEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftTargetListUpdateEvent;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftMicUserAdapter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.DialogSendGiftBinding;
import com.telroren.pimenton.channel.databinding.ItemDialogPiaopingBinding;
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils;
import com.telroren.pimenton.channel.voiceadapter.ChooseGiftNumAdapter;
import com.telroren.pimenton.channel.voiceadapter.GiftPagerAdapter;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSelectedEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSelectedIndexEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.GiftSenRefreshEvent;
import com.telroren.pimenton.channel.voicebean.eventbean.ResetGiftAdapterEvent;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.GiftPageFragment;
import com.telroren.pimenton.channel.widget.ConsecutiveGiftsView;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.pay.api.OnRechargeUpdateListener;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CalculateUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.web.activity.GJWebRouter;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosted as a BaseContainer that shares its view model with the activity. It is also the click
 * listener for the balance, send and count views.
 */
public class SendGiftDialog extends BaseContainer<MVoiceGiftViewModel, DialogSendGiftBinding> implements View.OnClickListener {

    private static final String TAG = "SendGiftDialog";
    /**
     * Holds the balance subscription made in initData. onDestroy disposes it as well as the
     * ON_DESTROY auto-dispose.
     */
    private Disposable mDisposable;
    /**
     * Created in initView. Its select and deselect callbacks only forward to
     * mTargetSelectionController, which owns the real selection state.
     */
    private MVoiceBGGiftMicUserAdapter mMicUserAdapter;

    /**
     * show() resets it to 1 each time. The count popup replaces it by parsing the tapped label,
     * and startCombo rejects a value of exactly 0.
     */
    private int selectedGiftNumber = 1;  // 默认赠送数量
    //连送控制器
    private MVoiceGiftComboController mGiftComboController;

    /**
     * Owns the full target list and the selected subset. Each mic-list emission rebuilds it, and
     * onEvent(ChooseFirstPeopleEvent) and dismiss change its list directly.
     */
    private MVoiceGiftTargetSelectionController mTargetSelectionController;

    /**
     * Passed unchanged to every combo start as the gift item bounds.
     */
    private final Rect mGiftItemRect = new Rect();

    /**
     * Copied from the last target-list update received while the strip was visible. It decides
     * whether btnAll selects or deselects everyone; startCombo reads the controller instead.
     */
    private boolean isAllMic; //判断是否全部选中  true全选  默认为非全选
    /**
     * Set from the tab list in onPageSelected and sent with each gift. It is 0 until a page-change
     * callback runs.
     */
    private int giftType;
    /**
     * The gift to send, set by onEvent(ListBean). show() and each page change clear it, so a send
     * needs a new pick from the visible tab.
     */
    private MVcGiftInfoBean.GiftListBean.ListBean giftBean = null;

    /**
     * Source of the on-mic list and of recharge-box info. It is fetched in initView.
     */
    private AbsRoomModel mAbsRoomModel;

    /**
     * Last raw on-mic list, read by isOnlyRoomerInRoom. It starts empty in initView, so that check
     * counts zero until the first emission.
     */
    private List<MVoiceRoomMcInfoBean> mVoiceRoomMcInfoBeanList;

    /**
     * Built once, from the first recharge-box info whose popUp is true. Later infos change only
     * the icon, not this dialog.
     */
    private RechargeDialog rechargeDialog = null;
    /**
     * Kept so onDestroy can unregister the same listener instance it registered.
     */
    private OnRechargeUpdateListener rechargeEventListener;


    /**
     * The isRegister check keeps EventBus from being registered twice for this instance, which
     * EventBus would reject. attach() runs after registration, so events sent while attaching can
     * already reach this object.
     */
    public SendGiftDialog(View parent, LifecycleOwner lifecycleOwner) {
        super(parent, lifecycleOwner);
        if (!EventManager.isRegister(this)) {
            EventManager.register(this);
        }
        attach();
    }

    @Override
    protected int getContainerId() {
        return R.id.container;
    }

    @Override
    protected MVoiceGiftViewModel createViewModel(Context activity) {
        // Scoped to getActivity() rather than the passed context, so every container in the same
        // activity shares one gift view model.
        return new ViewModelProvider(getActivity()).get(MVoiceGiftViewModel.class);
    }

    /**
     * Restores the default state each time: count 1, no gift, reset gift grids, hidden
     * description, first tab. It then slides the panel up and shows the user strip again instead
     * of the single-avatar view.
     */
    public void show() {
        // 显示弹窗（默认是赠送1个礼物，不是上次选择的）
        selectedGiftNumber = 1;
        // Concatenating with an empty string turns the int into the label text.
        mDataBinding.roomGiftCount.setText("" + selectedGiftNumber);

        // The gift is cleared before the reset event goes out, so a stale selection cannot be sent
        // after reopening.
        giftBean = null;
        //重置适配器
        EventManager.send(new ResetGiftAdapterEvent());

        //重置礼物描述
        onEvent(new MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo());
        GLogger.error("SendGiftDialog", "show selectedGiftNumber = " + selectedGiftNumber);
        mDataBinding.container.setVisibility(View.VISIBLE);
        // If the pager was on another tab, this page change also fires onPageSelected, which
        // updates giftType and repeats the resets above.
        mDataBinding.pager.setCurrentItem(0);
        showAnimation();
        mDataBinding.giftUserList.getRoot().setVisibility(View.VISIBLE);
        mDataBinding.onePeople.setVisibility(View.GONE);

    }

    /**
     * Measures the panel explicitly at exact screen width and unspecified height, because it may
     * not be laid out yet and getHeight could read 0. It starts the panel one full height below
     * and animates it to 0. For example, a measured height of 800px starts at translationY 800 and
     * eases up to 0.
     */
    public void showAnimation() {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(getContext()), View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mDataBinding.flGiftContainer.measure(widthMeasureSpec, heightMeasureSpec);
        int height = mDataBinding.flGiftContainer.getMeasuredHeight();
        mDataBinding.flGiftContainer.setTranslationY(height);
        // The end action does nothing; the panel is already visible when the slide starts.
        mDataBinding.flGiftContainer.animate()
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .translationY(0)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {

                    }
                })
                .start();
    }

    /**
     * Reads this container's visibility. hideAnimation sets GONE only when its slide ends, so the
     * panel still reports showing while it slides out.
     */
    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    /**
     * Removes targets with an empty name from the list the controller returns, redraws the strip
     * from what remains, and ends any running combo before sliding the panel away.
     */
    public void dismiss() {
        final List<MVoiceGiftTargetBean> targets = mTargetSelectionController.getTargetList();
        targets.removeIf(t -> TextUtils.isEmpty(t.name));
        if (null != mMicUserAdapter) {
            mMicUserAdapter.reset(targets);
        }

        // Ends the combo first, so a combo countdown cannot keep running behind a closed panel.
        hideCombo();

        hideAnimation();
    }

    /**
     * Cancels any running show animation so the two translations do not fight. It then slides down
     * by the current laid-out height and hides the container only when the slide ends.
     */
    private void hideAnimation() {
        mDataBinding.flGiftContainer.animate().cancel();
        mDataBinding.flGiftContainer.animate()
                .translationY(mDataBinding.flGiftContainer.getHeight())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.GONE);
                    }
                })
                .start();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        //底部view背景
        RcBuild rcBuild = new RcBuild();
        rcBuild.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        rcBuild.setStartColor(Color.parseColor("#E6000000"));
        rcBuild.setEndColor(Color.parseColor("#E6210F46"));
        rcBuild.setLeftTopRadius(DisplayUtil.dip2px(getContext(), 19));
        rcBuild.setRightTopRadius(DisplayUtil.dip2px(getContext(), 19));

        mDataBinding.bgImage.setBackground(rcBuild.getDrawable());

        //底部有导航栏的手机 增加底部间距
        if (ImmersionBar.hasNavigationBar(getContext())) {
            // Adds 30dp of bottom padding only when ImmersionBar reports a navigation bar, so the
            // send row is not covered.
            mDataBinding.rootLayout.setPadding(0, 0, 0, DisplayUtil.dip2px(getContext(), 30));
        }

        mDataBinding.giftUserList.getRoot().setVisibility(View.VISIBLE);
        mDataBinding.onePeople.setVisibility(View.GONE);
        // Started empty so isOnlyRoomerInRoom can run before the first on-mic emission.
        mVoiceRoomMcInfoBeanList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
        map.put("room_id", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        GLogger.error(TAG, "init view = " + map.toString());
        // Records an open_gift_popup event with the user and room ids. It runs once here in
        // initView, not on every show().
        DataTowerManager.INSTANCE.trackEvent("open_gift_popup", map);
        // Must be set before initData, which observes its on-mic list.
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
        mDataBinding.tabLayout.setTabTextColors(ContextCompat.getColor(mDataBinding.tabLayout.getContext(), R.color.color_999999), ContextCompat.getColor(mDataBinding.tabLayout.getContext(), R.color.white));
        // Stops the pager from saving and restoring its own view state; its pages come from the
        // adapter that initData sets.
        mDataBinding.pager.setSaveEnabled(false);
        mDataBinding.giftUserList.userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // With no item animator, strip resets redraw instantly, without change animations.
        mDataBinding.giftUserList.userRecyclerView.setItemAnimator(null);
        // Strip taps only change the controller's selection; the strip itself is redrawn through
        // mMicUserAdapter.reset calls in this class.
        mMicUserAdapter = new MVoiceBGGiftMicUserAdapter(new MVoiceBGGiftMicUserAdapter.Listener() {
            @Override
            public void select(MVoiceGiftTargetBean bean) {
                mTargetSelectionController.select(bean);
            }

            @Override
            public void deselect(MVoiceGiftTargetBean bean) {
                mTargetSelectionController.deselect(bean);
            }
        });
        mDataBinding.giftUserList.userRecyclerView.setAdapter(mMicUserAdapter);

        mDataBinding.giftUserList.btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GLogger.error(TAG, "isAllMic = " + isAllMic);
                // Toggles on the cached isAllMic. If no update event has arrived yet, the first
                // tap always selects everyone.
                if (!isAllMic) {
                    mTargetSelectionController.selectAll();
                } else {
                    mTargetSelectionController.deselectAll();
                }
            }
        });

        mDataBinding.giftBottomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //giftBottomLayout背景延伸拦截点击事件穿透
            }
        });

        //连送文字完点击赠送
        mDataBinding.consecutiveGiftsView.bindLifecycleOwner(getLifecycleOwner());
        // When the combo view's run ends, the normal send button comes back and the combo
        // controller is reset.
        mDataBinding.consecutiveGiftsView.setOnStatusListener(new ConsecutiveGiftsView.StatusListener() {
            @Override
            public void onEnd() {
                hideCombo();
            }

            @Override
            public void onPercent(float percent) {

            }

            @Override
            public void onStart() {

            }
        });

        // Each tap on the combo view sends again with the current count. clickSendGift rechecks
        // the gift every time.
        mDataBinding.consecutiveGiftsView.setOnMixClickLister(new ConsecutiveGiftsView.MixClickLister() {
            @Override
            public void click(View v) {
                clickSendGift();
            }
        });

        // These three views are routed to onClick(View) by id.
        mDataBinding.llBalance.setOnClickListener(this);
        mDataBinding.sendGift.setOnClickListener(this);
        mDataBinding.giftCountLayout.setOnClickListener(this);
        // A tap outside the sheet first only closes the guide image if it is showing. Otherwise it
        // closes the panel.
        mDataBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDataBinding.ivGuide.getVisibility() == View.VISIBLE) {
                    hideGuide();
                } else {
                    dismiss();
                }
            }
        });

        // Requests recharge-box info; the observer below handles the reply.
        mAbsRoomModel.popRechargeBox();

        mAbsRoomModel.getPopRechargeBoxInfo().observe(getLifecycleOwner(), rechargeBoxInfo -> {
            if (Boolean.TRUE.equals(rechargeBoxInfo.getPopUp())) {
                mDataBinding.ivRechargeBox.setVisibility(View.VISIBLE);
                // Level 1 gets one icon, and every other level shares the second.
                if (rechargeBoxInfo.getPopUpLevel() == 1) {
                    mDataBinding.ivRechargeBox.setImageResource(R.mipmap.ic_first_recharge_box_small_new);
                } else {
                    mDataBinding.ivRechargeBox.setImageResource(R.mipmap.ic_second_recharge_box_small_new);
                }
                if (rechargeDialog == null) {
                    rechargeDialog = RechargeDialog.Companion.newInstance(rechargeBoxInfo);
                    rechargeDialog.setListener(new RechargeDialog.OnClickListener() {
                        @Override
                        public void onConfirm() {
                            // Opens the pay module's recharge dialog with entry value 3; the
                            // balance row uses 1.
                            ServiceCenter.getService(IPayModule.class).showRechargeDialog(getActivity(), 3);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }

                // Reattached on each emission. The panel is dismissed before the recharge dialog
                // is shown from the activity's fragment manager.
                mDataBinding.ivRechargeBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendGiftDialog.this.dismiss();
                        rechargeDialog.show(getActivity().getSupportFragmentManager(), "recharge_dialog");
                    }
                });
            } else {
                // When popUp is false or null, the icon is hidden, but any recharge dialog already
                // built is kept.
                mDataBinding.ivRechargeBox.setVisibility(View.GONE);
            }
        });
        // Works on bgImage's image drawable, not the background set above, so it does nothing when
        // the view has no source image.
        setupBackgroundMatrix();
    }

    /**
     * Scales the drawable to cover the view, keeping its aspect ratio. It centres it horizontally
     * and aligns it to the top. Example: a 1080x600 view with a 540x200 drawable gives scaleX 2
     * and scaleY 3, so scale 3. The scaled width is 1620, so translateX is (1080-1620)/2 = -270,
     * and the overflow is trimmed evenly from both sides.
     */
    private void setupBackgroundMatrix() {
        final ImageView imageView = mDataBinding.bgImage;
        if (imageView == null || imageView.getDrawable() == null) return;
        // Runs once after the next layout, when real view sizes are known.
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，避免多次调用
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Matrix matrix = new Matrix();
                float viewWidth = imageView.getWidth();
                float viewHeight = imageView.getHeight();
                float drawableWidth = imageView.getDrawable().getIntrinsicWidth();
                float drawableHeight = imageView.getDrawable().getIntrinsicHeight();

                // Any zero size would make the scale divide by zero or be meaningless, so the
                // matrix is left unchanged.
                if (viewWidth <= 0 || viewHeight <= 0 || drawableWidth <= 0 || drawableHeight <= 0) {
                    return;
                }

                // 计算缩放比例
                float scaleX = viewWidth / drawableWidth;
                float scaleY = viewHeight / drawableHeight;
                float scale = Math.max(scaleX, scaleY); // 使用较大的缩放比例保证填充

                // 先缩放
                matrix.setScale(scale, scale);

                // 再居中（这里只处理水平居中，垂直从 top 开始）
                float translateX = (viewWidth - drawableWidth * scale) / 2;
                // A zero vertical shift pins the top edge, so any extra height is cut from the
                // bottom only.
                float translateY = 0; // 顶部对齐
                matrix.postTranslate(translateX, translateY);

                // 应用到 ImageView
                imageView.setImageMatrix(matrix);
            }
        });
    }

    /**
     * Safe to call repeatedly, because endCombo nulls the controller after resetting it.
     */
    private void hideCombo() {
        endCombo();
        mDataBinding.giftSendLayout.setVisibility(View.VISIBLE);
        mDataBinding.consecutiveGiftsView.setVisibility(View.GONE);
    }

    private void hideGuide() {
        mDataBinding.ivGuide.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

        // Each balance emission re-reads the balance from the pay module and ignores the emitted
        // value. The subscription ends on ON_DESTROY.
        mDisposable = ServiceCenter.getService(IPayModule.class)
                .getGuGuBalanceSubject()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycleOwner(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Double>() {
                    @Override
                    public void accept(Double aDouble) throws Exception {
                        updateBalanceText();
                    }
                });

        //充值成功事件
        IPayModule iPayModule = ServiceCenter.getService(IPayModule.class);
        // After a recharge, callBack queries the price again and then redraws the balance.
        if (iPayModule != null) {
            rechargeEventListener = new OnRechargeUpdateListener() {
                @Override
                public void onRechargeUpdate() {
                    callBack();
                }
            };
            iPayModule.setRechargeEventUpdate(rechargeEventListener);
        }

        // Created here, so strip callbacks, dismiss and sending all need initData to have run.
        mTargetSelectionController = new MVoiceGiftTargetSelectionController();
        // Each on-mic emission rebuilds the controller's target list and keeps the raw list for
        // isOnlyRoomerInRoom.
        mAbsRoomModel.getOnMicList().observe(getLifecycleOwner(), new Observer<List<MVoiceRoomMcInfoBean>>() {
            @Override
            public void onChanged(List<MVoiceRoomMcInfoBean> mVoiceRoomMcInfoBeans) {
                GLogger.error("SendGift", "isShowing() = " + isShowing());
                GLogger.error("SendGift", "voiceRoomMcInfoBeans = " + JsonUtil.obj2Json(mVoiceRoomMcInfoBeans));
                mTargetSelectionController.resetTargetList(mAbsRoomModel, mVoiceRoomMcInfoBeans);
                mVoiceRoomMcInfoBeanList = mVoiceRoomMcInfoBeans;
            }
        });

        // Builds one GiftPageFragment per tab, in the server's tab order. The tab list and the
        // fragment list share indexes.
        DisposableSubscriber subscribe = new DisposableSubscriber<MCommonGiftTabInfo>() {
            @Override
            public void onNext(MCommonGiftTabInfo mCommonGiftTabInfos) {
                List<MCommonGiftTabInfo.GiftTabInfo> giftTabInfos = mCommonGiftTabInfos.getList();
                List<Fragment> fragments = new ArrayList<>();
                for (int i = 0; i < giftTabInfos.size(); i++) {
                    fragments.add(GiftPageFragment.newInstance(giftTabInfos.get(i).getGiftType()));
                }
                // Uses the activity's fragment manager, so the gift pages belong to the activity
                // rather than to this panel.
                GiftPagerAdapter adapter = new GiftPagerAdapter(mActivity.getSupportFragmentManager(), giftTabInfos, fragments);
                mDataBinding.pager.setAdapter(adapter);
                // Keeps every tab alive off-screen; with five tabs the limit is 4. With one tab or
                // none, the value is below 1, and ViewPager raises it to its minimum of 1.
                mDataBinding.pager.setOffscreenPageLimit(giftTabInfos.size() - 1);
                mDataBinding.tabLayout.setupWithViewPager(mDataBinding.pager);

                // 幸运礼物引导
                showGuide(giftTabInfos);

                // Looks up the gift type again from the tab list by the new position. It clears
                // the gift and description, so nothing picked on the old tab can be sent from the
                // new one.
                mDataBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        //刷新礼物类型
                        giftType = mCommonGiftTabInfos.getList().get(position).getGiftType();
                        //刷新礼物ID
                        giftBean = null;
                        //重置适配器
                        EventManager.send(new ResetGiftAdapterEvent());
                        //重置礼物描述
                        onEvent(new MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Loads the tab list on the io scheduler and delivers it on the main thread, where onNext
        // touches views.
        MCommonManageRepository.getInstance().getViftTabs()
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscribe);
    }

    /**
     * Returns early only when the app version is not newer than the stored one and the shown flag
     * is set. In every other case it moves the pager to a tab of type 11. Example: stored 5 and
     * current 6 means it jumps even with the flag set. The loop does not stop at a match, so the
     * last type-11 tab wins.
     */
    private void showGuide(List<MCommonGiftTabInfo.GiftTabInfo> giftTabInfos) {
        long localVersion = PreferenceUtil.getLong("lucky_guide_version");
        long currentVersion = DeviceUtils.getVersionCode(BaseApp.gContext);
        boolean showGuide = PreferenceUtil.getBoolean("lucky_guide_shown");
        if (!(currentVersion > localVersion) && showGuide) {
            return;
        }
        for (int i = 0; i < giftTabInfos.size(); i++) {
            if (giftTabInfos.get(i).getGiftType() == 11) {
                mDataBinding.pager.setCurrentItem(i);
            }
        }
    }

    /**
     * Refreshes the price through the pay module, then redraws the balance. Both failure callbacks
     * leave the old text in place.
     */
    private void callBack() {
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice(new ICallBack<MGuGuBalanceResponse>() {
            @Override
            public void onSuccess(MGuGuBalanceResponse mGuGuBalanceResponse) {
                updateBalanceText();
            }

            @Override
            public void onFailed(String errorMsg) {

            }

            @Override
            public void onFailed(int code, String msg) {

            }

        });
    }

    /**
     * Runs the pay module balance through CalculateUtils.fenToYuan and formats it with no
     * decimals. Text longer than six characters drops from 12dp to 10dp. For example, "1234567"
     * has seven characters and shows at 10dp.
     */
    private void updateBalanceText() {
        String guguBalance = CalculateUtils.doubleToStr(CalculateUtils.fenToYuan(ServiceCenter.getService(IPayModule.class).getGuGuBalance()), 0);
        mDataBinding.balanceText.setText(guguBalance);
        if (guguBalance.length() > 6) {
            mDataBinding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        } else {
            mDataBinding.balanceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        }
    }

    /**
     * Shared by the send button and the combo view, so every combo tap runs the same checks again.
     */
    private void clickSendGift() {
        // 发送礼物时获取的选择到的礼物数量，必须是当前的selectedGiftNumber，首次是1，点击选取弹窗是获取数字
        GLogger.error(TAG, "click send selectedGiftNumber = " + selectedGiftNumber);// 数量
        if (giftBean == null) {
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11));
            return;
        }
        // Gifts with property 8, or any gift on a type-8 tab, are never sent. They open the web
        // panel with the gift's router params and close this panel.
        boolean isHyBag = giftBean.getGiftProperty() == 8 || giftType == 8; //道具背包
        if (isHyBag) {
            GJWebRouter.openWebPanelWithParam(getActivity(), giftBean.propsRouterParams);
            dismiss();
            return;
        }

        startCombo(selectedGiftNumber);

        // 1秒后刷新一次
        mDataBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (giftBean != null) {
                    EventManager.send(new GiftSenRefreshEvent("" + giftBean.getGiftId()));
                }
            }
        }, 1000);
    }

    /**
     * Checks in order: a gift is picked, its id is non-zero, the count is non-zero, at least one
     * target is selected, the self-send rule holds, and title gifts get extra handling. The first
     * failure shows a toast and stops.
     */
    private void startCombo(int count) {
        if (null == giftBean) {
            GLogger.error(TAG, "startCombo bean is null");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11));
            return;
        }
        if (giftBean.getGiftId() == 0) {
            GLogger.error(TAG, "startCombo bean is null");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._3f4e9dc03e8840729f30c518ff3bbf11));
            return;
        }
        // Only exactly 0 is rejected; the popup offers only positive counts.
        if (0 == count) {
            GLogger.error(TAG, "startCombo count < 0");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._4261259e6cc74e278a398b03b75206f9));
            return;
        }

        // Targets and the all-selected flag are captured now, so the title dialog's later confirm
        // sends to these same targets.
        final List<MVoiceGiftTargetBean> targets = getSendGiftTargets();
        final boolean isAllMic = isSendGiftAllMic();

        if (targets.isEmpty()) {
            GLogger.error(TAG, "startCombo target is empty");
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._68879340ba3445f1b99c76681450c597));
            return;
        }

        boolean isEnableSendGiftToSelf = MVoiceLiveUtils.INSTANCE.isEnableSendGiftToSelf();
        // When self-sending is disabled, one selected target that is the current user blocks the
        // whole send, not just that target.
        if (!isEnableSendGiftToSelf) {
            String mUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (int i = 0; i < targets.size(); i++) {
                if (TextUtils.equals(mUserId, targets.get(i).userId)) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._64e4c00f874a44f29a257494a53525cf));
                    return;
                }
            }
        }
        // Title gifts refuse the current user as a target whatever the self-send setting. They
        // wait for the title dialog's text and wear choice, and they return before the combo view
        // is shown.
        if (giftBean.isTitle()) {
            String mUserId = ServiceCenter.getService(IUserModule.class).getUserId();
            for (MVoiceGiftTargetBean bean : targets) {
                if (TextUtils.equals(mUserId, bean.userId)) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._8c60bba4f5f247d4992491226f0224a6));
                    return;
                }
            }
            MVoiceTitleGiftDialog dialog = new MVoiceTitleGiftDialog(targets, new MVoiceTitleGiftDialog.ITitleGiftListener() {
                @Override
                public void onTitleConfirm(String titleContent, boolean titleWear) {
                    startComboImpl(count, targets, isAllMic, titleContent, titleWear);
                }
            });
            dialog.show(getActivity().getSupportFragmentManager());
            return;
        }

        // Ordinary gifts send right away with empty title text and no wearing.
        startComboImpl(count, targets, isAllMic, "", false);

        // 幸运礼物显示连送按钮
        if (giftType == 11) {
            mDataBinding.giftSendLayout.setVisibility(View.GONE);
            mDataBinding.consecutiveGiftsView.setVisibility(View.VISIBLE);
            mDataBinding.consecutiveGiftsView.startAnim();
        }
    }

    /**
     * Replaces mGiftComboController with a new controller for each send, which endCombo later
     * resets. The request carries the title fields and, for gifts with diy data, that data's theme
     * id and advice word.
     */
    private void startComboImpl(int count, List<MVoiceGiftTargetBean> targets, boolean isAllMic, String content, boolean wearTitle) {
        if (giftBean == null) {
            GLogger.error(TAG, "startComboImpl giftBean is null");
            return;
        }
        GLogger.info(TAG, "startCombo giftId=%d giftType=%d", giftBean.getGiftId(), giftType);

        mGiftComboController = new MVoiceGiftComboController(mDataBinding.pager, true);
        MSendGiftRequest sendRequest = new MSendGiftRequest();
        sendRequest.titleContent = content;
        sendRequest.titleWear = wearTitle;
        if (giftBean.diy != null) {
            sendRequest.themeId = giftBean.diy.theme.id;
            sendRequest.adviceWord = giftBean.diy.adviceWord;
        }
        mGiftComboController.start(giftBean, giftType, count, targets, isAllMic, sendRequest, mGiftItemRect, mDataBinding.consecutiveGiftsView);
    }

    /**
     * Shows a 90x200dp list of fixed counts. It is focusable and closes on an outside touch.
     */
    private void showPopupWindow(View showPosition) {
        // 创建 PopupWindow 的布局
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_window_choose_gift_num_layout, null);

        // 设置 PopupWindow 的宽度和高度
        int width2Dip = DisplayUtil.dp2px(90);
        int height2Dip = DisplayUtil.dp2px(200);
        PopupWindow popupWindow = new PopupWindow(popupView, width2Dip, height2Dip);

        // 设置 PopupWindow 的焦点
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // 定义选择框的元素
        List<String> listBeans = new ArrayList<>();
        listBeans.add("999");
        listBeans.add("699");
        listBeans.add("499");
        listBeans.add("299");
        listBeans.add("199");
        listBeans.add("99");
        listBeans.add("50");
        listBeans.add("10");
        listBeans.add("1");

        RecyclerView recyclerView = popupView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        ChooseGiftNumAdapter adapter = new ChooseGiftNumAdapter(listBeans);
        recyclerView.setAdapter(adapter);
        // Posted so the scroll runs after the list has been laid out.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }
        });
        // 设置选择框的点击事件监听器
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // 获取选中的数量
                String selectedItem = listBeans.get(position);
                // 更新消息内容
                mDataBinding.roomGiftCount.setText(selectedItem);//更新UI
                // 关闭 PopupWindow
                popupWindow.dismiss();
                selectedGiftNumber = Integer.parseInt(selectedItem);
            }
        });
        // 在窗口底部显示 PopupWindow
        popupWindow.showAtLocation(((Activity) showPosition.getContext()).getWindow().getDecorView(), Gravity.BOTTOM, 360, 270);
    }

    /**
     * 送礼目标
     */
    public List<MVoiceGiftTargetBean> getSendGiftTargets() {
        // Only the selected subset, not the full strip list.
        return mTargetSelectionController.getSelectedTargetList();
    }

    /**
     * 是否是选中全部
     */
    public boolean isSendGiftAllMic() {
        return mTargetSelectionController.isAllSelected();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llBalance) {
            Map<String, Object> map = new HashMap<>();
            map.put("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
            map.put("open_entry", 1);
            DataTowerManager.INSTANCE.trackEvent("open_top_up", map);
            ServiceCenter.getService(IPayModule.class).showRechargeDialog(getActivity(), 1);
        } else if (id == R.id.sendGift) {
            clickSendGift();
        } else if (id == R.id.giftCountLayout) {
            showPopupWindow(mDataBinding.giftCountLayout);
        }
    }

    /**
     * Applied only while the strip's list is visible. Otherwise the whole event is dropped,
     * including the adapter reset.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftTargetListUpdateEvent event) {

        // 判断recycleview是否展示中，是才更新全选逻辑
        if (mDataBinding.giftUserList.userRecyclerView.getVisibility() == View.VISIBLE) {
            isAllMic = event.isAllMic;
            // A user with the start-live permission who passes isOnlyRoomerInRoom always gets the
            // first icon. Everyone else gets an icon that follows event.isAllMic.
            if (ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_START_LIVE) && isOnlyRoomerInRoom()) {
                mDataBinding.giftUserList.btnAll.setImageResource(R.mipmap.icon_unseelect_all);
            } else {
                mDataBinding.giftUserList.btnAll.setImageResource(event.isAllMic ? R.mipmap.icon_unseelect_all : R.mipmap.icon_seelect_all);
            }
            mMicUserAdapter.reset(event.targets);
            // The no-people hint shows for a null or empty target list.
            if (event.targets != null && event.targets.size() > 0) {
                mDataBinding.giftUserList.noPeople.setVisibility(View.GONE);
            } else {
                mDataBinding.giftUserList.noPeople.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Counts entries that are empty or belong to the current user, and returns true only when that
     * count is exactly 9. Example: eight empty entries plus the user's own give 9, so true; ten
     * empty entries give 10, so false.
     */
    private boolean isOnlyRoomerInRoom() {
        int onMicNum = 0;
        boolean isCaptain = false;
        for (MVoiceRoomMcInfoBean bean : mVoiceRoomMcInfoBeanList) {
            if (bean.isEmpty() || bean.getUserId().equals(ServiceCenter.getService(IUserModule.class).getUserId())) {
                onMicNum++;
            }
        }
        if (onMicNum == 9) {
            isCaptain = true;
        }
        return isCaptain;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GLogger.debug(TAG, "onCreate");
    }

    @Override
    public void onDestroy() {
        // Unregisters the recharge listener, disposes the balance subscription and ends any
        // running combo.
        super.onDestroy();
        GLogger.debug(TAG, "onDestroy");

        IPayModule iPayModule = ServiceCenter.getService(IPayModule.class);
        if (iPayModule != null) {
            iPayModule.removeRechargeEventListener(rechargeEventListener);
        }
        if (null != mDisposable) {
            mDisposable.dispose();
        }
        endCombo();
    }

    /**
     * Nulls the controller after resetting it, so later calls are no-ops.
     */
    private void endCombo() {
        if (mGiftComboController != null) {
            mGiftComboController.reset();
            mGiftComboController = null;
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVcGiftInfoBean.GiftListBean.ListBean bean) {
        this.giftBean = bean;
    }

    /**
     * Uses only the first target. If that user is in the strip, the strip stays visible. If not,
     * the strip goes INVISIBLE (keeping its space), the avatar view shows, and a selected bean
     * with that user id is appended to the controller's list. Either way, every target is then
     * deselected and only the event's first target is selected.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseFirstPeopleEvent event) {
        if (event.targets == null || event.targets.isEmpty()) {
            return;
        }
        //判断是否在麦位里
        int index = mMicUserAdapter.getIndexByUserId(event.targets.get(0).userId);
        if (index != -1) {
            mDataBinding.giftUserList.getRoot().setVisibility(View.VISIBLE);
            mDataBinding.onePeople.setVisibility(View.GONE);
        } else {
            mDataBinding.giftUserList.getRoot().setVisibility(View.INVISIBLE);
            mDataBinding.onePeople.setVisibility(View.VISIBLE);
            GlideLoader.INSTANCE.loadImageRadius(event.targets.get(0).avatar, 100f, mDataBinding.onePeople, R.mipmap.m_r_wl_icon_default_gray);
            MVoiceGiftTargetBean bean = new MVoiceGiftTargetBean();
            bean.userId = event.targets.get(0).userId;
            bean.selected = true;
            mTargetSelectionController.getTargetList().add(bean);
        }

        mTargetSelectionController.deselectAll();
        mTargetSelectionController.select(event.targets.get(0));
    }


    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftSelectedIndexEvent event) {
        // Finds the tab whose gift type matches; with several matches the last wins. It falls back
        // to tab 0 when none match or tabs have not loaded. It then posts a GiftSelectedEvent for
        // the gift id.
        PagerAdapter adapter = mDataBinding.pager.getAdapter();
        int index = 0;
        if (adapter instanceof GiftPagerAdapter) {
            List<MCommonGiftTabInfo.GiftTabInfo> list = ((GiftPagerAdapter) adapter).getList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getGiftType() == event.getGiftType()) {
                    index = i;
                }
            }
        }
        mDataBinding.pager.setCurrentItem(index);
        EventManager.send(new GiftSelectedEvent(event.getId(), false));
    }

    /**
     * Kept so the next tap on the description can dismiss the previous game dialog first.
     */
    MVoiceGameDialog gameDialog;

    /**
     * Also called directly with an empty instance from show() and page changes to hide the panel.
     * An empty background hides it as INVISIBLE, keeping its layout space.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo info) {

        if (info == null || StringUtils.isEmpty(info.background)) {
            mDataBinding.flPiaoping.setVisibility(View.INVISIBLE);
            return;
        }
        mDataBinding.flPiaoping.setVisibility(View.VISIBLE);

        // Null or empty content and tips get fixed fallback texts.
        mDataBinding.tvGiftContent.setText(StringUtils.isEmpty(info.content) ? "可能获得" : info.content);
        mDataBinding.tvGiftMore.setText(StringUtils.isEmpty(info.tips) ? "查看详情" : info.tips);
        // The adapter is always replaced, with an empty list when there are no awards, so icons
        // from the previous gift never stay on screen.
        if (info.boxAwards != null && info.boxAwards.size() > 0) {
            mDataBinding.rvPiaoping.setAdapter(new MagicBoxAwardAdapter(getContext(), info.boxAwards));
        } else {
            mDataBinding.rvPiaoping.setAdapter(new MagicBoxAwardAdapter(getContext(), new ArrayList<>()));
        }

        GlideHelper.loadRoundCorner(getContext(), info.background, 0, mDataBinding.ivPiaoping, 12);
        // Touches on the award list go to a MyOnTouchListener built with the description
        // container.
        mDataBinding.rvPiaoping.setOnTouchListener(new MyOnTouchListener(mDataBinding.flPiaoping));
        mDataBinding.flPiaoping.setOnClickListener(v -> {
            // With a null webUrl, the tap only closes an open game dialog.
            if (gameDialog != null) gameDialog.dismiss();
            if (info.webUrl != null) {
                try {
                    // webUrl holds a JSON object. "nativePage" defaults to 2 and the value 42
                    // opens the URL in the web router; anything else opens it in a game dialog.
                    // Malformed JSON or a missing "webUrl" key is logged and the tap is ignored.
                    JSONObject jsonObject = new JSONObject(info.webUrl);
                    int nativePage = jsonObject.optInt("nativePage", 2);
                    String webUrl = jsonObject.get("webUrl").toString();
                    if (nativePage == 42) {
                        GJWebRouter.openUrl(getActivity(), webUrl);
                    } else {
                        gameDialog = new MVoiceGameDialog(getContext());
                        gameDialog.setUrl(webUrl);
                        gameDialog.show();
                    }
                } catch (JSONException e) {
                    GLogger.error(TAG, "gift desc webUrl parse failed: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Inner adapter that binds one circular icon per award, with a default gift icon as
     * placeholder. It keeps the caller's list by reference.
     */
    class MagicBoxAwardAdapter extends RecyclerView.Adapter<MagicBoxAwardAdapter.MagicBoxAwardViewHolder> {

        private List<MVcGiftInfoBean.GiftListBean.ListBean.MagicBoxAward> list;
        private Context context;

        public MagicBoxAwardAdapter(Context context, List<MVcGiftInfoBean.GiftListBean.ListBean.MagicBoxAward> list) {
            this.list = list;
            this.context = context;
        }

        @NonNull
        @Override
        public MagicBoxAwardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MagicBoxAwardViewHolder(ItemDialogPiaopingBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MagicBoxAwardViewHolder holder, int position) {
            GlideHelper.loadCircle(context, list.get(position).iconUrl, R.mipmap.default_gift_icon, holder.binding.ivGift);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Keeps the item binding so onBindViewHolder can reach ivGift without a view lookup.
         */
        class MagicBoxAwardViewHolder extends RecyclerView.ViewHolder {
            ItemDialogPiaopingBinding binding;

            public MagicBoxAwardViewHolder(ItemDialogPiaopingBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

}
