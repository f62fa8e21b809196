/*
 * Serializable value with nullable Int statement and difference counts and an optional
 * StatementConfig list.
 */
package com.base.entity

import java.io.Serializable

data class InviteCenterUserFlowInfo(
    val currentGameStatement: Int?,
    val nextConfigDiff: Int?,
    val statementConfigList: List<StatementConfig>?
):Serializable
