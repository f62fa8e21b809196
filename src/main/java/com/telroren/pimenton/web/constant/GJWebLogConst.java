/*
 * Holds the bracketed marker string used to tag JS SDK log lines.
 */
package com.telroren.pimenton.web.constant;

public interface GJWebLogConst {
    String JSSDK = "[JSSDK]";
}
