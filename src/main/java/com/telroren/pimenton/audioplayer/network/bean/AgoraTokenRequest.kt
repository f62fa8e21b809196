package com.telroren.pimenton.audioplayer.network.bean

/** Asks for a token of the Agora voice service. */
class AgoraTokenRequest
