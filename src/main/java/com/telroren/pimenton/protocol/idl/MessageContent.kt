/*
 * Serializable pair of Text and Data strings, both empty by default.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class MessageContent(val Text: String = "", val Data: String = "") :
    Serializable
