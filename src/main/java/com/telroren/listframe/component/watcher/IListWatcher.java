/*
 * Contract for timing list view-holder work: callers report the entry and exit of creating and of
 * binding a holder, keyed by view type.
 */
package com.telroren.listframe.component.watcher;

public interface IListWatcher {

    /**
     * 创建View入口
     */
    void onCreateViewHolderEntry(int viewType);

    /**
     * 创建View出口
     */
    void onCreateViewHolderExit(int viewType, String className);

    /**
     * 绑定View入口
     */
    void onBindViewHolderEntry(int viewType);

    /**
     * 绑定View出口
     */
    void onBindViewHolderExit(int viewType, String className);

}
