/*
 * Holds process-wide app facts in static fields and fills them once through init at startup. init
 * first installs the context, debug and environment hooks into GTPApi. It then sets up logging and
 * the Config store, registers services, and reads the channel, version, build type, debug flags
 * and process name. debuggable, curIsMainProcess and the getters only return what init stored, so
 * calls made before init see the defaults. The steps are ordered because later ones read earlier
 * results: the Config store must exist before initDebugValue reads it, and sVersionCode must be
 * set before initBuildType judges the build.
 */
package com.telroren.pimenton.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.api.ContextApi;
import com.telroren.wtp.api.DebugApi;
import com.telroren.wtp.api.EnvVarApi;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogInfo;
import com.telroren.wtp.log.GLogPrinter;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.Config;
import com.telroren.wtp.utils.ResourceUtils;

import java.io.File;

public final class AppInfoUtils {

    private static final String TAG = "Constant";

    public final static int PROCESS_TYPE_UNKNOWN = 0;
    public final static int PROCESS_TYPE_MAIN = 1;

    /**
     * Each init step appends a marker before it runs, so the string shows how far init got.
     */
    public static String uploadLogInfo = "";

    private static String sProcName = "";
    private static String sPkgName = "";
    /**
     * Stays PROCESS_TYPE_UNKNOWN unless initPkgName finds the process name equal to the package
     * name.
     */
    private static int sProcessType = PROCESS_TYPE_UNKNOWN;

    //是否是本都编译, 正常的测试时， 不应该需要用的
    private static boolean gIsLocalBuild;
    //是否使用了测试Key， 测试环境则使用
    public static boolean gIsTestEnv;
    //是否使用了预上线 Key
    private static boolean gIsPreRelease;
    // 使用提测分支还是主干分支
    public static boolean gIsSnapshot = true ;
    // 测试配置信息（合并本地配置信息）
    private static TestConfig sTestConfig;
    // 是否为debug包，默认正式包
    private static boolean gIsDebuggable;
    // 是强行关闭debuggable 权限
    private static boolean gIsForceCloseDebuggable ;

    private static String smDeviceId = "";

    public static String sVersionName;
    private static int sVersionCode;

    // 渠道号，用于区分渠道包，取自Manifest中的APP_CHANNEL
    public static String gChannelName;

    /**
     * Tied to gIsSnapshot, which starts true and is never reassigned in this class, so it is true
     * unless other code changes that public field.
     */
    public static boolean getShowHttpAESEncryptLogSwitch(){
        return gIsSnapshot;
    }

    public static void init(final Application context) {
        // With no context, nothing is initialised and every field keeps its default.
        if (null == context) {
            GLogger.error(TAG, "initProcessType() WTF: context is null!", new RuntimeException("stack_trace"));
            return;
        }


        uploadLogInfo += "- GTPApi setContextAp";
        GTPApi.setContextApi(new ContextApi() {
            @Override
            public Application getApplication() {
                return context;
            }

            @Override
            public Context getApplicationContext() {
                return context;
            }
        });

        uploadLogInfo += "- GTPApi setDebugger";
        GTPApi.setDebugger(new DebugApi() {
            @Override
            public void crashIfDebug(String msg, Object... args) {
                // This overload only logs the formatted message and never throws, in any
                // environment.
                msg = String.format(msg, args);
                GTPApi.LOGGER.error(TAG, "crashIfDebug: %s", msg);
            }

            @Override
            public void crashIfDebug(Throwable throwable, String msg, Object... args) {
                msg = String.format(msg, args);
                GTPApi.LOGGER.error(TAG, "crashIfDebug: " + msg, throwable);
                // Only in the test environment does this overload turn the report into a
                // RuntimeException, wrapping the throwable when one is given.
                if (EnvConfigManager.isTest()) {
                    throw (throwable == null ? new RuntimeException(msg) : new RuntimeException(msg, throwable));
                }
            }

            @Override
            public void crashIfDebug(boolean expression, String msg, Object... args) {
                // A true expression means the check passed. Otherwise it falls through to the
                // log-only overload, so this overload never throws.
                if (expression) {
                    return;
                }
                crashIfDebug(msg, args);
            }
        });

        uploadLogInfo += "- GTPApi setEnvVarApi";
        GTPApi.setEnvVarApi(new EnvVarApi() {

            @Override
            public String getVersionName() {
                return sVersionName;
            }

            @Override
            public int getVersionCode() {
                return sVersionCode;
            }

            @Override
            public int getHotFixVersionCode() {
                // The hotfix version reported is the plain version code.
                return sVersionCode;
            }

            @Override
            public String getChannelName() {
                return gChannelName;
            }

            @Override
            public boolean isTestEnv() {
                return EnvConfigManager.isTest();
            }

            @Override
            public boolean isSnapshot() {
                return gIsSnapshot;
            }

            @Override
            public boolean isDebuggable() {
                return AppInfoUtils.debuggable();
            }
        });


        //其他初始化
        uploadLogInfo += "- Config setDefaultName";
        GLogger.init(context);
        Config.setDefaultName("pimenton.configuration.configuration");


        uploadLogInfo += "- Config init";
        Config.init(context, new MmkvConfigImpl());

        uploadLogInfo += "- GLogger config";
        GLogger.setLogEnabled(true);
        // Line numbers are logged only in the test environment. This reads the EnvVarApi installed
        // above, so that hook must be set first.
        GLogger.setLineNumberEnabled(GTPApi.ENVVAR.isTestEnv());
        GLogger.registerPrinter(new BuglyLogPrinter());

        uploadLogInfo += "- GTPApi setLogger";
        // From here on GTPApi.LOGGER is the GLogger instance, which isDebugMode and the debug
        // hooks write through.
        GTPApi.setLogger(GLogger.getLoggerInstance());


        uploadLogInfo += "- initServiceRegister";
        initServiceRegister(context);

        uploadLogInfo += "- initTestConfig";

        uploadLogInfo += "- initChannelName";
        initChannelName(context);

        uploadLogInfo += "- initVersionValue";
        initVersionValue(context);

        uploadLogInfo += "- initBuildType";
        initBuildType();

        uploadLogInfo += "- initDebugValue";
        initDebugValue(context);

        uploadLogInfo += "- initTrunkValue";
        initTrunkValue(context);

        uploadLogInfo += "- initPkgName";
        initPkgName(context);
    }

    private static void initServiceRegister(Application application) {
        try {
            // Any failure in setup or registration is caught and only logged at info level, so
            // init carries on without services.
            ServiceCenter.instance().init(
                    ServiceCenterUtils.getServiceCenterLogApiImpl(),
                    ServiceCenterUtils.getServiceCenterIEnvImpl(),
                    ServiceCenterUtils.getServiceCenterIAbsXServiceCallback());
            ServiceCenter.registerServices(new BgServiceRegister(application));
            GLogger.info(TAG, "initServiceRegister 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initServiceRegister 初始化失败");
        }
    }

    public static void initPkgName(final Context context) {
        try {
            final String procName = com.telroren.wtp.utils.Utils.getProcessName(context);
            final String pkgName = context.getPackageName();
            sProcName = procName;
            sPkgName = pkgName;
            // The names are stored even when empty. An empty name stops here and leaves the
            // process type unknown.
            if (TextUtils.isEmpty(procName)) {
                GLogger.error(TAG, "initProcessType() WTF: procName is empty!");
                return;
            }
            if (TextUtils.isEmpty(pkgName)) {
                GLogger.error(TAG, "initProcessType() WTF: pkgName is empty!");
                return;
            }
            // Android names the main process after the package, so only it matches exactly; a
            // process named with a ':' suffix stays unknown.
            if (procName.equals(pkgName)) {
                sProcessType = PROCESS_TYPE_MAIN;
            }
            GLogger.info(TAG, "initPkgName 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initPkgName 初始化失败");
        }
    }

    public static String getProcessName() {
        return sProcName;
    }

    public static String getPkgName() {
        return sPkgName;
    }


    public static boolean curIsMainProcess() {
        return sProcessType == PROCESS_TYPE_MAIN;
    }

    public static String getUserAgent(Context context) {
        String userAgent = "";
        // WebSettings is asked only on API 17 or newer and with a context. An empty result or a
        // failure falls back to the http.agent system property.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && context != null) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(userAgent)) {
            // getProperty gives "unknown" when http.agent is unset, so the result here is not
            // null.
            userAgent = getProperty("http.agent");
        }
        return userAgent;
    }

    /**
     * Returns null for an empty property name, and also null if reading the property throws.
     */
    private static String getProperty(String property) {
        String result = null;
        try {
            if (!TextUtils.isEmpty(property)) {
                result = System.getProperties().getProperty(property, "unknown");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static final String SYSTEM_IS_FORCE_CLOSE_DEBUGGABLE= "SYSTEM_IsForceCloseDebuggable";

    /**
     * Only persisted in Config. debuggable reads gIsForceCloseDebuggable, which is loaded from
     * this key in initDebugValue during init, so a change takes effect after the next init.
     */
    public static void forceCloseDebuggable(boolean isForceClose){
        Config.getInstance(GTPApi.CONTEXT.getApplicationContext()).setBoolean(SYSTEM_IS_FORCE_CLOSE_DEBUGGABLE, isForceClose);
    }

    public static boolean isForceCloseDebuggable(){
        return Config.getInstance(GTPApi.CONTEXT.getApplicationContext()).getBoolean(SYSTEM_IS_FORCE_CLOSE_DEBUGGABLE, false);
    }

    private static void initDebugValue(Context context) {
        try {
            gIsDebuggable = isDebugMode(context);
            gIsForceCloseDebuggable = Config.getInstance(context).getBoolean(SYSTEM_IS_FORCE_CLOSE_DEBUGGABLE, false);

            // A loaded test config forces debuggable on, even when the package flag says
            // otherwise.
            if (isTestConfigExist()) {
                gIsDebuggable = true;
            }
            GLogger.info(TAG, "initDebugValue 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initDebugValue 初始化失败");
        }
    }


    private static void initSnapshotValue(Context context) {
    }

    // 是否存在测试配置
    private static boolean isTestConfigExist() {
        return sTestConfig != null;
    }

    public static boolean isDebugMode(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            GTPApi.LOGGER.error("Utils", (e));
            e.printStackTrace();
        }
        // Reads the manifest's debuggable flag. A missing package leaves appInfo null, which
        // counts as not debuggable.
        boolean debuggable = appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) > 0;
        GTPApi.LOGGER.info(TAG, "isDebugMode debuggable: " + debuggable);
        return debuggable;
    }

    private static void initTrunkValue(Context context) {
        try {
            // The pre-release flag is read from the IS_PRE_RELEASE meta value only when
            // gIsSnapshot is true, and only the exact value "1" sets it.
            if (gIsSnapshot) {
                if ("1".equals(ResourceUtils.getMetaValue(context, "IS_PRE_RELEASE", ""))) {
                    gIsPreRelease = true;
                }
            }
            GLogger.info(TAG, "initTrunkValue 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initTrunkValue 初始化失败");
        }
    }

    private static void initChannelName(Context context) {
        try {
            gChannelName = ResourceUtils.getMetaValue(context, "APP_CHANNEL");
            GLogger.info(TAG, "initChannelName 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initChannelName 初始化失败");
        }
    }

    private static void initVersionValue(Context context) {

        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // If the lookup fails, sVersionCode stays 0 and sVersionName stays null, which makes
            // initBuildType treat the build as local.
            sVersionCode = packageInfo.versionCode;
            sVersionName = packageInfo.versionName;
            GLogger.info(TAG, "initVersionValue 初始化完成");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            GLogger.info(TAG, "initVersionValue 初始化失败");
        }

    }

    private static void initBuildType() {
        gIsLocalBuild = !isJenkinsBuild();
    }

    /**
     * Checks in priority order. Force-close wins; then a pre-release build without a test config
     * is off; otherwise snapshot or the debug flag turns it on. For example, with no force-close,
     * no pre-release and gIsSnapshot true, it returns true even when the manifest flag is false.
     */
    public static boolean debuggable() {
        if (gIsForceCloseDebuggable) {
            return false;
        }

        if (gIsPreRelease && !isTestConfigExist())
            return false;

        return gIsSnapshot || gIsDebuggable;
    }

    private static boolean isJenkinsBuild() {
        // Only the version code decides. A code of 1 or below, such as 0 after a failed lookup,
        // counts as a local build; 2 and up makes isJenkinsBuild true.
        return sVersionCode > 1;
    }

    public static boolean isLocalBuild() {
        return !isJenkinsBuild();
    }

    // 从外部存储的 gtp.config 读取测试配置
    private static void initTestConfig() {
        try {
            // Reads gtp.config from the root of external storage and parses it as JSON into
            // TestConfig. An empty result leaves sTestConfig unchanged, and any read or parse
            // error is only logged.
            String configPath = Environment.getExternalStorageDirectory() + "/gtp.config";
            String configJson = FileIOUtils.readFile2String(new File(configPath));
            if (!TextUtils.isEmpty(configJson)) {
                sTestConfig = new Gson().fromJson(configJson, TestConfig.class);
            }
            GLogger.info(TAG, "initTestConfig 初始化完成");
        } catch (Exception e) {
            GLogger.info(TAG, "initTestConfig 初始化失败");
        }
    }

    private static class BuglyLogPrinter implements GLogPrinter {

        public BuglyLogPrinter() {
        }

        @Override
        public void print(GLogInfo info) {
            // Builds "tid:<id>/<name> <message>", a newline, the throwable's stack trace (empty
            // when there is none), then "(file:line)". The line part is dropped when it is -1, and
            // the whole part when the file name is empty.
            StringBuilder builder = new StringBuilder();
            builder
                    .append("tid:")
                    .append(info.getThreadId()).append("/").append(info.getThreadName())
                    .append(" ")
                    .append(info.getMessage())
                    .append("\n")
                    .append(Log.getStackTraceString(info.getThrowable()));
            final String srcFileName = info.getFileName();
            final int srcLine = info.getLineNumber();
            if (!"".equals(srcFileName)) {
                builder.append("(").append(srcFileName);
                if (-1 != srcLine) {
                    builder.append(":").append(srcLine);
                }
                builder.append(")");
            }
        }


        @Override
        public void flush() {
        }
    }

    public static TestConfig getTestConfigs() {
        return sTestConfig;
    }

    public static String getPlatform() {
        return "buge";
    }

}
