/*
 * Declares a response class and a nested DataBean, both without fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonOrderManagerListResponse {
    public static class DataBean {
    }
}
