package com.telroren.pimenton.permissions

import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.http.api
import com.telroren.wtp.log.GLogger
import io.reactivex.schedulers.Schedulers

/**
 * Keeps the ranking permission fetched by updatePermission; a failed request keeps the last value.
 */
class AppPermissionService : AbsXService(), IAppPermissionService {

    @Volatile
    override var rankPermission: Boolean = false
        private set

    override fun updatePermission() {
        api.getListRankPermission()
            .subscribeOn(Schedulers.io())
            .subscribe({ rankPermission = it.permit }, { GLogger.error(TAG, "updatePermission failed", it) })
    }

    /** No call of the app hands out app-wide permissions, so the user holds none of them. */
    override fun hasPermission(permission: AppPermission): Boolean = false

    companion object {
        private const val TAG = "AppPermissionService"
    }
}
