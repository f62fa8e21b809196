/*
 * Public flags and a counter with no logic. leftTimeSeconds is a long, and every boolean defaults
 * to false, so an unset isAdult reads as false.
 */
package com.telroren.pimenton.oldbean;

public class MComplianceCheckingResp {

    public boolean showLoginComplianceRestrictionsInfo;
    public boolean showOneHourComplianceRestrictionsInfo;
    public boolean showChargeComplianceRestrictionsInfo;
    public boolean isRealName;
    /**
     * 防沉迷剩余时间 秒
     */

    public long leftTimeSeconds;
    /**
     * 是否成年人
     */

    public boolean isAdult;
}
