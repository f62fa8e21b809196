/*
 * Hands every caller the same ListLineWatcher instance, created when the class loads.
 */
package com.telroren.listframe.component.watcher;

/**
 * 列表监听工厂
 *
 */
public class ListWatcherFactory {

    private static IListWatcher mListWatcher = new ListLineWatcher();

    public static IListWatcher getWatcher() {
        return mListWatcher;
    }

}
