package com.telroren.pimenton.protocol.eventbus

/**
 * @Description CP宣言修改
 */
class CPDeclareEvent(val cpDes: String)
