/*
 * Lazily created singleton that supplies the built-in modules: logging, data center and exception
 * reporting.
 */
package com.telroren.pimenton.web.modules;

import com.telroren.pimenton.web.jssdk.base.BaseJsModule;
import com.telroren.pimenton.web.jssdk.base.IWebModuleRegistry;

import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * Providing：注册内部Module
 */
public class InternalModuleRegistry implements IWebModuleRegistry {

    private volatile static InternalModuleRegistry sInstance;

    private InternalModuleRegistry() {

    }

    public static InternalModuleRegistry instance() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the second check inside the lock stops two threads from each creating one.
        if (sInstance == null) {
            synchronized (InternalModuleRegistry.class) {
                if (sInstance == null) {
                    sInstance = new InternalModuleRegistry();
                }
            }
        }
        return sInstance;
    }

    @Override
    public List<BaseJsModule> getModules() {
        // Every call builds new module instances; the list from Arrays.asList has a fixed size, so
        // add or remove throws UnsupportedOperationException.
        return Arrays.asList(
                new GJWebLog(),
                new GJWebDataCenter(),
                new ExceptionReporter()
        );
    }
}
