/*
 * Event carrying one Boolean flag, show, fixed at construction.
 */
package com.telroren.pimenton.protocol.eventbus

class GameEntranceDisplayEvent(val show: Boolean)
