package com.telroren.listframe;

/**
 * Follows a list page part through the fragment lifecycle and calls its register/unRegister at
 * the start and end of its message lifecycle (getMessageLifeCycle).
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

    private final EventBusLifeCycleListener mListener;
    private int mMessageLifeCycle = MESSAGE_LIFECYCLE_VIEW;
    private boolean mRegistered;

    public LifeCycleManager(EventBusLifeCycleListener listener) {
        mListener = listener;
    }

    public void setMessageLifeCycle(int messageLifeCycle) {
        mMessageLifeCycle = messageLifeCycle;
    }

    private void register(int stage) {
        if (stage == mMessageLifeCycle && !mRegistered) {
            mRegistered = true;
            mListener.register();
        }
    }

    private void unRegister(int stage) {
        if (stage == mMessageLifeCycle && mRegistered) {
            mRegistered = false;
            mListener.unRegister();
        }
    }

    public void onCreate() {
        register(MESSAGE_LIFECYCLE_CREATE);
    }

    public void onViewCreated() {
        register(MESSAGE_LIFECYCLE_VIEW);
    }

    public void onStart() {
        register(MESSAGE_LIFECYCLE_START);
    }

    public void onResume() {
        register(MESSAGE_LIFECYCLE_RESUME);
    }

    public void onPause() {
        unRegister(MESSAGE_LIFECYCLE_RESUME);
    }

    public void onStop() {
        unRegister(MESSAGE_LIFECYCLE_START);
    }

    public void onDestroyView() {
        unRegister(MESSAGE_LIFECYCLE_VIEW);
    }

    /**
     * Ends the message lifecycle whatever stage it was tied to.
     */
    public void onDestroy() {
        if (mRegistered) {
            mRegistered = false;
            mListener.unRegister();
        }
    }
}
