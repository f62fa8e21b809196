/*
 * Provides shared thread pools for general tasks, network, IO, decode, background and cached work.
 * Also provides helpers that post runnables to the main thread or to the current thread's Looper,
 * and helpers that create started HandlerThreads. Every shared pool except the task pool sits in
 * its own nested holder class, so it is built the first time that holder is touched.
 * updateMaxThreadPoolSize maps short string keys to pools through getExecutorByKey and changes
 * their maximum size at run time. Every getSharedThreadPool overload and priority variant returns
 * the same task pool that runAsync uses.
 */
package com.telroren.wtp.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.telroren.wtp.log.GLogger;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final String TAG = "KTU";
    
    private static final String KEY_SIZE_INF = "INF";
    private static final String KEY_SIZE_TASK = "TASK";
    private static final String KEY_SIZE_BACKGROUND = "BG";
    private static final String KEY_SIZE_DECODE = "DECODE";
    private static final String KEY_SIZE_NET = "NET";
    private static final String KEY_SIZE_IO = "IO";

    /**
     * Each entry is handled on its own: a bad value or unknown key logs a warning and skips only
     * that entry. A value may be an Integer or anything whose String.valueOf parses as an int,
     * such as "8".
     */
    public static void updateMaxThreadPoolSize(Map<String, Object> updatedLimitSize) {
        if (updatedLimitSize == null || updatedLimitSize.isEmpty()) {
            return;
        }

        Set<String> keySet = updatedLimitSize.keySet();
        for (String key : keySet) {
            Object sizeObj = updatedLimitSize.get(key);
            int newSize;
            try {
                if (sizeObj instanceof Integer) {
                    newSize = (int) sizeObj;
                } else {
                    newSize = Integer.parseInt(String.valueOf(sizeObj));
                }
            } catch (Exception e) {
                GLogger.warn(TAG, "[updateMaxThreadPoolSize] sizeObj :%s is invalid", sizeObj);
                continue;
            }

            ThreadPoolExecutor executorByKey = getExecutorByKey(key);
            if (executorByKey == null) {
                GLogger.warn(TAG, "[updateMaxThreadPoolSize]key is invalid:%s", key);
                continue;
            }

            int coreSize = executorByKey.getCorePoolSize();
            int safeCheckSize = newSize;
            // A negative size means unbounded, so "-1" becomes Integer.MAX_VALUE.
            if (safeCheckSize < 0) {
                safeCheckSize = Integer.MAX_VALUE;
            }
            // ThreadPoolExecutor.setMaximumPoolSize throws IllegalArgumentException for a value
            // below the core size, so the value is raised to the core size; with core 4, a
            // requested 2 becomes 4.
            if (safeCheckSize < coreSize) {
                GLogger.warn(TAG, "[updateMaxThreadPoolSize] size:%d smaller than core size:%s", coreSize, key);
                safeCheckSize = coreSize;
            }
            GLogger.info(TAG, "[updateMaxThreadPoolSize] update maximum pool size to %d for %s", safeCheckSize, key);
            executorByKey.setMaximumPoolSize(safeCheckSize);

        }
    }


    /**
     * Keys match case-sensitively, and an unmatched key returns null. A null key throws
     * NullPointerException from the string switch. Resolving a key initializes that pool's holder,
     * so updating a pool that was never used also creates it.
     */
    private static GThreadPoolExecutor getExecutorByKey(String key) {

        switch (key) {
            case KEY_SIZE_BACKGROUND:
                return BackgroundThreadPoolHolder.sBackgroundThreadPool;
            case KEY_SIZE_NET:
                return NetworkFetcherThreadPoolHolder.sNetworkFetcherThreadPool;
            case KEY_SIZE_IO:
                return IoBoundThreadPoolHolder.sIoBoundThreadPool;
            case KEY_SIZE_DECODE:
                return DecodeThreadPoolHolder.sDecodeThreadPool;
            case KEY_SIZE_TASK:
                return sTaskExecutor;
            case KEY_SIZE_INF:
                return InfinityThreadPool.pool;
        }
        return null;
    }

    /**
     * Shared task pool behind runAsync, getSharedThreadPool and the priority variants. It is
     * created together with this class rather than on first use, and shutting it down would stop
     * runAsync for every caller.
     */
    private static final GThreadPoolExecutor sTaskExecutor = new GThreadPoolExecutor("Task",
            Runtime.getRuntime().availableProcessors(), 60, 30, TimeUnit.SECONDS, 0);
    /**
     * Bound to the main Looper, so its posts run on the main thread whichever thread calls.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void runAsync(Runnable runnable) {
        sTaskExecutor.execute(runnable);
    }

    public static void runAsyncOnInfinityPool(Runnable runnable) {
        InfinityThreadPool.pool.execute(runnable);
    }

    public static ThreadFactory createThreadFactory(int prio, String name) {
        return new GThreadPoolExecutor.GThreadFactory(prio, name);
    }

    /**
     * The delay is counted on a Looper thread, the caller's if it has one and otherwise the main
     * thread, which then hands the runnable to the task pool. The result only says whether the
     * post was queued, not whether the task ran.
     */
    public static boolean runAsync(final Runnable runnable, long delay) {
        return runAsyncOnAvailableThread(() -> runAsync(runnable), delay);
    }

    public static boolean runOnMainThread(Runnable runnable) {
        return sMainHandler.post(runnable);
    }

    public static boolean runOnMainThread(Runnable runnable, long delay) {
        return sMainHandler.postDelayed(runnable, delay);
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws if that thread has none;
     * runAsyncOnAvailableThread avoids that case.
     */
    public static boolean runAsyncOnCurrentThread(Runnable runnable) {
        return new Handler().post(runnable);
    }

    public static boolean runAsyncOnCurrentThread(Runnable runnable, long delay) {
        return new Handler().postDelayed(runnable, delay);
    }

    /**
     * Checks for a Looper first so the post has a queue to go to, and falls back to the main
     * thread.
     */
    public static boolean runAsyncOnAvailableThread(Runnable runnable) {
        if (Looper.myLooper() != null) {
            return runAsyncOnCurrentThread(runnable);
        } else {
            return runOnMainThread(runnable);
        }
    }

    public static boolean runAsyncOnAvailableThread(Runnable runnable, long delay) {
        if (Looper.myLooper() != null) {
            return runAsyncOnCurrentThread(runnable, delay);
        } else {
            return runOnMainThread(runnable, delay);
        }
    }

    /**
     * Looper.prepare throws if called twice on one thread, hence the check. It only prepares the
     * Looper; posts run only once the thread calls Looper.loop.
     */
    public static void confirmLooperPrepared() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    public static HandlerThread newStartHandlerThread(final String name) {
        return newStartHandlerThread(name, 0);
    }

    /**
     * The thread is named "KTU-<name>-h" and started before it is returned, so getLooper on it can
     * return the Looper. The priority goes to HandlerThread, where 0 is the default priority.
     */
    public static HandlerThread newStartHandlerThread(final String name, int priority) {
        HandlerThread handlerThread = new HandlerThread("KTU-" + name + "-h", priority);
        handlerThread.start();
        return handlerThread;
    }

    public static Handler newThreadHandler(String name) {
        return newThreadHandler(name, null);
    }

    public static Handler newThreadHandler(String name, int priority) {
        return newThreadHandler(name, priority, null);
    }

    public static Handler newThreadHandler(String name, Handler.Callback callback) {
        return newThreadHandler(name, 0, callback);
    }

    /**
     * Each call starts a new HandlerThread. The caller owns it and ends it by quitting the
     * returned Handler's Looper; otherwise the thread stays alive. A null callback leaves messages
     * to handleMessage.
     */
    public static Handler newThreadHandler(String name, int priority, Handler.Callback callback) {
        return new Handler(newStartHandlerThread(name, priority).getLooper(), callback);
    }

    /**
     * The thread is created but not started; the caller must call start.
     */
    public static Thread newOneTimeThread(final String name, final Runnable runnable) {
        return new Thread(runnable, "KTU-" + name);
    }

    /**
     * 获取执行网络请求的共享线程池,每一个请求都是一个task
     *
     * @return 网络请求线程池
     */
    public static ExecutorService getNetworkFetcherThreadPool() {
        return NetworkFetcherThreadPoolHolder.sNetworkFetcherThreadPool;
    }

    public static ExecutorService getIoBoundThreadPool() {
        return IoBoundThreadPoolHolder.sIoBoundThreadPool;
    }

    public static ExecutorService getDecodeThreadPool() {
        return DecodeThreadPoolHolder.sDecodeThreadPool;
    }

    public static ExecutorService getBackgroundThreadPool() {
        return BackgroundThreadPoolHolder.sBackgroundThreadPool;
    }

    /**
     * Each nested holder is initialized by the class loader on first access, which gives every
     * pool lazy creation that happens once even under concurrent first use.
     */
    private static class InfinityThreadPool {
        static final GThreadPoolExecutor pool = new GThreadPoolExecutor("INF",
                Runtime.getRuntime().availableProcessors(),
                80, 10, TimeUnit.SECONDS, 0);

    }

    private static class CachedThreadPoolHolder {
        /**
         * Built with Executors.newCachedThreadPool, so it is a plain ThreadPoolExecutor and has no
         * key in getExecutorByKey.
         */
        static final ExecutorService sCachedThreadPool = Executors.newCachedThreadPool(new GThreadPoolExecutor.GThreadFactory(10, "Cached"));
    }

    private static class IoBoundThreadPoolHolder {
        static final GThreadPoolExecutor sIoBoundThreadPool = new GThreadPoolExecutor("IO", 3,
                10, 60, TimeUnit.SECONDS, 10);

    }

    private static class NetworkFetcherThreadPoolHolder {
        static final GThreadPoolExecutor sNetworkFetcherThreadPool = new GThreadPoolExecutor("NET", 5,
                10, 60, TimeUnit.SECONDS, 10);

    }

    private static class DecodeThreadPoolHolder {
        static final GThreadPoolExecutor sDecodeThreadPool = new GThreadPoolExecutor("DECODE",
                Runtime.getRuntime().availableProcessors(),
                Runtime.getRuntime().availableProcessors(),
                60, TimeUnit.SECONDS, 10);

    }

    private static class BackgroundThreadPoolHolder {
        static final GThreadPoolExecutor sBackgroundThreadPool = new GThreadPoolExecutor("BG",
                Runtime.getRuntime().availableProcessors(),
                20, 60, TimeUnit.SECONDS, 10);
    }

    public static ExecutorService getCachedThreadPool() {
        return CachedThreadPoolHolder.sCachedThreadPool;
    }

    /**
     * Creates a new pool with a single worker thread.
     *
     * @return the newly created single-threaded Executor
     */
    public static ExecutorService newSingleThreadExecutor() {
        // Returns a new executor on every call; the caller owns it and should shut it down when
        // done.
        return new GThreadPoolExecutor("SINGLE", 1, 1, 0L, TimeUnit.MILLISECONDS);
    }

    /**
     * Creates a new pool with a single worker thread. The given factory is not used.
     *
     * @param threadFactory ignored
     * @return the newly created single-threaded Executor
     */
    public static ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory) {
        return new GThreadPoolExecutor("SINGLE", 1, 1, 0L,
                TimeUnit.MILLISECONDS);
    }

    public static ExecutorService newExecutorService(String name) {
        // Returns a new pool on every call, separate from the shared pools and outside
        // updateMaxThreadPoolSize.
        return new GThreadPoolExecutor(name, 10, 40, 10, TimeUnit.SECONDS);
    }


    /**
     * @param corePoolSize the number of threads to keep in the pool, even if they are idle.
     * @param maximumPoolSize the maximum number of threads to allow in the pool.
     * @param keepAliveTimeSec when the number of threads is greater than the core, this is the
     * maximum time in seconds that excess idle threads will wait for new tasks before
     * terminating.
     * @param workQueue the queue to use for holding tasks before they are executed. This queue
     * will hold only the {@code Runnable} tasks submitted by the {@code execute} method
     * @param threadFactory the factory to use when the executor creates a new thread
     * @return a ExecutorService that uses the provided ThreadFactory to create a new thread when
     * needed
     */
    public static ThreadPoolExecutor getExecutorService(int corePoolSize, int maximumPoolSize,
                                                        long keepAliveTimeSec, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        // Returns a plain ThreadPoolExecutor built from the caller's queue and factory, new on
        // every call and not reachable through updateMaxThreadPoolSize.
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTimeSec,
                TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public static ThreadPoolExecutor getSharedThreadPool() {
        return sTaskExecutor;
    }

    /**
     * The argument is ignored; this overload and the three after it all resolve to sTaskExecutor
     * through getMinPrioInstance.
     */
    public static ThreadPoolExecutor getSharedThreadPool(int priority) {
        return getMinPrioInstance();
    }

    public static ThreadPoolExecutor getSharedThreadPool(ThreadFactory threadFactory) {
        return getMinPrioInstance();
    }

    public static ThreadPoolExecutor getSharedThreadPool(ExecutorService failureHandler) {
        return getMinPrioInstance();
    }

    public static ThreadPoolExecutor getSharedThreadPool(int priority, ThreadFactory failureHandler) {
        return getMinPrioInstance();
    }

    /**
     * getMaxPrioInstance, getMinPrioInstance and getNormPrioInstance return the same pool, and
     * none of them changes thread priority.
     */
    public static ThreadPoolExecutor getMaxPrioInstance() {
        return getSharedThreadPool();
    }

    public static ThreadPoolExecutor getMinPrioInstance() {
        return getSharedThreadPool();
    }

    public static ThreadPoolExecutor getNormPrioInstance() {
        return getSharedThreadPool();
    }
}
