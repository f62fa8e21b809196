/*
 * Serializable value pairing an Int commissionRate with Long minStatement and maxStatement bounds.
 */
package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

data class CommissionConfig(
    val commissionRate: Int,
    val maxStatement: Long,
    val minStatement: Long
) : Serializable
