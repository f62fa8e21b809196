/*
 * Carries one clan's detail values as a Serializable data class, so Java serialization can write
 * and read the whole object.
 */
package com.telroren.pimenton.oldbean.familyBean

import java.io.Serializable

/**
 * Serializing succeeds only if each MEquityParam in equity is Serializable too. userStatus is the
 * only var, and it defaults to "1".
 */
data class MFamilyDetailParam(
        val clanNumber: String = "",
        val coverUrl: String = "",
        val id: String = "",
        val name: String = "",
        val userCount: Int = 0,
        val remark: String = "",
        val levelLabelUrl: String = "",
        val own: Boolean = false,
        val elder: String = "",
        var userStatus: String = "1",
        val breakCash: String = "",
        val breakBalance: String = "",
        val medalImage: String = "",
        val rich: Boolean = false,
        val richUrl: String = "",
        val equity: MutableList<MEquityParam> = ArrayList()
) : Serializable
