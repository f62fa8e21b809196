/*
 * Event carrying one refresh flag, which is false when no argument is given.
 */
package com.telroren.pimenton.protocol.eventbus

class ReFreshMsgCircle(val refresh:Boolean = false) {

}
