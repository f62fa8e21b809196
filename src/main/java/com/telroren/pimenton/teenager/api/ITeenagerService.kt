package com.telroren.pimenton.teenager.api

import android.app.Activity
import android.app.Dialog

/**
 * Teenager mode: its stored state ("0" off, "1" banned, "2" on) and the dialog that offers it.
 */
interface ITeenagerService {

    fun showTeenagerDialog(activity: Activity): Dialog

    fun getTeenagersType(): String

    fun setTeenagersMode(teenagersMode: String): Boolean

    fun isTeenagersMode(): Boolean

    fun isTeenagersBanMode(): Boolean

    fun enterTeenagersMode(isYounger: Boolean)

    fun clear()
}
