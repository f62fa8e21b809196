/*
 * ScheduledThreadPoolExecutor whose constructors each give it a new GThreadFactory tagged "SCHED".
 * Its worker threads are therefore named "KTU-<pool number>-SCHED-<n>", and each one switches to
 * the priority of the thread that built the executor when it begins running.
 */
package com.telroren.wtp.utils.thread;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class GScheduledThreadPoolExecutor extends ScheduledThreadPoolExecutor {

    public GScheduledThreadPoolExecutor(int corePoolSize) {
        super(corePoolSize, new GThreadPoolExecutor.GThreadFactory("SCHED"));
    }

    public GScheduledThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, new GThreadPoolExecutor.GThreadFactory("SCHED"));
    }

    public GScheduledThreadPoolExecutor(int corePoolSize, RejectedExecutionHandler handler) {
        super(corePoolSize, new GThreadPoolExecutor.GThreadFactory("SCHED"), handler);
    }

    public GScheduledThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, new GThreadPoolExecutor.GThreadFactory("SCHED"), handler);
    }

}
