/*
 * Configures and starts the web SDK for the GTP business line. initOAKWebConfig is the only public
 * entry point: it builds an OAKWebConfig from the private factory methods, then passes it to
 * OAKWebSdk.setup with the application context. Those factories supply the JS bridge modules, the
 * request interceptors, the loading and error views, an SDK event handler and a file-chooser
 * handler. GTPApi.CONTEXT must already be set when initOAKWebConfig runs, because
 * getApplicationContext is called on it here.
 */
package com.telroren.pimenton;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.telroren.pimenton.channel.jsweb.MVoiceLiveWebJsModule;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.web.FileChooserManager;
import com.telroren.pimenton.web.core.IOpenFileHandler;
import com.telroren.pimenton.web.core.ISDKEventHandler;
import com.telroren.pimenton.web.core.OAKWebConfig;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.fragment.view.IWebStateViewCreator;
import com.telroren.pimenton.web.interceptor.IWebInterceptor;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.IWebModuleRegistry;
import com.telroren.wtp.api.GTPApi;

import java.util.Arrays;
import java.util.List;

public class GJWebSdK {

    private static final String TAG = "GJWebSdK";
    //业务线
    private static final String BUSI_TYPE = "GTP";

    public static void initOAKWebConfig() {

        // Each create method runs once per initOAKWebConfig call, and its result is stored in the
        // config before setup is called.
        OAKWebConfig config = OAKWebConfig.newBuilder(BUSI_TYPE)
                .setDefaultBusiType(BUSI_TYPE)// 业务线
                .setModuleRegistry(createModuleRegistry())//obridge 注册的jssdk
                .setInterceptors(createInterceptors())//拦截器
                .setStateViewCreator(createWebStateViewCreator())//界面状态创建监听
                .setSDKEventHandler(createSDKEventHandler()) // 设置事件监听
                .setOpenFileHandler(createOpenFileHandler())
                .setDefaultBusiType(BUSI_TYPE)
                .build();

        // === 初始化webSdk
        OAKWebSdk.setup(GTPApi.CONTEXT.getApplicationContext(), config);
    }

    //jssdk 注册
    private static IWebModuleRegistry createModuleRegistry() {
        // getModules builds new CommonWebJsModule and MVoiceLiveWebJsModule instances on each call
        // and returns them as a fixed-size list.
        return new IWebModuleRegistry() {
            @Override
            public List<BaseJsModule> getModules() {
                //注册自定义jssdk
                return Arrays.asList(new BaseJsModule[]{new CommonWebJsModule(), new MVoiceLiveWebJsModule()});
            }
        };
    }

    //拦截器
    private static List<IWebInterceptor> createInterceptors() {
        // Arrays.asList gives a fixed-size list, so adding or removing interceptors from it later
        // throws UnsupportedOperationException.
        return Arrays.asList(new IWebInterceptor[]{new CommonJsInterceptor()});
    }

    //状态界面 Loading  Error
    private static IWebStateViewCreator createWebStateViewCreator() {
        return new IWebStateViewCreator() {
            @Override
            public void createLoadingView(ViewGroup viewGroup) {
                // A null container is skipped rather than inflated into.
                if(viewGroup==null){
                    return;
                }
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                // Passing viewGroup as the root attaches the inflated loading view to it directly.
                inflater.inflate(R.layout.wl_gj_web_loading_view,viewGroup);
            }

            @Override
            public void createErrorView(ViewGroup viewGroup) {
                if(viewGroup==null){
                    return;
                }
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                // The error layout is attached to viewGroup in the same way as the loading view.
                inflater.inflate(R.layout.wl_gj_web_error_view,viewGroup);
            }
        };
    }

    private static ISDKEventHandler createSDKEventHandler() {
        return new ISDKEventHandler() {
            @Override
            public void reportLoadTime(WebReportLoadTimeEntry entry) {
            }
        };
    }

    private static IOpenFileHandler createOpenFileHandler() {
        return new IOpenFileHandler() {

            @Override
            public void openFileChooser(Context context, ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                if (webView == null) {
                    return false;
                }

                // The chooser is opened only when an Activity is obtained from the WebView's
                // context.
                Activity activity = UiUtils.scanForActivity(webView.getContext());
                if (activity != null) {
                    FileChooserManager.instance().onShowFileChooser(activity, valueCallback, fileChooserParams);
                    // Returning true reports that the chooser took over valueCallback. Each false
                    // return means no chooser was opened and the callback was not passed on.
                    return true;
                }
                return false;
            }


        };
    }
}
