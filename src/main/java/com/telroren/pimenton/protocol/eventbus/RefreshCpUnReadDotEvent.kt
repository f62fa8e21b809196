/*
 * Event carrying a single read-only Int count, which has no default.
 */
package com.telroren.pimenton.protocol.eventbus

class RefreshCpUnReadDotEvent(val count: Int)
