/*
 * Event carrying one gameId string, set once at construction; no behavior.
 */
package com.telroren.pimenton.protocol.eventbus

class GameRankListEvent(val gameId: String)
