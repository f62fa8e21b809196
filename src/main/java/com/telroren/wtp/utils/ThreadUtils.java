package com.telroren.wtp.utils;

/**
 * The shared pools and main-thread helpers under their short import name; see
 * {@link com.telroren.wtp.utils.thread.ThreadUtils}.
 */
public class ThreadUtils extends com.telroren.wtp.utils.thread.ThreadUtils {
}
