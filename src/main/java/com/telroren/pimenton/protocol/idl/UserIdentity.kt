/*
 * Immutable, serializable user id; the representative flag defaults to false, while uid has no
 * default.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class UserIdentity(val bIsRepresentative: Boolean = false, val uid: String) :
    Serializable
