/*
 * Fieldless class, so an instance conveys meaning only through its type.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MCommonSelectAllEvent {
}
