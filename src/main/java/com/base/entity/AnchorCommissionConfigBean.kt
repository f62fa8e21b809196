/*
 * Serializable commission config; both counts nullable, headOrTail mutable, defaulting to zero.
 */
package com.base.entity

import java.io.Serializable

class AnchorCommissionConfigBean(
    val commissionAmount: Int?,
    val onMicTimeLevel: Int?,
    var headOrTail:Int = 0
) : Serializable
