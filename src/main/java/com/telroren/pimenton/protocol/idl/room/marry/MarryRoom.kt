package com.telroren.pimenton.protocol.idl.room.marry

/**公開テーマ*/
const val GAME_COMMUNITY: Int = 1

/**チームを集める*/
const val GAME_BECKONING: Int = 2

/**心臓の鼓動*/
const val GAME_HEARTBEAT: Int = 3
