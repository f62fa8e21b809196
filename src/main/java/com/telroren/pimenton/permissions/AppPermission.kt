package com.telroren.pimenton.permissions

/**
 * App-wide (not per-room) permissions that the profile, its management dialog and the privacy
 * settings ask IAppPermissionService about; each name is the one the server uses.
 */
enum class AppPermission {
    APP_BAN_USER,
    APP_STEALTH_ROOM,
    APP_RESET_AVATAR_URL,
    APP_RESET_NICKNAME,
    APP_RESET_SELF_SIGNATURE,
    APP_BAN_SEND_MSG
}
