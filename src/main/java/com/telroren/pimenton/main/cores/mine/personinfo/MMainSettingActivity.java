/*
 * Shows the settings screen. bindView looks up each settings row and sends its taps to
 * onViewClicked, which reports analytics events and opens the matching page through
 * ActToActManager, startActivity or a confirm dialog. initData fills the title, arms a hidden tap
 * counter on it and decides whether the teenager-mode row is shown. updateUiStatue sets that row's
 * sub-text and runs again whenever a launched page returns a result. The activity stays registered
 * on the event bus from onCreate to onDestroy, so a "FORGET_SET_SUCCESS" event can close it, and
 * the presenter from initInject answers the real-name query and drives the logout callbacks.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.main.MMainDevelopUrlTestActivity;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonPubWebActivity;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MMainSettingActivity extends BaseMvpActivity<MMainSettingActP> implements MMainSettingActC.IView {
    private View llRoomSetting;
    private View llRealName;
    private TextView tvTitle;
    private View mTvBack;
    private View mLlAcount;//账号与安全
    private View mLlBlacklist;//黑名单
    private View mLlLogout;//退出登录
    private View mLlPrivacy;//隐私设置
    private View mLlMsgSetting;//消息设置
    /**
     * Row whose sub-text mirrors the teenager-mode state; initData hides it entirely for youth
     * users.
     */
    private TelrorenSettingsListItem mLlQingshaonian;

    /**
     * Count of consecutive title taps spaced less than MIN_CLICK_INTERVAL apart; any slower tap
     * resets it to 0.
     */
    private int mSecretNumber = 0;
    /**
     * Uptime of the previous title tap; because it starts at 0, the first interval measured equals
     * the whole uptime, which normally exceeds 1000 ms and so resets the counter.
     */
    private long mLastClickTime;
    private static final long MIN_CLICK_INTERVAL = 1000;
    private static final int requestCode = 102;

    public static Intent creatIntent(Context context) {
        return new Intent(context, MMainSettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_setting);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        // bindView has to run before initData, which dereferences the views it assigns.
        bindView(getWindow().getDecorView());
        // Pairs with the unregister in onDestroy; event() receives posts only while the activity
        // is registered.
        EventManager.register(this);
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_MINE_SETTING);
        MTACountUtils.count(activity,"settings");
        initData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    private void initData() {
        tvTitle.setText(getString(R.string._fc1c7b1ce1664f798c645663a85f4880));
        // Besides showing the title, taps here feed the hidden counter in toUrlConfig that opens
        // MMainDevelopUrlTestActivity.
        tvTitle.setOnClickListener(v -> {
            toUrlConfig();
        });
        // Sets the teenager sub-text at startup; onActivityResult reruns it later.
        updateUiStatue();
        //普通用户看展示青春模式
        if (ServiceCenter.getService(IUserModule.class).isYoungUser()) {
            // Youth users never see the teenager-mode entry; all other users get it made visible.
            mLlQingshaonian.setVisibility(View.GONE);
        } else {
            mLlQingshaonian.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected MMainSettingActP initInject() {
        return new MMainSettingActP(this);
    }

    /**
     * Single dispatcher for every bound row, keyed by view id; an id matching no branch does
     * nothing.
     */
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.ll_privacy) {
            ClickEventManager.getInstance().reportEvent("mineSetting/privacySetting");
            ActToActManager.toActivity("/main/PrivacySetAct");

        } else if (id == R.id.ll_blacklist) {
            startActivity(MMainBlackListActivity.creatIntent(activity));
            MTACountUtils.count(activity,"click_blacklist");
        } else if (id == R.id.ll_acount) {
            MTACountUtils.count(activity,"click_account_security");
            ActToActManager.toAccountSafe();
        } else if (id == R.id.ll_yinsi) {
            ClickEventManager.getInstance().reportEvent("mineSetting/yinsiProtocol");
            startActivity(MCommonPubWebActivity.creatIntent(activity, EnvConfigManager.getAgreePrivacyWebUrl(), true, ""));
        } else if (id == R.id.ll_logout) {
            ClickEventManager.getInstance().reportEvent("mineSetting/logout");
            // Only tv_confirm gets a listener here; its tap dismisses the dialog and then opens
            // the re-login page, so that page is reached only after confirmation.
            Dialog dialog = MCommonAlterDialogUtil.showSubCel(activity, getString(R.string._4cd328de8e2544f6a895863bf4ec46a7));
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ActToActManager.toReLoginPageActivity();
                }
            });
        } else if (id == R.id.ll_qingshaonian) {
            //打开青少年模式
            ActToActManager.toActivity("/teenagers/descPage");
            MTACountUtils.count(activity,"click_teenagers");
        } else if (id == R.id.ll_community) {
            // the community entry has no action
        } else if (id == R.id.llMsgSetting) {
            ClickEventManager.getInstance().reportEvent("mineSetting/msgSetting");
            ActToActManager.toActivity("/main/MessageSettingActivity");
        } else if (id == R.id.llRoomSetting) {
            ClickEventManager.getInstance().reportEvent("mineSetting/roomSetting");
            ActToActManager.toActivity("/main/VoiRoomSettingActivity");
        } else if (id == R.id.llRealName) {
            // The presenter resolves the status and answers through IRealName; verified users go
            // to the detail page, all others to the authentication page.
            mPresenter.isRealName(new MMainSettingActC.IRealName() {
                @Override
                public void isRealName(boolean isRealName) {

                    if (isRealName) {
                        ActToActManager.toActivity("/home/IdCardAuthenticationDetailActivity");
                    } else {
                        ActToActManager.toActivity("/home/IdCardAuthenticationActivity");
                    }
                }
            });
        } else if (id == R.id.sll_about) {
            ActToActManager.toActivity("/main/AboutActivity");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes regardless of requestCode or resultCode, so the teenager sub-text is re-read
        // after any page returns a result.
        updateUiStatue();
    }

    @Override
    public void loginOutSaveSucc() {
        mPresenter.loginOut();
    }

    @Override
    public void loginOutSucc() {
        // Counted only when the presenter reports that the logout succeeded.
        MTACountUtils.count(activity,"submit_logout");
    }

    @Override
    public String doneEvent() {
        return "mypage_sz";
    }

    /**
     * Worked example: taps at 10000, 10400, 10800, 11200 and 11600 ms. The first interval is
     * 10000, which resets the counter to 0. The next four intervals are 400 each and take the
     * counter to 1, 2, 3 and 4, and the fourth quick tap opens the developer page and finishes
     * this one. Any tap 1000 ms or more after the previous one resets the count.
     */
    private void toUrlConfig() {
        long currentTime = SystemClock.uptimeMillis();
        long intervalTime = currentTime - mLastClickTime;
        // Stored before the comparison, so each tap is measured against the tap immediately before
        // it.
        mLastClickTime = currentTime;
        if (intervalTime < MIN_CLICK_INTERVAL) {
            mSecretNumber++;
            GLogger.info(TAG_A, "点击了: " + mSecretNumber + "次");
            // Tests equality, not >=; if startActivity throws, further quick taps push the count
            // past 4 and nothing retries until a slow tap resets it.
            if (4 == mSecretNumber) {
                try {
                    startActivity(new Intent(this, MMainDevelopUrlTestActivity.class));
                    finish();
                } catch (Exception e) {
                    GLogger.error(TAG_A, e.toString());
                }
            }
        } else {
            mSecretNumber = 0;
        }
    }

    /**
     * MAIN thread mode makes finish() run on the UI thread, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(PubEventBusBean pubEventBusBean) {
        if (pubEventBusBean != null) {
            // Events with any other paramStr are ignored.
            if (pubEventBusBean.getParamStr().equals("FORGET_SET_SUCCESS")) {
                finish();
            }
        }
    }

    /**
     * Assigns the fields that initData and updateUiStatue use, and routes the click of every row
     * looked up here to onViewClicked.
     */
    private void bindView(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        mTvBack = view.findViewById(R.id.tv_back);
        mLlAcount = view.findViewById(R.id.ll_acount);
        mLlBlacklist = view.findViewById(R.id.ll_blacklist);
        mLlLogout = view.findViewById(R.id.ll_logout);
        mLlQingshaonian = view.findViewById(R.id.ll_qingshaonian);
        mLlPrivacy = view.findViewById(R.id.ll_privacy);
        mLlMsgSetting = view.findViewById(R.id.llMsgSetting);
        llRoomSetting = view.findViewById(R.id.llRoomSetting);
        llRealName = view.findViewById(R.id.llRealName);
        mTvBack.setOnClickListener(v -> onViewClicked(v));
        mLlAcount.setOnClickListener(v -> onViewClicked(v));
        mLlBlacklist.setOnClickListener(v -> onViewClicked(v));
        mLlLogout.setOnClickListener(v -> onViewClicked(v));
        mLlQingshaonian.setOnClickListener(v -> onViewClicked(v));
        mLlPrivacy.setOnClickListener(v -> onViewClicked(v));
        mLlMsgSetting.setOnClickListener(v -> onViewClicked(v));
        llRoomSetting.setOnClickListener(v -> onViewClicked(v));
        llRealName.setOnClickListener(v -> onViewClicked(v));
        view.findViewById(R.id.sll_about).setOnClickListener(this::onViewClicked);
    }

    //更新设置页面状态
    private void updateUiStatue() {
        //青少年模式
        if (ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
            mLlQingshaonian.setSubText(R.string.setting_open);
        } else {
            mLlQingshaonian.setSubText("");
        }
    }

}
