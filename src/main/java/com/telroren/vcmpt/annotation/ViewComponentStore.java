/*
 * Three static final string literals, two package-style names and a class name, inlined as
 * compile-time constants wherever they are referenced.
 */
package com.telroren.vcmpt.annotation;

public class ViewComponentStore {
    public static final String STORE_PACKET_NAME = "com.telroren.viewcomponent.auto";//包名
    public static final String STORE_CLASS_NAME = "ComponentContext";//类名
    public static final String STORE_CENTER_NAME = "com.telroren.listframe.app";//类名保存中心
}
