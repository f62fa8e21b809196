/*
 * Event with no fields; receivers can react only to its type.
 */
package com.telroren.pimenton.protocol.eventbus

class OpenChangeRoomTypeEvent {

}
