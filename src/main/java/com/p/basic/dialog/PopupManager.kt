/*
 * Queues popups for the whole process and shows them one at a time, highest priority first.
 * enqueue wraps each popup with its fragment manager and lifecycle owner, registers cleanup for
 * when that owner is destroyed, adds the wrapper and calls tryShowNext. Callers call
 * onPopupDismissed on close to clear the current slot and move to the next popup. Queue and
 * current-slot changes happen under one lock, while show runs on the main thread.
 */
package com.p.basic.dialog

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.PriorityQueue

/**
 * 管理弹窗排队，使用优先级队列保证高优先级弹窗优先显示
 */
object PopupManager {
    /**
     * The arguments are reversed so that larger priorities poll first, for example UPDATE(4)
     * before RECHARGE(1); equal priorities have no guaranteed order.
     */
    private val queue = PriorityQueue<PopupWrapper>(
        Comparator<PopupWrapper> { o1, o2 ->
            compareValues(o2.popup?.getPriority(), o1.popup?.getPriority())
        }
    )
    private var currentPopup: PopupWrapper? = null
    private val lock = Any()

    private data class PopupWrapper(
        val popup: IPopup?,
        val fragmentManager: FragmentManager,
        val lifecycleOwner: LifecycleOwner
    )
    enum class PopupPriority(val value: Int) {
       LOW(0),
       RECHARGE(1),
       DIAMOND_BONUS(2),
       COUNTRY_SELECT(3),
       UPDATE(4)
    }

    /**
     * 将弹窗加入队列
     */
    fun enqueue(popup: IPopup?, lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager) {
        val wrapper = PopupWrapper(popup, fragmentManager, lifecycleOwner)
        // When an owner is destroyed, its pending wrapper is dropped and the current slot is
        // cleared if it was that owner's; the queue does not advance here.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                synchronized(lock) {
                    queue.remove(wrapper)
                    if (currentPopup == wrapper) {
                        currentPopup = null
                    }
                }
            }
        })
        synchronized(lock) {
            queue.offer(wrapper)
        }
        tryShowNext()
    }

    /**
     * 尝试显示下一个弹窗
     */
    fun tryShowNext() {
        synchronized(lock) {
            // A current popup that no longer reports showing counts as free, so the next one is
            // polled even without onPopupDismissed.
            if ((currentPopup?.popup?.isShowing() == true).not()) {
                val next = queue.poll()
                if (next != null) {
                    // Marked current under the lock; when called off the main thread, show runs
                    // later through a posted message.
                    currentPopup = next
                    // 在主线程显示
                    runOnMainThread {
                        next.popup?.show(next.fragmentManager)
                    }
                }
            }
        }
    }

    /**
     * 弹窗被关闭时，尝试显示下一个
     */
    fun onPopupDismissed() {
        synchronized(lock) {
            currentPopup = null
        }
        tryShowNext()
    }

    private fun runOnMainThread(block: () -> Unit) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            block()
        } else {
            Handler(Looper.getMainLooper()).post { block() }
        }
    }
}
