/*
 * Serializable list of GiftBox elements with a nullable pop-up flag; only popUpLevel is non-null.
 */
package com.base.entity

import java.io.Serializable

data class RechargeBoxInfo(
    val elementList: List<GiftBox>?,
    val popUp: Boolean?,
    val popUpLevel: Int
):Serializable
