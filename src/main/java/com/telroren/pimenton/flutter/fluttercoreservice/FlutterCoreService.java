/*
 * Bridges Flutter method calls to native handlers, and exposes engine startup and navigation
 * through a process-wide singleton. startWithAppId installs this object as the core channel
 * handler, fills the handler table and starts the engine agent. Calls then arrive at onMethodCall,
 * which builds a table key from the method name and passes it to handleMethodCall. That method
 * turns the arguments into JSON, configures the shared handler instance and tracks it in the task
 * manager until it completes. It then replies to Flutter with the handler's JSON as a string.
 * Preload and navigation calls pass straight to the engine agent.
 */
package com.telroren.pimenton.flutter.fluttercoreservice;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerApplyMyOwnRoom;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerChooseMedia;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerEditRoomCover;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerGetEnv;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerGetRequestHeader;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerGetUserInfo;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerHideLoading;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerHideToast;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerLog;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerOpenNativeRoute;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerShowLoading;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerShowToast;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerTrack;
import com.telroren.pimenton.flutter.external.api.FlutterExternalMethodHandlerUploadFile;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerBaseApi;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerChangeRoomType;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerClose;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerGetSystemInfo;
import com.telroren.pimenton.flutter.fluttercoreservice.api.FlutterMethodHandlerTryFlutterMixedMode;
import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterEngineAgent;
import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterMethodHandlerProtocol;
import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterTaskManager;
import com.telroren.wtp.log.GLogger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FlutterCoreService implements FlutterCoreServiceProtocol, FlutterChannelHandlerProtocol {

    /**
     * volatile so that the double-checked lock in shared() never exposes a partly built instance
     * to another thread.
     */
    private static volatile FlutterCoreService instance;

    /**
     * Maps a key such as "FlutterMethodHandlerGetSystemInfo" to one handler instance, and that
     * instance is reused for every call with that key. The map stays empty until startWithAppId
     * runs, so earlier calls get notImplemented. It is a plain HashMap, filled and read without
     * locking.
     */
    private final Map<String, FlutterMethodHandlerBaseApi> mApiHandlers = new HashMap<>();


    private FlutterCoreService() {

    }

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static FlutterCoreService shared() {
        if (instance == null) {
            synchronized (FlutterCoreService.class) {
                if (instance == null) {
                    instance = new FlutterCoreService();
                }
            }
        }
        return instance;
    }

    private final FlutterEngineAgent flutterEngineAgent = new FlutterEngineAgent();

    private final FlutterTaskManager taskManager = new FlutterTaskManager();

    @Override
    public void registerExternalChannelHandler(FlutterChannelHandlerProtocol channel) {
        flutterEngineAgent.channelManager.setupExternalChannelHandler(channel);
    }

    @Override
    public void startWithAppId(String appId, Application application, FlutterCoreServiceCallback callback) {
        // Registers this object as the core channel handler before the table is filled; appId is
        // not used here. Calling this again replaces every handler with a new instance, which
        // drops any callback set earlier by registerHandlerOpenNativeRouteCallBack.
        flutterEngineAgent.channelManager.setupCoreChannelHandler(this);

        // Core Default Native Handler
        mApiHandlers.put("FlutterMethodHandlerClose", new FlutterMethodHandlerClose());
        mApiHandlers.put("FlutterMethodHandlerGetSystemInfo", new FlutterMethodHandlerGetSystemInfo());
        mApiHandlers.put("FlutterMethodHandlerTryFlutterMixedMode", new FlutterMethodHandlerTryFlutterMixedMode());
        mApiHandlers.put("FlutterMethodHandlerChangeRoomType", new FlutterMethodHandlerChangeRoomType());

        // External Default Native Handler
        mApiHandlers.put("FlutterExternalMethodHandlerApplyMyOwnRoom", new FlutterExternalMethodHandlerApplyMyOwnRoom());
        mApiHandlers.put("FlutterExternalMethodHandlerChooseMedia", new FlutterExternalMethodHandlerChooseMedia());
        mApiHandlers.put("FlutterExternalMethodHandlerEditRoomCover", new FlutterExternalMethodHandlerEditRoomCover());
        mApiHandlers.put("FlutterExternalMethodHandlerGetEnv", new FlutterExternalMethodHandlerGetEnv());
        mApiHandlers.put("FlutterExternalMethodHandlerGetRequestHeader", new FlutterExternalMethodHandlerGetRequestHeader());
        mApiHandlers.put("FlutterExternalMethodHandlerHideLoading", new FlutterExternalMethodHandlerHideLoading());
        mApiHandlers.put("FlutterExternalMethodHandlerHideToast", new FlutterExternalMethodHandlerHideToast());
        mApiHandlers.put("FlutterExternalMethodHandlerOpenNativeRoute", new FlutterExternalMethodHandlerOpenNativeRoute());
        mApiHandlers.put("FlutterExternalMethodHandlerShowLoading", new FlutterExternalMethodHandlerShowLoading());
        mApiHandlers.put("FlutterExternalMethodHandlerShowToast", new FlutterExternalMethodHandlerShowToast());
        mApiHandlers.put("FlutterExternalMethodHandlerUploadFile", new FlutterExternalMethodHandlerUploadFile());
        mApiHandlers.put("FlutterExternalMethodHandlerGetUserInfo", new FlutterExternalMethodHandlerGetUserInfo());
        mApiHandlers.put("FlutterExternalMethodHandlerTrack", new FlutterExternalMethodHandlerTrack());
        mApiHandlers.put("FlutterExternalMethodHandlerLog", new FlutterExternalMethodHandlerLog());


        // The callback is optional: with null, setup still runs and its outcome is dropped.
        // Otherwise success is reported only when error is null.
        flutterEngineAgent.setup(application, new FlutterEngineAgent.FlutterEngineAgentCallback() {
            @Override
            public void onComplete(FlutterEngine engine, Error error) {
                if (callback != null) {
                    if (error == null) {
                        callback.onComplete();
                    } else {
                        callback.onError(error);
                    }
                }
            }
        });
    }

    @Override
    public void preload(Activity activity) {
        flutterEngineAgent.preloadFlutterPage(activity);
    }


    @Override
    public String open(String route) {
        return flutterEngineAgent.open(route);
    }

    @Override
    public String open(String route, JSONObject arguments) {
        return flutterEngineAgent.open(route, arguments);
    }

    @Override
    public void close(JSONObject arguments) {
        flutterEngineAgent.close(arguments);
    }

    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        GLogger.info("FlutterCoreChannelHandler onMethodCall name: " + call.method);
        // A null or empty name has no first letter to capitalize, so it is rejected before
        // substring is reached.
        if (TextUtils.isEmpty(call.method)) {
            result.notImplemented();
            return;
        }

        // Upper-cases only the first character: "getSystemInfo" becomes "GetSystemInfo", giving
        // the key "FlutterMethodHandlerGetSystemInfo", and "close" gives
        // "FlutterMethodHandlerClose".
        String capLetter = call.method.substring(0, 1).toUpperCase();
        String substring = call.method.substring(1);
        String method = capLetter + substring;
        // Keys built here always start with "FlutterMethodHandler", so entries registered under
        // "FlutterExternalMethodHandler..." are reached only when handleMethodCall is called
        // directly with the full key.
        handleMethodCall(call, result, "FlutterMethodHandler" + method, taskManager);
    }

    /**
     * Public so callers can dispatch by a full table key. Unknown keys, unparsable JSON text and
     * exceptions thrown by handle() all reach Flutter as notImplemented.
     */
    public void handleMethodCall(MethodCall call, MethodChannel.Result result, String method, FlutterTaskManager taskManager) {
        try {
            Object object = call.arguments;
            JSONObject arguments = null;
            // A String is parsed as JSON text and a Map is wrapped; any other argument type, or
            // none, leaves arguments null.
            if (object != null) {
                if (object instanceof String) {
                    String argumentsString = (String) object;
                    arguments = new JSONObject(argumentsString);
                } else if (object instanceof Map) {
                    Map argumentsMap = (Map) object;
                    arguments = new JSONObject(argumentsMap);
                }
            }


            // Defaults to "-1" when there are no arguments or no callbackId entry.
            String callbackId = "-1";
            if (arguments != null && arguments.has("callbackId")) {
                callbackId = arguments.getString("callbackId");
            }

            FlutterMethodHandlerBaseApi protocol = mApiHandlers.get(method);
            if (protocol == null) {
                result.notImplemented();
                return;
            }
            // The task is added before handle() runs, so a handler that completes synchronously
            // removes an entry that already exists.
            taskManager.addTask(protocol);
            // These setters overwrite state on the shared instance. A second call with the same
            // key before the first completes therefore replaces the first call's method, id,
            // arguments and callback.
            protocol.setMethod(call.method);
            protocol.setCallbackId(callbackId);
            protocol.setArgs(arguments);

            // Fires at most once per configured call, because the base class clears its callback
            // after the first end call. The reply is the result JSON serialized to a string, not a
            // map.
            protocol.setCallback(new FlutterMethodHandlerBaseApi.FlutterMethodHandlerCallback() {
                @Override
                public void onComplete(FlutterMethodHandlerBaseApi api, JSONObject resultJson) {
                    synchronized (this) {
                        taskManager.removeTask(api);
                    }
                    result.success(resultJson.toString());
                }
            });
            protocol.handle();
        } catch (Exception ex) {
            result.notImplemented();
        }
    }

    /**
     * 注册handler Open Native Route 相关的回调
     * @param callBack  handlerOpenNativeRoute 返回的回到
     */
    public void registerHandlerOpenNativeRouteCallBack(FlutterMethodHandlerProtocol.HandlerOpenNativeRouteCallBack callBack) {
        // Sets the callback on each handler currently in the table, so it only reaches handlers
        // registered by an earlier startWithAppId. A null callback does nothing, and any failure
        // is logged rather than thrown.
        if(mApiHandlers !=null && callBack !=null){
            try {
                for (Map.Entry<String, FlutterMethodHandlerBaseApi> entry : mApiHandlers.entrySet()) {
                    FlutterMethodHandlerBaseApi protocol = entry.getValue();
                    if(protocol!=null){
                        protocol.handlerOpenNativeRoute(callBack);
                    }
                }
            }catch (Throwable throwable){
                GLogger.error("FlutterCoreService", throwable.getLocalizedMessage());
            }

        }
    }
}
