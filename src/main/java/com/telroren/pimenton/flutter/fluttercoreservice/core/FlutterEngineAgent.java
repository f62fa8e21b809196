/*
 * Routes page opens between native Android code and a shared FlutterBoost engine. setup installs a
 * delegate and a start callback. The delegate's pushFlutterRoute reads isPresent and isDialog from
 * the route arguments, then either shows the page inside a FlutterHostDialogFragment or starts a
 * Flutter activity. The start callback registers the method channels and reports the engine once.
 * open builds route options with a fresh page id and hands them to FlutterBoost. genFlutterPage
 * and buildFragment turn the same options into an activity intent or a fragment, both bound to the
 * cached engine without destroying it.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.telroren.pimenton.flutter.FlutterHostDialogFragment;
import com.telroren.pimenton.flutter.PreloadActivity;
import com.telroren.pimenton.flutter.R;
import com.telroren.pimenton.flutter.activities.TransparentFlutterBoostActivity;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterNavigatorProtocol;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterRouteArgs;
import com.telroren.wtp.log.GLogger;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.FlutterEngine;

import org.json.JSONObject;

/**
 * FlutterBoost路由跳转代理类
 */
public class FlutterEngineAgent implements FlutterNavigatorProtocol {

    /**
     * Route name reserved for preloading the Flutter module; pushFlutterRoute opens nothing for
     * it, and preloadFlutterPage uses it as its page name.
     */
    private final String flutterModulePreloadRoute = "flutterModulePreloadRoute"; //flutter 预加载模块的页面
    /**
     * Counter behind genFlutterPageUniqueId; it starts at 1 and only grows, so page ids from one
     * agent do not repeat.
     */
    private int flutterPageIndex = 1;
    /**
     * Created in the constructor and bound to the engine the first time onStart runs; because the
     * channel lambdas read their handlers at call time, handlers may be attached before or after
     * that.
     */
    public FlutterMethodChannelManager channelManager;
    /**
     * Set once the first onStart has registered the channels and called back; later onStart calls
     * then do nothing.
     */
    private boolean isinit = false;

    public FlutterEngineAgent() {
        this.channelManager = new FlutterMethodChannelManager();
    }

    /**
     * 初始化FlutterBoost
     *
     * @param context       application 上下文
     * @param engineContext 完成初始化流程时的回调
     */
    public void setup(Application context, FlutterEngineAgentCallback engineContext) {

        FlutterBoostDelegate delegate = new FlutterBoostDelegate() {
            @Override
            public void pushNativeRoute(FlutterBoostRouteOptions options) {
                //open native page
                GLogger.info("FlutterEngineAgent", "pushNativeRoute = " + options.pageName());
            }

            @Override
            public void pushFlutterRoute(FlutterBoostRouteOptions options) {
                //open flutter page
                GLogger.info("FlutterEngineAgent", "pushFlutterRoute = " + options.pageName());
                // The preload route only warms up the module, so no container is opened for it.
                if(options.pageName().equals(flutterModulePreloadRoute)){
                    //预加载模块的页面
                    return;
                }
                // All flags default to false, so a route with no arguments, or with arguments that
                // fail to parse, opens as a plain activity push.
                boolean isPresent = false;
                boolean isAnimated = false;
                boolean isDialog = false;
                try {
                    if(options.arguments() != null){
                        //设置了params
                        JSONObject jsonObject = new JSONObject(options.arguments());
                        // optBoolean yields false when the key is missing or its value cannot be
                        // read as a boolean.
                        isPresent = jsonObject.optBoolean(FlutterRouteArgs.isPresent);
                        isAnimated = jsonObject.optBoolean(FlutterRouteArgs.isAnimated);
                        isDialog = jsonObject.optBoolean(FlutterRouteArgs.isDialog,false);
                    }
                } catch (Exception e) {
                   // A parse failure is only printed, and the push goes on with whatever flag
                   // values were read.
                   e.printStackTrace();
                }

                FlutterBoostFragment boostFragment;
                Activity activity = FlutterBoost.instance().currentActivity();
                // The dialog form needs a support fragment manager, so when isDialog is set but
                // the current activity is not an AppCompatActivity, the page opens as an activity
                // instead.
                if (isDialog && (activity instanceof AppCompatActivity)) {
                    boostFragment = buildFragment(options);
                    FlutterHostDialogFragment fragment = new FlutterHostDialogFragment();
                    fragment.setFlutterBoostFragment(boostFragment);
                    fragment.show(((AppCompatActivity) activity).getSupportFragmentManager(), "FlutterHostDialogFragment");
                } else {
                    Intent intent = genFlutterPage(options);
                    // overridePendingTransition applies to the transition just started, so it must
                    // come after startActivity; the present style slides the new page up while the
                    // current one stays.
                    if (isPresent) {
                        activity.startActivity(intent);
                        // 如果是present要求动画由下往上执行。
                        activity.overridePendingTransition(R.anim.wl_anim_activity_up, R.anim.wl_anim_activity_stay);
                    } else {
                        activity.startActivity(intent);
                    }
                }
            }
        };

        FlutterBoost
                .instance()
                .setup(context, delegate, new FlutterBoost.Callback() {
                    @Override
                    public void onStart(FlutterEngine engine) {
                        GLogger.info("FlutterEngineAgent", "engine = " + engine.toString());
                        // The lock and the isinit flag make channel setup and onComplete run at
                        // most once, even if onStart fires again.
                        synchronized (FlutterEngine.class) {
                            if(!isinit){
                                channelManager.setupMethodChannelWithEngine(engine);
                                // The error argument is always null here, and the engine is handed
                                // over only after its channels are registered.
                                engineContext.onComplete(engine,null);
                                isinit = true;
                            }
                        }
                    }
                });
    }

    /**
     * 预加载Flutter页面
     */
    public void preloadFlutterPage(Activity context){

        // Each preload still advances the page id counter.
        String uniqueId = genFlutterPageUniqueId();
        FlutterBoostRouteOptions options =
                new FlutterBoostRouteOptions
                        .Builder()
                        .uniqueId(uniqueId)
                        .pageName(flutterModulePreloadRoute)
                        .build();
        Intent intent = new Intent(context,PreloadActivity.class);
        context.startActivity(intent);
    }

    @Override
    public String open(String pageName) {
        // Same as open with null params, so the page is opaque and carries no arguments.
        return open(pageName, null);
    }

    @Override
    public String open( String pageName, JSONObject params) {
        // The id is made before the try, so it is returned even when building or opening the route
        // throws; the first call on a new agent returns pageId_1.
        String uniqueId = genFlutterPageUniqueId();
        try {
            boolean isOpaque = true;
            com.alibaba.fastjson.JSONObject url = null;
            if (params != null) {
                // The params are written out as JSON text and parsed again into a fastjson object,
                // and every key, opaque included, travels on as a route argument.
                url = com.alibaba.fastjson.JSONObject.parseObject(String.valueOf(params));
                // opaque stays true unless the key is present; params of {"opaque":false} make
                // genFlutterPage choose TransparentFlutterBoostActivity.
                if (params.has(FlutterRouteArgs.opaque)) {
                    isOpaque = params.optBoolean(FlutterRouteArgs.opaque);
                }
            }

            FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions
                    .Builder()
                    .uniqueId(uniqueId)
                    .pageName(pageName)
                    .opaque(isOpaque);
            if (null != url) {
                builder.arguments(url);
            }
            FlutterBoostRouteOptions options = builder
                    .build();
            FlutterBoost.instance().open(options);
        }catch (Exception exception){
            // Failures are only printed, so the returned id does not tell the caller whether the
            // page opened.
            exception.printStackTrace();
        }
        return uniqueId;
    }

    @Override
    public void close(JSONObject params) {
    }

    /**
     * Starts the Flutter activity for these options from the activity FlutterBoost reports as
     * current.
     */
    void preloadFlutterRoute(FlutterBoostRouteOptions options){

        Intent intent = genFlutterPage(options);
        Activity activity = FlutterBoost.instance().currentActivity();
        activity.startActivity(intent);
    }

    /**
     * 生成跳转Flutter页面的Intent
     *
     * @param options 封装参数
     * @return intent
     */
    Intent genFlutterPage(FlutterBoostRouteOptions options) {
        //If it's transparent, use TransparentFlutterBoostActivity instead
        Class activityClass;
        // Opaque routes use the standard container and non-opaque ones use the transparent
        // container.
        if (options.opaque()) {
            activityClass = FlutterBoostActivity.class;
        } else {
            activityClass = TransparentFlutterBoostActivity.class;
        }
        // destroyEngineWithActivity(false) keeps the shared cached engine alive when this page
        // closes; the transparent background mode is set for both container classes.
        FlutterBoostActivity.CachedEngineIntentBuilder intentBuilder = new FlutterBoostActivity
                .CachedEngineIntentBuilder(activityClass)
                .destroyEngineWithActivity(false)
                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .url(options.pageName())
                .uniqueId(options.uniqueId());

        if (options.arguments() != null) {
            intentBuilder.urlParams(options.arguments());
        }
        // The intent is built against the same current activity that pushFlutterRoute starts it
        // from.
        return intentBuilder.build(FlutterBoost.instance().currentActivity());
    }

    /**
     * 生成FlutterBoostFragment
     */
    FlutterBoostFragment buildFragment(FlutterBoostRouteOptions options) {
        // This container is built with destroyEngineWithFragment set to false, as activity
        // containers are.
        FlutterBoostFragment.CachedEngineFragmentBuilder builder = new FlutterBoostFragment.CachedEngineFragmentBuilder()
                .destroyEngineWithFragment(false)
                .url(options.pageName())
                .uniqueId(options.uniqueId());
        // Arguments are attached only when present; without them the fragment carries just the
        // page name and id.
        if (options.arguments() != null) {
            builder.urlParams(options.arguments());
        }
        return builder.build();
    }

    /**
     * Returns pageId_ plus the counter, then increments it, giving pageId_1, pageId_2 and so on; a
     * new agent starts again at pageId_1.
     */
    String genFlutterPageUniqueId() {
        int identifier = flutterPageIndex++;
        return "pageId_" + identifier;
    }

    /**
     * Invoked from setup's start callback at most once per agent, with the engine and a null
     * error.
     */
    public interface FlutterEngineAgentCallback {
        void onComplete(FlutterEngine engine, Error error);
    }
}
