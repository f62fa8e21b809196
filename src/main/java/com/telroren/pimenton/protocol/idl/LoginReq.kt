/*
 * Abstract Serializable base; each concrete subclass must supply a signType string.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

abstract class LoginReq : Serializable {
    abstract val signType: String
}
