/*
 * Carries a mic status snapshot in two mirrored halves, master and slave, each with host, guest,
 * head counts and a mic list.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * All properties default to empty or zero, so a no-argument instance is valid.
 */
data class MicStatusInfoBean(
    val hostInfoMaster: String = "",
    val guestMaster: String = "",
    val redNumMaster: Int = 0,
    val manNumMaster: Int = 0,
    val womanNumMaster: Int = 0,
    val micMaster: MutableList<String> = mutableListOf(),
    val icon: String = "",
    val hostInfoSlave: String = "",
    val guestSlave: String = "",
    val blueNumSlave: Int = 0,
    val manNumSlave: Int = 0,
    val womanNumSlave: Int = 0,
    val micSlave: MutableList<String> = mutableListOf(),
    val manTeamHead: String = "",
    val womanTeamHead: String = "",
    val hostUserNameMaster: String = "",
    ) : Serializable
