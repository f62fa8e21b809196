/*
 * Serializable coupon start-up response type that declares no fields of its own.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

public class MCouponInitBean implements Serializable {
}
