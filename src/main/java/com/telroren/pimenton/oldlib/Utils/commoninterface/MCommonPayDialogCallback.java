/*
 * Declares one callback method that hands a single int to its implementer.
 */
package com.telroren.pimenton.oldlib.Utils.commoninterface;

public interface MCommonPayDialogCallback {

    /***
     * 支付成功
     */
    void granted(int customer);

}
