/*
 * Shared state of one pop queue: the pending tasks and the task now running. Each queued task
 * holds this same bean. start() launches the first task, and each task's finish() polls the next
 * one.
 */
package com.telroren.pimenton.channel.container.roompop;

import java.util.Queue;

/**
 * 拉起任务信息
 */
public class MVoicePopTaskBean {

    /*当前拉起任务*/
    private MVoiceAbsPopTask<?> mCurrentPopTask;

    /*任务队列*/
    private Queue<MVoiceAbsPopTask<?>> mAbsPopTasks;

    /**
     * The current task may be null here; start() or a task's run() sets it later.
     */
    public MVoicePopTaskBean(Queue<MVoiceAbsPopTask<?>> mAbsPopTasks, MVoiceAbsPopTask<?> mCurrentPopTask) {
        this.mAbsPopTasks = mAbsPopTasks;
        this.mCurrentPopTask = mCurrentPopTask;
    }

    public void start() {
        // On an empty queue poll returns null and the run() call throws NullPointerException, so
        // callers queue at least one task before calling start().
        mCurrentPopTask = mAbsPopTasks.poll();
        mCurrentPopTask.run();
    }

    public Queue<MVoiceAbsPopTask<?>> getPopTasks() {
        return mAbsPopTasks;
    }

    public MVoiceAbsPopTask<?> getCurrentPopTask() {
        return mCurrentPopTask;
    }

    public void setCurrentPopTask(MVoiceAbsPopTask<?> mCurrentPopTask) {
        this.mCurrentPopTask = mCurrentPopTask;
    }
}
