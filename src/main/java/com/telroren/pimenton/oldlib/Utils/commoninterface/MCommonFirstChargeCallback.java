/*
 * Declares one callback method that receives an MPersCharQuerBean.FirstCharge value from whoever
 * invokes it.
 */
package com.telroren.pimenton.oldlib.Utils.commoninterface;

import com.telroren.pimenton.oldbean.mine.MPersCharQuerBean;

/**
 * 首次充值回调
 */
public interface MCommonFirstChargeCallback {
    void resPayCallBack(MPersCharQuerBean.FirstCharge resPayinfo);
}
