/*
 * Hosts web pages with preset settings and adds a language query parameter to http URLs. It also
 * shows a thin top progress bar driven by load progress and exposes a JavaScript bridge object.
 * The chrome client turns page file inputs into gallery, camera, video or generic pickers started
 * on the hosting Activity. The page's pending callback stays in mUploadCallbackAbove until the
 * host passes the result to handleActivityResult from its onActivityResult. The view client routes
 * navigations, hands resource interception to a service, reports errors for the main URL to a
 * listener, and cancels pages with certificate errors.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.utils.LanguageUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.MCommonCusIntentUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonSavePicUtils;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.RequestCallback;
import com.telroren.pimenton.photopicker.utils.PhotoDialogUtils;
import com.telroren.pimenton.temporary.api.ITemporaryModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.pimenton.utils.resource.BGConstants;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class MCommonCustomWebView extends WebView {

    static {
        // Runs once when the class loads, so in the test environment remote debugging is switched
        // on for every WebView in the process, not just this one.
        if (EnvConfigManager.isTest()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    /**
     * Request code for the generic content picker used when the accepted type is neither
     * image-like nor video. handleActivityResult accepts it alongside the three H5 codes below.
     */
    public static final int REQUEST_CODE_CHOOSE = 0x309;

    public static final String TAG = "CustomWebView";

    /**
     * 文件选择器回调
     */
    public ValueCallback<Uri[]> mUploadCallbackAbove;

    // 拍照
    public static final int PICTURE_REQ_PHOTO_H5_CODE = 0x101;
    // 选择图片
    public static final int PICTURE_REQ_PIC_H5_CODE = 0x102;
    // 视频录制
    public static final int VIDEO_REQ_PIC_H5_CODE = 0x103;


    private MCommonCustomWebView.onTitleListener onTitleListener;

    /**
     * Set when the fade-out animation starts and cleared when it ends. It keeps repeated 100%
     * progress reports from starting overlapping dismiss animations.
     */
    private boolean isAnimStart = false;
    /**
     * Bar value captured at each progress report, used as the start value of the next progress
     * animation.
     */
    private int currentProgress;
    private ProgressBar mProgressBar;

    /**
     * When true, the progress bar is never added as a child view and is hidden at each page start.
     */
    private boolean mCloseProgress;//进度条

    private Context mContext;

    private WebErrorListener webErrorListener;

    long APP_CACHE_MAX_SIXE = 1024 * 1024 * 16;

    private MCommonJsHandler mJsHandler;

    private boolean mInterceptGoback = true; // 是否拦截回退

    private boolean mAutoHandleBackpress = true; //是否自主处理回退键

    //定义界面的标题供外部调用。
    public onTitleListener titleInterface;

    private ProgressDialog mProgressDialog;

    public WebChromeClient mWebChromeClient;

    /**
     * Output URI of the last camera capture, set by takePhoto. handleActivityResult reads it when
     * the camera returns no data URI.
     */
    private Uri imageUri;

    private ScrollInterface mScrollInterface;

    /**
     * Last URL passed through loadUrl, including the added language parameter. Error callbacks
     * compare the failing URL to this to decide whether the main page failed.
     */
    private String mUrl;


    public MCommonCustomWebView(Context context) {
        // Chains to the two-argument constructor with null attributes, so all attribute defaults
        // apply.
        this(context, null);
    }

    public MCommonCustomWebView(Context context, boolean libClose) {
        this(context, null);
        // Assigned after the chained constructor has already added the progress bar as a child.
        // The flag therefore only takes effect through onPageStarted, which then hides the bar.
        mCloseProgress = libClose;
    }

    public MCommonCustomWebView(Context context, AttributeSet attrs) {
        // Resolves the platform webViewStyle attribute by name at runtime to use as the default
        // style.
        this(context, attrs, Resources.getSystem().getIdentifier("webViewStyle", "attr", "android"));
    }

    public MCommonCustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomWebView);
        mInterceptGoback = mTypedArray.getBoolean(R.styleable.CustomWebView_intercept_goback, true);
        mAutoHandleBackpress = mTypedArray.getBoolean(R.styleable.CustomWebView_auto_handle_backpress, true);
        // The default is the field's current value, which is still false here because the field
        // has no initializer.
        mCloseProgress = mTypedArray.getBoolean(R.styleable.CustomWebView_close_progress, mCloseProgress);
        mTypedArray.recycle();

        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.m_r_wl_ic_progress_webview));
        // WebView is an AbsoluteLayout, so these params place the bar at x=0, y=0 with full width
        // and a height of 3 pixels.
        mProgressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(-1, 3, 0, 0));

        if (!mCloseProgress) {
            addView(mProgressBar);
        }

        // Settings, clients and the JS bridge are installed before the first load, so every page
        // loaded later sees them.
        initSetting(context);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    @Override
    public void loadUrl(String url) {

        // Only URLs starting with "http" get the language parameter. file:, javascript: and other
        // schemes pass through unchanged.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {

            String language = LanguageUtils.INSTANCE.getLanguage();

            // For example, if getLanguage returns "en", ".../page" becomes ".../page?language=en"
            // and ".../page?id=3" becomes ".../page?id=3&language=en". The check only looks for
            // "?", so a URL with a fragment still gets the parameter appended at the very end.
            if (!url.contains("?")) {
                url = url + String.format("?language=%s", language);
            } else {
                url = url + String.format("&language=%s", language);
            }

        }
        // Stored after the parameter is added, so the error handlers must match this exact string.
        mUrl = url;
        super.loadUrl(url);
    }

    public MCommonJsHandler getJsHandler() {
        return mJsHandler;
    }


    @Override
    protected void onCreateContextMenu(final ContextMenu menu) {
        super.onCreateContextMenu(menu);
        final WebView.HitTestResult hitTestResult = getHitTestResult();
        // Only long presses on images, plain or inside a link, get the custom menu. Other hit
        // types keep the default menu.
        if (hitTestResult.getType() == HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

            menu.setHeaderTitle(BaseApp.gContext.getString(R.string._0dc84e1120b142659a6f20212282ff3d));

            menu.add(0, 1, 0, BaseApp.gContext.getString(R.string._c6f9769717d34505b31fd550ab9d4aa5)).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    String extra = hitTestResult.getExtra();
                    // getExtra holds the image source for these hit types. Only valid URLs are
                    // passed on, so data: or empty extras are skipped silently.
                    if (URLUtil.isValidUrl(extra)) {
                        MCommonSavePicUtils.savePhoto(extra);
                    }
                    // Returning false lets normal menu processing continue after the save has been
                    // started.
                    return false;
                }
            });
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initSetting(Context context) {
        mContext = context;
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);//启用js
        webSettings.setDomStorageEnabled(true);//H5的缓存打开localStorage
        // The cache directory path is computed but not passed to any setting.
        String cacheDir = getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAllowFileAccess(true);// 配置权限
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//缓存模式
        webSettings.setBlockNetworkImage(false);//解决图片不显示
        webSettings.setDatabaseEnabled(true);  //开启database storage API功能
        String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(databasePath);//设置数据库缓存路径
        // Swaps each "Android" token in the default user agent for an app-defined string. Servers
        // that look for that token see the replacement instead.
        webSettings.setUserAgentString(webSettings.getUserAgentString().replace("Android", GTPApi.CONTEXT.getApplication().getString(R.string.web_user_agent)));
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);////支持内容重新布局
        webSettings.setUseWideViewPort(true);//设置此属性，可任意比例缩放。大视图模式
        webSettings.setLoadWithOverviewMode(true);  //和setUseWideViewPort(true)一起解决网页自适应问题
        // Fixing the zoom at 100 keeps page text the same size regardless of the system font
        // scale.
        webSettings.setTextZoom(100);//H5字体大小会跟随系统设置调节，这里固定缩放，防止调整系统文字大小带来的影响。
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        mWebChromeClient = new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Forwards each page title to the listener set by setTitleListener. Nothing
                // happens when no listener is set.
                if (null != onTitleListener) {
                    onTitleListener.onTitleListener(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The current bar value is read before any new animation starts, so the next
                // animation begins from wherever the bar is now.
                currentProgress = mProgressBar.getProgress();
                // A report of 100 or more while a dismiss is already running falls into the else
                // branch. It then animates progress toward that value while the bar fades.
                if (newProgress >= 100 && !isAnimStart) {
                    // 防止调用多次动画
                    isAnimStart = true;
                    mProgressBar.setProgress(newProgress);
                    // 开启属性动画让进度条平滑消失
                    startDismissAnimation(mProgressBar.getProgress());
                } else {
                    // 开启属性动画让进度条平滑递增
                    startProgressAnimation(newProgress);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Completes an older pending request with null before storing the new one, so the
                // earlier page input is not left waiting.
                if (mUploadCallbackAbove != null) {
                    mUploadCallbackAbove.onReceiveValue(null);
                    mUploadCallbackAbove = null;
                }
                mUploadCallbackAbove = filePathCallback;
                try {
                    final String[] acceptTypes = fileChooserParams.getAcceptTypes();
                    GLogger.debug(TAG, "acceptTypes[0]" + acceptTypes[0]);
                    String[] photoPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                    if (acceptTypes[0].startsWith("homepage_images/") || acceptTypes[0].startsWith("image/") || acceptTypes[0].startsWith("vc_gift_images_test/")) {
                        chooseDialog();
                    } else if (acceptTypes[0].equals("video/*")) {
                        String[] videoPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                        // Uses the top Activity from ActivityUtils, while the generic branch below
                        // casts getContext(). Both paths assume an Activity is in front.
                        PermissionUtils.requestAll(ActivityUtils.getTopActivity(), videoPermissions, false, BGConstants.mic_camera_permission,
                                (text) -> {
                                    if (text) {
                                        recordVideo();
                                    } else {
                                        if (mUploadCallbackAbove != null) {
                                            mUploadCallbackAbove.onReceiveValue(null);
                                            mUploadCallbackAbove = null;
                                        }
                                    }
                                });
                    } else {
                        // Fails with ClassCastException if the view was built with a non-Activity
                        // context. The catch below logs that, leaving the callback stored.
                        final Activity hostActivity = (Activity) getContext();
                        PermissionUtils.requestAll(hostActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new RequestCallback() {
                            @Override
                            public void onAllowed(boolean text) {
                                if (text) {
                                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                                    i.setType("*/*");
                                    i.addCategory(Intent.CATEGORY_OPENABLE);
                                    hostActivity.startActivityForResult(Intent.createChooser(i, "Choose"), REQUEST_CODE_CHOOSE);
                                } else if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                }
                            }
                        });
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Returning true tells WebView the app handles the chooser, so the stored callback
                // must be completed later by handleActivityResult or a denial path.
                return true;

            }
        };
        setWebChromeClient(mWebChromeClient);

        setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                GLogger.info("WebViewClient onPageStarted, url -> " + url);
                if (!mCloseProgress) {
                    // Alpha is reset to 1 because the previous dismiss animation left the bar
                    // fully transparent.
                    mProgressBar.setVisibility(View.VISIBLE);
                    mProgressBar.setAlpha(1.0f);
                } else {
                    mProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                GLogger.info("WebViewClient onPageFinished, url -> " + url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                GLogger.debug(TAG, "shouldInterceptRequest, url: %s", TextUtils.isEmpty(url) ? "null" : url);
                if (null != url && !TextUtils.isEmpty(url)) {
                    // Delegates every non-empty URL to the temporary module's filter. A null
                    // result lets WebView load the resource normally.
                    return ServiceCenter.getService(ITemporaryModule.class).filterRequest(url);
                }
                return null;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (null != request && null != request.getUrl()) {
                    // Converts the request form to the string form, so both overloads share one
                    // filtering path.
                    return shouldInterceptRequest(view, request.getUrl().toString());
                } else {
                    return null;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with this custom scheme are handed to a helper instead of being loaded.
                if (s.startsWith("mqqwpa://")) {
                    MCommonCusIntentUtils.joinQQ(webView.getContext(), s);
                    return true;
                } else if (s.contains("https://wx.tenpay.com/cgi-bin")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://h5.webapp.example");
                    webView.loadUrl(s, extraHeaders);
                    return true;
                }else if(!s.startsWith("http")){
                    //需要拉起其他地址的app，直接尝试跳转
                    try {
                        final Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(s);
                        intent.setData(content_url);
                        ActivityUtils.startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                }
                else {
                    // Goes through the overridden loadUrl, so every followed http link gets the
                    // language parameter and becomes the new mUrl.
                    webView.loadUrl(s);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                GLogger.error("WebViewClient onReceivedError url=" + request.getUrl() + ", WebResourceError -> code: " + error.getErrorCode() + "; msg: " + error.getDescription());
                // Errors on subresources such as images or scripts do not match mUrl, so only a
                // failure of the main page reaches the listener.
                if (TextUtils.equals(request.getUrl().toString(), mUrl) && null != webErrorListener) {
                    webErrorListener.onWebErrorListener();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                GLogger.error("WebViewClient onReceivedError" + ", errorCode: " + errorCode + "; description: " + description + "; failingUrl = " + failingUrl);
                // Legacy overload that applies the same main-URL filter as the request-based one
                // above.
                if (TextUtils.equals(failingUrl, mUrl) && null != webErrorListener) {
                    webErrorListener.onWebErrorListener();
                }
            }

            //处理https证书错误，提示用户并取消加载
            @Override
            public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(webView.getContext());
                dialog.setMessage(R.string.str_common_2);
                dialog.setPositiveButton(R.string.str_common_3, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both buttons cancel, so a page with a certificate error is never shown
                        // whichever button is pressed.
                        sslErrorHandler.cancel();
                    }
                });
                dialog.setNegativeButton(R.string.str_common_4, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sslErrorHandler.cancel();
                    }
                });
                dialog.create().show();
            }
        });

        mJsHandler = new MCommonJsHandler(context, this);
        // Pages reach the handler as the global object nativeJsBridge. It is created with this
        // view so it can act on the same WebView.
        addJavascriptInterface(mJsHandler, "nativeJsBridge");
    }

    /**
     * 接收到上传文件activity的返回
     *
     * @return true If distribute true, false is not
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes outside the four picker codes return false, so the host can pass every
        // result here and handle the rest itself.
        boolean handle = true;
        switch (requestCode) {
            case PICTURE_REQ_PIC_H5_CODE:
            case PICTURE_REQ_PHOTO_H5_CODE:
            case REQUEST_CODE_CHOOSE:
            case VIDEO_REQ_PIC_H5_CODE:
                break;
            default:
                handle = false;
        }
        if (!handle) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (mUploadCallbackAbove != null) {
                if (null != data) {
                    final Uri result = data.getData();
                    Uri[] uris = null;
                    // Traced cases with RESULT_OK: a data URI wins; no data URI with the photo
                    // code and a stored imageUri uses the camera output; anything else sends null.
                    if (result != null) {
                        uris = new Uri[]{result};
                    } else if (requestCode == PICTURE_REQ_PHOTO_H5_CODE && imageUri != null) {
                        uris = new Uri[]{imageUri};
                    }
                    if (uris != null) {
                        if (mUploadCallbackAbove != null) {
                            mUploadCallbackAbove.onReceiveValue(uris);
                        }
                    } else {
                        mUploadCallbackAbove.onReceiveValue(null);
                    }
                } else {
                    // Camera apps given EXTRA_OUTPUT may return no Intent at all, so the photo
                    // code falls back to imageUri here.
                    if (requestCode == PICTURE_REQ_PHOTO_H5_CODE) {
                        mUploadCallbackAbove.onReceiveValue(new Uri[]{imageUri});
                    } else {
                        mUploadCallbackAbove.onReceiveValue(null);
                    }
                }
                // Cleared after every OK result so the next file input starts fresh.
                mUploadCallbackAbove = null;
            }
        } else {
            // Cancelled or failed pickers complete the page callback with null, which lets the
            // page open the chooser again.
            if (mUploadCallbackAbove != null) {
                mUploadCallbackAbove.onReceiveValue(null);
                mUploadCallbackAbove = null;
            }
        }
        // True means the request code was one of ours, even when no callback was pending.
        return true;
    }

    private void chooseDialog() {
        // mContext is the context from initSetting, and the later casts to Activity rely on it
        // being one.
        final Dialog dialog = PhotoDialogUtils.showPicOrCamera(mContext);
        dialog.findViewById(R.id.ll_photo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing does not fire the cancel listener below, so the callback stays
                // pending for the picker or the denial branch.
                dialog.dismiss();
                String[] fileAndGallery = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                PermissionUtils.requestAll(ActivityUtils.getTopActivity(), fileAndGallery, false, BGConstants.mic_read_write_permission,
                        (text) -> {
                            if (text) {
                                // The gallery result comes back as a data URI under
                                // PICTURE_REQ_PIC_H5_CODE.
                                Intent pictureIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                ((Activity) mContext).startActivityForResult(pictureIntent, PICTURE_REQ_PIC_H5_CODE);
                            } else {
                                if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                    // Only reached when a callback is still pending. The dialog
                                    // was already dismissed above, so these calls only repeat
                                    // that.
                                    dialog.cancel();
                                    dialog.dismiss();
                                }
                            }
                        });
            }
        });
        dialog.findViewById(R.id.ll_camera).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String[] camera = new String[]{Manifest.permission.CAMERA};
                PermissionUtils.requestAll(ActivityUtils.getTopActivity(), camera, false, BGConstants.camera_permission,
                        (text) -> {
                            if (text) {
                                // takePhoto stores imageUri before launching the camera, which
                                // handleActivityResult needs when no data comes back.
                                takePhoto();
                            } else {
                                if (mUploadCallbackAbove != null) {
                                    mUploadCallbackAbove.onReceiveValue(null);
                                    mUploadCallbackAbove = null;
                                    dialog.cancel();
                                    dialog.dismiss();
                                }
                            }
                        });
            }
        });
        // Fires when the user backs out or taps outside the dialog, and completes the pending
        // callback with null.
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

    //拍照
    private void takePhoto() {
        File dir = getContext().getCacheDir();
        // Hours use the 12-hour pattern "hh", so for example 15:04:05 on a given day gives
        // IMG_<date>_030405.jpg.
        String name = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        File file = new File(dir, name);
        Intent phototIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            //兼容Android 7.0拍照权限
            imageUri = FileProvider.getUriForFile(mContext, GTPApi.CONTEXT.getApplication().getApplicationInfo().packageName + ".uikit.fileprovider", file);
            phototIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // On older releases a plain file URI to the cache file is passed directly.
            imageUri = Uri.fromFile(file);
        }
        phototIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        ((Activity) mContext).startActivityForResult(phototIntent, PICTURE_REQ_PHOTO_H5_CODE);

    }


    /**
     * The recording comes back as a data URI under VIDEO_REQ_PIC_H5_CODE. Extras ask for high
     * quality, a 10-second limit and the front camera, but camera apps may ignore them.
     */
    private void recordVideo() {
        // 调用系统相机录制视频
        Intent phototIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // 设置视频质量（0~1） 数字越大文件越大
        phototIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // 设置录制的时长（秒） 正数限制时间，负数不限制
        phototIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        //优先选择前置摄像头
        phototIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        ((Activity) mContext).startActivityForResult(phototIntent, VIDEO_REQ_PIC_H5_CODE);

    }

    public void setOnCustomScroolChangeListener(MCommonCustomWebView.ScrollInterface scrollInterface) {
        this.mScrollInterface = scrollInterface;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Forwards every scroll change to the listener, with the new and old offsets in the same
        // order as the framework callback.
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }


    /**
     * 定义滚动事件接口
     */
    public interface ScrollInterface {

        public void onSChanged(int l, int t, int oldl, int oldt);

    }


    private void startProgressAnimation(int newProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(mProgressBar, "progress", currentProgress, newProgress);
        // Large jumps animate slower. For example, 20 to 60 differs by 40 and takes 500 ms, while
        // 55 to 60 takes 200 ms.
        if (Math.abs(currentProgress - newProgress) > 10) {
            animator.setDuration(500);
        } else {
            animator.setDuration(200);
        }
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    private void startDismissAnimation(final int progress) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(mProgressBar, "alpha", 1.0f, 0.0f);
        anim.setDuration(1500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float fraction = valueAnimator.getAnimatedFraction();
                // Fills the bar to 100 while it fades. With progress 90, offset is 10, so at
                // fraction 0.5 the bar shows 95.
                int offset = 100 - progress;
                mProgressBar.setProgress((int) (progress + offset * fraction));
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Resetting to 0 and hiding the bar at the end lets the next page start from an
                // empty bar. Clearing isAnimStart allows the next dismiss.
                mProgressBar.setProgress(0);
                mProgressBar.setVisibility(View.GONE);
                isAnimStart = false;
            }
        });
        anim.start();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back only navigates web history when auto handling is on and history exists. Otherwise
        // the key goes to the default handling.
        if (mAutoHandleBackpress && keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack();
            // 返回网页上一页
            return mInterceptGoback;
        }

        return super.onKeyDown(keyCode, event);
    }

    public interface WebErrorListener {
        void onWebErrorListener();
    }

    public interface onTitleListener {
        void onTitleListener(String title);
    }

    public void setErrorListener(MCommonCustomWebView.WebErrorListener webErrorListener) {
        this.webErrorListener = webErrorListener;
    }

    /**
     * Lets the host read or replace the pending file-chooser callback, which shares state with the
     * chrome client and handleActivityResult.
     */
    public ValueCallback<Uri[]> getmUploadCallbackAboveL() {
        return mUploadCallbackAbove;
    }

    public void setmUploadCallbackAboveL(ValueCallback<Uri[]> mUploadCallbackAboveL) {
        this.mUploadCallbackAbove = mUploadCallbackAboveL;
    }

    public void setTitleListener(MCommonCustomWebView.onTitleListener onTitleListener) {
        this.onTitleListener = onTitleListener;
    }


    /**
     * Resume
     */
    public void resume() {
        // Calls the page's app.resume function. The result is ignored, and pages without that
        // function simply make the script fail.
        evaluateJavascript("javascript:app.resume()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    /**
     * Pause
     */
    public void pause() {
        // Mirrors resume by calling app.pause on the page and ignoring the result.
        evaluateJavascript("javascript:app.pause()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

}
