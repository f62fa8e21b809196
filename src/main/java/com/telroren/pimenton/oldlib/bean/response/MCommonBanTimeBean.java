/*
 * Holds a ban text and a Long millisecond count, both private with no accessors.
 */
package com.telroren.pimenton.oldlib.bean.response;

/**
 * ban time
 */
public class MCommonBanTimeBean {

    private String banText;
    //多久解禁
    private Long banTimeMillis;
}
