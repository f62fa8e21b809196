/*
 * Wraps one lazily created EventBus, shared by all callers, for registering subscribers and
 * posting plain or sticky events.
 */
package com.telroren.pimenton.utils;

import com.telroren.pimenton.utils.environment.EnvConfigManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

public class EventManager {
    public static <T> void register(T subscriber) {
        try {
            // EventBusException, which EventBus raises on events such as a second registration of
            // the same subscriber, is dropped silently here.
            getEventBus().register(subscriber);
        } catch (EventBusException e) {
        }
    }

    public static <T> boolean isRegister(T subscriber) {
        return getEventBus().isRegistered(subscriber);
    }

    public static <T> void unregister(T subscriber) {
        try {
            getEventBus().unregister(subscriber);
        } catch (EventBusException e) {
            e.printStackTrace();
        }
    }

    public static <T> void send(T event) {
        getEventBus().post(event);
    }

    public static <T> void sendSticky(T event) {
        // EventBus keeps the latest sticky event of each type and hands it to subscribers that
        // register later.
        getEventBus().postSticky(event);
    }

    public static <T> boolean isRegistered(T subscriber) {
        return getEventBus().isRegistered(subscriber);
    }

    private static EventBus getEventBus() {
        return EventBusHolder.eventBus;
    }

    private static class EventBusHolder {

        /**
         * Built on first use through the holder class. Subscriber exceptions are rethrown only if
         * EnvConfigManager.isTest() is true at that moment; otherwise EventBus logs them.
         */
        private static final EventBus eventBus = createEventBus();

        private static EventBus createEventBus() {
            return EventBus.builder()
                    .throwSubscriberException(EnvConfigManager.isTest())
                    .build();
        }

    }

}
