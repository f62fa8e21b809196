/*
 * Immutable, Serializable value holding a list of RoomTab entries and a default selected index.
 */
package com.base.entity

import java.io.Serializable

data class RoomTabListInfo(val defaultSelectedIndex: Int, val roomTabList: List<RoomTab>) : Serializable
