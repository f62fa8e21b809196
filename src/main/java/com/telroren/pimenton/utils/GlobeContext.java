package com.telroren.pimenton.utils;

/**
 * Process-wide values shared between login, home and the request headers.
 */
public class GlobeContext {
    /**
     * Phone area code picked at login, e.g. "+86"; empty until one is picked.
     */
    public static String phoneArea = "";
    /**
     * Device id given by the data tracking SDK; empty until it answers.
     */
    public static String dtId = "";
    /**
     * Name of the page that asked for the last recharge, cleared once it is reported.
     */
    public static String requestId = "";
}
