package com.telroren.pimenton.permissions

/**
 * The user's app permissions as the server last gave them.
 */
interface IAppPermissionService {

    /**
     * Asks the server again for the permissions.
     */
    fun updatePermission()

    /**
     * Whether the user may open profiles from the ranking lists; false until the server allows it.
     */
    val rankPermission: Boolean

    /**
     * Whether the user holds the app-wide permission.
     */
    fun hasPermission(permission: AppPermission): Boolean
}
