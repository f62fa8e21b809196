/*
 * A serializable holder with no fields, wrapping an empty nested DataBean.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MDiscoverInfoBean implements Serializable {

    public static class DataBean implements Serializable {
    }
}
