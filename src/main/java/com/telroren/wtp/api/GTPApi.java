package com.telroren.wtp.api;

/**
 * Process-wide hooks of the base module. The app hands each one in at start (AppInfoUtils.init,
 * GLogger.init); a field is null until its setter has run.
 */
public class GTPApi {

    public static ContextApi CONTEXT;
    public static DebugApi DEBUGGER;
    public static EnvVarApi ENVVAR;
    public static LogApi LOGGER;

    public static void setContextApi(ContextApi contextApi) {
        CONTEXT = contextApi;
    }

    public static void setDebugger(DebugApi debugger) {
        DEBUGGER = debugger;
    }

    public static void setEnvVarApi(EnvVarApi envVarApi) {
        ENVVAR = envVarApi;
    }

    public static void setLogger(LogApi logger) {
        LOGGER = logger;
    }
}
