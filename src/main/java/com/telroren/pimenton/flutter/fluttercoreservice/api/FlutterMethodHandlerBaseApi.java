/*
 * Base for native handlers of Flutter method calls. The dispatcher sets method, callbackId, args
 * and callback and then calls handle(); the subclass finishes with endWithOk, endWithCancel or
 * endWithFail. Each of these builds a JSON object holding method, a status of "ok", "cancel" or
 * "fail", and callbackId, plus data or errMsg where given. That object goes to the callback.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.api;

import com.telroren.pimenton.flutter.fluttercoreservice.core.FlutterMethodHandlerProtocol;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FlutterMethodHandlerBaseApi implements FlutterMethodHandlerProtocol {

    private static final String kResultStatus_ok = "ok";
    private static final String kResultStatus_cancel = "cancel";
    private static final String kResultStatus_fail = "fail";
    /**
     * Set only through handlerOpenNativeRoute, for subclasses to read.
     */
    protected FlutterMethodHandlerProtocol.HandlerOpenNativeRouteCallBack mCallBack;

    private String method;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    private JSONObject args;

    public JSONObject getArgs() {
        return args;
    }

    public void setArgs(JSONObject args) {
        this.args = args;
    }

    private String callbackId;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    private FlutterMethodHandlerCallback callback;

    public FlutterMethodHandlerCallback getCallback() {
        return callback;
    }

    public void setCallback(FlutterMethodHandlerCallback callback) {
        this.callback = callback;
    }


    public interface FlutterMethodHandlerCallback {
        void onComplete(FlutterMethodHandlerBaseApi api, JSONObject result);
    }

    /**
     * Clears the callback after the first delivery, so any later end call on the same request is
     * dropped. With no callback set, the result is discarded.
     */
    private void endWithResult(JSONObject r) {
        FlutterMethodHandlerCallback cb = callback;
        if (cb == null) {
            return;
        }
        cb.onComplete(this, r);
        callback = null;
    }

    public void endWithOk(JSONObject data) {
        JSONObject r = new JSONObject();
        try {
            r.put("method", method);
            r.put("status", kResultStatus_ok);
            r.put("callbackId", callbackId);
            // A null data omits the "data" key rather than storing a JSON null.
            if (data != null) {
                r.put("data", data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        endWithResult(r);
    }

    public void endWithCancel() {
        JSONObject r = new JSONObject();
        try {
            r.put("method", method);
            r.put("status", kResultStatus_cancel);
            r.put("callbackId", callbackId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        endWithResult(r);
    }

    public void endWithFail(String errMsg) {
        JSONObject r = new JSONObject();
        try {
            r.put("method", method);
            r.put("status", kResultStatus_fail);
            r.put("callbackId", callbackId);
            // A null errMsg leaves no "errMsg" key, because JSONObject.put with a null value
            // removes the name.
            r.put("errMsg", errMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        endWithResult(r);
    }

    /**
     * Null is ignored, so a callback set earlier is kept.
     */
    public void handlerOpenNativeRoute(FlutterMethodHandlerProtocol.HandlerOpenNativeRouteCallBack callBack) {
        if(callBack !=null){
            mCallBack = callBack;
        }
    }

}
