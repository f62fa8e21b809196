/*
 * Declares a response class and a nested DataBean, both without fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonTaskCenterResponse {
    public static class DataBean {
    }
}
