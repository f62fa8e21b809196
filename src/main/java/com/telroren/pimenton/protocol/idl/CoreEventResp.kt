package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Reply to intf/clientLog; its callers read none of its fields.
 */
class CoreEventResp : Serializable
