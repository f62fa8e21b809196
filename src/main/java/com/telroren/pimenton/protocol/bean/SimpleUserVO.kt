package com.telroren.pimenton.protocol.bean

/**
 * The user on one side of an order; same fields as the order's anchor.
 */
typealias SimpleUserVO = GameOrderListBean.AnchorData
