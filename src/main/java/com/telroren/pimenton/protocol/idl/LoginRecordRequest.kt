/*
 * Serializable request carrying one integer type, which has no default and must be given.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class LoginRecordRequest(
    val type: Int,
) : Serializable
