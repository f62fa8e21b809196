/*
 * Declares no fields or methods, so an instance holds no data.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class MCommonAcrossPkGiftBoxBean {
}
