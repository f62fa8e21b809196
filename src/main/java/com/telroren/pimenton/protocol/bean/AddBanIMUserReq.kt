package com.telroren.pimenton.protocol.bean

import java.io.Serializable

/**
 * Body of intf/IM/single/addBanSingleIMUser: bans userId from single chat for minutes.
 */
data class AddBanIMUserReq(
    val userId: String,
    val minutes: Int
) : Serializable
