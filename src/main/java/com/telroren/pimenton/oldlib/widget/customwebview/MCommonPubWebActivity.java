/*
 * Shows a web page in a web view built at runtime and added to the web_box layout. The starter
 * methods put the URL, title-bar flag and title into extras; initLoadView reads them, appends an s
 * timestamp to the URL and loads it, and a finished page's own title replaces the title text. A
 * page's file input waits in mUploadCallbackAbove while permission is asked and the system picker
 * runs under request 0x9002; onActivityResult routes the pick to chooseAbove, which answers and
 * clears it. Leaving sends a RefreshMLEvent, and onDestroy tears down the web view and resets the
 * static USER_ID.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonAndroidBug5497Workaround;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.widget.webviewwidget.MCommonCustomWebView;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.RequestCallback;
import com.telroren.pimenton.photopicker.utils.PhotoDialogUtils;
import com.telroren.pimenton.protocol.eventbus.RefreshMLEvent;
import com.telroren.pimenton.ui.widgets.TitleBar;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

public class MCommonPubWebActivity extends BaseMvpActivity {
    private TitleBar titleBar;
    private LinearLayout mWebLayout;
    private String mUrl = "";
    private String titleContent;
    private boolean showTitle;
    /**
     * Extra keys shared by the starter methods and initLoadView. WEB_USER_ID is read in
     * initLoadView, but neither starter puts it, so it is set only when a caller adds it to the
     * intent.
     */
    private static String WEB_URL_STR = "webUrl";
    private static String WEB_HSOW_TITLE = "showTitle";
    private static String WEB_TITLEBAR_CONTENT = "titlebar_content";
    private static String WEB_USER_ID = "WEB_USER_ID";
    public MCommonCustomWebView mWebView;
    public static final String TAG = "PubWebActivity";
    private String title;

    /**
     * Static, so every instance shares it: initLoadView overwrites it from the extra when a URL is
     * present, and each onDestroy resets it to an empty string, even when another instance set it
     * later.
     */
    public static String USER_ID;  //对方用户id

    /**
     * 开始的activity
     *
     * @param context
     * @param webUrl
     */
    public static void startActivity(Context context, String webUrl, boolean isNativeTitle
            , String titlebarContent) {
        Intent intent = new Intent(context, MCommonPubWebActivity.class);
        intent.putExtra(WEB_URL_STR, webUrl);
        intent.putExtra(WEB_HSOW_TITLE, isNativeTitle);
        intent.putExtra(WEB_TITLEBAR_CONTENT, titlebarContent);
        context.startActivity(intent);
    }

    /**
     * 开始activity方法
     *
     * @param context
     * @param webUrl
     */
    public static Intent creatIntent(Context context, String webUrl, boolean isNativeTitle
            , String titlebarContent) {
        // Builds the same intent as startActivity without launching it, for callers that start it
        // themselves.
        Intent intent = new Intent(context, MCommonPubWebActivity.class)
                .putExtra(WEB_URL_STR, webUrl)
                .putExtra(WEB_HSOW_TITLE, isNativeTitle)
                .putExtra(WEB_TITLEBAR_CONTENT, titlebarContent);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_common_wl_act_web_lay);
        View view = getWindow().getDecorView();
        // Binding must come before initLoadView, which uses titleBar and mWebLayout.
        bindView(view);
        initLoadView();
        MCommonAndroidBug5497Workaround.assistActivity(MCommonPubWebActivity.this);
        // Any exception from the login service lookup or its call is printed and swallowed, so it
        // cannot stop the page from opening.
        try {
            ServiceCenter.getService(ILoginModule.class).clearLinkedMeData();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With no intent nothing is read and an empty URL is loaded; with an empty or missing URL
     * extra it returns before any title or web view setup, leaving mWebView null, which the null
     * check in onDestroy covers.
     */
    private void initLoadView() {
        if (getIntent() != null) {
            if (TextUtils.isEmpty(mUrl = getIntent().getStringExtra(WEB_URL_STR))) {
                return;
            } else {
                // Example: a.html?id=7 becomes a.html?id=7&s=<timestamp>, and a.html becomes
                // a.html?s=<timestamp>, so each opening requests a different URL.
                if (mUrl.contains("?")) {
                    //路径已经包好了？说明有参数，就增加一个s参数
                    mUrl = mUrl + "&s=" + MCommonDateUtils.getCurreTimestampSs();
                } else {
                    //如过没有问号说明没有参数，就增加一个参数并拼接时间轴
                    mUrl = mUrl + "?s=" + MCommonDateUtils.getCurreTimestampSs();
                }
            }
            titleContent = getIntent().getStringExtra(WEB_TITLEBAR_CONTENT);
            showTitle = getIntent().getBooleanExtra(WEB_HSOW_TITLE, false);
            title = getIntent().getStringExtra(WEB_TITLEBAR_CONTENT);
            USER_ID = getIntent().getStringExtra(WEB_USER_ID);
        }
        titleBar.showLeftImg(R.mipmap.ic_common_back);
        titleBar.showRight(false);
        titleBar.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        // Shows the extra's title until a page finishes; onPageFinished replaces it only with a
        // non-empty page title.
        titleBar.showCenterTxt(title);

        LinearLayout.LayoutParams mWlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        mWebView = new MCommonCustomWebView(MCommonPubWebActivity.this);
        mWebView.setLayoutParams(mWlp);
        mWebLayout.addView(mWebView);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String title = view.getTitle();
                if (MCommonStringUtil.isNotEmpty(title)) {
                    titleBar.showCenterTxt(title);
                }

            }
        });
        setH5Camera(mWebView);
        GLogger.info("pubweb打开H5页面", mUrl);
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected BasePresenter initInject() {
        return null;
    }


    @Override
    protected void onDestroy() {
        // Sent here and again in onBackPressed, so a back press, which finishes and later
        // destroys, sends two events.
        EventManager.send(new RefreshMLEvent());
        if (mWebView != null) {
            // Blanked and cleared, then detached from its parent before destroy, since a WebView
            // must leave the view hierarchy first; nulled afterwards.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
        USER_ID = "";

    }

    @Override
    public void onBackPressed() {
        EventManager.send(new RefreshMLEvent());
        // Closes the activity directly, without calling super and without stepping back through
        // the web view's history.
        finish();
    }


    /**
     * The page's pending file-chooser callback. At most one is held: each stored callback gets one
     * onReceiveValue, with URIs or null, and is then set to null so it is not answered twice.
     */
    public ValueCallback<Uri[]> mUploadCallbackAbove;

    public void setH5Camera(WebView mWebView) {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                // An earlier request still waiting is answered with null before the new one
                // replaces it, so that page input is not left pending.
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
                mUploadCallbackAbove = filePathCallback;
                String[] strings;
                // API 33 and up ask for READ_MEDIA_IMAGES; older versions ask for both storage
                // permissions.
                if (Build.VERSION.SDK_INT >= 33) {
                    strings = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                } else {
                    strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE};
                }
                PermissionUtils.requestAll(MCommonPubWebActivity.this, strings,
                        false, "please open permission", new RequestCallback() {
                            @Override
                            public void onAllowed(boolean isAllAllowed) {
                                // When permission is denied, the pending callback is answered
                                // with null.
                                if (isAllAllowed) {
                                    GLogger.debug("jsOpenCamear", "allowed " + isAllAllowed);
                                    GLogger.debug(TAG, "acceptTypes[0]" + fileChooserParams.getAcceptTypes()[0]);
                                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                                    i.addCategory(Intent.CATEGORY_OPENABLE);
                                    i.setType("image/*");
                                    // 0x9002 is the request code onActivityResult sends to
                                    // chooseAbove, the only code whose result can carry URIs.
                                    startActivityForResult(Intent.createChooser(i, "选择文件"), 0x9002);
                                } else if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                }

                            }
                        });
                return true;
            }
        });
    }


    /**
     * Request code for the gallery pick and the camera in chooseDialog and takePhoto; chooseAbove
     * answers results under this code with null.
     */
    private final int PICTURE_REQ_PIC_H5_CODE = 0x101;

    /**
     * Offers gallery or camera; both dismiss the dialog first, and cancelling it answers any
     * pending callback with null.
     */
    private void chooseDialog() {
        Dialog dialog = PhotoDialogUtils.showPicOrCamera(activity);
        dialog.findViewById(R.id.ll_photo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent imgInt = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(imgInt, PICTURE_REQ_PIC_H5_CODE);
            }
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                takePhoto();
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
            }
        });
    }

    private Uri imageUri;

    /**
     * Targets IMG_<yyyyMMdd_hhmmss>.jpg in the shared Pictures directory; hh is the 12-hour hour,
     * so 3:05:09 morning and afternoon give the same name.
     */
    private void takePhoto() {
        String imageFilePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator;
        String filename = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        File outputImage = new File(imageFilePath + filename);
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= 24) {
            imageUri = FileProvider.getUriForFile(this, GTPApi.CONTEXT.getApplication().getApplicationInfo().packageName + ".uikit.fileprovider", outputImage);
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            imageUri = Uri.fromFile(outputImage);
        }
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intentCamera, PICTURE_REQ_PIC_H5_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == PICTURE_REQ_PIC_H5_CODE) {
            chooseAbove(requestCode, intent);
        } else if (requestCode == 0x9002) {
            chooseAbove(requestCode, intent);
        }
    }

    /**
     * Answers and clears the pending callback. For 0x9002, an intent with data gives a one-element
     * array of that URI, an intent without data gives null, and a null intent gives imageUri if
     * one was set, else null; any other code gives null. resultCode is not read, and a pending
     * callback is expected here.
     */
    private void chooseAbove(int requestCode, Intent intent) {
        GLogger.error("CustomWebView", "返回调用方法--chooseAbove");
        if (0x9002 == requestCode) {
            if (null != intent) {
                Uri result = intent.getData();
                if (null != result) {
                    Uri[] uris = new Uri[]{result};
                    mUploadCallbackAbove.onReceiveValue(uris);
                } else {
                    mUploadCallbackAbove.onReceiveValue(null);
                }
            } else {
                if (null != imageUri) {
                    mUploadCallbackAbove.onReceiveValue(new Uri[]{imageUri});
                } else {
                    mUploadCallbackAbove.onReceiveValue(null);
                }
            }
        } else {
            mUploadCallbackAbove.onReceiveValue(null);
        }
        mUploadCallbackAbove = null;
    }

    private static final int REQUEST_PICK_PERMISSION = 8080;

    private void bindView(View view) {
        titleBar = view.findViewById(R.id.title_bar);
        mWebLayout = view.findViewById(R.id.web_box);

    }
}
