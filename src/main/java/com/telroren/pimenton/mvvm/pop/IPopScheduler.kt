/*
 * Contract for a scheduler that queues tasks and runs them in turn.
 */
package com.telroren.pimenton.mvvm.pop

interface IPopScheduler<T> {
    fun start()
    fun finish()
    fun poll():T?
    fun add(task:T):Boolean
}
