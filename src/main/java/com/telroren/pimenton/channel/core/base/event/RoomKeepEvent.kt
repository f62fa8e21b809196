package com.telroren.pimenton.channel.core.base.event

/**
 * An event class with no state; creating one carries no data.
 */
class RoomKeepEvent
