package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 商店个人中心刷新钻石币
 */
class RfStoreHomeBalanceEvent
