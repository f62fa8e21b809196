/*
 * Serializable class that declares no fields, methods or constructors.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonInteractMessageResponse implements Serializable {
}
