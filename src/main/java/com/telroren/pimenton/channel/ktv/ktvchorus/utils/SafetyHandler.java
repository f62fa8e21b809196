/*
 * Handler that passes each message, together with a bound page object, to a listener, and stops
 * working once the attached Lifecycle reaches ON_DESTROY. The with factories build the handler and
 * register it as a lifecycle observer; bind then stores the page and listener behind a
 * SoftReference. On destroy it drops queued messages, clears the reference and sets a flag that
 * makes later sends fail.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * safety handler，activity销毁时销毁自动消息任务
 * 通过这种办法可以最大限度的限制由于持有页面强引用导致的OOM的问题和任务未销毁导致任务在后台还持续执行的问题
 */
public class SafetyHandler<T> extends Handler implements LifecycleObserver {
    private Lifecycle lifecycle;
    private SoftReference<Task<T>> softReference;
    private AtomicBoolean destroy = new AtomicBoolean(false);

    public SafetyHandler(){

    }

    /**
     * handler绑定activity生命周期，获取一个{@link SafetyHandler}
     * @param <T> 绑定页面的类型
     */
    public static <T> SafetyHandler<T> with(FragmentActivity fragmentActivity) {
        SafetyHandler<T> safetyHandler = new SafetyHandler<>();
        // Observer registration happens only in the with factories, so a handler built with the
        // plain constructor never gets onDestroy called by a lifecycle.
        safetyHandler.lifecycle = fragmentActivity.getLifecycle();
        safetyHandler.lifecycle.addObserver(safetyHandler);
        return safetyHandler;
    }

    /**
     * handler绑定fragment生命周期，获取一个{@link SafetyHandler}
     * @param <T> 绑定页面的类型
     */
    public static <T> SafetyHandler<T> with(Fragment fragment) {
        SafetyHandler<T> safetyHandler = new SafetyHandler<>();
        safetyHandler.lifecycle = fragment.getLifecycle();
        safetyHandler.lifecycle.addObserver(safetyHandler);
        return safetyHandler;
    }

    /**
     * 为handler绑定实例对象,通过这个实例对象可以方便获取Activity或Fragment
     * @param <T> 绑定页面的类型
     * @param bindObject 对象一般是页面，做为消息回调的第一个参数传递出去
     */
    public SafetyHandler<T> bind(T bindObject,HandlerListener<T> listener) {
        // Each call replaces the previous page and listener; the garbage collector may clear a
        // SoftReference under memory pressure, and after that messages are ignored.
        softReference = new SoftReference<>(new Task<T>(bindObject, listener));
        return this;
    }

    @Override
    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        // Android's Handler routes sendMessage, sendMessageDelayed, post and postDelayed through
        // sendMessageAtTime, so after destroy they all return false without queuing anything.
        boolean bool = destroy.get();
        if ( bool ) {// 当前消息要处理的对象已经被销毁
            return false;
        }
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // A null task means bind was never called, the reference was released, or the collector
        // reclaimed it, and the message is then dropped.
        Task<T> task = getReference();
        if(task != null && task.listener != null){
            task.listener.handMessage(task.bindObject, msg);
        }
    }

    protected Task<T> getReference(){
        return softReference == null ? null : softReference.get();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        // Queued messages are removed first so nothing already pending reaches the listener after
        // the page is gone.
        releaseTask();
        releaseReference();
        destroy.compareAndSet(false, true);

        // Removing the observer and nulling lifecycle lets the handler be released along with the
        // page; lifecycle is null for handlers not created by with.
        if ( lifecycle != null ) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }

    private void releaseReference(){
        // Clears only while the referent is still alive; if the collector has already cleared it,
        // the field keeps its empty SoftReference.
        if(getReference() != null){
            softReference.clear();
            softReference = null;
        }
    }

    private void releaseTask(){
        // A null token removes every pending callback and message on this handler.
        removeCallbacksAndMessages(null);
    }

    public interface HandlerListener<T>{
        void handMessage(T bindObject, Message message);
    }

    private static class Task<T>{
        private T bindObject;
        private HandlerListener<T> listener;

        public Task(T object, HandlerListener<T> listener){
            this.bindObject = object;
            this.listener = listener;
        }
    }
}
