/*
 * Event carrying one tagId string, read-only after construction, with no behavior.
 */
package com.telroren.pimenton.protocol.eventbus

class HomeRandomRoomEvent(val tagId:String)
