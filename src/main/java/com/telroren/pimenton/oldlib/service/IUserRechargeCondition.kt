package com.telroren.pimenton.oldlib.service

/** The behaviour conditions (recharges and the like) that the user has met, from the server. */
interface IUserRechargeCondition {

    /** Whether the user meets every one of the conditions; true for none. */
    fun isConditionsReached(conditions: List<String>?): Boolean

    /** Fetches the conditions again. */
    fun update()
}
