/*
 * Empty class with no fields; only its type can tell instances apart.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MALITokenEvent {
}
