/*
 * Thread subclass for which start() does not start a native thread: it submits the object as a
 * task to the infinity pool through ThreadUtils, and run() executes the target on whichever pool
 * thread picks it up. While run() is in progress, actualThread holds that pool thread, and the
 * overridden queries and controls (interrupt, state, id, stack trace, class loader, exception
 * handler) are forwarded to it. Before run() starts actualThread is null, and after it ends it
 * holds this object, so those calls fall back to the Thread superclass. run() also lends the pool
 * thread this object's custom name and priority and restores both afterwards.
 */
package com.telroren.wtp.utils.thread;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log.Tags;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread whose start() runs it on the infinity pool; once running, thread queries and
 * controls are forwarded to the pool thread that actually executes it.
 */
public class GThread extends Thread {

    private static final String THREAD_NAME_FORMAT = "KTU-GT-%s-%d";

    /**
     * Shared by all GThread instances; each constructor takes the next value, so ids start at 1.
     */
    private static final AtomicInteger THREAD_ID_COUNTER = new AtomicInteger();
    private static final Tags TAG = Tags.from("KTU", "GThread");
    /**
     * null before run(), the executing pool thread during run(), and this object after run()
     * returns or throws.
     */
    private final AtomicReference<Thread> actualThread = new AtomicReference<>();
    private final int threadId;

    public GThread() {
        // Constructors without a name argument use "DEF", so the custom name becomes, for example,
        // "KTU-GT-DEF-3".
        setName("DEF");
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(String name) {
        super(name);
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(Runnable target) {
        super(target);
        setName("DEF");
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(Runnable target, String name) {
        super(target, name);
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(ThreadGroup group, Runnable target) {
        super(group, target);
        setName("DEF");
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(ThreadGroup group, String name) {
        super(group, name);
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(ThreadGroup group, Runnable target, String name) {
        super(group, target, name);
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }

    public GThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
        threadId = THREAD_ID_COUNTER.incrementAndGet();
    }


    public String getCustomThreadName() {
        // Combines the current Thread name with this instance's id: name "loader" and id 7 give
        // "KTU-GT-loader-7".
        return String.format(THREAD_NAME_FORMAT, getName(), this.threadId);
    }

    @Override
    public void interrupt() {
        // Same check in each override below: calls are forwarded only when a pool thread other
        // than this object is recorded.
        if (actualThread.get() != null && actualThread.get() != this) {
            actualThread.get().interrupt();
        } else {
            super.interrupt();
        }
    }

    @Override
    public boolean isInterrupted() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().isInterrupted();
        }
        return super.isInterrupted();
    }

    @Override
    public long getId() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().getId();
        }
        return super.getId();
    }

    // Thread.destroy() is gone from this JDK; Android's only threw UnsupportedOperationException.
    public void destroy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int countStackFrames() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().countStackFrames();
        }
        return super.countStackFrames();
    }

    @Override
    public String toString() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().toString();
        }
        return super.toString();
    }

    @Override
    public ClassLoader getContextClassLoader() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().getContextClassLoader();
        }
        return super.getContextClassLoader();
    }

    @Override
    public void setContextClassLoader(ClassLoader cl) {
        if (actualThread.get() != null && actualThread.get() != this) {
            actualThread.get().setContextClassLoader(cl);
        } else {
            super.setContextClassLoader(cl);
        }

    }

    @Override
    public StackTraceElement[] getStackTrace() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().getStackTrace();
        }
        return super.getStackTrace();
    }

    @Override
    public State getState() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().getState();
        }
        return super.getState();
    }

    @Override
    public UncaughtExceptionHandler getUncaughtExceptionHandler() {
        if (actualThread.get() != null && actualThread.get() != this) {
            return actualThread.get().getUncaughtExceptionHandler();
        }
        return super.getUncaughtExceptionHandler();
    }

    @Override
    public void setUncaughtExceptionHandler(UncaughtExceptionHandler eh) {
        if (actualThread.get() != null && actualThread.get() != this) {
            actualThread.get().setUncaughtExceptionHandler(eh);
        } else {
            super.setUncaughtExceptionHandler(eh);
        }

    }


    @Override
    public void run() {
        Thread currentThread = currentThread();
        actualThread.set(currentThread);
        final String savedName = currentThread.getName();
        // The pool thread is reused for other tasks, so its own name and priority are saved first
        // and restored in the finally block.
        currentThread.setName(getCustomThreadName());
        final int savedPriority = currentThread.getPriority();
        // getPriority() is not overridden, so this copies the priority set on this GThread object.
        currentThread.setPriority(getPriority());
        try {
            super.run();
            // Only logged on normal return; an exception from the target skips it but still runs
            // the finally block.
            GLogger.debug(TAG, "thread run finished, name = %s", getName());
        } finally {
            // The pool thread is released to other tasks, so stop forwarding to it.
            actualThread.set(this);
            currentThread.setPriority(savedPriority);
            currentThread.setName(savedName);
        }
    }

    @Override
    public synchronized void start() {
        GLogger.debug(TAG, "thread start called, name = %s", getCustomThreadName());
        // super.start() is not called; each call hands this object to the pool as a Runnable, and
        // run() executes on the pool thread that takes it.
        ThreadUtils.runAsyncOnInfinityPool(this);
    }
}
