/*
 * Implements the module protocol as a lazily created singleton that forwards every call to the
 * shared FlutterCoreService. Init registers the external channel handler first and then starts the
 * core service with a null app id. Only when startup reports completion is the native-route
 * callback registered, and a null callback is skipped. Preload and open pass straight through with
 * no state of their own.
 */
package com.telroren.pimenton.flutter.Impl;

import android.app.Activity;
import android.app.Application;

import com.telroren.pimenton.flutter.external.FlutterExternalChannelHandler;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterCoreService;
import com.telroren.pimenton.flutter.fluttercoreservice.FlutterCoreServiceCallback;
import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterMethodHandlerProtocol;

import org.json.JSONObject;

public class FlutterModuleService implements FlutterModuleProtocol {

    private static FlutterModuleService mInstance = null;

    private FlutterModuleService() {
    }

    public static FlutterModuleService getInstance(){
        // Checked again inside the lock, so two threads that both pass the first check still
        // create only one instance.
        if (mInstance == null){
            synchronized (FlutterModuleService.class){
                if (mInstance == null){
                    mInstance = new FlutterModuleService();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void init(Application application, FlutterMethodHandlerProtocol.HandlerOpenNativeRouteCallBack callBack) {
        FlutterCoreService.shared().registerExternalChannelHandler(FlutterExternalChannelHandler.shared());

        // Startup errors are ignored, so after a failed start the route callback is never
        // registered.
        FlutterCoreService.shared().startWithAppId(null, application, new FlutterCoreServiceCallback() {
            @Override
            public void onComplete() {
                if (callBack != null) {
                    FlutterCoreService.shared().registerHandlerOpenNativeRouteCallBack(callBack);
                }
            }

            @Override
            public void onError(Error error) {
            }
        });
    }

    @Override
    public void preload(Activity activity) {
        FlutterCoreService.shared().preload(activity);
    }

    @Override
    public String open(String path, JSONObject params) {
        // Returns whatever string the core service produces for this path and parameters.
        return FlutterCoreService.shared().open(path,params);
    }
}
