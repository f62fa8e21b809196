/*
 * Serializable tab with a country code, name, flag URL and two Int type fields, all non-null.
 */
package com.base.entity

import java.io.Serializable

data class RoomTab(
    val countryCode: String,
    val name: String,
    val typeId: Int,
    val typeFixed: Int,
    val flagUrl:String
): Serializable
