/*
 * Screen for a four-digit teenager-mode password, in one of two modes chosen by the PWD_MODE
 * intent extra: setting a new password typed twice, or typing the existing one to leave the mode.
 * Text from two MsgCodeLineView widgets is copied into setPwd and confirmPwd, and updateInput
 * decides when to hand it to TeenagersPwdActP. The presenter calls back into showErrorToast and
 * getVerifyInfoFail; the latter leads through a camera-permission request to ID-card
 * authentication. Between onCreate and onDestroy the activity also listens on the event bus for a
 * verification result that clears the mode.
 */
package com.telroren.pimenton.teenager.logic;

import android.Manifest;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonKeyboardUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.widget.dialog.MCommonNoticeDialog;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.RequestCallback;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.CommonUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.resource.BGConstants;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 青少年模式密码界面
 **/
public class TeenagersPwdActivity extends BaseMvpActivity<TeenagersPwdActP> implements TeenagersPwdActC.IView {

    /**
     * Intent extra key read in initData; its value selects SET_PWD_MODE or INPUT_PWD_MODE.
     */
    public static final String PWD_MODE = "pwd_mode";
    public static final int SET_PWD_MODE = 1;
    public static final int INPUT_PWD_MODE = 2;

    /**
     * True while setting a new password. initData sets it false for any extra value other than
     * SET_PWD_MODE, not only for INPUT_PWD_MODE.
     */
    public boolean isSetPwdMode = true;

    private View tvBack,tvForgotPwd;
    private View llConfirmPwd, rlTeenagersPwd;
    private MsgCodeLineView etSetPwd;
    private MsgCodeLineView etConfirmPwd;
    private ImageView ivShowPwdEye;
    private TextView tvSetPwdTitle,tvPwdDesc;

    private static int REQUEST_CODE = 112;

    /**
     * Latest text of each field, updated on every keystroke by onInput and on completion by
     * onSucess. Both start empty so the length checks in updateInput work before any input.
     */
    private String setPwd = "";
    private String confirmPwd = "";
    /**
     * Tracks the eye toggle; both fields are shown or masked together.
     */
    private boolean isShowPwd = false;


    @Override
    protected TeenagersPwdActP initInject() {
        return new TeenagersPwdActP(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_teenagers_pwd);
        // Registered here and unregistered in onDestroy, so closeVerifyWebActivity receives events
        // only while the activity exists.
        EventManager.register(this);
        CommonUtils.immersionBar(this,false);
        // initView must run before initData and initEvent, because both use the views it looks up.
        initView();
        initData();
        initEvent();
    }


    private void initView() {
        rlTeenagersPwd = findViewById(R.id.rl_teenagers_pwd);
        int statusHeight = BarUtils.getStatusBarHeight();
        // Top padding equal to the status bar height moves the content down by the height of that
        // bar.
        rlTeenagersPwd.setPaddingRelative(0, statusHeight, 0, 0);

        tvBack = findViewById(R.id.tv_back);
        tvSetPwdTitle = findViewById(R.id.tv_set_pwd_title);
        llConfirmPwd = findViewById(R.id.ll_confirm_pwd);
        ivShowPwdEye = findViewById(R.id.iv_show_pdw_eye);

        etSetPwd = findViewById(R.id.mclv_set_password);
        etConfirmPwd = findViewById(R.id.mclv_confirm_password);
        tvForgotPwd = findViewById(R.id.tv_forgot_pwd);
        tvPwdDesc = findViewById(R.id.tv_pwd_desc);

        etSetPwd.setPwdTag(true);
        // Both fields accept digits only and are marked as password fields until the eye toggle
        // shows them.
        etSetPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
        etConfirmPwd.setPwdTag(true);
        etConfirmPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void initData() {
        // A missing extra defaults to SET_PWD_MODE. For example, values of 2 and 5 both take the
        // input branch.
        int mode = getIntent().getIntExtra(PWD_MODE, SET_PWD_MODE);
        if (SET_PWD_MODE == mode) {
            isSetPwdMode = true;
        } else {
            isSetPwdMode = false;
            tvSetPwdTitle.setText(R.string.teenagers_input_password);
            tvPwdDesc.setText(R.string.teenagers_input_password_detail);
            // Input mode needs only the first field, so the confirm row is hidden and the
            // forgot-password link is shown instead.
            llConfirmPwd.setVisibility(View.GONE);
            tvForgotPwd.setVisibility(View.VISIBLE);
        }
    }

    private void initEvent() {
        // 返回
        tvBack.setOnClickListener(v -> finish());

        // 是否显示密码内容
        ivShowPwdEye.setOnClickListener(v -> {
            // Flips the icon, the masking of both fields and the flag together so they stay in
            // step; the first tap reveals the text.
            if (isShowPwd) {
                ivShowPwdEye.setImageResource(R.mipmap.ic_eye_close_icon);
                etSetPwd.showPassword(false);
                etConfirmPwd.showPassword(false);
                isShowPwd = false;
            } else {
                ivShowPwdEye.setImageResource(R.mipmap.ic_eye_open_icon);
                etSetPwd.showPassword(true);
                etConfirmPwd.showPassword(true);
                isShowPwd = true;
            }
        });

        // 设置新密码
        etSetPwd.setOnInputListener(new MsgCodeLineView.OnInputListener() {
            @Override
            public void onSucess(String code) {
                setPwd = code;
                // Completing the first field moves focus to the confirm field and runs the check.
                // In input mode this completion alone triggers verification.
                etConfirmPwd.setEditTextFocusable(etConfirmPwd.getEt(), true);
                updateInput();
            }

            @Override
            public void onInput(String code) {
                // Partial edits only record the text; submission happens only from onSucess
                // through updateInput.
                setPwd = code;
            }
        });

        // 重复新密码
        etConfirmPwd.setOnInputListener(new MsgCodeLineView.OnInputListener() {
            @Override
            public void onSucess(String code) {
                confirmPwd = code;
                updateInput();
            }

            @Override
            public void onInput(String code) {
                confirmPwd = code;
            }
        });

        // 忘记密码
        tvForgotPwd.setOnClickListener(v -> {
            mPresenter.reqVerifyInfo();
        });
    }


    /**
     * 更新输入
     */
    private void updateInput() {
        // Example in set mode: "1234" then "1243" both have length 4 but differ, so the error
        // toast shows. "1234" twice hides the keyboard and asks the presenter to open the mode. If
        // either value is shorter than 4, nothing happens.
        if (isSetPwdMode) { // 设置密码
            if (setPwd.length() == 4 && confirmPwd.length() == 4) {
                if (TextUtils.equals(setPwd, confirmPwd)) {
                    MCommonKeyboardUtils.hinddenKB(rlTeenagersPwd, TeenagersPwdActivity.this);
                    mPresenter.openTeenagersMode(setPwd);
                } else {
                    showErrorToast(getString(R.string._b1a8ab6d49b540dcbe4e1ce979160ef0));
                }
            }
        } else { // 关闭密码
            // Input mode checks only setPwd, and any non-empty value is sent, not only a
            // four-digit one.
            if(MCommonStringUtil.isNotEmpty(setPwd)){
                mPresenter.verifyPassword(setPwd);
            }
        }
    }

    @Override
    public void showErrorToast(String msg) {
        KotlinUtilKt.showToast(msg,true);
        // Refocuses the confirm field so the user can retype it after the message.
        etConfirmPwd.setEditTextFocusable(etConfirmPwd.getEt(), true);
    }

    @Override
    public void getVerifyInfoFail() {
        // Runs when the verify-info request fails. The dialog's confirm button leads toward
        // ID-card authentication, and cancel does nothing.
        MCommonAlterDialogUtil.showNoticeDialog(this, getString(R.string.teenagers_verify_content), getString(R.string.teenagers_verify_do), getString(R.string.teenagers_verify_not), new MCommonNoticeDialog.BugeDialogCallback() {
            @Override
            public void onComfirm() {
                String[] permissionList = new String[]{Manifest.permission.CAMERA};
                // Camera permission must be granted before the ID-card authentication page opens.
                PermissionUtils.requestAll(TeenagersPwdActivity.this.activity, permissionList, false, BGConstants.camera_permission, new RequestCallback() {
                    @Override
                    public void onAllowed(boolean isAllowed) {
                        if (isAllowed) {
                            ActToActManager.toActivity("/home/IdCardAuthenticationActivity");
                        } else {
                            // Skips the toast if the activity is no longer valid, because the
                            // permission result can arrive after the screen has closed.
                            if (UiUtils.isInValidActivity(TeenagersPwdActivity.this.activity)) {
                                return;
                            }
                            ToastUtils.showLong("请启用相机权限");
                        }
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeVerifyWebActivity(PubEventBusBean data) {
        // Only the "verifySuc" marker sets the mode to "0", and other payloads are ignored.
        // Delivery happens on the main thread.
        if("verifySuc".equals(data.getParamStr())){
            ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }
}
