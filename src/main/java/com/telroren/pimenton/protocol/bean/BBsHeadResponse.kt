package com.telroren.pimenton.protocol.bean

import java.io.Serializable

/**
 * Result of the BBS head request; its callers read none of its fields.
 */
class BBsHeadResponse : Serializable
