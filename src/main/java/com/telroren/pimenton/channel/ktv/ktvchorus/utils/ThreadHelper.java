/*
 * Runs work either on the main thread or on one shared background pool. The UI helpers post to a
 * main-looper Handler unless they are already on the main thread and no delay is asked for. The IO
 * helpers hand work to a pool that is created the first time any IO method runs, stored in
 * executorMap and reused afterwards.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程帮助类
 */
public class ThreadHelper {
    /**cached线程池*/
    private static final byte TYPE_CACHED = -2;
    private static final byte TYPE_SINGLE = -1;
    /**IO线程池*/
    private static final byte TYPE_IO = -3;

    /*** 当前设备处理器数量*/
    public final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Shared main-looper Handler used by every delayed or cross-thread runOnUiThread call.
     */
    public final static Handler handler = new Handler(Looper.getMainLooper());

    public static final ConcurrentHashMap<Byte,ExecutorService> executorMap = new ConcurrentHashMap<Byte,ExecutorService>();

    /**是否主线程*/
    public static boolean isMainThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 在主线程运行runnable
     * @param runnable
     */
    public static void runOnUiThread(Runnable runnable){
        runOnUiThread(runnable, 0);
    }

    /**
     * 延时毫秒数后，在主线程运行runnable
     */
    public static void runOnUiThread(Runnable runnable, long delayMillis){
        // On the main thread with a delay of 0 or less the runnable runs synchronously before this
        // method returns; otherwise it is queued, even with delay 0 when called from another
        // thread.
        if(isMainThread() && delayMillis <= 0){
            runnable.run();
        } else{
            handler.postDelayed(runnable,delayMillis);
        }
    }

    /**
     * 如果在主线程中，执行到一个后台线程任务池中，
     * <br> 否则直接运行runnable
     * @param runnable
     */
    public static void runIO(Runnable runnable){
        // The reverse of runOnUiThread: only calls made on the main thread are moved to the pool,
        // and background callers run the work inline on their own thread.
        if(isMainThread()){
            executeIO(runnable);
        } else{
            runnable.run();
        }
    }

    /**
     * 把Runnable task分配到一个后台线程任务池中运行
     * @param runnable
     */
    public static void executeIO(Runnable runnable){
        getExecutorService(TYPE_IO).execute(runnable);
    }

    /**
     * 把Callable task分配到一个后台线程任务池中运行
     * @param callable
     */
    public static <T> Future<T> submitIO(Callable<T> callable){
        return getExecutorService(TYPE_IO).submit(callable);
    }

    /**
     * 把Runnable task分配到一个后台线程任务池中运行
     * @param runnable
     */
    public static Future submitIO(Runnable runnable){
        return getExecutorService(TYPE_IO).submit(runnable);
    }

    private static ExecutorService getExecutorService(byte type){
        // Locking the map makes check-then-create atomic, so two first callers cannot build two
        // pools for the same type.
        synchronized (executorMap){
            ExecutorService service = executorMap.get(type);
            if(service == null){
                // Keeps CPU_COUNT*2+1 core threads, for example 9 on a 4-core device; the
                // SynchronousQueue holds no tasks, so a task that no waiting thread takes at once
                // starts a new thread, up to Integer.MAX_VALUE, and threads above the core count
                // exit after 30 idle seconds.
                service = new ThreadPoolExecutor(CPU_COUNT * 2 + 1, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS,
                        new SynchronousQueue<Runnable>(), new LocalThreadFactory("ThreadHelper#Thread"));
                executorMap.put(type, service);
            }
            return service;
        }
    }

    private final static class LocalThreadFactory implements ThreadFactory{
        private AtomicInteger statics = new AtomicInteger();
        private String threadName;

        public LocalThreadFactory(String threadName){
            this.threadName = threadName;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, threadName());
        }

        /**
         * Names threads with a running count, so the first is "ThreadHelper#Thread(1)", the next
         * "ThreadHelper#Thread(2)", and so on.
         */
        private String threadName(){
            statics.incrementAndGet();
            return new StringBuffer().append(threadName)
                .append("(").append(statics.get()).append(")").toString();
        }

    }

}
