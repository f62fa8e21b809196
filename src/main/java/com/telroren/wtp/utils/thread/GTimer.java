/*
 * Timer whose background thread is named "KTU-TIMER-<name>-<n>", using "DEF" when no name is
 * given; the thread is non-daemon unless isDaemon is set.
 */
package com.telroren.wtp.utils.thread;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

public class GTimer extends Timer {

    private static final String THREAD_NAME_FORMAT = "KTU-TIMER-%s-%d";

    /**
     * Shared by all GTimer instances: the first new GTimer() runs on "KTU-TIMER-DEF-1".
     */
    private static final AtomicInteger threadId = new AtomicInteger();

    private static String getThreadName(String name) {
        return String.format(THREAD_NAME_FORMAT, name, threadId.incrementAndGet());
    }

    public GTimer() {
        super(getThreadName("DEF"), false);
    }

    public GTimer(String name) {
        super(getThreadName(name), false);
    }

    public GTimer(boolean isDaemon) {
        super(getThreadName("DEF"), isDaemon);
    }

    public GTimer(String name, boolean isDaemon) {
        super(getThreadName(name), isDaemon);
    }

}
