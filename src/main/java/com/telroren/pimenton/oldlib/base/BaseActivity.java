/*
 * Base activity that locks portrait, applies status-bar styling, builds a hidden empty-state view
 * and, when a subclass names a page event, reports resume and pause to analytics. It implements
 * the view callbacks that presenters and subscribers call. It owns one lazily built loading dialog
 * and one error dialog, both reused for the activity's life. Styling runs twice in onCreate,
 * initStyle first and setStatusMode last, so the later call decides the final flags. Helpers
 * finish with RESULT_OK and reopen a home page when it is missing from the task stack.
 */
package com.telroren.pimenton.oldlib.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.oldlib.widget.MCommonErrorDialog;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

public abstract class BaseActivity extends com.telroren.pimenton.ui.BaseActivity implements MCommonApiBaseView {


    /**
     * Set during construction through a virtual call, so an override of getTag runs before the
     * subclass's own fields are initialized and must not read them.
     */
    public final String TAG_A = getTag();


    public String getTag() {
        return getClass().getSimpleName();
    }

    /**
     * 判断状态
     */
    private int netMobile;
    /**
     * 加载动画
     */
    private LoadingDialog loadingView;
    private MCommonErrorDialog errorDialog;
    /**
     * Built hidden in onCreate but never added to a layout here; a subclass that wants it must
     * attach it itself.
     */
    public MCommonEmptyView mEmptyView;

    /**
     * Points at this activity from onCreate onward and is null before that.
     */
    protected Activity activity;

    /**
     * 设置是否为全屏
     *
     * @return true 代表全屏,false 代表非全屏
     */
    protected boolean isFullscreen() {
        return true;
    }

    /**
     * 返回状态栏颜色
     *
     * @return color value
     */
    protected int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 是否使用浅色主题
     * <p>
     * 影响状态栏字体颜色
     */
    protected boolean isLightStatusBar() {
        return true;
    }


    /**
     * ORs the requested flags together; with the defaults, visibility is LAYOUT_FULLSCREEN |
     * LIGHT_STATUS_BAR. When both hooks return false the decor flags are left untouched, but the
     * status bar color is still applied.
     */
    protected void initStyle() {
        int visibility = 0;
        if (isFullscreen()) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }

        if (isLightStatusBar()) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        if (visibility != 0) {
            View decor = getWindow().getDecorView();
            if (decor != null) {
                decor.setSystemUiVisibility(visibility);
            }
        }
        getWindow().setStatusBarColor(getStatusBarColor());
    }

    @Override
    public void setStatusMode() {
        // On API 23 and up this overwrites the flags initStyle set, so a subclass returning false
        // from isLightStatusBar still gets the light-status-bar flag unless it also overrides
        // setStatusMode, for example to call setFullScreenWhite.
        setFullScreenBlack();
    }

    /*** 黑色状态栏字体模式 */
    @Override
    public void setFullScreenBlack() {
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /*** 白色状态栏字体模式 */
    @Override
    public void setFullScreenWhite() {
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("startActivity", getClass().getSimpleName());
        activity = this;
        GLogger.info(getString(R.string._curent_page), getClass().getSimpleName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initStyle();
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        mEmptyView = new MCommonEmptyView(this);
        mEmptyView.setLayoutParams(linearParams);
        mEmptyView.setVisibility(View.GONE);

        // doneEvent is read during creation, so only a name available before subclass setup can
        // enable tracking; the default null registers no observer.
        if (!StringUtils.isEmpty(doneEvent()))
            lifeDone(doneEvent());

        setStatusMode();
    }

    /**
     * 显示加载动画
     */
    @Override
    public void showLoadingView() {
        // The dialog is created once and kept after hiding, so repeated show calls reuse the same
        // instance.
        if (null == loadingView) {
            loadingView = new LoadingDialog(this);
        }


        loadingView.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Keeps overlapping requests from showing the dialog twice.
        if (!loadingView.isShowing()) {
            loadingView.show();
        }
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoadingView() {
        if (null != loadingView && loadingView.isShowing()) {
            loadingView.dismiss();
        }

    }

    /**
     * 显示错误动画
     */
    @Override
    public void showErrorView(boolean isFinish) {
        if (null == errorDialog) {
            // The finish flag passed here applies only on first creation; the next line updates it
            // on every call.
            errorDialog = new MCommonErrorDialog(this, isFinish);
        }
        errorDialog.setNeedFinishActivity(isFinish);
        errorDialog.show();
    }


    public void finishStatic() {
        GLogger.info(TAG_A + ".finishStatic complete!!!");
    }

    public void finishWithOk(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void finishWithOk() {
        // Passes an empty Intent rather than null, so the caller's onActivityResult receives
        // non-null data.
        finishWithOk(new Intent());
    }

    private void lifeDone(final String eventStr) {
        try {
            // Reports an open event on each ON_RESUME and a close event on each ON_PAUSE, so every
            // foreground stay yields one pair; a failure to register is only logged.
            getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void opemPage() {
                    MTACountUtils.openPageEvent(eventStr);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void closePage() {
                    MTACountUtils.closePageEvent(eventStr);
                }
            });
        } catch (Exception e) {
            GLogger.info("BaseActivity_lifeDone_err", e.toString());
        }
    }

    public String doneEvent() {
        // Override to return a non-empty page name that turns on resume and pause reporting.
        return null;
    }

    /**
     * 已登录时，若对应首页不在任务栈中则打开首页
     */
    protected void tryStartHomePageWhenNotInStack() {
        // Runs only when a login token is present; the home classes are looked up by name, and any
        // failure, including a class not found, is printed and ignored.
        if (MCommonStringUtil.isNotEmpty(ServiceCenter.getService(IUserModule.class).getToken())) {
            try {
                Class homePage = Class.forName("com.telroren.pimenton.home.Homepage");
                // Young users and teen mode route to the ban page path when the teenager home page
                // is absent; other users reopen the normal home page without a new task. The
                // Homepage lookup runs first, so if it fails neither branch executes.
                if (ServiceCenter.getService(IUserModule.class).isYoungUser() || ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
                    Class teenagerHomePage = Class.forName("com.telroren.pimenton.teenager.home.TeenagerHomePage");
                    if (!ActivityUtils.isActivityExistsInStack(teenagerHomePage)) {
                        ActToActManager.toActivity("/teenagers/banPage");
                    }
                } else {
                    if (!ActivityUtils.isActivityExistsInStack(homePage)) {
                        ActToActManager.toHomeActivityNoNewTask();
                    }
                }

            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }


}
