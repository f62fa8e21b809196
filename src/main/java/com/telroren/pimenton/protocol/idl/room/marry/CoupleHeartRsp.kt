/*
 * Wraps a list of Couple entries, which defaults to an empty mutable list.
 */
package com.telroren.pimenton.protocol.idl.room.marry

import java.io.Serializable

data class CoupleHeartRsp(
    var couples: MutableList<Couple> = mutableListOf()
) : Serializable
