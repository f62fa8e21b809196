/*
 * Serializable base for account-binding requests; subclasses must supply signType and encrypted.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

abstract class Binding3rdAccountReq:Serializable {
    abstract val signType:String
    abstract val encrypted:Boolean
}
