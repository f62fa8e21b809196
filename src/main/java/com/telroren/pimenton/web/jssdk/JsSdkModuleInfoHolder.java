/*
 * Builds and caches, per business type, a JSON description of the modules that script can call.
 * For each module taken from that type's registries it records the module name, the names of its
 * methods annotated with JsApi, and whether it is an event emitter. The first request for a type
 * gathers the module instances, describes them, destroys them and caches the resulting list; later
 * requests for the same type reuse the cache. getModules is also public, and JsSdkModuleManager
 * uses it to get the instances it keeps.
 */
package com.telroren.pimenton.web.jssdk;

import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.core.OAKWebSdk;
import com.telroren.pimenton.web.jssdk.base.BaseJsEmitterModule;
import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.IWebModuleRegistry;
import com.telroren.pimenton.web.jssdk.base.JsSdkModuleInfo;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.json.JsonUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsSdkModuleInfoHolder {

    private static final String TAG = "JsSdkModuleInfoHolder";

    private static volatile JsSdkModuleInfoHolder sInstance;

    /**
     * Keyed by business type, and a HashMap also accepts a null key. It is read and written only
     * through getModuleInfo, which holds the singleton's lock.
     */
    private static Map<String, List<JsSdkModuleInfo>> sModuleInfoCache = new HashMap<>();

    private JsSdkModuleInfoHolder() {
    }

    public static JsSdkModuleInfoHolder instance() {
        if (sInstance == null) {
            synchronized (JsSdkModuleInfoHolder.class) {
                if (sInstance == null) {
                    sInstance = new JsSdkModuleInfoHolder();
                }
            }
        }
        return sInstance;
    }

    public synchronized String getModuleInfo(String busiType) {
        String json = JsonUtils.toJson(getModuleInfoByType(busiType));
        GLogger.info(TAG, "[getModuleInfo] moduleInfo = %s", json);
        return json;
    }

    private List<JsSdkModuleInfo> getModuleInfoByType(String busiType) {
        // A cached list is returned as it is, even when empty; only a missing entry causes a
        // rebuild.
        List<JsSdkModuleInfo> ret = sModuleInfoCache.get(busiType);
        if (ret != null) {
            return ret;
        }
        List<BaseJsModule> modules = getModules(busiType);
        ret = realParseModuleInfo(modules);
        // These instances are used here only to be described, so each is destroyed and the list
        // emptied once their info has been read.
        releaseModules(modules);
        sModuleInfoCache.put(busiType, ret);
        return ret;
    }

    private void releaseModules(List<BaseJsModule> modules) {
        if (!FP.empty(modules)) {
            for (BaseJsModule baseGtpModule : modules) {
                if (baseGtpModule != null) {
                    baseGtpModule.destroy();
                }
            }
            modules.clear();
        }
    }

    private boolean isEmitter(BaseJsModule module) {
        return module instanceof BaseJsEmitterModule;
    }

    private List<String> getMethodsName(Class<? extends BaseJsModule> clazz) {
        if (clazz == null) {
            return Collections.emptyList();
        }
        List<String> ret = new ArrayList<>();
        // getDeclaredMethods lists only the methods declared by the module's own class, so JsApi
        // methods inherited from a superclass are not reported, and Java does not fix the order of
        // the names.
        Method[] arr = clazz.getDeclaredMethods();
        for (Method item : arr) {
            if (item == null) {
                continue;
            }
            JsApi jsApi = item.getAnnotation(JsApi.class);
            if (jsApi == null) {
                continue;
            }
            ret.add(item.getName());
        }
        return ret;
    }

    private List<JsSdkModuleInfo> realParseModuleInfo(List<BaseJsModule> modules) {
        List<JsSdkModuleInfo> ret = new ArrayList<>();
        if (FP.empty(modules)) {
            return ret;
        }
        for (BaseJsModule item : modules) {
            if (item == null) {
                continue;
            }
            // A module that throws while being described is logged and skipped, so the other
            // modules still appear in the result.
            try {
                ret.add(new JsSdkModuleInfo(item.getName(), getMethodsName(item.getClass()), isEmitter(item)));
            } catch (Exception e) {
                GLogger.error(TAG, "[realParseModuleInfo] error = %s", e);
            }
        }
        return ret;
    }

    public List<BaseJsModule> getModules(String busiType) {
        List<BaseJsModule> result = new ArrayList<>();
        // Modules from every registry for the type are joined in registry order, and duplicates
        // are not removed here.
        List<IWebModuleRegistry> moduleRegistries = OAKWebSdk.getModuleRegistries(busiType);
        if (moduleRegistries != null) {
            for (IWebModuleRegistry moduleRegistry : moduleRegistries) {
                List<BaseJsModule> modules = moduleRegistry.getModules();
                if (!FP.empty(modules)) {
                    result.addAll(modules);
                }
            }
        }
        return result;
    }
}
