/*
 * Mirrors the lifecycle callbacks of one holder: each public on-method updates the state flags,
 * may call the holder's register or unRegister, and then forwards the event to the observers in
 * the order they were added. setMessageLifeCycle picks the stage that ties the holder's
 * subscription: the matching start event registers and the matching end event unregisters.
 * mRegistered lets each happen once per pair. onDestroy ends everything and empties the observer
 * list.
 */
package com.telroren.pimenton.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Records where an activity or fragment is in its lifecycle, passes each step on to the added
 * observers, and calls the holder's register/unRegister at the start and end of its message
 * lifecycle.
 */
public class LifeCycleManager {
    /** Messages from onCreate to onDestroy. */
    public static final int MESSAGE_LIFECYCLE_CREATE = 1;
    /** Messages from onStart to onStop. */
    public static final int MESSAGE_LIFECYCLE_START = 2;
    /** Messages from onResume to onPause. */
    public static final int MESSAGE_LIFECYCLE_RESUME = 3;
    /** Messages from onViewCreated to onDestroyView. */
    public static final int MESSAGE_LIFECYCLE_VIEW = 4;
    /** Messages while visible to the user. */
    public static final int MESSAGE_LIFECYCLE_VISIBLE = 5;

    private final LifeCycleHolder mHolder;
    private final List<LifecycleCallback> mObservers = new ArrayList<>();
    /**
     * CREATE by default, so without setMessageLifeCycle the holder registers in onCreate and
     * unregisters only in onDestroy.
     */
    private int mMessageLifeCycle = MESSAGE_LIFECYCLE_CREATE;
    /**
     * Blocks a second register without an unRegister between them, for example two onStart calls
     * in a row.
     */
    private boolean mRegistered;

    private boolean mCreated;
    private boolean mStarted;
    private boolean mResumed;
    private boolean mPaused;
    private boolean mStopped;
    private boolean mDestroyed;

    public LifeCycleManager(LifeCycleHolder holder) {
        mHolder = holder;
    }

    /**
     * Set this before the chosen stage begins: the end events compare against the current value,
     * so a change made while registered leaves the holder registered until onDestroy.
     */
    public void setMessageLifeCycle(int messageLifeCycle) {
        mMessageLifeCycle = messageLifeCycle;
    }

    public void addLifecycleObserver(LifecycleCallback observer) {
        // Null, and an observer already in the list by equals, are ignored, so each observer hears
        // each event once.
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void removeLifecycleObserver(LifecycleCallback observer) {
        mObservers.remove(observer);
    }

    /**
     * Loops run over this copy, so a callback may add or remove observers without
     * ConcurrentModificationException; one added mid-loop first hears the next event.
     */
    private List<LifecycleCallback> observers() {
        return new ArrayList<>(mObservers);
    }

    /**
     * Example with stage RESUME: onCreate and onStart pass other stages and do nothing, onResume
     * registers, onPause unregisters, and the next onResume registers again.
     */
    private void register(int stage) {
        if (stage == mMessageLifeCycle && !mRegistered) {
            mRegistered = true;
            mHolder.register();
        }
    }

    private void unRegister(int stage) {
        if (stage == mMessageLifeCycle && mRegistered) {
            mRegistered = false;
            mHolder.unRegister();
        }
    }

    /**
     * Registering comes before the observers are told, and in the end events unregistering also
     * comes first.
     */
    public void onCreate(Bundle savedInstanceState) {
        mCreated = true;
        mDestroyed = false;
        register(MESSAGE_LIFECYCLE_CREATE);
        for (LifecycleCallback observer : observers()) {
            observer.onCreate(savedInstanceState);
        }
    }

    /**
     * This method, onVisibleToUser and their counterparts set no flag; they only drive the VIEW
     * and VISIBLE stages and forward.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        register(MESSAGE_LIFECYCLE_VIEW);
        for (LifecycleCallback observer : observers()) {
            observer.onViewCreated(view, savedInstanceState);
        }
    }

    public void onStart() {
        mStarted = true;
        mStopped = false;
        register(MESSAGE_LIFECYCLE_START);
        for (LifecycleCallback observer : observers()) {
            observer.onStart();
        }
    }

    public void onResume() {
        mResumed = true;
        mPaused = false;
        register(MESSAGE_LIFECYCLE_RESUME);
        for (LifecycleCallback observer : observers()) {
            observer.onResume();
        }
    }

    public void onVisibleToUser() {
        register(MESSAGE_LIFECYCLE_VISIBLE);
        for (LifecycleCallback observer : observers()) {
            observer.onVisibleToUser();
        }
    }

    public void onInVisibleToUser() {
        unRegister(MESSAGE_LIFECYCLE_VISIBLE);
        for (LifecycleCallback observer : observers()) {
            observer.onInVisibleToUser();
        }
    }

    public void onPause() {
        mPaused = true;
        mResumed = false;
        unRegister(MESSAGE_LIFECYCLE_RESUME);
        for (LifecycleCallback observer : observers()) {
            observer.onPause();
        }
    }

    public void onStop() {
        mStopped = true;
        mStarted = false;
        unRegister(MESSAGE_LIFECYCLE_START);
        for (LifecycleCallback observer : observers()) {
            observer.onStop();
        }
    }

    public void onDestroyView() {
        unRegister(MESSAGE_LIFECYCLE_VIEW);
        for (LifecycleCallback observer : observers()) {
            observer.onDestroyView();
        }
    }

    /**
     * Ends the message lifecycle whatever stage it was tied to, and drops the observers.
     */
    public void onDestroy() {
        mDestroyed = true;
        mCreated = false;
        // This ignores the stage, since CREATE has no other end event and a holder may still be
        // registered by a stage whose end call never came.
        if (mRegistered) {
            mRegistered = false;
            mHolder.unRegister();
        }
        for (LifecycleCallback observer : observers()) {
            observer.onDestroy();
        }
        // After this, the manager sends events to no observer until observers are added again.
        mObservers.clear();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleCallback observer : observers()) {
            observer.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The flags of a pair are set and cleared together by its two events, but all start false, so
     * before the first onPause both isResumed and isPaused are false.
     */
    public boolean isCreated() {
        return mCreated;
    }

    public boolean isStarted() {
        return mStarted;
    }

    public boolean isResumed() {
        return mResumed;
    }

    public boolean isPaused() {
        return mPaused;
    }

    public boolean isStopped() {
        return mStopped;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    /**
     * Has one method for each event the manager forwards; LifecycleCallbackAdapter below lets a
     * caller override only the ones it needs.
     */
    public interface LifecycleCallback {
        void onCreate(Bundle savedInstanceState);

        void onViewCreated(View view, Bundle savedInstanceState);

        void onStart();

        void onResume();

        void onVisibleToUser();

        void onInVisibleToUser();

        void onPause();

        void onStop();

        void onDestroyView();

        void onDestroy();

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /**
     * A callback that does nothing until a method is overridden.
     */
    public static class LifecycleCallbackAdapter implements LifecycleCallback {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onVisibleToUser() {
        }

        @Override
        public void onInVisibleToUser() {
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroyView() {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }
    }
}
