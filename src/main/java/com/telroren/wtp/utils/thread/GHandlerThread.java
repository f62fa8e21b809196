/*
 * HandlerThread that gets a prefixed, numbered name at construction; the optional priority is
 * passed through unchanged.
 */
package com.telroren.wtp.utils.thread;

import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicInteger;

public class GHandlerThread extends HandlerThread {

    private static final String THREAD_NAME_FORMAT = "KTU-GHT-%s-%d";

    /**
     * Shared by every GHandlerThread, so equal base names still differ: the first new
     * GHandlerThread("io") is named "KTU-GHT-io-1", and the next one ends in "-2".
     */
    private static final AtomicInteger threadId = new AtomicInteger();

    private static String getThreadName(String name) {
        return String.format(THREAD_NAME_FORMAT, name, threadId.incrementAndGet());
    }

    public GHandlerThread(String name) {
        super(getThreadName(name));
    }

    public GHandlerThread(String name, int threadPriority) {
        super(getThreadName(name), threadPriority);
    }

}
