/*
 * Fieldless event; unlike RefreshCpUnReadDotEvent, it passes no count value.
 */
package com.telroren.pimenton.protocol.eventbus

class RefreshUnReadDotEvent
