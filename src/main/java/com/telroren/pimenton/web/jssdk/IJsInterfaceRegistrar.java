/*
 * Abstracts exposing a Java object to page scripts under a given name.
 */
package com.telroren.pimenton.web.jssdk;

public interface IJsInterfaceRegistrar {
    void addJavascriptInterface(Object object, String name);
}
