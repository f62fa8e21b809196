/*
 * A serializable type with no fields and an empty nested DataBean.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MHeadnoteBean implements Serializable {

    public static class DataBean implements Serializable {
    }
}
