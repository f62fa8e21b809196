/*
 * Wraps one success flag, which reads false when the key is absent.
 */
package com.telroren.pimenton.oldlib.bean.response.teenagers;

/** Whether the request succeeded. */
public class MCommonResultBean {
    private boolean sucResult;

    public boolean isSucResult() {
        return sucResult;
    }
}
