/*
 * Shows a web page inside a dialog fragment whose gravity, height, loading spinner, cancelability
 * and lazy showing all come from a WebTicketParam in the fragment arguments. newInstance stores
 * the ticket and parseIntent reads it back. getGravity and setLayoutWindow size the window, and
 * initView sizes the web container and attaches a GJWebFragment as a child that reports page
 * events back here. In lazy mode the dialog stays hidden until onWebRenderSuccess calls realShow,
 * while onPageFinished arms a four-second timeout that dismisses it if that render signal never
 * comes. Load errors and onReceiveFinish close both the loading dialog and this one.
 */
package com.telroren.pimenton.web.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.SizeUtils;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonScreenUtil;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonJsHandler;
import com.telroren.pimenton.ui.AbsDialogFragment;
import com.telroren.pimenton.ui.dialog.VoiLoadingDialog;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.web.R;
import com.telroren.pimenton.web.databinding.WlDialogGjCommonWebBinding;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.UIConfig;
import com.telroren.pimenton.web.listeners.IWebViewLoadListener;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class GJWebDialog extends AbsDialogFragment<ViewModel, WlDialogGjCommonWebBinding> implements IWebViewLoadListener {
    private static final String TAG = "GJWebDialog";
    /**
     * Child fragment holding the web view; it is created only while null, so a later initView call
     * reattaches the same instance instead of building another.
     */
    private GJWebFragment mGJWebFragment;
    private WebTicketParam mWebTicketParam;
    /**
     * Separate spinner dialog shown while the page loads; it is its own window, so each close path
     * here dismisses it explicitly.
     */
    private VoiLoadingDialog mLoadingDialog;
    private WebDialogListener mDialogListener;

    public interface WebDialogListener {
        void onDismiss();
    }

    public void setWebDialogListener(WebDialogListener listener) {
        this.mDialogListener = listener;
    }
    /**
     * Closes the spinner and notifies the optional listener after the base dismissal, so the
     * spinner never stays on screen once this dialog is gone.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        if (mDialogListener != null){
            mDialogListener.onDismiss();
        }
    }

    /**
     * Falls back to a ticket with Builder defaults when the arguments or the ticket are missing,
     * so later code can read mWebTicketParam without null checks; that default ticket has a null
     * URL.
     */
    @Override
    protected void parseIntent() {
        if (getArguments() != null) {
            mWebTicketParam = getArguments().getParcelable(WebTicketParam.Constant.WEB_WITH_PARAM);
        }
        if (mWebTicketParam == null) {
            GLogger.error(TAG, "parseIntent webTicket is null");
            mWebTicketParam = new WebTicketParam.Builder().build();
        }
    }

    /**
     * A centred panel gets a window filling the screen, with createLayoutByGravity placing the
     * container in its middle; any other gravity keeps the base class window size.
     */
    @Override
    protected void setLayoutWindow(Window window) {
        if (mWebTicketParam != null && mWebTicketParam.panelGravity == Gravity.CENTER){
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }else {
            super.setLayoutWindow(window);
        }
    }

    @Override
    protected int getGravity() {
        return mWebTicketParam != null ? mWebTicketParam.panelGravity : super.getGravity();
    }

    /**
     * Reads mWebTicketParam without a null check, so it depends on parseIntent having filled it
     * first.
     */
    @Override
    protected void initView() {
        if (getContext() != null && mWebTicketParam.showPanelLoading) {
            mLoadingDialog = new VoiLoadingDialog(getContext(), true);
            // If the spinner is closed while this dialog is still hidden (lazy mode before
            // realShow), the fragment is dismissed too; otherwise it would stay attached with
            // nothing on screen.
            mLoadingDialog.setOnDismissListener(di -> {
                GLogger.info(TAG, "loadDialog is dismiss");
                if (getDialog() != null && !getDialog().isShowing()) {
                    dismiss();
                }
            });
            mLoadingDialog.show();
        }

        createLayoutByGravity(mWebTicketParam.panelGravity);

        // The web fragment's own progress bar is off, so waiting is shown only by the loading
        // dialog, and only when showPanelLoading is set.
        UIConfig config = new UIConfig.Builder().setShowProgressBar(false).build();
        if (mGJWebFragment == null) {
            mGJWebFragment = GJWebFragment.newInstance(mWebTicketParam.webUrl, config);
            mGJWebFragment.setLoadListener(this);
        }
        mGJWebFragment.show(getChildFragmentManager(), R.id.fl_web_container);

        // Clicks that reach the root layout around the web container close the dialog.
        mDataBinding.webRootView.setOnClickListener(view -> dismiss());
        setCancelable(mWebTicketParam.cancelable);

    }

    /**
     * Lazy mode holds the window back until the page reports a successful render.
     */
    protected boolean isLazyShowDialog() {
        return mWebTicketParam != null && mWebTicketParam.isWebDialogLazy;
    }


    @Override
    protected Dialog createDialog(Bundle savedInstanceState) {
        // A LazyDialog ignores show(), so the fragment's normal showing leaves it hidden until
        // realShow is called.
        return isLazyShowDialog() ? new LazyDialog(requireContext(), getTheme()) : new Dialog(requireContext(), getTheme());
    }

    /**
     * Only a bottom panel gets its height set from webHeight in dp. Values above 0 and below 600
     * are converted directly, and -1 means the full screen height. Any other value is used as
     * given only with forceHeight; otherwise the dp_600 dimension applies. For example, 400 gives
     * dp2px(400), 0 gives the dp_600 size, and 800 gives dp2px(800) only with forceHeight. Other
     * gravities only change the container gravity.
     */
    private void createLayoutByGravity(int gravity) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mDataBinding.flWebContainer.getLayoutParams();
        params.gravity = gravity;
        if (gravity == Gravity.BOTTOM){
            if (mWebTicketParam.webHeight > 0 && mWebTicketParam.webHeight < 600) {
                params.height = SizeUtils.dp2px(mWebTicketParam.webHeight);
            } else if (mWebTicketParam.webHeight == -1) {
                //全屏Panel H5
                params.height = MCommonScreenUtil.getScreenHeight(BaseApp.gContext);
            } else if (mWebTicketParam.forceHeight) {
                params.height = SizeUtils.dp2px(mWebTicketParam.webHeight);
            } else {
                //半屏Panel H5
                params.height = GTPApi.CONTEXT.getApplicationContext().getResources().getDimensionPixelOffset(R.dimen.dp_600);
            }
        }
        mDataBinding.flWebContainer.setLayoutParams(params);
    }


    @Override
    protected int getContainerId() {
        return R.layout.wl_dialog_gj_common_web;
    }

    @Override
    protected ViewModel createViewModel(Context context) {
        return null;
    }

    @Override
    protected String getManagerTag() {
        return TAG;
    }

    /**
     * Stores the ticket under the same key that parseIntent reads back.
     */
    public static GJWebDialog newInstance(WebTicketParam ticket) {
        GJWebDialog fragment = new GJWebDialog();
        Bundle args = new Bundle();
        args.putParcelable(WebTicketParam.Constant.WEB_WITH_PARAM, ticket);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDomContentLoaded(String url) {

    }

    @Override
    public void onProgressChanged(int newProgress) {
    }


    @Override
    public void onPageStarted(String url, Bitmap bitmap) {
        // A new bridge handler is registered on each page start and exposed to the page script
        // under two names. A jump of type 14 closes this dialog and is reported as handled; any
        // other type returns false and is left to the handler.
        MCommonJsHandler handler = new MCommonJsHandler(getContext(), mGJWebFragment.getWebView());
        handler.setHost(new MCommonJsHandler.Host() {
            @Override
            public boolean shouldOverrideNativeJump(int type, String jumpUrl) {
                if (type == 14) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        mGJWebFragment.getWebView().addJavascriptInterface(handler, "JsBridge");
        mGJWebFragment.getWebView().addJavascriptInterface(handler, "nativeJsBridge");

    }

    /**
     * Timeout armed by onPageFinished in lazy mode; it does nothing if the activity is no longer
     * valid, otherwise it closes the spinner and this dialog.
     */
    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            if (UiUtils.isInValidActivity(getActivity())){
                GLogger.error(TAG, "dismiss Activity finish");
                return;
            }
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
            dismiss();
        }
    };

    /**
     * Cancels the pending timeout in every case; only a lazy dialog that is still hidden is shown
     * here, and the spinner is closed at that moment so the two swap over.
     */
    @Override
    public void onWebRenderSuccess() {
        GLogger.info(TAG, "onWebRenderSuccess");
        if (UiUtils.isInValidActivity(getActivity())){
            GLogger.error(TAG, "WebRenderSuccess");
            return;
        }
        if (getDialog() instanceof LazyDialog && !getDialog().isShowing()) {
            ((LazyDialog) getDialog()).realShow();
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        }
        BaseApp.removeRunOnMainThread(mDismissRunnable);
    }

    /**
     * A hidden lazy dialog gets 4 * 1000 ms for onWebRenderSuccess to arrive before
     * mDismissRunnable closes it; a visible dialog just drops the spinner now that the page has
     * loaded.
     */
    @Override
    public void onPageFinished(String url) {
        if (getDialog() instanceof LazyDialog && !getDialog().isShowing()) {
            GLogger.info(TAG, "onPageFinished delay show");
            BaseApp.runOnMainThreadDelayed(mDismissRunnable, 4 * 1000);
        } else {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        }
    }

    /**
     * Also removes the pending timeout so it cannot fire against an already dismissed fragment.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        BaseApp.removeRunOnMainThread(mDismissRunnable);
    }


    /**
     * Any load error closes the spinner and the whole panel rather than leaving an error page
     * visible.
     */
    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        dismiss();
    }

    /**
     * Handled like an error: the spinner and the dialog both close.
     */
    @Override
    public void onReceiveFinish() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        dismiss();

    }
}
