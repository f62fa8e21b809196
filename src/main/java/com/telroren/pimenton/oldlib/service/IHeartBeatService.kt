package com.telroren.pimenton.oldlib.service

/** Keeps the room's heartbeat going while the user is in a room. */
interface IHeartBeatService {

    fun onStartHeartBeat()

    fun onStopHeartBeat()
}
