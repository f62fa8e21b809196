package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 地址签发发生变化
 */
class RfStoreAddressEvent
