/*
 * Serializable base for unbind requests, whose subclasses supply a sign type and encryption flag.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

abstract class Unbinding3rdAccountReq : Serializable {
    abstract val signType: String
    abstract val encrypted: Boolean
}
