/*
 * Declares a response class and a nested DataBean, both without fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response.teenagers;

public class MCommonAudioListResponse {
    public static class DataBean {
    }
}
