/*
 * Holds only an empty nested DataBean; neither class declares fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonCompainOrderIndexResponse {
    public static class DataBean {
    }
}
