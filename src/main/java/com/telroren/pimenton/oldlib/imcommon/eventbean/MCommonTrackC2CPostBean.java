/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonTrackC2CPostBean {
}
