/*
 * Runs queued pop-up tasks one at a time in FIFO order: start takes the head task and runs it, and
 * each finish call starts the next one.
 */
package com.telroren.pimenton.mvvm.pop

import java.util.LinkedList
import java.util.Queue

class PopQueueImpl : IPopScheduler<AbsPopTask<*>> {

    private val mAbsPopTasks:Queue<AbsPopTask<*>> = LinkedList()
    private var mCurrentTask:AbsPopTask<*>?=null

    fun setCurrentPopTask(task: AbsPopTask<*>){
        mCurrentTask = task
    }

    override fun poll(): AbsPopTask<*>? {
        if (mAbsPopTasks.isEmpty()){
            return null
        }
        return mAbsPopTasks.poll()
    }

    override fun add(task: AbsPopTask<*>): Boolean {
        return mAbsPopTasks.offer(task)
    }

    fun getFirstElement():AbsPopTask<*>?{
        return poll()
    }

    /**
     * On an empty queue nothing runs and mCurrentTask keeps its old value.
     */
    override fun start() {
        getFirstElement()?.let {
            // run() completes before mCurrentTask is updated to this task.
            it.run()
            setCurrentPopTask(it)
        }

    }

    override fun finish() {
        start()
    }


}
