/*
 * Immutable message record with generated equality, hashing and copy.
 */
package com.telroren.pimenton.oldbean.imBean

data class MIMMessageBean(val chattype: Int, val msgBody: String, val msgType: Int,
                          val recvId: String, val type: Int,val typeParam: String)
