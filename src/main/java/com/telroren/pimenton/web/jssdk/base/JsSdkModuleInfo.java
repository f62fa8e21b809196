/*
 * Describes one module: its name, the names of its methods, and whether it emits events.
 */
package com.telroren.pimenton.web.jssdk.base;

import java.util.List;

/**
 * <p>
 * Providing：Jssdk Module模型
 */
public class JsSdkModuleInfo {
    public String name;
    public List<String> methods;
    public boolean isEmitter;

    /**
     * The method list is stored as given, not copied.
     */
    public JsSdkModuleInfo(String name, List<String> methods, boolean isEmitter) {
        this.name = name;
        this.methods = methods;
        this.isEmitter = isEmitter;
    }
}
