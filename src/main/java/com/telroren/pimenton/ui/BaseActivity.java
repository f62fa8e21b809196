/*
 * Base activity that passes each Android lifecycle callback on to a LifeCycleManager. On top of
 * that it adds a saved-state flag, a queue of tasks held back until onStart, activity launches
 * that log failures instead of throwing, one reusable loading dialog, status bar styling and a
 * font scale pinned to 1. The saved-state flag is set in onSaveInstanceState and cleared in
 * onResume and onRestoreInstanceState. It is read by onBackPressed, and by BaseDialogFragment
 * through hasStateSaved. Visibility events go to the manager by hand, right after its resume and
 * right before its pause.
 */
package com.telroren.pimenton.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.temporary.api.ITemporaryModule;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.ui.utils.HardwareAcceleratedUtils;
import com.telroren.wtp.api.GTPApi;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends RxAppCompatActivity implements LifeCycleHolder {
    /**
     * Built with this activity as its holder, and every lifecycle override below passes the
     * matching event to it. A subclass that overrides one of those methods must call super to keep
     * the manager in step.
     */
    protected LifeCycleManager mLifeCycleManager = new LifeCycleManager(this);

    private static final String TAG = "BaseActivity";

    /**
     * True from onSaveInstanceState until the next onResume or onRestoreInstanceState, the period
     * in which fragment transactions are rejected.
     */
    protected boolean mHasStateSaved = false;
    private OnDestroyCallback mOnDestroyCallback;
    private OnConfigChangeCallback mOnConfigChangeCallback;
    /**
     * Filled by scheduleTaskOnStart while the activity is not started, and emptied in onStart.
     */
    private final List<Runnable> mPendingTasksOnStart = new ArrayList<>();
    /**
     * Created lazily by the first showLoadingView call and reused after that.
     */
    private LoadingDialog loadingView;

    public static boolean sBrightnessDynamicSwitch = true;
    public static float sMarkChannelBrightness = -1f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HardwareAcceleratedUtils.enableWindowAccelerateIfNeed(this);
        Log.e("startActivity",getClass().getSimpleName());
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window already exists. Subclasses override
        // setStatusMode to pick a style.
        setStatusMode();
        // The message life cycle value is handed over before the manager's onCreate, so it is in
        // place when the create event arrives.
        mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
        mLifeCycleManager.onCreate(savedInstanceState);

        // When the temporary module reports a gray layer, the content container is passed to
        // SaturationView with a saturation of 0. The null check covers a missing container.
        if (isGrayLayer()) {
            View contentView = findViewById(android.R.id.content);
            if (contentView != null) {
                SaturationView.getInstance().saturationView(contentView, 0.0f);
            }
        }
    }

    protected boolean isGrayLayer() {
        // Looked up through ServiceCenter on every call, and a subclass can override it to return
        // its own answer.
        return ServiceCenter.getService(ITemporaryModule.class).isGrayLayer();
    }

    public LifeCycleManager getLifecycleManager(){
        return mLifeCycleManager;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifeCycleManager.onStart();
        // Queued tasks run in the order they were added, after the manager has seen onStart. The
        // list is then cleared so each task runs once.
        if (!mPendingTasksOnStart.isEmpty()) {
            for (Runnable runnable : mPendingTasksOnStart) {
                runnable.run();
            }
            mPendingTasksOnStart.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLifeCycleManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A resumed activity can run fragment transactions again, so the saved flag is cleared
        // here, before the manager is told.
        mHasStateSaved = false;
        mLifeCycleManager.onResume();
        //手动回调页面可见
        mLifeCycleManager.onVisibleToUser();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //手动回调页面不可见
        mLifeCycleManager.onInVisibleToUser();
        mLifeCycleManager.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mLifeCycleManager.onStop();
    }

    public boolean hasStateSaved() {
        return mHasStateSaved;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mHasStateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // Once state is saved, AndroidX rejects fragment back-stack changes with
        // IllegalStateException, and super's back handling may attempt one. finish() closes the
        // activity without that step.
        if(!mHasStateSaved) {
            super.onBackPressed();
        } else {
            // State already saved: finish directly instead of going through super
            finish();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        mHasStateSaved = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The destroy callback fires at most once and is then dropped, so the activity no longer
        // holds it.
        if (mOnDestroyCallback != null) {
            mOnDestroyCallback.onDestroy();
            mOnDestroyCallback = null;
        }
        if (mOnConfigChangeCallback != null) {
            mOnConfigChangeCallback = null;
        }
        // The loading dialog is dismissed before super.onDestroy, while the activity that hosts
        // its window is still alive.
        hideLoadingView();
        super.onDestroy();
        mLifeCycleManager.onDestroy();
    }

    public boolean isActivityCreated() {
        return mLifeCycleManager.isCreated();
    }

    public boolean isActivityResumed() {
        return mLifeCycleManager.isResumed();
    }

    public boolean isActivityStarted() {
        return mLifeCycleManager.isStarted();
    }

    public boolean isActivityPaused() {
        return mLifeCycleManager.isPaused();
    }

    public boolean isActivityStopped() {
        return mLifeCycleManager.isStopped();
    }

    public boolean isActivityDestroyed() {
        // From API 17 the framework's isDestroyed gives the answer; older versions fall back to
        // the manager's own flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return isDestroyed();
        }
        return mLifeCycleManager.isDestroyed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Keep the resources' configuration in sync with the new one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // setTo copies every field, fontScale included, so the next getResources call sets
            // fontScale back to 1. For example, a new fontScale of 1.15 is copied here, and
            // getResources then writes 1 over it.
            getResources().getConfiguration().setTo(newConfig);
        }
        // The callback sees the new configuration before super handles it.
        if(mOnConfigChangeCallback != null) {
            mOnConfigChangeCallback.onConfigChange(newConfig);
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        // Off the main thread the launch is posted to the UI thread and this method returns at
        // once, so the caller cannot tell whether the launch succeeded.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            GTPApi.LOGGER.warn(TAG, "startActivityForResult called in background thread");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    startActivityForResultSafely(intent, requestCode);
                }
            });
            return;
        }
        startActivityForResultSafely(intent, requestCode);
    }

    /**
     * Starts the activity, logging failures instead of crashing.
     * A missing handler for a browsable intent is ignored silently.
     *
     * @param intent intent
     * @param requestCode requestCode
     */
    public void startActivityForResultSafely(Intent intent, int requestCode){
        try {
            super.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            GTPApi.LOGGER.error(TAG, "startActivityForResult fail intent: %s ", intent);
            GTPApi.LOGGER.error(TAG, "startActivityForResult fail due to :", e);
            // Every failure is logged first. Only an ActivityNotFoundException for an intent
            // carrying CATEGORY_BROWSABLE stops there; every other exception goes on to
            // crashIfDebug. For example, a browsable view intent with no handler is logged and
            // dropped, while a SecurityException reaches crashIfDebug.
            if(e instanceof ActivityNotFoundException) {
                boolean isFromBrowser = intent != null && intent.hasCategory(Intent.CATEGORY_BROWSABLE);
                if(isFromBrowser)return;
            }
            GTPApi.DEBUGGER.crashIfDebug(e, "");
        }
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode, final Bundle options) {
        // Uses the same thread hand-off as the two-argument overload and keeps the options bundle.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            GTPApi.LOGGER.warn(TAG, "startActivityForResult called in background thread");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    startActivityForResultSafely(intent, requestCode, options);
                }
            });
            return;
        }
        startActivityForResultSafely(intent, requestCode, options);
    }

    /**
     * ditto see void startActivityForResultSafely(Intent intent, int requestCode)
     *
     * @param intent intent
     * @param requestCode requestCode
     * @param options options
     */
    public void startActivityForResultSafely(Intent intent, int requestCode, Bundle options){
        try {
            super.startActivityForResult(intent, requestCode, options);
        } catch (Exception e) {
            GTPApi.LOGGER.error(TAG, "startActivityForResult fail intent: %s ", intent);
            GTPApi.LOGGER.error(TAG, "startActivityForResult fail due to :", e);
            if(e instanceof ActivityNotFoundException) {
                boolean isFromBrowser = intent != null && intent.hasCategory(Intent.CATEGORY_BROWSABLE);
                if(isFromBrowser)return;
            }
            GTPApi.DEBUGGER.crashIfDebug(e, "");
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // Unlike the result-based launches, any exception here is only logged, with no browsable
        // check and no crashIfDebug.
        try{
            super.startActivity(intent);
        } catch (Exception e) {
            GTPApi.LOGGER.error(TAG, "startActivity fail intent: %s ", intent);
            GTPApi.LOGGER.error(TAG, "startActivity fail due to :", e);
        }
    }

    /**
     * Starts the activity without catching any exception.
     *
     * @param intent intent
     */
    public void startActivityUnsafe(Intent intent) {
        // Exceptions reach the caller, which must handle them.
        super.startActivity(intent);
    }

    public void setOnDestroyCallback(OnDestroyCallback callback) {
        mOnDestroyCallback = callback;
    }

    public void clearOnDestroyCallback() {
        mOnDestroyCallback = null;
    }

    public interface OnDestroyCallback {
        void onDestroy();
    }

    protected boolean canBack(){
        return true;
    }

    public int getUploadResultViewMarginTop(){
        return 0;
    }

    protected int getMessageLifeCycle(){
        return 2;
    }

    public boolean useDarkStatusBarMode() {
        return false;
    }

    public boolean useImmersionMode() {
        return true;
    }

    public void setStatusMode() {
        // Default style: full screen with dark icons.
        setFullScreenBlack();
    }

    /**
     * Lays out behind a transparent status bar and uses dark status bar icons.
     */
    public void setFullScreenBlack() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setSystemUiVisibility replaces the whole flag set, so flags set earlier are dropped.
            // Below API 23 nothing changes.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void setFullScreenWhite() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Same as setFullScreenBlack without SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so the status
            // bar icons stay light.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void setOnConfigChangeCallback(OnConfigChangeCallback callback) {
        mOnConfigChangeCallback = callback;
    }

    public void clearOnConfigChangeCallback() {
        mOnConfigChangeCallback = null;
    }

    public interface OnConfigChangeCallback {
        void onConfigChange(Configuration newConfig);
    }

    public void scheduleTaskOnStart(Runnable task) {
        // The task runs at once when the manager reports started; otherwise it waits for the next
        // onStart.
        if (mLifeCycleManager.isStarted()) {
            task.run();
        } else {
            mPendingTasksOnStart.add(task);
        }
    }

    public void showLoadingView() {
        showLoadingView(true);
    }


    public void showLoadingView(boolean cancelal) {
        // The cancelable flag only takes effect when the dialog is first created. Later calls with
        // a different value reuse the existing dialog unchanged.
        if (loadingView == null) {
            loadingView = new LoadingDialog(this, cancelal);
        }

        Window window = loadingView.getWindow();
        // The input-method flag is cleared on every call before showing, and a dialog that is
        // already visible is not shown again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        if (!loadingView.isShowing()) {
            loadingView.show();
        }
    }

    public void hideLoadingView() {
        // Does nothing when the dialog was never created or is already hidden.
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.dismiss();
        }
    }

    public void updateLoadingTips(String tips) {
        // Tips only reach a dialog that is showing at the time; they are not kept for a later
        // show.
        if (loadingView != null && loadingView.isShowing()) {
            loadingView.updateShowTips(tips);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();

        // The resources' configuration is changed in place, so text ignores the system font size.
        // A user scale of 1.3 is rewritten to 1 and pushed back through updateConfiguration; a
        // scale of 1 returns with no extra work.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
}
