/*
 * Owns the native modules of one web view and carries script calls and events between the page and
 * those modules. On construction it fetches the modules for the view's business type, binds each
 * one to the view, gives emitters a shared change callback, and indexes holders by module name, by
 * bare API name and by bare event name. invoke and handleOnOff find a holder by module name, or by
 * bare name when the module is empty. Results come back through onCallback and emitted events
 * through notifyChange, and both run GtpJSBridge._handleMessageFromGtp in the page with a JSON
 * message. onDestroy tears the modules down and empties every index.
 */
package com.telroren.pimenton.web.jssdk;

import android.text.TextUtils;

import com.telroren.pimenton.web.GJWebView;
import com.telroren.pimenton.web.IGJWebView;
import com.telroren.pimenton.web.jssdk.base.BaseJsEmitterModule;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.JsCallbackData;
import com.telroren.pimenton.web.jssdk.base.JsCallbackModel;
import com.telroren.pimenton.web.jssdk.base.JsModuleHolder;
import com.telroren.pimenton.web.jssdk.base.OnJsEventChange;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsSdkModuleManager implements JsCallbackHandler {

    private static final String TAG = "JsSdkModuleManager";

    /**
     * Module name to holder; each name appears at most once.
     */
    private Map<String, JsModuleHolder> mModules = new HashMap<>();

    /**
     * Bare API name to holder, filled from each holder's compatible methods; a later module's
     * entry replaces an earlier one that has the same name.
     */
    private Map<String, JsModuleHolder> mCompatibleJsApis = new HashMap<>();

    /**
     * Bare event name to the emitter holder that serves it; a later emitter replaces an earlier
     * mapping for the same name.
     */
    private Map<String, JsModuleHolder> mCompatibleEvents = new HashMap<>();

    private WeakReference<IGJWebView> mWebRef;

    /**
     * Created when the first emitter is processed and then shared by all emitters; it forwards
     * their events to notifyChange.
     */
    private OnJsEventChange mCallback;

    /**
     * Module setup runs inside the constructor, so the view must already report its business type
     * at this point.
     */
    public JsSdkModuleManager(IGJWebView gtpWebView, String busiType) {
        mWebRef = new WeakReference<>(gtpWebView);
        processNativeModules();
    }

    public JsSdkModuleManager(GJWebView gtpWebView) {
        this(gtpWebView, "");
    }

    private void processNativeModules() {
        if (mWebRef == null) {
            return;
        }
        List<BaseJsModule> modules = getModules();
        for (BaseJsModule module : modules) {
            if (module == null) {
                continue;
            }
            try {
                // Both branches bind the view, and emitters also get the shared callback so that
                // their changes reach notifyChange.
                if (!(module instanceof BaseJsEmitterModule)) {
                    module.setWebView(mWebRef.get());
                } else {
                    if (mCallback == null) {
                        mCallback = new OnJsEventChange() {
                            @Override
                            public void onChange(String eventId, Object params) {
                                notifyChange(eventId, params);
                            }
                        };
                    }
                    module.setWebView(mWebRef.get());
                    ((BaseJsEmitterModule) module).setCallback(mCallback);
                }
                JsModuleHolder holder = new JsModuleHolder(module, this);
                String moduleName = holder.getName();
                // A second module with the same name throws, which the catch below logs, so the
                // first module keeps the name; by then the second one has already been bound to
                // the view and, if it is an emitter, to the callback.
                if (mModules.containsKey(moduleName)) {
                    throw new UnsupportedOperationException(String.format("can not add module %s twice", moduleName));
                }
                mModules.put(moduleName, holder);
                Map<String, JsModuleHolder> compaLibleMethods = holder.getCompatibleMethods();
                if (!compaLibleMethods.isEmpty()) {
                    mCompatibleJsApis.putAll(compaLibleMethods);
                }
                // An emitter is registered only after its holder has been indexed, and its bare
                // event names are then mapped to this holder.
                if (holder.isEmitter()) {
                    ((BaseJsEmitterModule) module).register();
                    List<String> events = holder.getCompatibleJsEvents();
                    if (events != null) {
                        for (String item : events) {
                            mCompatibleEvents.put(item, holder);
                        }
                    }
                }
            } catch (Exception e) {
                GLogger.error("[JSSDK]", "[processNativeModules] e = %s", e);
            }
        }
    }

    private List<BaseJsModule> getModules() {
        List<BaseJsModule> ret = new ArrayList<>();
        IGJWebView jsBridge = mWebRef.get();
        // If the view has already been collected, no modules are loaded.
        if (jsBridge != null) {
            ret = JsSdkModuleInfoHolder.instance().getModules(jsBridge.getBusiType());
        }
        return ret;
    }


    public void invoke(String module, String func, Object params, String callbackId) {
        try {
            // A named call goes to that module and gets a wrapped reply. With an empty module,
            // func "x" is looked up in mCompatibleJsApis, and the false flag on the wrap later
            // makes onCallback send the data without a JsCallbackData wrapper.
            if (!TextUtils.isEmpty(module)) {
                JsModuleHolder holder = mModules.get(module);
                if (holder != null) {
                    // An unknown module name is ignored without logging, while an unknown bare
                    // function is logged below.
                    holder.invoke(func, params, new JsCallbackWrap(callbackId, true));
                }
            } else {
                if (mCompatibleJsApis.containsKey(func)) {
                    JsModuleHolder holder = mCompatibleJsApis.get(func);
                    if (holder != null) {
                        holder.invoke(func, params, new JsCallbackWrap(callbackId, false));
                    }
                } else {
                    GLogger.error("[JSSDK]", "func not found");
                }
            }
        } catch (Throwable e) {
            // Any throwable raised by a module is logged here instead of reaching the script
            // bridge call that invoked this method.
            GLogger.error("[JSSDK]", "[invoke] throwable = %s", e);
        }
    }

    public void on(String module, String eventId, Object params) {
        handleOnOff(true, module, eventId, params);
    }

    public void off(String module, String eventId) {
        handleOnOff(false, module, eventId, null);
    }

    private void handleOnOff(boolean on, String module, String eventId, Object params) {
        JsModuleHolder holder;
        if (!TextUtils.isEmpty(module)) {
            holder = mModules.get(module);
            if (holder != null) {
                // A named event is keyed as module name, a dot, then the event id: module "m" with
                // event "e" becomes "m.e" before it reaches the holder. A bare event keeps its id
                // unchanged.
                eventId = holder.getName() + "." + eventId;
            }
        } else {
            holder = mCompatibleEvents.get(eventId);
        }
        if (holder == null) {
            return;
        }
        // Holders that are not emitters ignore both on and off.
        if (holder.isEmitter()) {
            if (on) {
                holder.on(eventId, params);
            } else {
                holder.off(eventId);
            }
        }
    }

    public void notifyChange(String eventId, Object params) {
        GLogger.debug("[JSSDK]", "notifyChange, eventId = %s, params = %s", eventId, params);
        // Events emitted after the view has been collected are dropped.
        if (mWebRef == null || mWebRef.get() == null) {
            return;
        }
        IGJWebView jsBridge = mWebRef.get();
        JsCallbackModel callbackModel = new JsCallbackModel();
        callbackModel.__msg_type = "event";
        callbackModel.__params = params;
        callbackModel.__event_id = eventId;
        // The JSON form of the event model is inserted as the argument of the page's GtpJSBridge
        // handler.
        jsBridge.evaluateJavascript(String.format("javascript:GtpJSBridge._handleMessageFromGtp(%s)",
                JsonUtils.toJson(callbackModel)));
    }

    @Override
    public void onCallback(JsCallbackWrap callbackWrap, int returnCode, Object data) {
        // No reply is sent when the view is gone, the wrap is null, or the call carried no
        // callback id.
        if (mWebRef == null || mWebRef.get() == null || callbackWrap == null || TextUtils.isEmpty(callbackWrap.mCallbackId)) {
            return;
        }
        IGJWebView jsBridge = mWebRef.get();
        JsCallbackModel callbackModel = new JsCallbackModel();
        callbackModel.__msg_type = "callback";
        callbackModel.__callback_id = callbackWrap.mCallbackId;
        // Null data becomes an empty string so that the reply always carries a params value.
        if (data == null) {
            data = "";
        }
        // A named-module call wraps the code and the data in JsCallbackData, while a bare call
        // sends only the data and its return code is dropped. For example, returnCode 0 with null
        // data gives JsCallbackData(0, "") for a named call and just "" for a bare one.
        callbackModel.__params = callbackWrap.mHasModuleName ? new JsCallbackData(returnCode, data) : data;
        GLogger.debug("[JSSDK]", "onCallback, callback model = %s", JsonUtils.toJson(callbackModel));
        jsBridge.evaluateJavascript(String.format("javascript:GtpJSBridge._handleMessageFromGtp(%s)", JsonUtils.toJson(callbackModel)));
    }


    public void onRefresh() {
        GLogger.debug(TAG, "onRefresh");
        if (mModules == null) {
            return;
        }
        // Each module is refreshed once, because mModules holds exactly one holder per name.
        for (String moduleName : mModules.keySet()) {
            JsModuleHolder holder = mModules.get(moduleName);
            if (holder != null) {
                holder.getModule().onRefresh();
            }
        }
    }

    public void onDestroy() {
        GLogger.debug(TAG, "onDestroy");
        if (mModules == null) {
            return;
        }
        // Each module's onDestroy is called through its holder in mModules, and the bare-name maps
        // are then only cleared.
        for (String key : mModules.keySet()) {
            JsModuleHolder holder = mModules.get(key);
            if (holder != null) {
                holder.getModule().onDestroy();
            }
        }
        // After this, calls and events, named or bare, find no target.
        mModules.clear();
        mCompatibleJsApis.clear();
        mCompatibleEvents.clear();
    }
}
