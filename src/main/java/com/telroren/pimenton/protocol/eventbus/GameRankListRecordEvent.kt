/*
 * Same shape as GameRankListEvent: one read-only gameId string, no behavior.
 */
package com.telroren.pimenton.protocol.eventbus

class GameRankListRecordEvent(val gameId: String)
