/*
 * Serializable discover-list response with a nested DataBean, both without fields.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

public class MDiscoverListBean implements Serializable {

    public static class DataBean implements Serializable {
    }
}
