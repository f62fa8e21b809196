package com.telroren.pimenton.utils.event

/**
 * Posted when WeChat sign-in answers, with the code to trade for a login.
 */
class WxAuthEvent {
    var code: String? = null
}
