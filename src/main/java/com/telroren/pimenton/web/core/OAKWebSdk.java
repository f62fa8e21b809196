/*
 * Holds process-wide web configuration keyed by busiType and answers per-busiType lookups for
 * interceptors, module registries, handlers and page classes. setup wraps each OAKWebConfig into
 * sConfigsMap, may record a default busiType, appends shared interceptors and registries, and runs
 * the config's tasks. Most getters resolve in one order: the busiType's own config, then the
 * default busiType's config, then a built-in fallback. Most results are memoized per busiType in
 * static maps that the lookups here only add to, so a setup call affects a busiType only if it
 * comes before that busiType's first lookup.
 */
package com.telroren.pimenton.web.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.CookieSyncManager;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.activity.GJWebActivity;
import com.telroren.pimenton.web.download.IWebDownloadHandler;
import com.telroren.pimenton.web.exception.IExceptionHandler;
import com.telroren.pimenton.web.fragment.GJWebFragment;
import com.telroren.pimenton.web.fragment.view.IWebStateViewCreator;
import com.telroren.pimenton.web.interceptor.IWebInterceptor;
import com.telroren.pimenton.web.interceptor.JsSdkInterceptor;
import com.telroren.pimenton.web.jssdk.base.IWebModuleRegistry;
import com.telroren.pimenton.web.modules.InternalModuleRegistry;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 功能：Web 模块配置初始化及其他功能配置
 */
public class OAKWebSdk {
    /**
     * Initial capacity only; the maps and lists grow past two entries as needed.
     */
    private static final int DEFAULT_CONFIGS_MAP_CAPACITY = 2;

    private static final String TAG = "OAKWebSdk";

    /**
     * One wrapper per mBusiType; a later setup with the same mBusiType replaces the earlier
     * wrapper.
     */
    private static final Map<String, OAKWebConfigWrapper> sConfigsMap = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);

    //因为要避免每处理个链接都去查找对应的配置信息，所以这里我们为每个链接需要使用的配置项做了缓存处理
    //每个进行了缓存的key为链接信息
    private static final Map<String, List<IWebInterceptor>> sInterceptorsCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, List<IWebModuleRegistry>> sModuleRegistryCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    /**
     * Each handler cache stores the resolved value, including a fallback, under the busiType the
     * caller passed, so a later call with that key returns it without consulting any config.
     */
    private static final Map<String, IExceptionHandler> sExceptionHandlerCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, ISDKEventHandler> sSDKEventHandlerCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, IWebDownloadHandler> sDownloadHandlerCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, IJceRequestHandler> sJceHandlerCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, IOpenFileHandler> sOpenFileHandlerCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);
    private static final Map<String, IWebStateViewCreator> sStateViewCreatorCache = new HashMap<>(DEFAULT_CONFIGS_MAP_CAPACITY);

    //默认的链接配置
    private static String sDefaultBusiType = "";
    //所有链接都可共用的模块注册器
    private static final List<IWebModuleRegistry> sCommonRegistries = new ArrayList<>(DEFAULT_CONFIGS_MAP_CAPACITY);

    //所有链接都可共用的拦截器
    private static final List<IWebInterceptor> sCommonInterceptors = new ArrayList<>(DEFAULT_CONFIGS_MAP_CAPACITY);

    /**
     * All members are static, so no instance is created.
     */
    private OAKWebSdk() {
    }

    /**
     * 使用配置类来对OAK Web Sdk 进行相关配置，
     *
     * @param context : ApplicationContext
     * @param config  : 配置类对象
     */
    public static void setup(Context context, OAKWebConfig config) {
        // Runs even when config is null, so a null-config setup still prepares cookies on older
        // releases.
        initCookieSyncManager(context);

        if (config != null) {
            OAKWebConfigWrapper configWrapper = new OAKWebConfigWrapper(config);
            sConfigsMap.put(config.mBusiType, configWrapper);

            //如果默认的链接配置不为空，则设置是默认链接配置
            if (!FP.empty(config.mDefaultBusiType)) {
                // The last setup that supplies a default wins; a config that fails the FP.empty
                // check leaves the earlier default in place.
                sDefaultBusiType = config.mDefaultBusiType;
            }

            // Common items accumulate across calls: two configs that each carry a common registry
            // both end up in sCommonRegistries, in call order.
            parseCommonItems(config);

            // Tasks run on the calling thread after the config has been stored, so they can
            // already see it.
            executeTask(config.mWebRunnableSet);
        }
    }

    private static void parseCommonItems(OAKWebConfig config) {
        if (!FP.empty(config.mCommonInterceptors)) {
            sCommonInterceptors.addAll(config.mCommonInterceptors);
        }

        if (config.mCommonRegistry != null) {
            sCommonRegistries.add(config.mCommonRegistry);
        }


    }

    /**
     * 执行额外的一些任务
     *
     * @param set : 任务
     */
    private static void executeTask(Set<IWebRunnable> set) {
        // Null entries are skipped, and the run order is whatever the Set implementation iterates
        // in.
        if (!FP.empty(set)) {
            for (IWebRunnable runnable : set) {
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }

    /**
     * 初始化与Cookie相关的配置，在Lollipop之前的版本，需要手动创建CookieSyncManager
     *
     * @param context
     */
    private static void initCookieSyncManager(Context context) {
        // From Lollipop on the framework syncs cookies itself; on older releases
        // CookieSyncManager.getInstance fails unless createInstance was called first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(context);
        }
    }


    /**
     * 通过链接，获取需要执行的拦截器。
     *
     * @param busiType : 当前链接
     * @return 拦截器列表
     */
    public static List<IWebInterceptor> getInterceptors(String busiType) {
        List<IWebInterceptor> interceptors = sInterceptorsCache.get(busiType);

        // Built only on the first request for a busiType, in a fixed order: the JsSdk interceptor,
        // then common interceptors, then the config's own. With common [C1] and config list [P1]
        // the result is [JsSdk, C1, P1]. The default busiType's list is used only when getConfig
        // substitutes it for an empty busiType.
        if (interceptors == null) {
            interceptors = new ArrayList<>();

            OAKWebConfigWrapper wrapper = getConfig(busiType);

            interceptors.add(JsSdkInterceptor.instance());
            interceptors.addAll(sCommonInterceptors);

            //config允许为空或者列表为空
            if (wrapper != null) {
                List<IWebInterceptor> configs = wrapper.getInterceptors();
                if (!FP.empty(configs)) {
                    interceptors.addAll(configs);
                }
            }
            sInterceptorsCache.put(busiType, interceptors);
        }

        // The cached list itself is returned, so a caller that modifies it changes what every
        // later call with this busiType gets.
        return interceptors;
    }

    /**
     * 通过链接 ， 获取需要执行的注册器
     *
     * @param busiType : 当前链接
     * @return 注册器
     */
    public static List<IWebModuleRegistry> getModuleRegistries(String busiType) {
        List<IWebModuleRegistry> registries = sModuleRegistryCache.get(busiType);
        if (registries == null) {
            registries = new ArrayList<>();
            // Same order as the interceptors: internal registry first, then common registries,
            // then the config's registry.
            registries.add(InternalModuleRegistry.instance());
            registries.addAll(sCommonRegistries);

            OAKWebConfigWrapper wrapper = getConfig(busiType);
            if (wrapper != null) {
                registries.add(wrapper.getModuleRegistry());
            }

            sModuleRegistryCache.put(busiType, registries);
        }

        // As with interceptors, callers share this cached list.
        return registries;
    }

    /**
     * 获取异常处理器
     *
     * @param busiType : 当前链接
     * @return 异常处理器
     */
    public static IExceptionHandler getExceptionHandler(String busiType) {
        IExceptionHandler handler = sExceptionHandlerCache.get(busiType);
        // A cached handler skips the whole resolution below.
        if (handler != null) return handler;

        // An empty busiType is resolved to the default config inside getConfig, while the cache
        // key below stays the caller's value.
        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            handler = configForBusiType.getExceptionHandler();
        }

        // Recurses once with the default busiType; needGetDefaultBusi is false for the default
        // itself, which stops further recursion. Example: busiType "a" has no handler and default
        // "main" provides H, so H is cached under "main" by the recursive call and under "a" here.
        if (handler == null && needGetDefaultBusi(busiType)) {
            handler = getExceptionHandler(sDefaultBusiType);
        }

        if (handler == null) {
            handler = DefaultHandlers.DEFAULT_EXCEPTION_HANDLER;
        }

        sExceptionHandlerCache.put(busiType, handler);

        return handler;
    }

    /**
     * 获取SDKEvent处理器
     *
     * @param busiType : 当前链接
     * @return SDKEvent处理器
     */
    public static ISDKEventHandler getSDKEventHandler(String busiType) {
        // Resolved and cached exactly like getExceptionHandler, ending at
        // DEFAULT_SDK_EVENT_HANDLER.
        ISDKEventHandler handler = sSDKEventHandlerCache.get(busiType);
        if (handler != null) return handler;

        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            handler = configForBusiType.getSDKEventHandler();
        }

        if (handler == null && needGetDefaultBusi(busiType)) {
            handler = getSDKEventHandler(sDefaultBusiType);
        }

        if (handler == null) {
            handler = DefaultHandlers.DEFAULT_SDK_EVENT_HANDLER;
        }

        sSDKEventHandlerCache.put(busiType, handler);

        return handler;
    }

    /**
     * 获取下载处理器
     *
     * @param busiType : 当前链接
     * @return 下载处理器
     */
    public static IWebDownloadHandler getDownloadHandler(String busiType) {
        // Same config, default busiType, built-in order as getExceptionHandler.
        IWebDownloadHandler handler = sDownloadHandlerCache.get(busiType);
        if (handler != null) return handler;

        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            handler = configForBusiType.getDownloadHandler();
        }

        if (handler == null && needGetDefaultBusi(busiType)) {
            handler = getDownloadHandler(sDefaultBusiType);
        }

        if (handler == null) {
            handler = DefaultHandlers.DEFAULT_DOWNLOAD_HANDLER;
        }

        sDownloadHandlerCache.put(busiType, handler);

        return handler;
    }


    /**
     * 获取Jce请求处理器
     *
     * @param busiType : 当前链接
     * @return Jce请求处理器
     */
    public static IJceRequestHandler getJceRequestHandler(String busiType) {
        // Same resolution and caching as getExceptionHandler, ending at DEFAULT_REQUEST_HANDLER.
        IJceRequestHandler handler = sJceHandlerCache.get(busiType);
        if (handler != null) return handler;

        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            handler = configForBusiType.getJceRequestHandler();
        }

        if (handler == null && needGetDefaultBusi(busiType)) {
            handler = getJceRequestHandler(sDefaultBusiType);
        }

        if (handler == null) {
            handler = DefaultHandlers.DEFAULT_REQUEST_HANDLER;
        }

        sJceHandlerCache.put(busiType, handler);

        return handler;
    }

    /**
     * 获取WebActivity
     *
     * @param busiType : 当前链接
     * @return WebActivity
     */
    public static Class<? extends Activity> getWebActivity(String busiType) {
        // Not cached: the config is consulted on every call, then the default busiType, then
        // GJWebActivity.
        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        Class<? extends Activity> webActivity = null;

        if (configForBusiType != null) {
            webActivity = configForBusiType.getWebActivity();
        }

        if (webActivity == null && needGetDefaultBusi(busiType)) {
            webActivity = getWebActivity(sDefaultBusiType);
        }

        if (webActivity == null) {
            return GJWebActivity.class;
        }

        return webActivity;
    }

    /**
     * 获取WebFragment类型
     *
     * @param busiType : 当前链接
     * @return WebFragment类型
     */
    public static Class<? extends GJWebFragment> getWebFragment(String busiType) {
        // Uncached like getWebActivity, ending at GJWebFragment.
        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        Class<? extends GJWebFragment> webFragment = null;

        if (configForBusiType != null) {
            webFragment = configForBusiType.getWebFragment();
        }

        if (webFragment == null && needGetDefaultBusi(busiType)) {
            webFragment = getWebFragment(sDefaultBusiType);
        }

        if (webFragment == null) {
            return GJWebFragment.class;
        }

        return webFragment;
    }

    /**
     * 获取WebView类型
     *
     * @param busiType : 当前链接
     * @return WebView类型
     */
    public static Class<? extends GJWebView> getWebViewClass(String busiType) {
        // Uncached like getWebActivity, ending at GJWebView.
        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        Class<? extends GJWebView> webView = null;

        if (configForBusiType != null) {
            webView = configForBusiType.getWebViewClass();
        }

        if (webView == null && needGetDefaultBusi(busiType)) {
            webView = getWebViewClass(sDefaultBusiType);
        }

        if (webView == null) {
            webView = GJWebView.class;
        }

        return webView;
    }

    /**
     * 获取WebView状态视图创造器
     *
     * @param busiType : 当前链接
     * @return WebView状态视图创造器
     */
    public static IWebStateViewCreator getStateViewCreator(String busiType) {
        // Same resolution and caching as getExceptionHandler, ending at
        // DEFAULT_STATE_VIEW_CREATOR.
        IWebStateViewCreator creator = sStateViewCreatorCache.get(busiType);
        if (creator != null) return creator;

        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            creator = configForBusiType.getStateViewCreator();
        }

        if (creator == null && needGetDefaultBusi(busiType)) {
            creator = getStateViewCreator(sDefaultBusiType);
        }

        if (creator == null) {
            creator = DefaultHandlers.DEFAULT_STATE_VIEW_CREATOR;
        }

        sStateViewCreatorCache.put(busiType, creator);

        return creator;
    }

    /**
     * 获取打开文件处理器
     *
     * @param busiType : 当前链接
     * @return 打开文件处理器
     */
    public static IOpenFileHandler getOpenFileHandler(String busiType) {
        // Same resolution and caching as getExceptionHandler, ending at DEFAULT_OPEN_FILE_HANDLER.
        IOpenFileHandler handler = sOpenFileHandlerCache.get(busiType);
        if (handler != null) return handler;

        OAKWebConfigWrapper configForBusiType = getConfig(busiType);

        if (configForBusiType != null) {
            handler = configForBusiType.getOpenFileHandler();
        }

        if (handler == null && needGetDefaultBusi(busiType)) {
            handler = getOpenFileHandler(sDefaultBusiType);
        }

        if (handler == null) {
            handler = DefaultHandlers.DEFAULT_OPEN_FILE_HANDLER;
        }

        sOpenFileHandlerCache.put(busiType, handler);

        return handler;
    }


    /**
     * 获取RenderProcessGoneHandler处理器
     *
     * @param busiType : 当前链接
     * @return RenderProcessGoneHandler处理器
     */
    public static IRenderProcessGoneHandler getRenderProcessGoneHandler(String busiType) {
        // Unlike the other getters there is no default-busiType or built-in fallback and no cache:
        // null when no config is found, otherwise whatever the config holds.
        OAKWebConfigWrapper configForBusiType = getConfig(busiType);
        if (configForBusiType != null) {
            return configForBusiType.getRenderProcessGoneHandler();
        }
        return null;
    }

    /**
     * 判断是否需要获取默认配置
     *
     * @param busiType : 链接
     * @return 是否需要获取默认配置
     */
    private static boolean needGetDefaultBusi(String busiType) {
        // False when no default is set or busiType already is the default, which keeps the
        // getters' recursion to one level.
        return !FP.empty(sDefaultBusiType) && !sDefaultBusiType.equals(busiType);
    }

    /**
     * 通过链接，获取对应的配置类
     *
     * @param busiType 配置类标识
     * @return 配置类
     */
    private static OAKWebConfigWrapper getConfig(String busiType) {
        // The reassignment changes only this local copy, not the busiType callers use as a cache
        // key.
        if (FP.empty(busiType)) {
            busiType = sDefaultBusiType;
        }
        return sConfigsMap.get(busiType);
    }

    /**
     * Empty string until a setup call supplies a default.
     */
    public static String getDefaultBusiType() {
        return sDefaultBusiType;
    }
}
