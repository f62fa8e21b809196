package com.telroren.pimenton.oldlib.service

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.http.Api
import com.telroren.wtp.log.GLogger
import io.reactivex.schedulers.Schedulers

/** Keeps the last answer of the server's condition query; a condition it doesn't name is unmet. */
class UserRechargeCondition : AbsXService(), IUserRechargeCondition {

    @Volatile
    private var reached: Map<String, Any> = emptyMap()

    override fun isConditionsReached(conditions: List<String>?): Boolean {
        if (conditions.isNullOrEmpty()) return true
        val current = reached
        return conditions.all { isTrue(current[it]) }
    }

    override fun update() {
        Api.getInstance().queryUserCondition()
            ?.subscribeOn(Schedulers.io())
            ?.subscribe({ reached = it ?: emptyMap() }, { GLogger.error(TAG, "queryUserCondition failed", it) })
    }

    private fun isTrue(value: Any?): Boolean = when (value) {
        is Boolean -> value
        is Number -> value.toDouble() != 0.0
        is String -> value == "true" || value == "1"
        else -> false
    }

    companion object {
        private const val TAG = "UserRechargeCondition"
    }
}
