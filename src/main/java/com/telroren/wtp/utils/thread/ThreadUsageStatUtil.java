/*
 * Keeps lifecycle records for threads, runnables and executors in a shared map keyed by the
 * tracked object, and can write them as a caret-separated table to a file on external storage.
 * getThreadStatInfo creates each record on first lookup. The ThreadStatInfo callbacks then fill it
 * in stage by stage: allocation, thread start, begin and finish. The public hooks return at once
 * while STAT_ENABLED is false. crashIfDebug writes the table before it reports through the
 * debugger that the thread count passed THREAD_COUNT.
 */
package com.telroren.wtp.utils.thread;

import com.telroren.wtp.api.GTPApi;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ThreadUsageStatUtil {

    /**
     * Limit quoted beside the observed count in the crashIfDebug message.
     */
    private static final int THREAD_COUNT = 300;
    private static final boolean STAT_ENABLED = false;

    /**
     * Keys are the tracked objects themselves, so what counts as the same key follows their equals
     * and hashCode. ConcurrentHashMap lets hooks on many threads write while print takes a
     * snapshot of the keys.
     */
    private static final Map<Object, ThreadStatInfo> sStatCache = new ConcurrentHashMap<>();
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    /**
     * Scans frames from index 2 on and returns the first frame whose class is outside this package
     * and outside java.util.concurrent. The result names the calling code rather than pool
     * internals. Only when every scanned frame is internal does it use the frame at 2 + skipCount;
     * for example, skipCount 1 gives elements[3].
     */
    private static String stackToString(StackTraceElement[] elements, int skipCount) {
        for (int i = 2; i < elements.length; i++) {
            StackTraceElement el = elements[i];
            String className = el.getClassName();
            if (!className.contains("com.telroren.wtp.utils.thread") && !className.contains("java.util.concurrent")) {
                return el.toString();
            }
        }
        return elements[2 + skipCount].toString();
    }

    private static void crashIfDebug(int threadCount) {
        print();
        GTPApi.DEBUGGER.crashIfDebug("threadCount exceed max count, current is %d, max is %d", threadCount, THREAD_COUNT);
    }

    private static void print() {
        // Copies the keys into an array first, so the sort works on a fixed snapshot even while
        // other threads add entries; Arrays.asList over that array allows the sort in place.
        List<Object> objects = Arrays.asList(sStatCache.keySet().toArray());
        // Puts every non-Thread key before every Thread key; Collections.sort is stable, so keys
        // inside each group keep their snapshot order.
        Collections.sort(objects, (lhs, rhs) -> {
            if (lhs instanceof Thread) {
                if (rhs instanceof Thread) {
                    return 0;
                }
                return 1;
            } else {
                if (!(rhs instanceof Thread)) {
                    return 0;
                }
                return -1;
            }
        });

        StringBuilder builder = new StringBuilder();
        // The header columns match, one for one, the fields that addThreadInfo and addRunnableInfo
        // append; every row, header included, ends with a trailing caret before the newline.
        builder.append("Name")
                .append("^").append("type")
                .append("^").append("holder")
                .append("^").append("tid")
                .append("^").append("State")
                .append("^").append("allocatedBy")
                .append("^").append("allocatedTime")
                .append("^").append("startBy")
                .append("^").append("startTime")
                .append("^").append("beginTime")
                .append("^").append("endTime")
                .append("^").append("waitingTime")
                .append("^").append("runningTime")
                .append("^").append("\n");
        for (Object key : objects) {
            ThreadStatInfo value = sStatCache.get(key);
            // GThread is tested before Thread, so such threads get a task-style row under their
            // custom name, with the recorded run thread id and no Thread state. Keys that are
            // neither Thread nor Runnable, such as executors, get no row.
            if (key instanceof GThread) {
                GThread thread = (GThread) key;
                addRunnableInfo(thread, thread.getCustomThreadName(), builder, value);
            } else if (key instanceof Thread) {
                addThreadInfo((Thread) key, builder, value);
            } else if (key instanceof Runnable) {
                addRunnableInfo(key, String.valueOf(key), builder, value);
            }
        }
        try {
            // Deletes any earlier dump so each call leaves a single fresh table; an IOException
            // only prints its stack trace.
            File file = new File("/sdcard/", "threadUsage.txt");
            if (file.exists()) {
                file.delete();
            }
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.append(builder).append("\n\n\n\n").flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void addThreadInfo(Thread thread, StringBuilder builder, ThreadStatInfo value) {
        // A missing timestamp is replaced by the current time, so an unfinished stage is measured
        // up to now. Allocated at 1000 ms and begun at 1250 ms gives waitingTime 250; with no end
        // yet, runningTime is now minus 1250. Each substitution reads the clock on its own, so two
        // missing times can differ by a few milliseconds.
        long allocateTime = value.mAllocateTime == null ? System.currentTimeMillis() : value.mAllocateTime.getTime();
        long beginTime = value.mBeginTime == null ? System.currentTimeMillis() : value.mBeginTime.getTime();
        long endTime = value.mEndTime == null ? System.currentTimeMillis() : value.mEndTime.getTime();
        long waitingTime = beginTime - allocateTime;
        long runningTime = endTime - beginTime;
        builder.append(thread.getName())
                .append("^").append(value.mType)
                .append("^").append(value.poolName)
                .append("^").append(thread.getId())
                .append("^").append(thread.getState())
                .append("^").append(value.mAllocatedBy)
                .append("^").append(formatTime(value.mAllocateTime))
                .append("^").append(value.mStartedBy)
                .append("^").append(formatTime(value.mStartTime))
                .append("^").append(formatTime(value.mBeginTime))
                .append("^").append(formatTime(value.mEndTime))
                .append("^").append(waitingTime)
                .append("^").append(runningTime)
                .append("^").append("\n");
    }

    /**
     * Null dates print as "-", so a stage that never happened keeps its column.
     */
    private static String formatTime(Date date) {
        if (date == null) {
            return "-";
        }
        return TIME_FORMAT.format(date);
    }

    private static void addRunnableInfo(Object key, String name, StringBuilder builder, ThreadStatInfo value) {
        // Same derivation as addThreadInfo. The row differs only in the caller-supplied name, the
        // tid that onBegin recorded, and "-" for state, since a task has no Thread state.
        long allocateTime = value.mAllocateTime == null ? System.currentTimeMillis() : value.mAllocateTime.getTime();
        long beginTime = value.mBeginTime == null ? System.currentTimeMillis() : value.mBeginTime.getTime();
        long endTime = value.mEndTime == null ? System.currentTimeMillis() : value.mEndTime.getTime();
        long waitingTime = beginTime - allocateTime;
        long runningTime = endTime - beginTime;
        builder.append(name)
                .append("^").append(value.mType)
                .append("^").append(value.poolName)
                .append("^").append(value.runnableThreadId)
                .append("^").append("-")
                .append("^").append(value.mAllocatedBy)
                .append("^").append(formatTime(value.mAllocateTime))
                .append("^").append(value.mStartedBy)
                .append("^").append(formatTime(value.mStartTime))
                .append("^").append(formatTime(value.mBeginTime))
                .append("^").append(formatTime(value.mEndTime))
                .append("^").append(waitingTime)
                .append("^").append(runningTime)
                .append("^").append("\n");
    }

    /**
     * Lifecycle hook. While STAT_ENABLED is false it returns at once and records nothing, like
     * onThreadStarted, onTaskBegin and onTaskFinish.
     */
    public static void onTaskAllocated(String builder, Object o) {
        if (!STAT_ENABLED) {
            return;
        }
    }

    public static void onThreadStarted(Thread thread) {
        if (!STAT_ENABLED) {
            return;
        }
    }

    public static void onTaskBegin(Object task) {
        if (!STAT_ENABLED) {
            return;
        }
    }

    public static void onTaskFinish(Object task) {
        if (!STAT_ENABLED) {
            return;
        }
    }

    /**
     * Returns the existing record for the object, or creates and stores one. The Thread tests run
     * before the Runnable test because every Thread is also a Runnable. An object that matches no
     * branch gets a record with a null type.
     */
    private static ThreadStatInfo getThreadStatInfo(Object task) {
        Map<Object, ThreadStatInfo> cache = sStatCache;
        ThreadStatInfo infoTask = cache.get(task);
        if (infoTask == null) {
            infoTask = new ThreadStatInfo();
            if (task instanceof Thread) {
                if (task instanceof GThread) {
                    infoTask.mType = "task";
                } else {
                    infoTask.mType = "thread";
                }
            } else if (task instanceof Runnable) {
                infoTask.mType = "task";
            } else if (task instanceof Executor) {
                infoTask.mType = "executor";
            }
            cache.put(task, infoTask);
        }
        return infoTask;
    }

    /**
     * Mutable record for one tracked object; each field stays null, or 0 for the thread id, until
     * its callback runs.
     */
    private static final class ThreadStatInfo {
        Date mAllocateTime;
        String mAllocatedBy;
        Date mStartTime;
        Date mBeginTime;
        Date mEndTime;
        String mStartedBy;
        String poolName;
        long runnableThreadId;
        String mType;

        /**
         * Stores the caller description and the allocation moment, which is where waitingTime
         * starts.
         */
        public void onAllocate(String stackToString) {
            mAllocatedBy = stackToString;
            mAllocateTime = new Date();
        }

        public void onThreadStart(String stackToString) {
            mStartedBy = stackToString;
            mStartTime = new Date();
        }

        public void onFinish() {
            mEndTime = new Date();
        }

        /**
         * Records which thread ran the task, shown in the tid column of task rows, and the moment
         * waitingTime ends and runningTime starts.
         */
        public void onBegin() {
            runnableThreadId = Thread.currentThread().getId();
            this.mBeginTime = new Date();
        }
    }
}
