/*
 * Serializable recommend-dialog response with a nested DataBean, both declaring no fields.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

public class MRecommendDialogDataBean implements Serializable {

    public static class DataBean implements Serializable {
    }
}
