/*
 * Holds only an empty nested DataBean; neither class declares fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonFollowsBean {
    public static class DataBean {
    }
}
