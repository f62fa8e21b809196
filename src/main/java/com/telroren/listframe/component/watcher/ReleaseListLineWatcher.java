/*
 * Watcher whose every callback ignores its arguments, so it can stand in where no timing or
 * logging is wanted.
 */
package com.telroren.listframe.component.watcher;

public class ReleaseListLineWatcher implements IListWatcher {

    @Override
    public void onCreateViewHolderEntry(int viewType) {

    }

    @Override
    public void onCreateViewHolderExit(int viewType, String className) {

    }

    @Override
    public void onBindViewHolderEntry(int viewType) {

    }

    @Override
    public void onBindViewHolderExit(int viewType, String className) {

    }
}
