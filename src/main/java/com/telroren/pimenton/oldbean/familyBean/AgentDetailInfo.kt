/*
 * Carries agent, anchor and total commission and statement amounts, a clanId, start and end time
 * strings and CommissionConfig tiers as immutable values.
 */
package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable
import java.math.BigDecimal

/**
 * The generated equals uses BigDecimal.equals, which also compares scale, so amounts 1.0 and 1.00
 * make otherwise equal instances unequal.
 */
data class AgentDetailInfo(
        val agentCommission: BigDecimal,
        val agentStatement: BigDecimal,
        val anchorCommission: BigDecimal,
        val anchorStatement: BigDecimal,
        val clanId: Int,
        val commissionConfig: List<CommissionConfig>,
        val endTime: String,
        val startTime: String,
        val totalCommission: BigDecimal,
        val totalStatement: BigDecimal,
        val totalLastThirtyDayStatement: BigDecimal,
        val nextLevelDifference: BigDecimal,
): Serializable
