/*
 * Serializable data for one service row. Every field has a default.
 */
package com.telroren.pimenton.home.tab.mine

import java.io.Serializable

data class ServiceItemBean(val name : String = "", val resId : Int= 0 , val hasNewMsg : Boolean = false, val taskCenterItem : Boolean = false) : Serializable
