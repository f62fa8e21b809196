/*
 * Response with public flags for adulthood and real-name status, an age, and separate per-action
 * flags for whether a real-name check applies.
 */
package com.telroren.pimenton.oldlib.bean.request;

/**
 * 是否实名认证成年
 */
public class MCommonGetRealNameResponse {

    /**
     * true表示成年，false表示未成年;
     */
    public boolean adult;
    /**
     * true表示已实名认证，false表示未实名认证；
     */
    public boolean hasRealName;
    public int realAge;
    /**
     * 是否弹实名认证
     */
    public boolean applyClanCheckRealName;
    public boolean upMicCheckRealName;
    public boolean buyNobleCheckRealName;
}
