/*
 * Holds one boolean, set only in the constructor and read through isEmpty.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

/** Whether a search found nothing. */
public class MCommonSearchEmptyEvent {
    private boolean empty;

    public MCommonSearchEmptyEvent(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
