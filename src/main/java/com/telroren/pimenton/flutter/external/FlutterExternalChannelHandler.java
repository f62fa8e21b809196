/*
 * Receives Flutter method calls and forwards each one to FlutterCoreService under a handler name
 * built from the method name. One shared task manager goes with every call. It is a lazily created
 * singleton, and FlutterModuleService registers it with the core service before startup.
 */
package com.telroren.pimenton.flutter.external;

import android.text.TextUtils;

import com.telroren.pimenton.flutter.fluttercoreservice.FlutterChannelHandlerProtocol;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterCoreService;
import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterTaskManager;
import com.telroren.wtp.log.GLogger;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterExternalChannelHandler implements FlutterChannelHandlerProtocol{



     /**
      * volatile, so a thread that passes the unlocked first check never sees a partly built
      * instance.
      */
     private static volatile FlutterExternalChannelHandler sInstance;

    public static FlutterExternalChannelHandler shared() {
        if (sInstance == null) {
            synchronized (FlutterExternalChannelHandler.class) {
                if (sInstance == null) {
                    sInstance = new FlutterExternalChannelHandler();
                }
            }
        }
        return sInstance;
    }

    private FlutterExternalChannelHandler() {

    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {

        GLogger.info("FlutterExternalChannelHandler onMethodCall name: " + call.method);


        // A null or empty method name returns without calling result.
        if (TextUtils.isEmpty(call.method)) {
            return ;
        }

        // shareWithWx -> ShareWithWx
        String chopString = call.method.substring(0, 1).toUpperCase() + call.method.substring(1);
        // The fixed prefix is added to the capitalised name, so shareWithWx becomes
        // FlutterExternalMethodHandlerShareWithWx.
        String handlerName = "FlutterExternalMethodHandler" + chopString;
        FlutterCoreService.shared().handleMethodCall(call, result, handlerName, mTaskManager);

    }

    /**
     * The handler is a singleton, so every call forwards this same manager.
     */
    private final FlutterTaskManager mTaskManager = new FlutterTaskManager();

}
