/*
 * Keeps the set of running method handler tasks so they can be cancelled together; cancelAllTasks
 * calls endWithCancel on each task, then empties the set.
 */
package com.telroren.pimenton.flutter.fluttercoreservice.core;

import java.util.HashSet;

public class FlutterTaskManager {

    /**
     * Being a set, it keeps one entry when the same task is added twice.
     */
    private final HashSet<FlutterMethodHandlerProtocol> mTasks = new HashSet<>();

    public void addTask(FlutterMethodHandlerProtocol task) {
        mTasks.add(task);
    }

    public void removeTask(FlutterMethodHandlerProtocol task) {
        mTasks.remove(task);
    }

    public void cancelAllTasks() {
        for (FlutterMethodHandlerProtocol task : mTasks) {
            task.endWithCancel();
        }
        mTasks.clear();
    }
}
