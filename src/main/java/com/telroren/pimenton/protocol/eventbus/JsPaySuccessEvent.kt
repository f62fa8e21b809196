package com.telroren.pimenton.protocol.eventbus

/**
 * @Description 充值返回页面，置为空，指支付宝回调
 */
class JsPaySuccessEvent
