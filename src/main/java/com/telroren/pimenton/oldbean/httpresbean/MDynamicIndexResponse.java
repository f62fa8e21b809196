/*
 * Serializable response type for the dynamic index; it declares no fields.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MDynamicIndexResponse implements Serializable {
}
