/*
 * Shows a web page inside a layout sized to half the screen height, and closes the activity when
 * the area around the page is tapped. onCreate binds the views and then initLoadView reads the
 * intent extras, sizes the layout, builds the web view and loads the URL with a timestamp
 * parameter added. An optional native title bar follows the page title, and an optional top strip
 * also closes the activity. The current web view is published in a static field, and onDestroy
 * tears it down and clears a stored preference id.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;

public class MCommonVoiceRoomEditWebview extends BaseMvpActivity {

    private static String WEB_URL_VC_EDIT = "vc_edit_webUrl"; // 网页链接

    private static String WEB_URL_VC_NATIVE = "vc_edit_native"; // 是否使用本地头部

    private static String WEB_URL_VC_TOP_TRANSPARENT = "vc_edit_ransparent"; // 是否使用透明带

    private String mUrl = ""; // html url

    private boolean isNativeTitle; // 是否使用本地头部


    private LinearLayout mWebLayout;

    private LinearLayout ll_title;
    private TextView tv_title;

    private View mTvBack;

    /**
     * Holds the web view of the most recently created activity; onDestroy nulls it only while it
     * still points to that activity's own view, so a newer instance's view is left alone.
     */
    public static MCommonCustomWebView mWebView;

    private MCommonCustomWebView mOwnWebView;

    private boolean isTransparentTop; // 是否使用顶部透明

    private View view_top;



    /**
     * Sets only the URL and native-title extras, so isTransparentTop reads false for activities
     * opened here.
     */
    public static void startActivity(Context context, String url, boolean isNative){
        Intent intent = new Intent(context, MCommonVoiceRoomEditWebview.class);
        intent.putExtra(WEB_URL_VC_EDIT,url);
        intent.putExtra(WEB_URL_VC_NATIVE,isNative);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter initInject() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_common_wl_act_voice_web_lay);
        // Must run before initLoadView, which uses mWebLayout, view_top, ll_title and tv_title.
        bindView(getWindow().getDecorView());
        initLoadView();
    }

    private void initLoadView() {
        if (getIntent() != null) {
            mUrl = getIntent().getStringExtra(WEB_URL_VC_EDIT);
            isNativeTitle = getIntent().getBooleanExtra(WEB_URL_VC_NATIVE,false);
            isTransparentTop = getIntent().getBooleanExtra(WEB_URL_VC_TOP_TRANSPARENT,false);
        }

        int screenHeight = DisplayUtil.getScreenHeight(this);
        ViewGroup.LayoutParams layoutParams = mWebLayout.getLayoutParams();
        // Fixes the web area at half the screen, e.g. a 1920 px high screen gives a 960 px layout.
        layoutParams.height = (int)(screenHeight*0.5f);
        mWebLayout.setLayoutParams(layoutParams);


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (isTransparentTop){
            view_top.setVisibility(View.VISIBLE);
            view_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }


        mOwnWebView = new MCommonCustomWebView(this);
        mWebView = mOwnWebView;
        mWebView.setLayoutParams(params);

        mWebView.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        mWebLayout.addView(mWebView);
        // Taps on the layout outside the web view close the activity.
        mWebLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // With a native title the page's title is copied into tv_title; otherwise the whole title
        // row is hidden.
        if (isNativeTitle){
            mWebView.setTitleListener(new MCommonCustomWebView.onTitleListener() {
                @Override
                public void onTitleListener(String title) {
                    tv_title.setText(title);
                }
            });
        }else {
            ll_title.setVisibility(View.GONE);
        }


        mWebView.loadUrl(fialUrl(mUrl));
    }

    /**
     * Appends the timestamp as a new query parameter, e.g. "a.html?x=1" becomes
     * "a.html?x=1&s=<timestamp>" and "a.html" becomes "a.html?s=<timestamp>".
     */
    private String fialUrl(String mUrl) {
        if (mUrl.contains("?")) {
            mUrl += "&s=" + MCommonCommonUtils.getTimestamp();
        } else {
            mUrl += "?s=" + MCommonCommonUtils.getTimestamp();
        }
        GLogger.info("voiEditWeb打开H5页面",mUrl);
        return mUrl;
    }


    private void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }



    @Override
    protected void onDestroy() {
        // Blanks the page and history, then detaches the view from its parent before destroy().
        // WebView must be out of the view hierarchy when destroyed. The static field is nulled
        // afterwards if it still refers to this activity's view.
        if (mOwnWebView != null) {
            mOwnWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mOwnWebView.clearHistory();
            ((ViewGroup) mOwnWebView.getParent()).removeView(mOwnWebView);
            mOwnWebView.destroy();
            if (mWebView == mOwnWebView) {
                mWebView = null;
            }
            mOwnWebView = null;
        }
        // The same key is also cleared in onBackPressed.
        PreferenceUtil.setString("app_act_input_id", "");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        PreferenceUtil.setString("app_act_input_id", "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to this activity's own web view, which exists from onCreate until
        // onDestroy.
        mOwnWebView.handleActivityResult(requestCode,resultCode,data);
    }

    private void bindView(View view) {
        mWebLayout = view.findViewById(R.id.web_activity_ll);

        ll_title = view.findViewById(R.id.ll_title);

        tv_title = view.findViewById(R.id.tv_title);

        view_top = view.findViewById(R.id.view_top);

        mTvBack = view.findViewById(R.id.tv_back);
        // The back button goes through the private onClick, which finishes the activity only for
        // the tv_back id.
        mTvBack.setOnClickListener(v -> MCommonVoiceRoomEditWebview.this.onClick(v));

    }
}
