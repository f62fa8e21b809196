/*
 * ThreadPoolExecutor that adds threads up to its maximum before queueing work. GBlockingQueue
 * refuses offers while fewer threads than the maximum exist and all of them are busy, which makes
 * the base executor start a non-core thread instead. The thread count the queue reads is kept by
 * GThreadFactory, which also names threads and applies the priority when each one starts running.
 * execute() wraps every task with ThreadUsageStatUtil begin and finish hooks.
 */
package com.telroren.wtp.utils.thread;

import android.os.Process;

import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class GThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Tag used for ThreadUsageStatUtil task reports and for the name of any replacement factory
     * built in getThreadFactory().
     */
    private final String mThreadTag;

    public GThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        this("DEF", corePoolSize, maximumPoolSize, keepAliveTime, unit);
    }

    public GThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        this("DEF", corePoolSize, maximumPoolSize, keepAliveTime, unit);
    }

    public GThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
        this("DEF", corePoolSize, maximumPoolSize, keepAliveTime, unit);
        setRejectedExecutionHandler(handler);
    }

    public GThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        this("DEF", corePoolSize, maximumPoolSize, keepAliveTime, unit);
        setRejectedExecutionHandler(handler);
    }

    public GThreadPoolExecutor(String threadTag, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, int threadPriority) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, new GBlockingQueue<>(), new GThreadFactory(threadPriority, threadTag));
        // Linking must follow super(), which needs the queue before this exists; until the link is
        // set, the queue accepts every offer like a plain LinkedBlockingQueue.
        mThreadTag = threadTag;
        ((GBlockingQueue<Runnable>) getQueue()).setThreadPoolExecutor(this);
    }

    public GThreadPoolExecutor(String threadTag, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit) {
        // The priority is the Android scheduling priority of the thread calling the constructor,
        // read through its tid.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, new GBlockingQueue<>(), new GThreadFactory(
                Process.getThreadPriority(Process.myTid()), threadTag));
        mThreadTag = threadTag;
        ((GBlockingQueue<Runnable>) getQueue()).setThreadPoolExecutor(this);
    }

    @Override
    public GThreadFactory getThreadFactory() {
        ThreadFactory factory = super.getThreadFactory();
        // threadCreatingAvailable() relies on a GThreadFactory, so a different factory is swapped
        // for a new one; that factory starts counting at 0 under a new pool number, so threads
        // made earlier are not counted.
        if (!(factory instanceof GThreadFactory)) {
            factory = new GThreadFactory(Process.getThreadPriority(Process.myTid()), mThreadTag);
            setThreadFactory(factory);
        }
        return (GThreadFactory) factory;
    }

    @Override
    public synchronized void execute(final Runnable runnable) {
        // The stats hooks see the caller's runnable, not the wrapper handed to the base executor;
        // onTaskFinish is not reached if the runnable throws.
        ThreadUsageStatUtil.onTaskAllocated(mThreadTag, runnable);
        try {
            super.execute(() -> {
                ThreadUsageStatUtil.onTaskBegin(runnable);
                runnable.run();
                ThreadUsageStatUtil.onTaskFinish(runnable);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        ArrayList<Runnable> result = new ArrayList<>();
        // Works on a snapshot: a task that a worker takes between toArray() and remove() fails the
        // remove and is left out of the result.
        Object[] queue = getQueue().toArray();
        if (queue.length > 0) {
            for (Object task : queue) {
                if (task instanceof Runnable && getQueue().remove(task)) {
                    result.add((Runnable) task);
                }
            }
        }
        return result;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helpers
    ///////////////////////////////////////////////////////////////////////////

    private static void log(String message) {
    }

    public static class GThreadFactory implements ThreadFactory {

        /**
         * Static across all factories and starting at 1, so each prefix gets a distinct number:
         * tag "IO" in the first factory gives "KTU-1-IO-", and its threads are named "KTU-1-IO-1",
         * "KTU-1-IO-2".
         */
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final AtomicInteger threadId = new AtomicInteger(0);
        private final int threadPriority;
        /**
         * Counts threads created by this factory whose run() has not ended. It is incremented in
         * newThread() before start and decremented in run()'s finally block, and GBlockingQueue
         * reads it.
         */
        private final AtomicInteger threadCount = new AtomicInteger(0);
        private final ThreadGroup group;
        private final String threadPrefix;

        public GThreadFactory(int priority, String threadTag) {
            threadPriority = priority;
            group = Thread.currentThread().getThreadGroup();
            threadPrefix = "KTU-" + poolNumber.getAndIncrement() + "-" + threadTag + "-";
        }

        public GThreadFactory(String threadTag) {
            this(Process.getThreadPriority(Process.myTid()), threadTag);
        }

        public Thread newThread(Runnable r) {
            final String name = threadPrefix + threadId.incrementAndGet();
            log("[newThread] current count = " + threadCount.get() + ", name = " + name);
            threadCount.incrementAndGet();
            Thread t = new Thread(group, r, name) {
                @Override
                public void run() {
                    ThreadUsageStatUtil.onTaskBegin(this);
                    // Runs inside the new thread because Process.setThreadPriority(int) changes
                    // the calling thread.
                    tryUpdatePriority();
                    try {
                        super.run();
                    } catch (Exception e) {
                        // Exceptions are logged and rethrown; any Throwable still passes through
                        // the finally block, while the log and onTaskFinish below run only on
                        // normal return.
                        GLogger.error("WTF", "fatal exception when run, this = " + getName(), e);
                        throw e;
                    } finally {
                        threadCount.decrementAndGet();
                    }

                    log("[destroyThread] current count = " + threadCount.get());
                    ThreadUsageStatUtil.onTaskFinish(this);
                }

                @Override
                public synchronized void start() {
                    super.start();
                    ThreadUsageStatUtil.onThreadStarted(this);
                }
            };
            // split("-")[2] recovers the tag from the prefix: "KTU-1-IO-" gives "IO", while a tag
            // with its own dash, such as "NET-X", gives only "NET".
            ThreadUsageStatUtil.onTaskAllocated(threadPrefix.split("-")[2], t);
            // A new Thread inherits daemon status from the creating thread, so it is forced back
            // to non-daemon.
            if (t.isDaemon()) t.setDaemon(false);
            return t;
        }

        private void tryUpdatePriority() {
            try {
                // Any Throwable is ignored, and the thread keeps the priority it inherited.
                Process.setThreadPriority(threadPriority);
            } catch (Throwable ignored) {

            }
        }
    }

    /**
     * The base executor offers each task to this queue once its core threads exist, and starts a
     * non-core thread when the offer is refused.
     */
    private static class GBlockingQueue<E> extends LinkedBlockingQueue<E> {
        private GThreadPoolExecutor threadPoolExecutor;
        private int threadCountBarrier;

        public void setThreadPoolExecutor(GThreadPoolExecutor executor) {
            threadPoolExecutor = executor;
            if (null != executor) {
                final int corePoolSize = executor.getCorePoolSize();
                // Sets the task queue barrier to the size of the core thread set in ThreadPoolExecutor
                this.threadCountBarrier = corePoolSize;
            }
        }

        @Override
        public boolean offer(E e) {
            log("[offer]" + e);
            // A refused task is not lost: the base executor tries a new non-core thread and, if
            // that fails, calls the rejection handler.
            if (threadCreatingAvailable()) {
                return false;
            } else {
                return super.offer(e);
            }
        }

        @Override
        public boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException {
            log("[offer]" + e);
            if (threadCreatingAvailable()) {
                return false;
            } else {
                return super.offer(e, timeout, unit);
            }
        }

        /**
         * Refusing an offer makes the executor create a new thread instead of queueing the task.
         *
         * @return true when fewer threads than the maximum pool size exist and all of them are busy
         */
        private boolean threadCreatingAvailable() {
            if (null == threadPoolExecutor) return false;

            final GThreadFactory factory = threadPoolExecutor.getThreadFactory();
            final int threadPoolCount = factory.threadCount.get();
            final int activeCount = threadPoolExecutor.getActiveCount();

            // With maximum 4: count 2 and active 2 gives true, so a thread is added; count 2 and
            // active 1 gives false, and the task waits for the idle thread; count 4 queues.
            // getActiveCount() is approximate, so the decision can race with finishing tasks.
            return threadPoolCount < threadPoolExecutor.getMaximumPoolSize()
                    && activeCount >= threadPoolCount;
        }
    }
}
