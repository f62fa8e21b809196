/*
 * Builds three adapters that connect the service center to the app. The first is a LogApi for the
 * service center that passes each call to GLogger with its arguments unchanged. The second is an
 * IEnv whose debug and snapshot answers come from AppInfoUtils and whose crashIfDebug calls go to
 * GTPApi.DEBUGGER. The third is an IAbsXServiceCallback that ties a service's lifetime to
 * EventManager. Each getter returns a new anonymous instance per call, and none of them keeps
 * state.
 */
package com.telroren.pimenton.utils;

import com.telroren.oak.componentkit.service.IAbsXServiceCallback;
import com.telroren.oak.componentkit.service.IEnv;
import com.telroren.oak.componentkit.service.LogApi;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * What the service center needs from the app: its logger, its debug switches, and a callback
 * that puts services on the app's event bus while they run and posts the events they send.
 */
public class ServiceCenterUtils {

    /**
     * Verbose, debug, info and warn each take a plain message, a tag with a message, or a tag with
     * a format and args; error also takes a tag with a Throwable.
     */
    public static LogApi getServiceCenterLogApiImpl() {
        return new LogApi() {
            @Override
            public void verbose(Object tag, String msg) {
                GLogger.verbose(tag, msg);
            }

            @Override
            public void verbose(Object tag, String format, Object... args) {
                GLogger.verbose(tag, format, args);
            }

            @Override
            public void verbose(String msg) {
                GLogger.verbose(msg);
            }

            @Override
            public void debug(Object tag, String msg) {
                GLogger.debug(tag, msg);
            }

            @Override
            public void debug(Object tag, String format, Object... args) {
                GLogger.debug(tag, format, args);
            }

            @Override
            public void debug(String msg) {
                GLogger.debug(msg);
            }

            @Override
            public void info(Object tag, String msg) {
                GLogger.info(tag, msg);
            }

            @Override
            public void info(Object tag, String format, Object... args) {
                GLogger.info(tag, format, args);
            }

            @Override
            public void info(String msg) {
                GLogger.info(msg);
            }

            @Override
            public void warn(Object tag, String msg) {
                GLogger.warn(tag, msg);
            }

            @Override
            public void warn(Object tag, String format, Object... args) {
                GLogger.warn(tag, format, args);
            }

            @Override
            public void warn(String msg) {
                GLogger.warn(msg);
            }

            @Override
            public void error(Object tag, String msg) {
                GLogger.error(tag, msg);
            }

            @Override
            public void error(Object tag, Throwable tr) {
                GLogger.error(tag, tr);
            }

            @Override
            public void error(Object tag, String format, Object... args) {
                GLogger.error(tag, format, args);
            }

            @Override
            public void error(String msg) {
                GLogger.error(msg);
            }
        };
    }

    public static IEnv getServiceCenterIEnvImpl() {
        return new IEnv() {
            @Override
            public boolean isDebug() {
                // Asked again on every call, not cached.
                return AppInfoUtils.debuggable();
            }

            @Override
            public boolean isSnapshot() {
                // The static field is read on each call, so a later change to it is seen here.
                return AppInfoUtils.gIsSnapshot;
            }

            @Override
            public void crashIfDebug(String format, Object... args) {
                // GTPApi.DEBUGGER is a static field that stays null until GTPApi.setDebugger runs,
                // so a call before then throws NullPointerException.
                GTPApi.DEBUGGER.crashIfDebug(format, args);
            }

            @Override
            public void crashIfDebug(Throwable tr, String format, Object... args) {
                GTPApi.DEBUGGER.crashIfDebug(tr, format, args);
            }
        };
    }

    public static IAbsXServiceCallback getServiceCenterIAbsXServiceCallback() {
        return new IAbsXServiceCallback() {
            @Override
            public void dispatchEvent(Object service, Object event) {
                // Only the event goes on to EventManager; which service sent it is not passed
                // along.
                EventManager.send(event);
            }

            @Override
            public void onServiceStart(Object service) {
                // The service stays registered with EventManager from here until onServiceStop.
                EventManager.register(service);
            }

            @Override
            public void onServiceStop(Object service) {
                // The isRegistered check turns a stop without a start, or a second stop, into a
                // no-op instead of an unregister call for something not registered.
                if (EventManager.isRegistered(service)) {
                    EventManager.unregister(service);
                }
            }
        };
    }
}
