/*
 * Shared string constants: three bare names plus fragments ending in a slash, so a further segment
 * can be appended. BS_VOI2_V1 and BS_VOI2 share base/, and BS_ROOM and BS_LIVE share live/.
 */
package com.telroren.pimenton.resource.config;

public interface ServerName {

    String DEAL = "deal";
    String FACEID = "FACEID";
    String INTF = "intf";

    String BS_VOI2_V1 = "base/";
    String BS_VOI2 = "base/";
    String BS_ACT2 = "act/";
    String BS_COPT = "copt/";
    String BS_ROOM= "live/";
    String BS_LIVE= "live/";

    String BS_GROWING = "progres/";
    String BS_MALL = "mall/v1/";
    String BS_CURRENCY = "currency/v1/";
    String BS_ORDER = "order/";
    String BS_API2 = "intf/";
    String BG_CONFIG = "conf/";
}
